/*
 * Integer resource id constants for module_main, grouped by resource kind into static nested
 * classes; no code runs here, so the values matter only where other code reads them. Each field is
 * a static final int set from a literal, so javac copies the number into each class that uses it,
 * and a changed value reaches those classes only when they are recompiled. Decimal and hex
 * literals share one numbering: styleable goes from 5445 straight to 0x1546, which is 5446. The
 * kinds use disjoint ranges: attr 54–518, bool 1099–1111, id 2612–3163, menu 4128, string
 * 4129–4495, style within 4496–5132, styleable 5133–6728.
 */
package cn.garnelio.module_main;

/**
 * The nested classes are static, so a constant is read as R2.kind.name with no R2 instance; for
 * example R2.menu.menu_main gives 4128. Being final, the class cannot be subclassed to shadow any
 * of these values.
 */
public final class R2 {
/*
 * Holds the nested styleable class, which groups resource id constants for
 * view attributes such as constraint sets, layouts, buttons, menus and map
 * options.
 */
/*
 * Nested resource constant holders "bool" and "attr", which map resource names
 * to integer ids.
 */

  public static final class styleable {
    /**
     * Listed first but numbered 5162, one above ActionBar_titleTextStyle (5161) further down. In
     * this class the numbers follow the sort order of the group name, not the line order, and the
     * shorter name ActionBar ranks ahead of ActionBarLayout, so a neighbouring line's value is no
     * guide to the next free number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5162;
    /**
     * The 29 ActionBar_ constants take 5133 through 5161, with the suffixes in alphabetical order
     * from background to titleTextStyle. 5133 is also the lowest value in styleable, one above the
     * top of style (5132).
     */
    public static final int ActionBar_background = 5133;
    public static final int ActionBar_backgroundSplit = 5134;
    public static final int ActionBar_backgroundStacked = 5135;
    public static final int ActionBar_contentInsetEnd = 5136;
    public static final int ActionBar_contentInsetEndWithActions = 5137;
    public static final int ActionBar_contentInsetLeft = 5138;
    public static final int ActionBar_contentInsetRight = 5139;
    public static final int ActionBar_contentInsetStart = 5140;
    public static final int ActionBar_contentInsetStartWithNavigation = 5141;
    public static final int ActionBar_customNavigationLayout = 5142;
    public static final int ActionBar_displayOptions = 5143;
    public static final int ActionBar_divider = 5144;
    public static final int ActionBar_elevation = 5145;
    public static final int ActionBar_height = 5146;
    public static final int ActionBar_hideOnContentScroll = 5147;
    public static final int ActionBar_homeAsUpIndicator = 5148;
    public static final int ActionBar_homeLayout = 5149;
    public static final int ActionBar_icon = 5150;
    public static final int ActionBar_indeterminateProgressStyle = 5151;
    public static final int ActionBar_itemPadding = 5152;
    public static final int ActionBar_logo = 5153;
    public static final int ActionBar_navigationMode = 5154;
    public static final int ActionBar_popupTheme = 5155;
    public static final int ActionBar_progressBarPadding = 5156;
    public static final int ActionBar_progressBarStyle = 5157;
    public static final int ActionBar_subtitle = 5158;
    public static final int ActionBar_subtitleTextStyle = 5159;
    public static final int ActionBar_title = 5160;
    public static final int ActionBar_titleTextStyle = 5161;
    /**
     * ActionMenuItemView has one attribute and gets one slot, 5163, between ActionBarLayout's 5162
     * and ActionMode's first value 5164.
     */
    public static final int ActionMenuItemView_android_minWidth = 5163;
    /**
     * ActionMode_ repeats suffixes that ActionBar_ also has, yet the values differ:
     * ActionMode_background is 5164 while ActionBar_background is 5133. The prefix picks the slot,
     * and the suffix alone identifies nothing.
     */
    public static final int ActionMode_background = 5164;
    public static final int ActionMode_backgroundSplit = 5165;
    public static final int ActionMode_closeItemLayout = 5166;
    public static final int ActionMode_height = 5167;
    public static final int ActionMode_subtitleTextStyle = 5168;
    public static final int ActionMode_titleTextStyle = 5169;
    /**
     * ActivityChooserView's two attributes take 5170 and 5171, directly after ActionMode's
     * 5164–5169.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5170;
    public static final int ActivityChooserView_initialActivityCount = 5171;
    /**
     * AdsAttrs_ holds 5172–5174. adSize sorts before adSizes because a name that is a prefix of
     * another sorts first, giving 5172 and 5173; attr numbers the same two words 88 and 89.
     */
    public static final int AdsAttrs_adSize = 5172;
    public static final int AdsAttrs_adSizes = 5173;
    public static final int AdsAttrs_adUnitId = 5174;
    /**
     * AlertDialog_ spans 5175–5182. android_layout (5175) leads because "android" sorts before
     * "buttonIconDimen" by its first letter.
     */
    public static final int AlertDialog_android_layout = 5175;
    public static final int AlertDialog_buttonIconDimen = 5176;
    public static final int AlertDialog_buttonPanelSideLayout = 5177;
    public static final int AlertDialog_listItemLayout = 5178;
    public static final int AlertDialog_listLayout = 5179;
    public static final int AlertDialog_multiChoiceItemLayout = 5180;
    public static final int AlertDialog_showTitle = 5181;
    public static final int AlertDialog_singleChoiceItemLayout = 5182;
    /**
     * AlignTextView_align is a single slot at 5183, while attr.align is 102. The two classes
     * number the same word independently, so neither value can stand in for the other.
     */
    public static final int AlignTextView_align = 5183;
    /**
     * Three related groups run back to back: AnimatedStateListDrawableCompat_ at 5184–5189, its
     * Item group at 5190–5191 and its Transition group at 5192–5195. Each longer group name
     * follows the shorter one it extends.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5184;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5185;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5186;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5187;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5188;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5189;
    /**
     * The Item group has the suffix android_drawable at 5190, while Transition gives the same
     * suffix 5192 and StateListDrawableItem_android_drawable gives it 6429.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5190;
    public static final int AnimatedStateListDrawableItem_android_id = 5191;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5192;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5193;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5194;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5195;
    /**
     * The two AppBarLayout_Layout_ lines come first but hold 5206 and 5207, the top of this
     * family. AppBarLayout_ itself takes 5196–5201 and AppBarLayoutStates_ takes 5202–5205,
     * because "AppBarLayoutStates" sorts before "AppBarLayout_Layout" ('S' is 83 and '_' is 95 in
     * ASCII).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5206;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5207;
    /**
     * The four state_ attributes take 5202–5205 in alphabetical order: collapsed, collapsible,
     * liftable, lifted.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5202;
    public static final int AppBarLayoutStates_state_collapsible = 5203;
    public static final int AppBarLayoutStates_state_liftable = 5204;
    public static final int AppBarLayoutStates_state_lifted = 5205;
    /**
     * AppBarLayout_'s own six attributes begin at 5196. That is the lowest number in this family,
     * even though the group appears last of the three.
     */
    public static final int AppBarLayout_android_background = 5196;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5197;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5198;
    /**
     * AppBarLayout_elevation is 5199, while attr.elevation is 411. The same word in other groups
     * gets still other numbers, for example ActionBar_elevation 5145 and NavigationView_elevation
     * 6092.
     */
    public static final int AppBarLayout_elevation = 5199;
    public static final int AppBarLayout_expanded = 5200;
    public static final int AppBarLayout_liftOnScroll = 5201;
    /**
     * AppCompatImageView_ takes 5208–5211, directly after AppBarLayout_Layout's 5207.
     */
    public static final int AppCompatImageView_android_src = 5208;
    public static final int AppCompatImageView_srcCompat = 5209;
    public static final int AppCompatImageView_tint = 5210;
    public static final int AppCompatImageView_tintMode = 5211;
    /**
     * AppCompatSeekBar_ holds 5212–5215: android_thumb first, then tickMark, tickMarkTint and
     * tickMarkTintMode, each longer name following the name it starts with.
     */
    public static final int AppCompatSeekBar_android_thumb = 5212;
    public static final int AppCompatSeekBar_tickMark = 5213;
    public static final int AppCompatSeekBar_tickMarkTint = 5214;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5215;
    /**
     * AppCompatTextHelper_ holds seven values, 5216–5222. The drawable sides come first, and
     * android_textAppearance is last because "textAppearance" sorts after "drawableTop".
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5216;
    public static final int AppCompatTextHelper_android_drawableEnd = 5217;
    public static final int AppCompatTextHelper_android_drawableLeft = 5218;
    public static final int AppCompatTextHelper_android_drawableRight = 5219;
    public static final int AppCompatTextHelper_android_drawableStart = 5220;
    public static final int AppCompatTextHelper_android_drawableTop = 5221;
    public static final int AppCompatTextHelper_android_textAppearance = 5222;
    /**
     * AppCompatTextView_android_textAppearance is 5223, one above
     * AppCompatTextHelper_android_textAppearance (5222). Identical suffixes in neighbouring groups
     * still differ by the group's place in the numbering.
     */
    public static final int AppCompatTextView_android_textAppearance = 5223;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5224;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5225;
    public static final int AppCompatTextView_autoSizePresetSizes = 5226;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5227;
    public static final int AppCompatTextView_autoSizeTextType = 5228;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5229;
    public static final int AppCompatTextView_fontFamily = 5230;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5231;
    public static final int AppCompatTextView_lineHeight = 5232;
    public static final int AppCompatTextView_textAllCaps = 5233;
    /**
     * AppCompatTheme_ is the largest block here, 121 values from 5234 to 5354. Its distance from
     * attr is not fixed: actionBarDivider is 5234 against attr 54 (a gap of 5180), but
     * alertDialogButtonGroupStyle is 5265 against attr 98 (a gap of 5167). One number therefore
     * cannot be computed from the other.
     */
    public static final int AppCompatTheme_actionBarDivider = 5234;
    public static final int AppCompatTheme_actionBarItemBackground = 5235;
    public static final int AppCompatTheme_actionBarPopupTheme = 5236;
    public static final int AppCompatTheme_actionBarSize = 5237;
    public static final int AppCompatTheme_actionBarSplitStyle = 5238;
    public static final int AppCompatTheme_actionBarStyle = 5239;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5240;
    public static final int AppCompatTheme_actionBarTabStyle = 5241;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5242;
    public static final int AppCompatTheme_actionBarTheme = 5243;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5244;
    public static final int AppCompatTheme_actionButtonStyle = 5245;
    public static final int AppCompatTheme_actionDropDownStyle = 5246;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5247;
    public static final int AppCompatTheme_actionMenuTextColor = 5248;
    public static final int AppCompatTheme_actionModeBackground = 5249;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5250;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5251;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5252;
    public static final int AppCompatTheme_actionModeCutDrawable = 5253;
    public static final int AppCompatTheme_actionModeFindDrawable = 5254;
    public static final int AppCompatTheme_actionModePasteDrawable = 5255;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5256;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5257;
    public static final int AppCompatTheme_actionModeShareDrawable = 5258;
    public static final int AppCompatTheme_actionModeSplitBackground = 5259;
    public static final int AppCompatTheme_actionModeStyle = 5260;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5261;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5262;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5263;
    public static final int AppCompatTheme_activityChooserViewStyle = 5264;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5265;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5266;
    public static final int AppCompatTheme_alertDialogStyle = 5267;
    public static final int AppCompatTheme_alertDialogTheme = 5268;
    /**
     * The android_ attributes sort with the rest by their full suffix, so
     * android_windowAnimationStyle (5269) lands between alertDialogTheme (5268) and
     * autoCompleteTextViewStyle (5271).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5269;
    public static final int AppCompatTheme_android_windowIsFloating = 5270;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5271;
    public static final int AppCompatTheme_borderlessButtonStyle = 5272;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5273;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5274;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5275;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5276;
    public static final int AppCompatTheme_buttonBarStyle = 5277;
    public static final int AppCompatTheme_buttonStyle = 5278;
    public static final int AppCompatTheme_buttonStyleSmall = 5279;
    public static final int AppCompatTheme_checkboxStyle = 5280;
    public static final int AppCompatTheme_checkedTextViewStyle = 5281;
    /**
     * AppCompatTheme_colorAccent is 5282, Theme_colorAccent is 6581,
     * MaterialComponentsTheme_colorAccent is 0x177c (6012) and attr.colorAccent is 334. That is
     * four numbers for one word, chosen only by the class and prefix used.
     */
    public static final int AppCompatTheme_colorAccent = 5282;
    public static final int AppCompatTheme_colorBackgroundFloating = 5283;
    public static final int AppCompatTheme_colorButtonNormal = 5284;
    public static final int AppCompatTheme_colorControlActivated = 5285;
    public static final int AppCompatTheme_colorControlHighlight = 5286;
    public static final int AppCompatTheme_colorControlNormal = 5287;
    public static final int AppCompatTheme_colorError = 5288;
    public static final int AppCompatTheme_colorPrimary = 5289;
    public static final int AppCompatTheme_colorPrimaryDark = 5290;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5291;
    public static final int AppCompatTheme_controlBackground = 5292;
    public static final int AppCompatTheme_dialogCornerRadius = 5293;
    public static final int AppCompatTheme_dialogPreferredPadding = 5294;
    public static final int AppCompatTheme_dialogTheme = 5295;
    public static final int AppCompatTheme_dividerHorizontal = 5296;
    public static final int AppCompatTheme_dividerVertical = 5297;
    public static final int AppCompatTheme_dropDownListViewStyle = 5298;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5299;
    public static final int AppCompatTheme_editTextBackground = 5300;
    public static final int AppCompatTheme_editTextColor = 5301;
    public static final int AppCompatTheme_editTextStyle = 5302;
    public static final int AppCompatTheme_homeAsUpIndicator = 5303;
    public static final int AppCompatTheme_imageButtonStyle = 5304;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5305;
    public static final int AppCompatTheme_listDividerAlertDialog = 5306;
    public static final int AppCompatTheme_listMenuViewStyle = 5307;
    public static final int AppCompatTheme_listPopupWindowStyle = 5308;
    public static final int AppCompatTheme_listPreferredItemHeight = 5309;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5310;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5311;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5312;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5313;
    public static final int AppCompatTheme_panelBackground = 5314;
    public static final int AppCompatTheme_panelMenuListTheme = 5315;
    public static final int AppCompatTheme_panelMenuListWidth = 5316;
    public static final int AppCompatTheme_popupMenuStyle = 5317;
    public static final int AppCompatTheme_popupWindowStyle = 5318;
    public static final int AppCompatTheme_radioButtonStyle = 5319;
    public static final int AppCompatTheme_ratingBarStyle = 5320;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5321;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5322;
    public static final int AppCompatTheme_searchViewStyle = 5323;
    public static final int AppCompatTheme_seekBarStyle = 5324;
    public static final int AppCompatTheme_selectableItemBackground = 5325;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5326;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5327;
    public static final int AppCompatTheme_spinnerStyle = 5328;
    public static final int AppCompatTheme_switchStyle = 5329;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5330;
    public static final int AppCompatTheme_textAppearanceListItem = 5331;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5332;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5333;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5334;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5335;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5336;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5337;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5338;
    public static final int AppCompatTheme_textColorSearchUrl = 5339;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5340;
    public static final int AppCompatTheme_toolbarStyle = 5341;
    public static final int AppCompatTheme_tooltipForegroundColor = 5342;
    public static final int AppCompatTheme_tooltipFrameBackground = 5343;
    public static final int AppCompatTheme_viewInflaterClass = 5344;
    public static final int AppCompatTheme_windowActionBar = 5345;
    public static final int AppCompatTheme_windowActionBarOverlay = 5346;
    public static final int AppCompatTheme_windowActionModeOverlay = 5347;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5348;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5349;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5350;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5351;
    public static final int AppCompatTheme_windowMinWidthMajor = 5352;
    public static final int AppCompatTheme_windowMinWidthMinor = 5353;
    public static final int AppCompatTheme_windowNoTitle = 5354;
    /**
     * ArcSeekBar_ holds 31 values, 5355–5385, matching attr's arc run 113–143 one for one and in
     * the same order. Here the gap to attr is a steady 5242 (5355 − 113 and 5385 − 143), but as
     * AppCompatTheme_ shows, that holds only within this group.
     */
    public static final int ArcSeekBar_arcAllowableOffsets = 5355;
    public static final int ArcSeekBar_arcBlockAngle = 5356;
    public static final int ArcSeekBar_arcDuration = 5357;
    public static final int ArcSeekBar_arcEnabledDrag = 5358;
    public static final int ArcSeekBar_arcEnabledSingle = 5359;
    public static final int ArcSeekBar_arcLabelPaddingBottom = 5360;
    public static final int ArcSeekBar_arcLabelPaddingLeft = 5361;
    public static final int ArcSeekBar_arcLabelPaddingRight = 5362;
    public static final int ArcSeekBar_arcLabelPaddingTop = 5363;
    public static final int ArcSeekBar_arcLabelText = 5364;
    public static final int ArcSeekBar_arcLabelTextColor = 5365;
    public static final int ArcSeekBar_arcLabelTextSize = 5366;
    public static final int ArcSeekBar_arcMax = 5367;
    public static final int ArcSeekBar_arcNormalColor = 5368;
    public static final int ArcSeekBar_arcProgress = 5369;
    public static final int ArcSeekBar_arcProgressColor = 5370;
    public static final int ArcSeekBar_arcShowLabel = 5371;
    public static final int ArcSeekBar_arcShowThumb = 5372;
    public static final int ArcSeekBar_arcShowTick = 5373;
    public static final int ArcSeekBar_arcStartAngle = 5374;
    public static final int ArcSeekBar_arcStrokeCap = 5375;
    public static final int ArcSeekBar_arcStrokeWidth = 5376;
    public static final int ArcSeekBar_arcSweepAngle = 5377;
    public static final int ArcSeekBar_arcThumbColor = 5378;
    public static final int ArcSeekBar_arcThumbRadius = 5379;
    public static final int ArcSeekBar_arcThumbRadiusEnlarges = 5380;
    public static final int ArcSeekBar_arcThumbStrokeWidth = 5381;
    public static final int ArcSeekBar_arcTickOffsetAngle = 5382;
    public static final int ArcSeekBar_arcTickPadding = 5383;
    public static final int ArcSeekBar_arcTickSplitAngle = 5384;
    public static final int ArcSeekBar_arcTickStrokeWidth = 5385;
    /**
     * BallPulseFooter_ takes 5386–5389. Its srlClassicsSpinnerStyle (5387) is separate from
     * ClassicsFooter_srlClassicsSpinnerStyle, which is 0x1594 (5524).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5386;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5387;
    public static final int BallPulseFooter_srlIndicatorColor = 5388;
    public static final int BallPulseFooter_srlNormalColor = 5389;
    /**
     * BezierRadarHeader_ holds 5390–5392. srlAccentColor is 5390 here, while ClassicsHeader_ gives
     * it 0x159e (5534) and SmartRefreshLayout_ gives it 6370.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5390;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5391;
    public static final int BezierRadarHeader_srlPrimaryColor = 5392;
    /**
     * BlurLayout_ holds 5393–5397, mirroring attr's blk_ run 172–176 in the same order, alpha
     * first and fps last.
     */
    public static final int BlurLayout_blk_alpha = 5393;
    public static final int BlurLayout_blk_blurRadius = 5394;
    public static final int BlurLayout_blk_cornerRadius = 5395;
    public static final int BlurLayout_blk_downscaleFactor = 5396;
    public static final int BlurLayout_blk_fps = 5397;
    /**
     * BottomAppBar_ holds 5398–5403. The four fab-prefixed suffixes stay adjacent (5399–5402)
     * because they share a prefix and nothing sorts between them.
     */
    public static final int BottomAppBar_backgroundTint = 5398;
    public static final int BottomAppBar_fabAlignmentMode = 5399;
    public static final int BottomAppBar_fabCradleMargin = 5400;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5401;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5402;
    public static final int BottomAppBar_hideOnScroll = 5403;
    /**
     * BottomNavigationView_ spans 5404–5413. Its menu entry is last at 5413, a different value
     * from NavigationView_menu (6100) and from R2.menu.menu_main (4128).
     */
    public static final int BottomNavigationView_elevation = 5404;
    public static final int BottomNavigationView_itemBackground = 5405;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5406;
    public static final int BottomNavigationView_itemIconSize = 5407;
    public static final int BottomNavigationView_itemIconTint = 5408;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5409;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5410;
    public static final int BottomNavigationView_itemTextColor = 5411;
    public static final int BottomNavigationView_labelVisibilityMode = 5412;
    public static final int BottomNavigationView_menu = 5413;
    /**
     * BottomSheetBehavior_Layout_ takes 5414–5417. After the common behavior_ prefix,
     * fitToContents, hideable, peekHeight and skipCollapsed follow the alphabet.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5414;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5415;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5416;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5417;
    /**
     * ButtonBarLayout (5418) and CBAlignTextView (5419) are single-value groups. CBAlignTextView
     * sorts before CardView (5420) because uppercase 'B' (66) comes before lowercase 'a' (97) in
     * ASCII.
     */
    public static final int ButtonBarLayout_allowStacking = 5418;
    public static final int CBAlignTextView_punctuationConvert = 5419;
    /**
     * CardView_ runs 5420–5432, 13 values. contentPadding (5428) precedes its Bottom, Left, Right
     * and Top variants at 5429–5432.
     */
    public static final int CardView_android_minHeight = 5420;
    public static final int CardView_android_minWidth = 5421;
    public static final int CardView_cardBackgroundColor = 5422;
    public static final int CardView_cardCornerRadius = 5423;
    public static final int CardView_cardElevation = 5424;
    public static final int CardView_cardMaxElevation = 5425;
    public static final int CardView_cardPreventCornerOverlap = 5426;
    public static final int CardView_cardUseCompatPadding = 5427;
    public static final int CardView_contentPadding = 5428;
    public static final int CardView_contentPaddingBottom = 5429;
    public static final int CardView_contentPaddingLeft = 5430;
    public static final int CardView_contentPaddingRight = 5431;
    public static final int CardView_contentPaddingTop = 5432;
    /**
     * CastExpandedController_ is the last decimal block, 5433–5445. The next line carries on in
     * hex at 5446, so the two notations do not mark separate ranges.
     */
    public static final int CastExpandedController_castButtonColor = 5433;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 5434;
    public static final int CastExpandedController_castControlButtons = 5435;
    public static final int CastExpandedController_castForward30ButtonDrawable = 5436;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 5437;
    public static final int CastExpandedController_castPauseButtonDrawable = 5438;
    public static final int CastExpandedController_castPlayButtonDrawable = 5439;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 5440;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 5441;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 5442;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 5443;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 5444;
    public static final int CastExpandedController_castStopButtonDrawable = 5445;
    /**
     * 0x00001546 is 0x15 × 256 + 0x46 = 5376 + 70 = 5446, one above the preceding 5445. Leading
     * zeros do not change a hex literal's value, and the next several lines add one each.
     */
    public static final int CastIntroOverlay_castBackgroundColor=0x00001546;

    public static final int CastIntroOverlay_castButtonBackgroundColor=0x00001547;

    public static final int CastIntroOverlay_castButtonText=0x00001548;

    public static final int CastIntroOverlay_castButtonTextAppearance=0x00001549;

    public static final int CastIntroOverlay_castFocusRadius=0x0000154a;

    public static final int CastIntroOverlay_castTitleTextAppearance=0x0000154b;

    /**
     * CastMiniController_ spans 0x154c–0x155e (5452–5470). Its castButtonColor (0x154d, 5453)
     * differs from CastExpandedController_castButtonColor (5433).
     */
    public static final int CastMiniController_castBackground=0x0000154c;

    public static final int CastMiniController_castButtonColor=0x0000154d;

    public static final int CastMiniController_castClosedCaptionsButtonDrawable=0x0000154e;

    public static final int CastMiniController_castControlButtons=0x0000154f;

    public static final int CastMiniController_castForward30ButtonDrawable=0x00001550;

    public static final int CastMiniController_castLargePauseButtonDrawable=0x00001551;

    public static final int CastMiniController_castLargePlayButtonDrawable=0x00001552;

    public static final int CastMiniController_castLargeStopButtonDrawable=0x00001553;

    public static final int CastMiniController_castMuteToggleButtonDrawable=0x00001554;

    public static final int CastMiniController_castPauseButtonDrawable=0x00001555;

    public static final int CastMiniController_castPlayButtonDrawable=0x00001556;

    public static final int CastMiniController_castProgressBarColor=0x00001557;

    public static final int CastMiniController_castRewind30ButtonDrawable=0x00001558;

    public static final int CastMiniController_castShowImageThumbnail=0x00001559;

    public static final int CastMiniController_castSkipNextButtonDrawable=0x0000155a;

    public static final int CastMiniController_castSkipPreviousButtonDrawable=0x0000155b;

    public static final int CastMiniController_castStopButtonDrawable=0x0000155c;

    public static final int CastMiniController_castSubtitleTextAppearance=0x0000155d;

    public static final int CastMiniController_castTitleTextAppearance=0x0000155e;

    /**
     * Chip_ holds 34 values, 0x155f–0x1580 (5471–5504). 0x1580 is 5376 + 128, so stepping the low
     * byte from 0x7f to 0x80 is simply the next number.
     */
    public static final int Chip_android_checkable=0x0000155f;

    public static final int Chip_android_ellipsize=0x00001560;

    public static final int Chip_android_maxWidth=0x00001561;

    public static final int Chip_android_text=0x00001562;

    public static final int Chip_android_textAppearance=0x00001563;

    public static final int Chip_checkedIcon=0x00001564;

    public static final int Chip_checkedIconEnabled=0x00001565;

    public static final int Chip_checkedIconVisible=0x00001566;

    public static final int Chip_chipBackgroundColor=0x00001567;

    public static final int Chip_chipCornerRadius=0x00001568;

    public static final int Chip_chipEndPadding=0x00001569;

    public static final int Chip_chipIcon=0x0000156a;

    public static final int Chip_chipIconEnabled=0x0000156b;

    public static final int Chip_chipIconSize=0x0000156c;

    public static final int Chip_chipIconTint=0x0000156d;

    public static final int Chip_chipIconVisible=0x0000156e;

    public static final int Chip_chipMinHeight=0x0000156f;

    public static final int Chip_chipStartPadding=0x00001570;

    public static final int Chip_chipStrokeColor=0x00001571;

    public static final int Chip_chipStrokeWidth=0x00001572;

    public static final int Chip_closeIcon=0x00001573;

    public static final int Chip_closeIconEnabled=0x00001574;

    public static final int Chip_closeIconEndPadding=0x00001575;

    public static final int Chip_closeIconSize=0x00001576;

    public static final int Chip_closeIconStartPadding=0x00001577;

    public static final int Chip_closeIconTint=0x00001578;

    public static final int Chip_closeIconVisible=0x00001579;

    public static final int Chip_hideMotionSpec=0x0000157a;

    public static final int Chip_iconEndPadding=0x0000157b;

    public static final int Chip_iconStartPadding=0x0000157c;

    public static final int Chip_rippleColor=0x0000157d;

    public static final int Chip_showMotionSpec=0x0000157e;

    public static final int Chip_textEndPadding=0x0000157f;

    public static final int Chip_textStartPadding=0x00001580;

    /**
     * ChipGroup_ follows Chip_ at 0x1581–0x1586 (5505–5510), the longer group name coming after
     * the shorter one it begins with.
     */
    public static final int ChipGroup_checkedChip=0x00001581;

    public static final int ChipGroup_chipSpacing=0x00001582;

    public static final int ChipGroup_chipSpacingHorizontal=0x00001583;

    public static final int ChipGroup_chipSpacingVertical=0x00001584;

    public static final int ChipGroup_singleLine=0x00001585;

    public static final int ChipGroup_singleSelection=0x00001586;

    /**
     * CircleProgress_ takes 0x1587–0x158a (5511–5514). backgroundColor is 5511 here, not
     * attr.backgroundColor (154).
     */
    public static final int CircleProgress_backgroundColor=0x00001587;

    public static final int CircleProgress_circleCorner=0x00001588;

    public static final int CircleProgress_circleProgress=0x00001589;

    public static final int CircleProgress_startAngle=0x0000158a;

    /**
     * CityPickerView_ spans 0x158b–0x1592 (5515–5522), eight citypicker_ attributes in
     * alphabetical order.
     */
    public static final int CityPickerView_citypicker_text_cancel_color=0x0000158b;

    public static final int CityPickerView_citypicker_text_confirm_color=0x0000158c;

    public static final int CityPickerView_citypicker_title_action_size=0x0000158d;

    public static final int CityPickerView_citypicker_title_background=0x0000158e;

    public static final int CityPickerView_citypicker_title_text_size=0x0000158f;

    public static final int CityPickerView_citypicker_wheel_color=0x00001590;

    public static final int CityPickerView_citypicker_wheel_text_color=0x00001591;

    public static final int CityPickerView_citypicker_wheel_text_size=0x00001592;

    /**
     * ClassicsFooter_ holds 0x1593–0x159d (5523–5533), eleven values. ClassicsHeader_ below reuses
     * these suffixes with its own numbers.
     */
    public static final int ClassicsFooter_srlAccentColor=0x00001593;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x00001594;

    public static final int ClassicsFooter_srlDrawableArrow=0x00001595;

    public static final int ClassicsFooter_srlDrawableArrowSize=0x00001596;

    public static final int ClassicsFooter_srlDrawableMarginRight=0x00001597;

    public static final int ClassicsFooter_srlDrawableProgress=0x00001598;

    public static final int ClassicsFooter_srlDrawableProgressSize=0x00001599;

    public static final int ClassicsFooter_srlDrawableSize=0x0000159a;

    public static final int ClassicsFooter_srlFinishDuration=0x0000159b;

    public static final int ClassicsFooter_srlPrimaryColor=0x0000159c;

    public static final int ClassicsFooter_srlTextSizeTitle=0x0000159d;

    /**
     * ClassicsHeader_ holds 0x159e–0x15ab (5534–5547). Shared suffixes are not a fixed distance
     * apart: srlAccentColor is 5523 in the footer and 5534 here (11 apart), but srlFinishDuration
     * is 5531 and 5543 (12 apart), because srlEnableLastTime is inserted ahead of it.
     */
    public static final int ClassicsHeader_srlAccentColor=0x0000159e;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x0000159f;

    public static final int ClassicsHeader_srlDrawableArrow=0x000015a0;

    public static final int ClassicsHeader_srlDrawableArrowSize=0x000015a1;

    public static final int ClassicsHeader_srlDrawableMarginRight=0x000015a2;

    public static final int ClassicsHeader_srlDrawableProgress=0x000015a3;

    public static final int ClassicsHeader_srlDrawableProgressSize=0x000015a4;

    public static final int ClassicsHeader_srlDrawableSize=0x000015a5;

    public static final int ClassicsHeader_srlEnableLastTime=0x000015a6;

    public static final int ClassicsHeader_srlFinishDuration=0x000015a7;

    public static final int ClassicsHeader_srlPrimaryColor=0x000015a8;

    public static final int ClassicsHeader_srlTextSizeTime=0x000015a9;

    public static final int ClassicsHeader_srlTextSizeTitle=0x000015aa;

    public static final int ClassicsHeader_srlTextTimeMarginTop=0x000015ab;

    /**
     * Listed first, CollapsingToolbarLayout_Layout_ holds 0x15bc and 0x15bd (5564, 5565), above
     * the whole CollapsingToolbarLayout_ run of 0x15ac–0x15bb (5548–5563) below. As with
     * AppBarLayout, the _Layout group ranks after its base group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x000015bc;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x000015bd;

    /**
     * CollapsingToolbarLayout_ starts at 0x15ac = 5376 + 172 = 5548, directly after
     * ClassicsHeader_'s 5547. It runs sixteen values to toolbarId at 0x15bb (5563).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x000015ac;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x000015ad;

    public static final int CollapsingToolbarLayout_contentScrim=0x000015ae;

    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x000015af;

    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x000015b0;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x000015b1;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x000015b2;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x000015b3;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x000015b4;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x000015b5;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x000015b6;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x000015b7;

    public static final int CollapsingToolbarLayout_statusBarScrim=0x000015b8;

    /**
     * title (0x15b9, 5561) precedes titleEnabled (0x15ba, 5562) because a name that is a prefix of
     * another sorts first.
     */
    public static final int CollapsingToolbarLayout_title=0x000015b9;

    public static final int CollapsingToolbarLayout_titleEnabled=0x000015ba;

    public static final int CollapsingToolbarLayout_toolbarId=0x000015bb;

    /**
     * ColorStateListItem_ holds 0x15be–0x15c0 (5566–5568). alpha (5566) and android_alpha (5567)
     * are two different slots, and neither equals attr.alpha (107).
     */
    public static final int ColorStateListItem_alpha=0x000015be;

    public static final int ColorStateListItem_android_alpha=0x000015bf;

    public static final int ColorStateListItem_android_color=0x000015c0;

    /**
     * CommonTabLayout_ spans 0x15c1–0x15e0 (5569–5600), 32 tl_ values. The same tl_ suffixes
     * appear in SegmentTabLayout_ and SlidingTabLayout_ with unrelated numbers: tl_indicator_color
     * is 0x15cc (5580) here and 6322 and 6348 there.
     */
    public static final int CommonTabLayout_tl_divider_color=0x000015c1;

    public static final int CommonTabLayout_tl_divider_padding=0x000015c2;

    public static final int CommonTabLayout_tl_divider_width=0x000015c3;

    public static final int CommonTabLayout_tl_iconGravity=0x000015c4;

    public static final int CommonTabLayout_tl_iconHeight=0x000015c5;

    public static final int CommonTabLayout_tl_iconMargin=0x000015c6;

    public static final int CommonTabLayout_tl_iconVisible=0x000015c7;

    public static final int CommonTabLayout_tl_iconWidth=0x000015c8;

    /**
     * tl_indicator_anim_duration (0x15c9) through tl_indicator_width (0x15d5) form an unbroken run
     * of thirteen because they share the tl_indicator_ prefix.
     */
    public static final int CommonTabLayout_tl_indicator_anim_duration=0x000015c9;

    public static final int CommonTabLayout_tl_indicator_anim_enable=0x000015ca;

    public static final int CommonTabLayout_tl_indicator_bounce_enable=0x000015cb;

    public static final int CommonTabLayout_tl_indicator_color=0x000015cc;

    public static final int CommonTabLayout_tl_indicator_corner_radius=0x000015cd;

    public static final int CommonTabLayout_tl_indicator_gravity=0x000015ce;

    public static final int CommonTabLayout_tl_indicator_height=0x000015cf;

    public static final int CommonTabLayout_tl_indicator_margin_bottom=0x000015d0;

    public static final int CommonTabLayout_tl_indicator_margin_left=0x000015d1;

    public static final int CommonTabLayout_tl_indicator_margin_right=0x000015d2;

    public static final int CommonTabLayout_tl_indicator_margin_top=0x000015d3;

    public static final int CommonTabLayout_tl_indicator_style=0x000015d4;

    public static final int CommonTabLayout_tl_indicator_width=0x000015d5;

    public static final int CommonTabLayout_tl_tab_padding=0x000015d6;

    public static final int CommonTabLayout_tl_tab_space_equal=0x000015d7;

    public static final int CommonTabLayout_tl_tab_width=0x000015d8;

    /**
     * tl_textAllCaps (0x15d9) sorts before tl_textBold and tl_textSelectColor. tl_textsize
     * (0x15dd) comes after tl_textUnselectColor (0x15dc) because lowercase 's' (115) outranks
     * uppercase 'U' (85).
     */
    public static final int CommonTabLayout_tl_textAllCaps=0x000015d9;

    public static final int CommonTabLayout_tl_textBold=0x000015da;

    public static final int CommonTabLayout_tl_textSelectColor=0x000015db;

    public static final int CommonTabLayout_tl_textUnselectColor=0x000015dc;

    public static final int CommonTabLayout_tl_textsize=0x000015dd;

    public static final int CommonTabLayout_tl_underline_color=0x000015de;

    public static final int CommonTabLayout_tl_underline_gravity=0x000015df;

    public static final int CommonTabLayout_tl_underline_height=0x000015e0;

    /**
     * CommonTitleBar_ takes 0x15e1–0x1604 (5601–5636), 36 values. 0x1604 is 22 × 256 + 4 = 5636,
     * so the run crosses from high byte 0x15 into 0x16 without a break.
     */
    public static final int CommonTitleBar_bottomLineColor=0x000015e1;

    public static final int CommonTitleBar_bottomShadowHeight=0x000015e2;

    public static final int CommonTitleBar_centerCustomView=0x000015e3;

    public static final int CommonTitleBar_centerSearchBg=0x000015e4;

    public static final int CommonTitleBar_centerSearchEditable=0x000015e5;

    public static final int CommonTitleBar_centerSearchHint=0x000015e6;

    public static final int CommonTitleBar_centerSearchLiftType=0x000015e7;

    public static final int CommonTitleBar_centerSearchRightType=0x000015e8;

    /**
     * centerSubText (0x15e9, 5609) leads centerSubTextColor and centerSubTextSize. The bare
     * centerText (0x15ec, 5612) follows them because "centerSub" sorts before "centerTex".
     */
    public static final int CommonTitleBar_centerSubText=0x000015e9;

    public static final int CommonTitleBar_centerSubTextColor=0x000015ea;

    public static final int CommonTitleBar_centerSubTextSize=0x000015eb;

    public static final int CommonTitleBar_centerText=0x000015ec;

    public static final int CommonTitleBar_centerTextColor=0x000015ed;

    public static final int CommonTitleBar_centerTextMarquee=0x000015ee;

    public static final int CommonTitleBar_centerTextSize=0x000015ef;

    public static final int CommonTitleBar_centerType=0x000015f0;

    public static final int CommonTitleBar_fillStatusBar=0x000015f1;

    public static final int CommonTitleBar_leftCustomView=0x000015f2;

    public static final int CommonTitleBar_leftDrawable=0x000015f3;

    public static final int CommonTitleBar_leftDrawablePadding=0x000015f4;

    public static final int CommonTitleBar_leftImageResource=0x000015f5;

    public static final int CommonTitleBar_leftText=0x000015f6;

    public static final int CommonTitleBar_leftTextColor=0x000015f7;

    public static final int CommonTitleBar_leftTextSize=0x000015f8;

    public static final int CommonTitleBar_leftType=0x000015f9;

    public static final int CommonTitleBar_rightCustomView=0x000015fa;

    public static final int CommonTitleBar_rightImageResource=0x000015fb;

    public static final int CommonTitleBar_rightText=0x000015fc;

    public static final int CommonTitleBar_rightTextColor=0x000015fd;

    public static final int CommonTitleBar_rightTextSize=0x000015fe;

    public static final int CommonTitleBar_rightType=0x000015ff;

    public static final int CommonTitleBar_showBottomLine=0x00001600;

    public static final int CommonTitleBar_statusBarColor=0x00001601;

    public static final int CommonTitleBar_statusBarMode=0x00001602;

    public static final int CommonTitleBar_titleBarColor=0x00001603;

    public static final int CommonTitleBar_titleBarHeight=0x00001604;

    /**
     * CompoundButton_ holds 0x1605–0x1607 (5637–5639): android_button, buttonTint, buttonTintMode.
     */
    public static final int CompoundButton_android_button=0x00001605;

    public static final int CompoundButton_buttonTint=0x00001606;

    public static final int CompoundButton_buttonTintMode=0x00001607;

    /**
     * ConsecutiveScrollerLayout_ takes 0x1608–0x160b (5640–5643), and its _Layout_ group continues
     * at 0x160c–0x1612 (5644–5650). Here the line order and the number order agree, unlike in the
     * AppBarLayout family.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset=0x00001608;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView=0x00001609;

    public static final int ConsecutiveScrollerLayout_isPermanent=0x0000160a;

    public static final int ConsecutiveScrollerLayout_stickyOffset=0x0000160b;

    public static final int ConsecutiveScrollerLayout_Layout_layout_align=0x0000160c;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive=0x0000160d;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll=0x0000160e;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink=0x0000160f;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky=0x00001610;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll=0x00001611;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild=0x00001612;

    /**
     * ConstraintLayout_Layout_ is 60 values, 0x1613–0x164e (5651–5710), where 0x164e is 5632 + 78.
     * These numbers are separate from the ConstraintSet_ block below, even for identical suffixes.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=0x00001613;

    public static final int ConstraintLayout_Layout_android_maxWidth=0x00001614;

    public static final int ConstraintLayout_Layout_android_minHeight=0x00001615;

    public static final int ConstraintLayout_Layout_android_minWidth=0x00001616;

    public static final int ConstraintLayout_Layout_android_orientation=0x00001617;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x00001618;

    public static final int ConstraintLayout_Layout_barrierDirection=0x00001619;

    public static final int ConstraintLayout_Layout_chainUseRtl=0x0000161a;

    public static final int ConstraintLayout_Layout_constraintSet=0x0000161b;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x0000161c;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x0000161d;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x0000161e;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x0000161f;

    /**
     * ConstraintLayout_Layout_layout_constraintBottom_creator is 0x1621 (5665) while
     * ConstraintSet_layout_constraintBottom_creator is 0x1674 (5748), 83 apart. For
     * barrierAllowsGoneWidgets the gap is 84 (0x1618 and 0x166c), because the two groups do not
     * list the same suffixes.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x00001620;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x00001621;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x00001622;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x00001623;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x00001624;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x00001625;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x00001626;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x00001627;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x00001628;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x00001629;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x0000162a;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x0000162b;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x0000162c;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x0000162d;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x0000162e;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x0000162f;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x00001630;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x00001631;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x00001632;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x00001633;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x00001634;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x00001635;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x00001636;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x00001637;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x00001638;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x00001639;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x0000163a;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x0000163b;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x0000163c;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x0000163d;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x0000163e;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x0000163f;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x00001640;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x00001641;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x00001642;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x00001643;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x00001644;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x00001645;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x00001646;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x00001647;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x00001648;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x00001649;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x0000164a;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x0000164b;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x0000164c;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x0000164d;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x0000164e;

    /**
     * ConstraintLayout_placeholder_ is its own group at 0x164f and 0x1650 (5711, 5712). It is
     * numbered after ConstraintLayout_Layout_ because 'L' (76) sorts before 'p' (112).
     */
    public static final int ConstraintLayout_placeholder_content=0x0000164f;

    public static final int ConstraintLayout_placeholder_emptyVisibility=0x00001650;

    /**
     * ConstraintSet_ spans 80 values, 0x1651–0x16a0 (5713–5792). It opens with 27 android_
     * attributes at 0x1651–0x166b, before barrierAllowsGoneWidgets at 0x166c.
     */
    public static final int ConstraintSet_android_alpha=0x00001651;

    public static final int ConstraintSet_android_elevation=0x00001652;

    public static final int ConstraintSet_android_id=0x00001653;

    public static final int ConstraintSet_android_layout_height=0x00001654;

    public static final int ConstraintSet_android_layout_marginBottom=0x00001655;

    public static final int ConstraintSet_android_layout_marginEnd=0x00001656;

    public static final int ConstraintSet_android_layout_marginLeft=0x00001657;

    public static final int ConstraintSet_android_layout_marginRight=0x00001658;

    public static final int ConstraintSet_android_layout_marginStart=0x00001659;

    public static final int ConstraintSet_android_layout_marginTop=0x0000165a;

    public static final int ConstraintSet_android_layout_width=0x0000165b;

    public static final int ConstraintSet_android_maxHeight=0x0000165c;

    public static final int ConstraintSet_android_maxWidth=0x0000165d;

    public static final int ConstraintSet_android_minHeight=0x0000165e;

    public static final int ConstraintSet_android_minWidth=0x0000165f;

    public static final int ConstraintSet_android_orientation=0x00001660;

    public static final int ConstraintSet_android_rotation=0x00001661;

    public static final int ConstraintSet_android_rotationX=0x00001662;

    public static final int ConstraintSet_android_rotationY=0x00001663;

    public static final int ConstraintSet_android_scaleX=0x00001664;

    public static final int ConstraintSet_android_scaleY=0x00001665;

    public static final int ConstraintSet_android_transformPivotX=0x00001666;

    public static final int ConstraintSet_android_transformPivotY=0x00001667;

    public static final int ConstraintSet_android_translationX=0x00001668;

    public static final int ConstraintSet_android_translationY=0x00001669;

    public static final int ConstraintSet_android_translationZ=0x0000166a;

    public static final int ConstraintSet_android_visibility=0x0000166b;

    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x0000166c;

    public static final int ConstraintSet_barrierDirection=0x0000166d;

    public static final int ConstraintSet_chainUseRtl=0x0000166e;

    public static final int ConstraintSet_constraint_referenced_ids=0x0000166f;

    public static final int ConstraintSet_layout_constrainedHeight=0x00001670;

    public static final int ConstraintSet_layout_constrainedWidth=0x00001671;

    public static final int ConstraintSet_layout_constraintBaseline_creator=0x00001672;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x00001673;

      /**
       * This is still ConstraintSet_. It continues at 0x1674 (5748), directly after
       * layout_constraintBaseline_toBaselineOf at 0x1673.
       */
      public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001674;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001675;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001676;
      public static final int ConstraintSet_layout_constraintCircle = 0x00001677;
      public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001678;
      public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001679;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000167a;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000167b;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000167c;
      public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000167d;
      public static final int ConstraintSet_layout_constraintGuide_end = 0x0000167e;
      public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000167f;
      public static final int ConstraintSet_layout_constraintHeight_default = 0x00001680;
      public static final int ConstraintSet_layout_constraintHeight_max = 0x00001681;
      public static final int ConstraintSet_layout_constraintHeight_min = 0x00001682;
      public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001683;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001684;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001685;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001686;
      public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001687;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001688;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001689;
      public static final int ConstraintSet_layout_constraintRight_creator = 0x0000168a;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000168b;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000168c;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000168d;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000168e;
      public static final int ConstraintSet_layout_constraintTop_creator = 0x0000168f;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001690;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001691;
      public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001692;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001693;
      public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001694;
      public static final int ConstraintSet_layout_constraintWidth_default = 0x00001695;
      public static final int ConstraintSet_layout_constraintWidth_max = 0x00001696;
      public static final int ConstraintSet_layout_constraintWidth_min = 0x00001697;
      public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001698;
      public static final int ConstraintSet_layout_editor_absoluteX = 0x00001699;
      public static final int ConstraintSet_layout_editor_absoluteY = 0x0000169a;
      public static final int ConstraintSet_layout_goneMarginBottom = 0x0000169b;
      public static final int ConstraintSet_layout_goneMarginEnd = 0x0000169c;
      public static final int ConstraintSet_layout_goneMarginLeft = 0x0000169d;
      public static final int ConstraintSet_layout_goneMarginRight = 0x0000169e;
      public static final int ConstraintSet_layout_goneMarginStart = 0x0000169f;
      /**
       * layout_goneMarginTop closes ConstraintSet_ at 0x16a0, which is 5632 + 160 = 5792.
       */
      public static final int ConstraintSet_layout_goneMarginTop = 0x000016a0;
      /**
       * CoordinatorLayout_Layout_ is listed before CoordinatorLayout_ but numbered after it:
       * 0x16a3–0x16a9 (5795–5801), against keylines and statusBarBackground at 0x16a1 and 0x16a2
       * (5793, 5794).
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000016a3;
      public static final int CoordinatorLayout_Layout_layout_anchor = 0x000016a4;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000016a5;
      public static final int CoordinatorLayout_Layout_layout_behavior = 0x000016a6;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000016a7;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000016a8;
      public static final int CoordinatorLayout_Layout_layout_keyline = 0x000016a9;
      /**
       * keylines is 0x16a1 (5793), the first CoordinatorLayout value, one above ConstraintSet_'s
       * last value of 5792.
       */
      public static final int CoordinatorLayout_keylines = 0x000016a1;
      public static final int CoordinatorLayout_statusBarBackground = 0x000016a2;
      /**
       * Corpus_ holds 0x16aa–0x16b1 (5802–5809), eight attributes in alphabetical order from
       * contentProviderUri to trimmable.
       */
      public static final int Corpus_contentProviderUri = 0x000016aa;
      public static final int Corpus_corpusId = 0x000016ab;
      public static final int Corpus_corpusVersion = 0x000016ac;
      public static final int Corpus_documentMaxAgeSecs = 0x000016ad;
      public static final int Corpus_perAccountTemplate = 0x000016ae;
      public static final int Corpus_schemaOrgType = 0x000016af;
      public static final int Corpus_semanticallySearchable = 0x000016b0;
      public static final int Corpus_trimmable = 0x000016b1;
      public static final int CustomCastTheme_castExpandedControllerStyle = 0x000016b2;
      public static final int CustomCastTheme_castIntroOverlayStyle = 0x000016b3;
      public static final int CustomCastTheme_castMiniControllerStyle = 0x000016b4;
      public static final int CustomWalletTheme_toolbarTextColorStyle = 0x000016b5;
      public static final int CustomWalletTheme_windowTransitionStyle = 0x000016b6;
      /**
       * DesignTheme_ holds 0x16b7 and 0x16b8 (5815, 5816). MaterialComponentsTheme_ has the same
       * two suffixes at 0x1777 and 0x1778 (6007, 6008).
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 0x000016b7;
      public static final int DesignTheme_bottomSheetStyle = 0x000016b8;
      /**
       * DrawerArrowToggle_ spans 0x16b9–0x16c3 (5817–5827), eleven values. Its color entry at
       * 0x16bd (5821) is not attr.color (333).
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 0x000016b9;
      public static final int DrawerArrowToggle_arrowShaftLength = 0x000016ba;
      public static final int DrawerArrowToggle_barLength = 0x000016bb;
      public static final int DrawerArrowToggle_barSize = 0x000016bc;
      public static final int DrawerArrowToggle_color = 0x000016bd;
      public static final int DrawerArrowToggle_drawableSize = 0x000016be;
      public static final int DrawerArrowToggle_gapBetweenBars = 0x000016bf;
      public static final int DrawerArrowToggle_middleBarArrowSize = 0x000016c0;
      public static final int DrawerArrowToggle_spinBars = 0x000016c1;
      public static final int DrawerArrowToggle_thickness = 0x000016c2;
      public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x000016c3;
      /**
       * ExpandTextView_ takes 0x16c4–0x16d0 (5828–5840), thirteen values. animationDuration is
       * 5828 here, while attr.animationDuration is 110.
       */
      public static final int ExpandTextView_animationDuration = 0x000016c4;
      public static final int ExpandTextView_contentText = 0x000016c5;
      public static final int ExpandTextView_contentTextSize = 0x000016c6;
      public static final int ExpandTextView_expandHint = 0x000016c7;
      public static final int ExpandTextView_foldHint = 0x000016c8;
      public static final int ExpandTextView_hintTextSize = 0x000016c9;
      public static final int ExpandTextView_indicateImage = 0x000016ca;
      public static final int ExpandTextView_minVisibleLines = 0x000016cb;
      public static final int ExpandTextView_textContentColor = 0x000016cc;
      public static final int ExpandTextView_textHintColor = 0x000016cd;
      public static final int ExpandTextView_textTitleColor = 0x000016ce;
      public static final int ExpandTextView_titleText = 0x000016cf;
      public static final int ExpandTextView_titleTextSize = 0x000016d0;
      /**
       * FeatureParam_ holds 0x16d1 and 0x16d2 (5841, 5842), paramName before paramValue.
       */
      public static final int FeatureParam_paramName = 0x000016d1;
      public static final int FeatureParam_paramValue = 0x000016d2;
      /**
       * FlexboxLayout_Layout_ comes first in the file but holds 0x16df–0x16e8 (5855–5864), after
       * FlexboxLayout_'s 0x16d3–0x16de (5843–5854) below.
       */
      public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000016df;
      public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000016e0;
      public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000016e1;
      public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000016e2;
      public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000016e3;
      public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000016e4;
      public static final int FlexboxLayout_Layout_layout_minHeight = 0x000016e5;
      public static final int FlexboxLayout_Layout_layout_minWidth = 0x000016e6;
      public static final int FlexboxLayout_Layout_layout_order = 0x000016e7;
      public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000016e8;
      /**
       * FlexboxLayout_ begins at 0x16d3 (5843) with alignContent, one above
       * FeatureParam_paramValue (5842).
       */
      public static final int FlexboxLayout_alignContent = 0x000016d3;
      public static final int FlexboxLayout_alignItems = 0x000016d4;
      public static final int FlexboxLayout_dividerDrawable = 0x000016d5;
      public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000016d6;
      public static final int FlexboxLayout_dividerDrawableVertical = 0x000016d7;
      public static final int FlexboxLayout_flexDirection = 0x000016d8;
      public static final int FlexboxLayout_flexWrap = 0x000016d9;
      public static final int FlexboxLayout_justifyContent = 0x000016da;
      public static final int FlexboxLayout_maxLine = 0x000016db;
      /**
       * showDivider (0x16dc) precedes showDividerHorizontal and showDividerVertical (0x16dd,
       * 0x16de). In the same way, dividerDrawable at 0x16d5 comes ahead of its two variants.
       */
      public static final int FlexboxLayout_showDivider = 0x000016dc;
      public static final int FlexboxLayout_showDividerHorizontal = 0x000016dd;
      public static final int FlexboxLayout_showDividerVertical = 0x000016de;
      /**
       * Listed first, FloatingActionButton_Behavior_Layout_behavior_autoHide holds 0x16f6 (5878),
       * above every FloatingActionButton_ value (0x16e9–0x16f5, 5865–5877), because the longer
       * group name sorts after "FloatingActionButton".
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000016f6;
      public static final int FloatingActionButton_backgroundTint = 0x000016e9;
      public static final int FloatingActionButton_backgroundTintMode = 0x000016ea;
      public static final int FloatingActionButton_borderWidth = 0x000016eb;
      /**
       * FloatingActionButton_elevation is 0x16ec (5868), another of the distinct numbers the word
       * elevation has in this class.
       */
      public static final int FloatingActionButton_elevation = 0x000016ec;
      public static final int FloatingActionButton_fabCustomSize = 0x000016ed;
      public static final int FloatingActionButton_fabSize = 0x000016ee;
      public static final int FloatingActionButton_hideMotionSpec = 0x000016ef;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000016f0;
      public static final int FloatingActionButton_maxImageSize = 0x000016f1;
      public static final int FloatingActionButton_pressedTranslationZ = 0x000016f2;
      public static final int FloatingActionButton_rippleColor = 0x000016f3;
      public static final int FloatingActionButton_showMotionSpec = 0x000016f4;
      public static final int FloatingActionButton_useCompatPadding = 0x000016f5;
      /**
       * FlowLayout_ holds 0x16f7 and 0x16f8 (5879, 5880): itemSpacing and lineSpacing.
       */
      public static final int FlowLayout_itemSpacing = 0x000016f7;
      public static final int FlowLayout_lineSpacing = 0x000016f8;
      /**
       * FontFamilyFont_ is listed first but numbered after FontFamily_: 0x16ff–0x1708 (5887–5896)
       * against 0x16f9–0x16fe (5881–5886). Within it, the five android_ variants (0x16ff–0x1703)
       * precede the plain font, fontStyle, fontVariationSettings, fontWeight and ttcIndex
       * (0x1704–0x1708).
       */
      public static final int FontFamilyFont_android_font = 0x000016ff;
      public static final int FontFamilyFont_android_fontStyle = 0x00001700;
      public static final int FontFamilyFont_android_fontVariationSettings = 0x00001701;
      public static final int FontFamilyFont_android_fontWeight = 0x00001702;
      public static final int FontFamilyFont_android_ttcIndex = 0x00001703;
      public static final int FontFamilyFont_font = 0x00001704;
      public static final int FontFamilyFont_fontStyle = 0x00001705;
      public static final int FontFamilyFont_fontVariationSettings = 0x00001706;
      public static final int FontFamilyFont_fontWeight = 0x00001707;
      public static final int FontFamilyFont_ttcIndex = 0x00001708;
      /**
       * FontFamily_ covers six fontProvider attributes at 0x16f9–0x16fe (5881–5886), just after
       * FlowLayout_'s 5880.
       */
      public static final int FontFamily_fontProviderAuthority = 0x000016f9;
      public static final int FontFamily_fontProviderCerts = 0x000016fa;
      public static final int FontFamily_fontProviderFetchStrategy = 0x000016fb;
      public static final int FontFamily_fontProviderFetchTimeout = 0x000016fc;
      public static final int FontFamily_fontProviderPackage = 0x000016fd;
      public static final int FontFamily_fontProviderQuery = 0x000016fe;
      /**
       * ForegroundLinearLayout_ takes 0x1709–0x170b (5897–5899): two android_ attributes, then
       * foregroundInsidePadding.
       */
      public static final int ForegroundLinearLayout_android_foreground = 0x00001709;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000170a;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000170b;
      /**
       * FrameContentContainer_ holds 0x170c–0x170e (5900–5902). LinearContentContainer_ and
       * RelativeContentContainer_ have the same suffix shape at 5933–5935 and 6275–6277.
       */
      public static final int FrameContentContainer_frame_auto_reset_area = 0x0000170c;
      public static final int FrameContentContainer_frame_auto_reset_enable = 0x0000170d;
      public static final int FrameContentContainer_frame_edit_view = 0x0000170e;
      /**
       * GlobalSearchCorpus_ (0x1715, 5909) and GlobalSearchSection_ (0x1716, 0x1717) are listed
       * first but numbered after GlobalSearch_ (0x170f–0x1714, 5903–5908), because the bare group
       * name sorts ahead of the longer ones.
       */
      public static final int GlobalSearchCorpus_allowShortcuts = 0x00001715;
      public static final int GlobalSearchSection_sectionContent = 0x00001716;
      public static final int GlobalSearchSection_sectionType = 0x00001717;
      public static final int GlobalSearch_defaultIntentAction = 0x0000170f;
      public static final int GlobalSearch_defaultIntentActivity = 0x00001710;
      public static final int GlobalSearch_defaultIntentData = 0x00001711;
      public static final int GlobalSearch_searchEnabled = 0x00001712;
      public static final int GlobalSearch_searchLabel = 0x00001713;
      public static final int GlobalSearch_settingsDescription = 0x00001714;
      /**
       * GradientColorItem_ holds 0x1724 and 0x1725 (5924, 5925), above the twelve GradientColor_
       * values at 0x1718–0x1723 (5912–5923) listed after it.
       */
      public static final int GradientColorItem_android_color = 0x00001724;
      public static final int GradientColorItem_android_offset = 0x00001725;
      /**
       * GradientColor_ starts at 0x1718 (5912) with android_centerColor. The twelve android_
       * suffixes run alphabetically to android_type at 0x1723.
       */
      public static final int GradientColor_android_centerColor = 0x00001718;
      public static final int GradientColor_android_centerX = 0x00001719;
      public static final int GradientColor_android_centerY = 0x0000171a;
      public static final int GradientColor_android_endColor = 0x0000171b;
      public static final int GradientColor_android_endX = 0x0000171c;
      public static final int GradientColor_android_endY = 0x0000171d;
      public static final int GradientColor_android_gradientRadius = 0x0000171e;
      public static final int GradientColor_android_startColor = 0x0000171f;
      public static final int GradientColor_android_startX = 0x00001720;
      public static final int GradientColor_android_startY = 0x00001721;
      public static final int GradientColor_android_tileMode = 0x00001722;
      public static final int GradientColor_android_type = 0x00001723;
      /**
       * IMECorpus_ takes 0x1726–0x172b (5926–5931); it follows GradientColorItem because 'I' comes
       * after 'G'.
       */
      public static final int IMECorpus_inputEnabled = 0x00001726;
      public static final int IMECorpus_sourceClass = 0x00001727;
      public static final int IMECorpus_toAddressesSection = 0x00001728;
      public static final int IMECorpus_userInputSection = 0x00001729;
      public static final int IMECorpus_userInputTag = 0x0000172a;
      public static final int IMECorpus_userInputValue = 0x0000172b;
      /**
       * LinearConstraintLayout_android_orientation is 0x172c (5932). That is a different slot from
       * LinearLayoutCompat_android_orientation (0x1733, 5939) and
       * ConstraintLayout_Layout_android_orientation (0x1617, 5655).
       */
      public static final int LinearConstraintLayout_android_orientation = 0x0000172c;
      /**
       * LinearContentContainer_ holds 0x172d–0x172f (5933–5935). It comes after
       * LinearConstraintLayout because "Cons" sorts before "Cont" ('s' before 't').
       */
      public static final int LinearContentContainer_linear_auto_reset_area = 0x0000172d;
      public static final int LinearContentContainer_linear_auto_reset_enable = 0x0000172e;
      public static final int LinearContentContainer_linear_edit_view = 0x0000172f;
      /**
       * LinearLayoutCompat_Layout_ is listed ahead of LinearLayoutCompat_ but numbered above it:
       * 0x1739–0x173c (5945–5948) against 0x1730–0x1738 (5936–5944).
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001739;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000173a;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000173b;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000173c;
      /**
       * LinearLayoutCompat_ opens at 0x1730 (5936) with android_baselineAligned, followed by the
       * longer android_baselineAlignedChildIndex.
       */
      public static final int LinearLayoutCompat_android_baselineAligned = 0x00001730;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001731;
      public static final int LinearLayoutCompat_android_gravity = 0x00001732;
      public static final int LinearLayoutCompat_android_orientation = 0x00001733;
      public static final int LinearLayoutCompat_android_weightSum = 0x00001734;
      public static final int LinearLayoutCompat_divider = 0x00001735;
      public static final int LinearLayoutCompat_dividerPadding = 0x00001736;
      public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001737;
      public static final int LinearLayoutCompat_showDividers = 0x00001738;
      /**
       * ListPopupWindow_ has two offsets at 0x173d and 0x173e (5949, 5950). Spinner_ repeats both
       * suffixes at 6410 and 6412.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0000173d;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x0000173e;
      /**
       * LoadingImageView_ takes 0x173f–0x1741 (5951–5953). imageAspectRatio sorts before
       * imageAspectRatioAdjust because it is a prefix of it.
       */
      public static final int LoadingImageView_circleCrop = 0x0000173f;
      public static final int LoadingImageView_imageAspectRatio = 0x00001740;
      public static final int LoadingImageView_imageAspectRatioAdjust = 0x00001741;
      /**
       * This group of twelve runs 0x1742–0x174d (5954–5965). Its repeatCount (0x174a) precedes
       * repeatMode (0x174b) because 'C' sorts before 'M'.
       */
      public static final int LottieAnimationView_lottie_autoPlay = 0x00001742;
      public static final int LottieAnimationView_lottie_colorFilter = 0x00001743;
      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00001744;
      public static final int LottieAnimationView_lottie_fileName = 0x00001745;
      public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00001746;
      public static final int LottieAnimationView_lottie_loop = 0x00001747;
      public static final int LottieAnimationView_lottie_progress = 0x00001748;
      public static final int LottieAnimationView_lottie_rawRes = 0x00001749;
      public static final int LottieAnimationView_lottie_repeatCount = 0x0000174a;
      public static final int LottieAnimationView_lottie_repeatMode = 0x0000174b;
      public static final int LottieAnimationView_lottie_scale = 0x0000174c;
      public static final int LottieAnimationView_lottie_url = 0x0000174d;
      /**
       * MapAttrs_ holds 23 values, 0x174e–0x1764 (5966–5988). The camera attributes take
       * 0x174f–0x1755 and the ui attributes 0x175c–0x1762.
       */
      public static final int MapAttrs_ambientEnabled = 0x0000174e;
      public static final int MapAttrs_cameraBearing = 0x0000174f;
      public static final int MapAttrs_cameraMaxZoomPreference = 0x00001750;
      public static final int MapAttrs_cameraMinZoomPreference = 0x00001751;
      public static final int MapAttrs_cameraTargetLat = 0x00001752;
      public static final int MapAttrs_cameraTargetLng = 0x00001753;
      public static final int MapAttrs_cameraTilt = 0x00001754;
      public static final int MapAttrs_cameraZoom = 0x00001755;
      public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x00001756;
      public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x00001757;
      public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x00001758;
      public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x00001759;
      public static final int MapAttrs_liteMode = 0x0000175a;
      public static final int MapAttrs_mapType = 0x0000175b;
      public static final int MapAttrs_uiCompass = 0x0000175c;
      public static final int MapAttrs_uiMapToolbar = 0x0000175d;
      public static final int MapAttrs_uiRotateGestures = 0x0000175e;
      public static final int MapAttrs_uiScrollGestures = 0x0000175f;
      public static final int MapAttrs_uiTiltGestures = 0x00001760;
      public static final int MapAttrs_uiZoomControls = 0x00001761;
      public static final int MapAttrs_uiZoomGestures = 0x00001762;
      public static final int MapAttrs_useViewLifecycle = 0x00001763;
      public static final int MapAttrs_zOrderOnTop = 0x00001764;
      /**
       * MaterialButton_ spans 0x1765–0x1774 (5989–6004). Its strokeColor (0x1773, 6003) and
       * strokeWidth (0x1774, 6004) are not the MaterialCardView_ pair at 6005 and 6006.
       */
      public static final int MaterialButton_android_insetBottom = 0x00001765;
      public static final int MaterialButton_android_insetLeft = 0x00001766;
      public static final int MaterialButton_android_insetRight = 0x00001767;
      public static final int MaterialButton_android_insetTop = 0x00001768;
      public static final int MaterialButton_backgroundTint = 0x00001769;
      public static final int MaterialButton_backgroundTintMode = 0x0000176a;
      public static final int MaterialButton_cornerRadius = 0x0000176b;
      public static final int MaterialButton_icon = 0x0000176c;
      public static final int MaterialButton_iconGravity = 0x0000176d;
      public static final int MaterialButton_iconPadding = 0x0000176e;
      public static final int MaterialButton_iconSize = 0x0000176f;
      public static final int MaterialButton_iconTint = 0x00001770;
      public static final int MaterialButton_iconTintMode = 0x00001771;
      public static final int MaterialButton_rippleColor = 0x00001772;
      public static final int MaterialButton_strokeColor = 0x00001773;
      public static final int MaterialButton_strokeWidth = 0x00001774;
      public static final int MaterialCardView_strokeColor = 0x00001775;
      public static final int MaterialCardView_strokeWidth = 0x00001776;
      /**
       * MaterialComponentsTheme_ holds 32 values, 0x1777–0x1796 (6007–6038). textAppearanceBody1
       * (0x1789) through textAppearanceSubtitle2 (0x1795) are thirteen contiguous values because
       * they share that prefix.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001777;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001778;
      public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001779;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000177a;
      public static final int MaterialComponentsTheme_chipStyle = 0x0000177b;
      public static final int MaterialComponentsTheme_colorAccent = 0x0000177c;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x0000177d;
      public static final int MaterialComponentsTheme_colorPrimary = 0x0000177e;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 0x0000177f;
      public static final int MaterialComponentsTheme_colorSecondary = 0x00001780;
      public static final int MaterialComponentsTheme_editTextStyle = 0x00001781;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001782;
      public static final int MaterialComponentsTheme_materialButtonStyle = 0x00001783;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001784;
      public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001785;
      public static final int MaterialComponentsTheme_scrimBackground = 0x00001786;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001787;
      public static final int MaterialComponentsTheme_tabStyle = 0x00001788;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001789;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000178a;
      public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000178b;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 0x0000178c;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x0000178d;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x0000178e;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000178f;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001790;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001791;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001792;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00001793;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00001794;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001795;
      public static final int MaterialComponentsTheme_textInputStyle = 0x00001796;
      /**
       * MaxHeightRecyclerView_maxHeight is 0x1797 (6039), a group with a single slot.
       */
      public static final int MaxHeightRecyclerView_maxHeight = 0x00001797;
      /**
       * MenuGroup_ takes 0x1798–0x179d (6040–6045), six android_ attributes. MenuItem_ reuses five
       * of those suffixes with its own numbers: android_id, for example, is 0x179a here and 0x17a7
       * there.
       */
      public static final int MenuGroup_android_checkableBehavior = 0x00001798;
      public static final int MenuGroup_android_enabled = 0x00001799;
      public static final int MenuGroup_android_id = 0x0000179a;
      public static final int MenuGroup_android_menuCategory = 0x0000179b;
      public static final int MenuGroup_android_orderInCategory = 0x0000179c;
      public static final int MenuGroup_android_visible = 0x0000179d;
      /**
       * MenuItem_ starts at 0x179e (6046) and reaches showAsAction at 0x17b3 (6067). The group
       * then continues on the next, decimal, line with tooltipText at 6068.
       */
      public static final int MenuItem_actionLayout = 0x0000179e;
      public static final int MenuItem_actionProviderClass = 0x0000179f;
      public static final int MenuItem_actionViewClass = 0x000017a0;
      public static final int MenuItem_alphabeticModifiers = 0x000017a1;
      public static final int MenuItem_android_alphabeticShortcut = 0x000017a2;
      public static final int MenuItem_android_checkable = 0x000017a3;
      public static final int MenuItem_android_checked = 0x000017a4;
      public static final int MenuItem_android_enabled = 0x000017a5;
      public static final int MenuItem_android_icon = 0x000017a6;
      public static final int MenuItem_android_id = 0x000017a7;
      public static final int MenuItem_android_menuCategory = 0x000017a8;
      public static final int MenuItem_android_numericShortcut = 0x000017a9;
      public static final int MenuItem_android_onClick = 0x000017aa;
      public static final int MenuItem_android_orderInCategory = 0x000017ab;
      public static final int MenuItem_android_title = 0x000017ac;
      public static final int MenuItem_android_titleCondensed = 0x000017ad;
      public static final int MenuItem_android_visible = 0x000017ae;
      public static final int MenuItem_contentDescription = 0x000017af;
      public static final int MenuItem_iconTint = 0x000017b0;
      public static final int MenuItem_iconTintMode = 0x000017b1;
      public static final int MenuItem_numericModifiers = 0x000017b2;
      /**
       * 0x17b3 is 23 × 256 + 179 = 6067, the last hex value in styleable.
       */
      public static final int MenuItem_showAsAction = 0x000017b3;

        /**
         * 6068 is 0x17b4, so MenuItem_tooltipText follows showAsAction with no break. From here to
         * the end of styleable, every line is written in decimal.
         */
        public static final int MenuItem_tooltipText=6068;
        /**
         * MenuView_ spans 6069–6077. android_itemBackground (6071) differs from
         * NavigationView_itemBackground (6094) and BottomNavigationView_itemBackground (5405).
         */
        public static final int MenuView_android_headerBackground=6069;
        public static final int MenuView_android_horizontalDivider=6070;
        public static final int MenuView_android_itemBackground=6071;
        public static final int MenuView_android_itemIconDisabledAlpha=6072;
        public static final int MenuView_android_itemTextAppearance=6073;
        public static final int MenuView_android_verticalDivider=6074;
        public static final int MenuView_android_windowAnimationStyle=6075;
        public static final int MenuView_preserveIconSpacing=6076;
        public static final int MenuView_subMenuArrow=6077;
        /**
         * MsgView_ takes 6078–6083, six mv_ attributes. mv_isRadiusHalfHeight (6080) sorts before
         * mv_isWidthHeightEqual (6081) because 'R' precedes 'W'.
         */
        public static final int MsgView_mv_backgroundColor=6078;
        public static final int MsgView_mv_cornerRadius=6079;
        public static final int MsgView_mv_isRadiusHalfHeight=6080;
        public static final int MsgView_mv_isWidthHeightEqual=6081;
        public static final int MsgView_mv_strokeColor=6082;
        public static final int MsgView_mv_strokeWidth=6083;
        /**
         * MultipleStatusView_ holds 6084–6088: contentView, emptyView, errorView, loadingView and
         * noNetworkView in alphabetical order. attr.contentView, by contrast, is 370.
         */
        public static final int MultipleStatusView_contentView=6084;
        public static final int MultipleStatusView_emptyView=6085;
        public static final int MultipleStatusView_errorView=6086;
        public static final int MultipleStatusView_loadingView=6087;
        public static final int MultipleStatusView_noNetworkView=6088;
        /**
         * NavigationView_ spans 6089–6100, twelve values. Its itemHorizontalPadding (6095) shares
         * only the name with attr.itemHorizontalPadding, which is 518.
         */
        public static final int NavigationView_android_background=6089;
        public static final int NavigationView_android_fitsSystemWindows=6090;
        public static final int NavigationView_android_maxWidth=6091;
        public static final int NavigationView_elevation=6092;
        public static final int NavigationView_headerLayout=6093;
        public static final int NavigationView_itemBackground=6094;
        public static final int NavigationView_itemHorizontalPadding=6095;
        public static final int NavigationView_itemIconPadding=6096;
        public static final int NavigationView_itemIconTint=6097;
        public static final int NavigationView_itemTextAppearance=6098;
        public static final int NavigationView_itemTextColor=6099;
        public static final int NavigationView_menu=6100;
        /**
         * PanelSwitchLayout_animationSpeed (6101) and PanelView_ (6102–6104) are separate groups;
         * PanelSwitchLayout ranks first because 'S' comes before 'V'.
         */
        public static final int PanelSwitchLayout_animationSpeed=6101;
        public static final int PanelView_panel_layout=6102;
        public static final int PanelView_panel_toggle=6103;
        public static final int PanelView_panel_trigger=6104;
        /**
         * PercentLayout_Layout_ holds 19 values, 6105–6123. layout_marginPercent (6109) falls
         * between marginLeftPercent and marginRightPercent because 'P' sorts between 'L' and 'R',
         * and paddingPercent (6119) is placed the same way.
         */
        public static final int PercentLayout_Layout_layout_heightPercent=6105;
        public static final int PercentLayout_Layout_layout_marginBottomPercent=6106;
        public static final int PercentLayout_Layout_layout_marginEndPercent=6107;
        public static final int PercentLayout_Layout_layout_marginLeftPercent=6108;
        public static final int PercentLayout_Layout_layout_marginPercent=6109;
        public static final int PercentLayout_Layout_layout_marginRightPercent=6110;
        public static final int PercentLayout_Layout_layout_marginStartPercent=6111;
        public static final int PercentLayout_Layout_layout_marginTopPercent=6112;
        public static final int PercentLayout_Layout_layout_maxHeightPercent=6113;
        public static final int PercentLayout_Layout_layout_maxWidthPercent=6114;
        public static final int PercentLayout_Layout_layout_minHeightPercent=6115;
        public static final int PercentLayout_Layout_layout_minWidthPercent=6116;
        public static final int PercentLayout_Layout_layout_paddingBottomPercent=6117;
        public static final int PercentLayout_Layout_layout_paddingLeftPercent=6118;
        public static final int PercentLayout_Layout_layout_paddingPercent=6119;
        public static final int PercentLayout_Layout_layout_paddingRightPercent=6120;
        public static final int PercentLayout_Layout_layout_paddingTopPercent=6121;
        public static final int PercentLayout_Layout_layout_textSizePercent=6122;
        public static final int PercentLayout_Layout_layout_widthPercent=6123;
        /**
         * PointBottomView_ takes 6124–6127. Its strokeColor (6127) is not
         * MaterialButton_strokeColor (6003) or MaterialCardView_strokeColor (6005).
         */
        public static final int PointBottomView_circleInterval=6124;
        public static final int PointBottomView_fillColor=6125;
        public static final int PointBottomView_radius=6126;
        public static final int PointBottomView_strokeColor=6127;
        /**
         * PopupWindow_ holds 6128–6130, and PopupWindowBackgroundState_ follows at 6131, the
         * longer name ranking after the shorter.
         */
        public static final int PopupWindow_android_popupAnimationStyle=6128;
        public static final int PopupWindow_android_popupBackground=6129;
        public static final int PopupWindow_overlapAnchor=6130;
        public static final int PopupWindowBackgroundState_state_above_anchor=6131;
        /**
         * PxBlurringView_ holds 6132–6134. Its blurRadius (6132) is separate from attr.blurRadius
         * (177) and from BlurLayout_blk_blurRadius (5394).
         */
        public static final int PxBlurringView_blurRadius=6132;
        public static final int PxBlurringView_downsampleFactor=6133;
        public static final int PxBlurringView_overlayColor=6134;
        /**
         * RBaseView_ holds sixteen values, 6135–6150. RLinearLayout_, RRelativeLayout_ and RView_
         * carry the same sixteen suffixes in the same order, so in those four groups a suffix sits
         * at the same offset from the group start: corner_radius is start + 11 (6146, 6199, 6215,
         * 6257).
         */
        public static final int RBaseView_background_normal=6135;
        public static final int RBaseView_background_pressed=6136;
        public static final int RBaseView_background_unable=6137;
        public static final int RBaseView_border_color_normal=6138;
        public static final int RBaseView_border_color_pressed=6139;
        public static final int RBaseView_border_color_unable=6140;
        public static final int RBaseView_border_dash_gap=6141;
        public static final int RBaseView_border_dash_width=6142;
        public static final int RBaseView_border_width_normal=6143;
        public static final int RBaseView_border_width_pressed=6144;
        public static final int RBaseView_border_width_unable=6145;
        public static final int RBaseView_corner_radius=6146;
        public static final int RBaseView_corner_radius_bottom_left=6147;
        public static final int RBaseView_corner_radius_bottom_right=6148;
        public static final int RBaseView_corner_radius_top_left=6149;
        public static final int RBaseView_corner_radius_top_right=6150;
        /**
         * REditText_ has 26 values, 6151–6176: RBaseView_'s sixteen plus icon_ and text_
         * attributes, which sort after corner_ and so shift nothing before them. Its corner_radius
         * is 6162, again start + 11.
         */
        public static final int REditText_background_normal=6151;
        public static final int REditText_background_pressed=6152;
        public static final int REditText_background_unable=6153;
        public static final int REditText_border_color_normal=6154;
        public static final int REditText_border_color_pressed=6155;
        public static final int REditText_border_color_unable=6156;
        public static final int REditText_border_dash_gap=6157;
        public static final int REditText_border_dash_width=6158;
        public static final int REditText_border_width_normal=6159;
        public static final int REditText_border_width_pressed=6160;
        public static final int REditText_border_width_unable=6161;
        public static final int REditText_corner_radius=6162;
        public static final int REditText_corner_radius_bottom_left=6163;
        public static final int REditText_corner_radius_bottom_right=6164;
        public static final int REditText_corner_radius_top_left=6165;
        public static final int REditText_corner_radius_top_right=6166;
        /**
         * REditText_icon_direction (6167) through text_typeface (6176) are the ten extra
         * attributes. RTextView_ repeats the same ten at 6236–6245.
         */
        public static final int REditText_icon_direction=6167;
        public static final int REditText_icon_height=6168;
        public static final int REditText_icon_src_normal=6169;
        public static final int REditText_icon_src_pressed=6170;
        public static final int REditText_icon_src_unable=6171;
        public static final int REditText_icon_width=6172;
        public static final int REditText_text_color_normal=6173;
        public static final int REditText_text_color_pressed=6174;
        public static final int REditText_text_color_unable=6175;
        public static final int REditText_text_typeface=6176;
        /**
         * RImageView_ takes 6177–6187 with its own set: border_color and border_width (6177, 6178)
         * have no _normal, _pressed or _unable variants, and is_circle comes last at 6187.
         */
        public static final int RImageView_border_color=6177;
        public static final int RImageView_border_width=6178;
        public static final int RImageView_corner_radius=6179;
        public static final int RImageView_corner_radius_bottom_left=6180;
        public static final int RImageView_corner_radius_bottom_right=6181;
        public static final int RImageView_corner_radius_top_left=6182;
        public static final int RImageView_corner_radius_top_right=6183;
        public static final int RImageView_icon_src_normal=6184;
        public static final int RImageView_icon_src_pressed=6185;
        public static final int RImageView_icon_src_unable=6186;
        public static final int RImageView_is_circle=6187;
        /**
         * RLinearLayout_ spans 6188–6203, with RBaseView_'s sixteen suffixes in the same order.
         */
        public static final int RLinearLayout_background_normal=6188;
        public static final int RLinearLayout_background_pressed=6189;
        public static final int RLinearLayout_background_unable=6190;
        public static final int RLinearLayout_border_color_normal=6191;
        public static final int RLinearLayout_border_color_pressed=6192;
        public static final int RLinearLayout_border_color_unable=6193;
        public static final int RLinearLayout_border_dash_gap=6194;
        public static final int RLinearLayout_border_dash_width=6195;
        public static final int RLinearLayout_border_width_normal=6196;
        public static final int RLinearLayout_border_width_pressed=6197;
        public static final int RLinearLayout_border_width_unable=6198;
        public static final int RLinearLayout_corner_radius=6199;
        public static final int RLinearLayout_corner_radius_bottom_left=6200;
        public static final int RLinearLayout_corner_radius_bottom_right=6201;
        public static final int RLinearLayout_corner_radius_top_left=6202;
        public static final int RLinearLayout_corner_radius_top_right=6203;
        /**
         * RRelativeLayout_ spans 6204–6219. background_normal is 6204 here, one of several values
         * for that suffix, while attr.background_normal is 159.
         */
        public static final int RRelativeLayout_background_normal=6204;
        public static final int RRelativeLayout_background_pressed=6205;
        public static final int RRelativeLayout_background_unable=6206;
        public static final int RRelativeLayout_border_color_normal=6207;
        public static final int RRelativeLayout_border_color_pressed=6208;
        public static final int RRelativeLayout_border_color_unable=6209;
        public static final int RRelativeLayout_border_dash_gap=6210;
        public static final int RRelativeLayout_border_dash_width=6211;
        public static final int RRelativeLayout_border_width_normal=6212;
        public static final int RRelativeLayout_border_width_pressed=6213;
        public static final int RRelativeLayout_border_width_unable=6214;
        public static final int RRelativeLayout_corner_radius=6215;
        public static final int RRelativeLayout_corner_radius_bottom_left=6216;
        public static final int RRelativeLayout_corner_radius_bottom_right=6217;
        public static final int RRelativeLayout_corner_radius_top_left=6218;
        public static final int RRelativeLayout_corner_radius_top_right=6219;
        /**
         * RTextView_ mirrors REditText_ suffix for suffix across 6220–6245, so each RTextView_
         * value is its REditText_ counterpart plus 69 (6151 + 69 = 6220, 6176 + 69 = 6245).
         */
        public static final int RTextView_background_normal=6220;
        public static final int RTextView_background_pressed=6221;
        public static final int RTextView_background_unable=6222;
        public static final int RTextView_border_color_normal=6223;
        public static final int RTextView_border_color_pressed=6224;
        public static final int RTextView_border_color_unable=6225;
        public static final int RTextView_border_dash_gap=6226;
        public static final int RTextView_border_dash_width=6227;
        public static final int RTextView_border_width_normal=6228;
        public static final int RTextView_border_width_pressed=6229;
        public static final int RTextView_border_width_unable=6230;
        public static final int RTextView_corner_radius=6231;
        public static final int RTextView_corner_radius_bottom_left=6232;
        public static final int RTextView_corner_radius_bottom_right=6233;
        public static final int RTextView_corner_radius_top_left=6234;
        public static final int RTextView_corner_radius_top_right=6235;
        public static final int RTextView_icon_direction=6236;
        public static final int RTextView_icon_height=6237;
        public static final int RTextView_icon_src_normal=6238;
        public static final int RTextView_icon_src_pressed=6239;
        public static final int RTextView_icon_src_unable=6240;
        public static final int RTextView_icon_width=6241;
        public static final int RTextView_text_color_normal=6242;
        public static final int RTextView_text_color_pressed=6243;
        public static final int RTextView_text_color_unable=6244;
        public static final int RTextView_text_typeface=6245;
        /**
         * RView_ holds 6246–6261. It sorts before RecycleListView (6262) because uppercase 'V'
         * (86) precedes lowercase 'e' (101) in ASCII.
         */
        public static final int RView_background_normal=6246;
        public static final int RView_background_pressed=6247;
        public static final int RView_background_unable=6248;
        public static final int RView_border_color_normal=6249;
        public static final int RView_border_color_pressed=6250;
        public static final int RView_border_color_unable=6251;
        public static final int RView_border_dash_gap=6252;
        public static final int RView_border_dash_width=6253;
        public static final int RView_border_width_normal=6254;
        public static final int RView_border_width_pressed=6255;
        public static final int RView_border_width_unable=6256;
        public static final int RView_corner_radius=6257;
        public static final int RView_corner_radius_bottom_left=6258;
        public static final int RView_corner_radius_bottom_right=6259;
        public static final int RView_corner_radius_top_left=6260;
        public static final int RView_corner_radius_top_right=6261;
        /**
         * RecycleListView_ takes 6262 and 6263, paddingBottomNoButtons before paddingTopNoTitle.
         */
        public static final int RecycleListView_paddingBottomNoButtons=6262;
        public static final int RecycleListView_paddingTopNoTitle=6263;
        /**
         * RecyclerView_ spans 6264–6274, eleven values. The four fastScroll drawables (6267–6270)
         * put Horizontal before Vertical and Thumb before Track.
         */
        public static final int RecyclerView_android_descendantFocusability=6264;
        public static final int RecyclerView_android_orientation=6265;
        public static final int RecyclerView_fastScrollEnabled=6266;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6267;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6268;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=6269;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=6270;
        public static final int RecyclerView_layoutManager=6271;
        public static final int RecyclerView_reverseLayout=6272;
        public static final int RecyclerView_spanCount=6273;
        public static final int RecyclerView_stackFromEnd=6274;
        /**
         * RelativeContentContainer_ holds 6275–6277. "RecyclerView" sorts before
         * "RelativeContentContainer" because 'c' precedes 'l'.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area=6275;
        public static final int RelativeContentContainer_relative_auto_reset_enable=6276;
        public static final int RelativeContentContainer_relative_edit_view=6277;
        /**
         * RoundImageView_ spans 6278–6285. The imageview_ attributes take 6278–6284, and type
         * comes last at 6285.
         */
        public static final int RoundImageView_imageview_border_color=6278;
        public static final int RoundImageView_imageview_border_width=6279;
        public static final int RoundImageView_imageview_corner_radius=6280;
        public static final int RoundImageView_imageview_leftBottom_corner_radius=6281;
        public static final int RoundImageView_imageview_leftTop_corner_radius=6282;
        public static final int RoundImageView_imageview_rightBottom_corner_radius=6283;
        public static final int RoundImageView_imageview_rightTop_corner_radius=6284;
        public static final int RoundImageView_type=6285;
        /**
         * ScrimInsetsFrameLayout_insetForeground (6286) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (6287) are single-value groups. attr
         * numbers the same words 513 and 169.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=6286;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6287;
        /**
         * SearchView_ holds 17 values, 6288–6304: four android_ attributes, then closeIcon at 6292
         * through voiceIcon at 6304.
         */
        public static final int SearchView_android_focusable=6288;
        public static final int SearchView_android_imeOptions=6289;
        public static final int SearchView_android_inputType=6290;
        public static final int SearchView_android_maxWidth=6291;
        public static final int SearchView_closeIcon=6292;
        public static final int SearchView_commitIcon=6293;
        public static final int SearchView_defaultQueryHint=6294;
        public static final int SearchView_goIcon=6295;
        public static final int SearchView_iconifiedByDefault=6296;
        public static final int SearchView_layout=6297;
        public static final int SearchView_queryBackground=6298;
        public static final int SearchView_queryHint=6299;
        public static final int SearchView_searchHintIcon=6300;
        public static final int SearchView_searchIcon=6301;
        public static final int SearchView_submitBackground=6302;
        public static final int SearchView_suggestionRowLayout=6303;
        public static final int SearchView_voiceIcon=6304;
        /**
         * Section_ takes 6305–6311, and SectionFeature_featureType follows at 6312.
         * attr.featureType is 441 and attr.indexPrefixes is 509.
         */
        public static final int Section_indexPrefixes=6305;
        public static final int Section_noIndex=6306;
        public static final int Section_schemaOrgProperty=6307;
        public static final int Section_sectionFormat=6308;
        public static final int Section_sectionId=6309;
        public static final int Section_sectionWeight=6310;
        public static final int Section_subsectionSeparator=6311;
        public static final int SectionFeature_featureType=6312;
        /**
         * SegmentTabLayout_ spans 24 values, 6313–6336. It opens with three tl_bar_ attributes, so
         * its shared tl_ suffixes sit at different offsets than in CommonTabLayout_:
         * tl_divider_color is start + 3 here but start + 0 there.
         */
        public static final int SegmentTabLayout_tl_bar_color=6313;
        public static final int SegmentTabLayout_tl_bar_stroke_color=6314;
        public static final int SegmentTabLayout_tl_bar_stroke_width=6315;
        public static final int SegmentTabLayout_tl_divider_color=6316;
        public static final int SegmentTabLayout_tl_divider_padding=6317;
        public static final int SegmentTabLayout_tl_divider_width=6318;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=6319;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=6320;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=6321;
        public static final int SegmentTabLayout_tl_indicator_color=6322;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=6323;
        public static final int SegmentTabLayout_tl_indicator_height=6324;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=6325;
        public static final int SegmentTabLayout_tl_indicator_margin_left=6326;
        public static final int SegmentTabLayout_tl_indicator_margin_right=6327;
        public static final int SegmentTabLayout_tl_indicator_margin_top=6328;
        public static final int SegmentTabLayout_tl_tab_padding=6329;
        public static final int SegmentTabLayout_tl_tab_space_equal=6330;
        public static final int SegmentTabLayout_tl_tab_width=6331;
        public static final int SegmentTabLayout_tl_textAllCaps=6332;
        public static final int SegmentTabLayout_tl_textBold=6333;
        public static final int SegmentTabLayout_tl_textSelectColor=6334;
        public static final int SegmentTabLayout_tl_textUnselectColor=6335;
        public static final int SegmentTabLayout_tl_textsize=6336;
        /**
         * ShadowLayout_ takes 6337–6341. sl_dx and sl_dy (6338, 6339) sit between sl_cornerRadius
         * and sl_shadowColor.
         */
        public static final int ShadowLayout_sl_cornerRadius=6337;
        public static final int ShadowLayout_sl_dx=6338;
        public static final int ShadowLayout_sl_dy=6339;
        public static final int ShadowLayout_sl_shadowColor=6340;
        public static final int ShadowLayout_sl_shadowRadius=6341;
        /**
         * SignInButton_ holds 6342–6344: buttonSize, colorScheme, scopeUris. attr.buttonSize is
         * 216 and attr.colorScheme is 343.
         */
        public static final int SignInButton_buttonSize=6342;
        public static final int SignInButton_colorScheme=6343;
        public static final int SignInButton_scopeUris=6344;
        /**
         * SlidingTabLayout_ holds 25 values, 6345–6369. tl_indicator_width_equal_title (6358)
         * follows tl_indicator_width (6357) as the longer name.
         */
        public static final int SlidingTabLayout_tl_divider_color=6345;
        public static final int SlidingTabLayout_tl_divider_padding=6346;
        public static final int SlidingTabLayout_tl_divider_width=6347;
        public static final int SlidingTabLayout_tl_indicator_color=6348;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=6349;
        public static final int SlidingTabLayout_tl_indicator_gravity=6350;
        public static final int SlidingTabLayout_tl_indicator_height=6351;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=6352;
        public static final int SlidingTabLayout_tl_indicator_margin_left=6353;
        public static final int SlidingTabLayout_tl_indicator_margin_right=6354;
        public static final int SlidingTabLayout_tl_indicator_margin_top=6355;
        public static final int SlidingTabLayout_tl_indicator_style=6356;
        public static final int SlidingTabLayout_tl_indicator_width=6357;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=6358;
        public static final int SlidingTabLayout_tl_tab_padding=6359;
        public static final int SlidingTabLayout_tl_tab_space_equal=6360;
        public static final int SlidingTabLayout_tl_tab_width=6361;
        public static final int SlidingTabLayout_tl_textAllCaps=6362;
        public static final int SlidingTabLayout_tl_textBold=6363;
        public static final int SlidingTabLayout_tl_textSelectColor=6364;
        public static final int SlidingTabLayout_tl_textUnselectColor=6365;
        public static final int SlidingTabLayout_tl_textsize=6366;
        public static final int SlidingTabLayout_tl_underline_color=6367;
        public static final int SlidingTabLayout_tl_underline_gravity=6368;
        public static final int SlidingTabLayout_tl_underline_height=6369;
        /**
         * SmartRefreshLayout_Layout_ is listed ahead but numbered last in the family: 6402 and
         * 6403, against SmartRefreshLayout_'s 6370–6401 below.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6402;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6403;
        /**
         * SmartRefreshLayout_ spans 32 values, 6370–6401. Within it, the sixteen srlEnable
         * attributes form one block at 6374–6389.
         */
        public static final int SmartRefreshLayout_srlAccentColor=6370;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6371;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6372;
        public static final int SmartRefreshLayout_srlDragRate=6373;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6374;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6375;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6376;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6377;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6378;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6379;
        public static final int SmartRefreshLayout_srlEnableLoadMore=6380;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6381;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=6382;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6383;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6384;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6385;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=6386;
        public static final int SmartRefreshLayout_srlEnableRefresh=6387;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6388;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6389;
        /**
         * From 6390 on, each Footer attribute sorts just before its Header twin: FixedFooterViewId
         * 6390 against FixedHeaderViewId 6391, FooterHeight 6392 against HeaderHeight 6396, and
         * FooterTriggerRate 6395 against HeaderTriggerRate 6399.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId=6390;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=6391;
        public static final int SmartRefreshLayout_srlFooterHeight=6392;
        public static final int SmartRefreshLayout_srlFooterInsetStart=6393;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=6394;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=6395;
        public static final int SmartRefreshLayout_srlHeaderHeight=6396;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=6397;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6398;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=6399;
        public static final int SmartRefreshLayout_srlPrimaryColor=6400;
        /**
         * srlReboundDuration ends SmartRefreshLayout_ at 6401. The next number, 6402, belongs to
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor near the top of this family.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 6401;
        /**
         * Snackbar_ holds 6404 and 6405, and SnackbarLayout_ follows at 6406–6408.
         * Snackbar_snackbarButtonStyle (6404) is not MaterialComponentsTheme_snackbarButtonStyle
         * (0x1787, 6023).
         */
        public static final int Snackbar_snackbarButtonStyle = 6404;
        public static final int Snackbar_snackbarStyle = 6405;
        public static final int SnackbarLayout_android_maxWidth = 6406;
        public static final int SnackbarLayout_elevation = 6407;
        public static final int SnackbarLayout_maxActionInlineWidth = 6408;
        /**
         * Spinner_ spans 14 values, 6409–6422. prompt appears twice, as android_prompt at 6417 and
         * as the unprefixed prompt at 6421, and these are two separate slots.
         */
        public static final int Spinner_android_background = 6409;
        public static final int Spinner_android_dropDownHorizontalOffset = 6410;
        public static final int Spinner_android_dropDownSelector = 6411;
        public static final int Spinner_android_dropDownVerticalOffset = 6412;
        public static final int Spinner_android_dropDownWidth = 6413;
        public static final int Spinner_android_entries = 6414;
        public static final int Spinner_android_gravity = 6415;
        public static final int Spinner_android_popupBackground = 6416;
        public static final int Spinner_android_prompt = 6417;
        public static final int Spinner_disableChildrenWhenDisabled = 6418;
        public static final int Spinner_popupPromptView = 6419;
        public static final int Spinner_popupTheme = 6420;
        public static final int Spinner_prompt = 6421;
        public static final int Spinner_spinnerMode = 6422;
        /**
         * StateListDrawable_ takes 6423–6428 with the same six suffixes, in the same order, as
         * AnimatedStateListDrawableCompat_ (5184–5189), so each value is its counterpart plus
         * 1239. StateListDrawableItem_android_drawable follows at 6429.
         */
        public static final int StateListDrawable_android_constantSize = 6423;
        public static final int StateListDrawable_android_dither = 6424;
        public static final int StateListDrawable_android_enterFadeDuration = 6425;
        public static final int StateListDrawable_android_exitFadeDuration = 6426;
        public static final int StateListDrawable_android_variablePadding = 6427;
        public static final int StateListDrawable_android_visible = 6428;
        public static final int StateListDrawableItem_android_drawable = 6429;
        /**
         * SwitchAndroidButton_ holds 18 sb_ values, 6430–6447. sb_checked (6433) precedes
         * sb_checked_color because it is a prefix of it, and sb_checked_color precedes
         * sb_checkline_color because 'e' precedes 'l'.
         */
        public static final int SwitchAndroidButton_sb_background = 6430;
        public static final int SwitchAndroidButton_sb_border_width = 6431;
        public static final int SwitchAndroidButton_sb_button_color = 6432;
        public static final int SwitchAndroidButton_sb_checked = 6433;
        public static final int SwitchAndroidButton_sb_checked_color = 6434;
        public static final int SwitchAndroidButton_sb_checkline_color = 6435;
        public static final int SwitchAndroidButton_sb_checkline_width = 6436;
        public static final int SwitchAndroidButton_sb_effect_duration = 6437;
        public static final int SwitchAndroidButton_sb_enable_effect = 6438;
        public static final int SwitchAndroidButton_sb_shadow_color = 6439;
        public static final int SwitchAndroidButton_sb_shadow_effect = 6440;
        public static final int SwitchAndroidButton_sb_shadow_offset = 6441;
        public static final int SwitchAndroidButton_sb_shadow_radius = 6442;
        public static final int SwitchAndroidButton_sb_show_indicator = 6443;
        public static final int SwitchAndroidButton_sb_uncheck_color = 6444;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 6445;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 6446;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 6447;
        /**
         * SwitchCompat_ spans 14 values, 6448–6461. android_textOff (6448) precedes android_textOn
         * because 'f' sorts before 'n'.
         */
        public static final int SwitchCompat_android_textOff = 6448;
        public static final int SwitchCompat_android_textOn = 6449;
        public static final int SwitchCompat_android_thumb = 6450;
        public static final int SwitchCompat_showText = 6451;
        public static final int SwitchCompat_splitTrack = 6452;
        public static final int SwitchCompat_switchMinWidth = 6453;
        public static final int SwitchCompat_switchPadding = 6454;
        public static final int SwitchCompat_switchTextAppearance = 6455;
        public static final int SwitchCompat_thumbTextPadding = 6456;
        public static final int SwitchCompat_thumbTint = 6457;
        public static final int SwitchCompat_thumbTintMode = 6458;
        public static final int SwitchCompat_track = 6459;
        public static final int SwitchCompat_trackTint = 6460;
        public static final int SwitchCompat_trackTintMode = 6461;
        /**
         * TabItem_ holds 6462–6464. TabLayout_ follows at 6465, after TabItem because 'I' precedes
         * 'L'.
         */
        public static final int TabItem_android_icon = 6462;
        public static final int TabItem_android_layout = 6463;
        public static final int TabItem_android_text = 6464;
        /**
         * TabLayout_ spans 25 values, 6465–6489. tabIndicator (6470) and its five longer variants
         * run to tabIndicatorHeight at 6475.
         */
        public static final int TabLayout_tabBackground = 6465;
        public static final int TabLayout_tabContentStart = 6466;
        public static final int TabLayout_tabGravity = 6467;
        public static final int TabLayout_tabIconTint = 6468;
        public static final int TabLayout_tabIconTintMode = 6469;
        public static final int TabLayout_tabIndicator = 6470;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6471;
        public static final int TabLayout_tabIndicatorColor = 6472;
        public static final int TabLayout_tabIndicatorFullWidth = 6473;
        public static final int TabLayout_tabIndicatorGravity = 6474;
        public static final int TabLayout_tabIndicatorHeight = 6475;
        public static final int TabLayout_tabInlineLabel = 6476;
        public static final int TabLayout_tabMaxWidth = 6477;
        public static final int TabLayout_tabMinWidth = 6478;
        public static final int TabLayout_tabMode = 6479;
        public static final int TabLayout_tabPadding = 6480;
        public static final int TabLayout_tabPaddingBottom = 6481;
        public static final int TabLayout_tabPaddingEnd = 6482;
        public static final int TabLayout_tabPaddingStart = 6483;
        public static final int TabLayout_tabPaddingTop = 6484;
        public static final int TabLayout_tabRippleColor = 6485;
        public static final int TabLayout_tabSelectedTextColor = 6486;
        public static final int TabLayout_tabTextAppearance = 6487;
        public static final int TabLayout_tabTextColor = 6488;
        public static final int TabLayout_tabUnboundedRipple = 6489;
        /**
         * TagFlowLayout_ takes 6490 and 6491, max_select then tag_gravity.
         */
        public static final int TagFlowLayout_max_select = 6490;
        public static final int TagFlowLayout_tag_gravity = 6491;
        /**
         * TextAppearance_ holds 13 values, 6492–6504: eleven android_ attributes, then fontFamily
         * and textAllCaps. TextAppearance_fontFamily (6503) and android_fontFamily (6492) are
         * separate slots, and attr.fontFamily is 450.
         */
        public static final int TextAppearance_android_fontFamily = 6492;
        public static final int TextAppearance_android_shadowColor = 6493;
        public static final int TextAppearance_android_shadowDx = 6494;
        public static final int TextAppearance_android_shadowDy = 6495;
        public static final int TextAppearance_android_shadowRadius = 6496;
        public static final int TextAppearance_android_textColor = 6497;
        public static final int TextAppearance_android_textColorHint = 6498;
        public static final int TextAppearance_android_textColorLink = 6499;
        public static final int TextAppearance_android_textSize = 6500;
        public static final int TextAppearance_android_textStyle = 6501;
        public static final int TextAppearance_android_typeface = 6502;
        public static final int TextAppearance_fontFamily = 6503;
        public static final int TextAppearance_textAllCaps = 6504;
        /**
         * TextInputLayout_ spans 28 values, 6505–6532. The box attributes take 6507–6515, and the
         * five passwordToggle attributes close the group at 6528–6532.
         */
        public static final int TextInputLayout_android_hint = 6505;
        public static final int TextInputLayout_android_textColorHint = 6506;
        public static final int TextInputLayout_boxBackgroundColor = 6507;
        public static final int TextInputLayout_boxBackgroundMode = 6508;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6509;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6510;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6511;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6512;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6513;
        public static final int TextInputLayout_boxStrokeColor = 6514;
        public static final int TextInputLayout_boxStrokeWidth = 6515;
        public static final int TextInputLayout_counterEnabled = 6516;
        public static final int TextInputLayout_counterMaxLength = 6517;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6518;
        public static final int TextInputLayout_counterTextAppearance = 6519;
        public static final int TextInputLayout_errorEnabled = 6520;
        public static final int TextInputLayout_errorTextAppearance = 6521;
        public static final int TextInputLayout_helperText = 6522;
        public static final int TextInputLayout_helperTextEnabled = 6523;
        public static final int TextInputLayout_helperTextTextAppearance = 6524;
        public static final int TextInputLayout_hintAnimationEnabled = 6525;
        public static final int TextInputLayout_hintEnabled = 6526;
        public static final int TextInputLayout_hintTextAppearance = 6527;
        public static final int TextInputLayout_passwordToggleContentDescription = 6528;
        public static final int TextInputLayout_passwordToggleDrawable = 6529;
        public static final int TextInputLayout_passwordToggleEnabled = 6530;
        public static final int TextInputLayout_passwordToggleTint = 6531;
        public static final int TextInputLayout_passwordToggleTintMode = 6532;
        /**
         * Theme_ holds 107 values, 6533–6639, compared with AppCompatTheme_'s 121. The two groups
         * carry different suffix sets, so a shared suffix is not a fixed distance apart:
         * actionBarDivider is 5234 and 6533 (1299 apart), but colorButtonNormal is 5284 and 6582
         * (1298 apart).
         */
        public static final int Theme_actionBarDivider = 6533;
        public static final int Theme_actionBarItemBackground = 6534;
        public static final int Theme_actionBarPopupTheme = 6535;
        public static final int Theme_actionBarSize = 6536;
        public static final int Theme_actionBarSplitStyle = 6537;
        public static final int Theme_actionBarStyle = 6538;
        public static final int Theme_actionBarTabBarStyle = 6539;
        public static final int Theme_actionBarTabStyle = 6540;
        public static final int Theme_actionBarTabTextStyle = 6541;
        public static final int Theme_actionBarTheme = 6542;
        public static final int Theme_actionBarWidgetTheme = 6543;
        public static final int Theme_actionButtonStyle = 6544;
        public static final int Theme_actionDropDownStyle = 6545;
        public static final int Theme_actionMenuTextAppearance = 6546;
        public static final int Theme_actionMenuTextColor = 6547;
        public static final int Theme_actionModeBackground = 6548;
        public static final int Theme_actionModeCloseButtonStyle = 6549;
        public static final int Theme_actionModeCloseDrawable = 6550;
        public static final int Theme_actionModeCopyDrawable = 6551;
        public static final int Theme_actionModeCutDrawable = 6552;
        public static final int Theme_actionModeFindDrawable = 6553;
        public static final int Theme_actionModePasteDrawable = 6554;
        public static final int Theme_actionModePopupWindowStyle = 6555;
        public static final int Theme_actionModeSelectAllDrawable = 6556;
        public static final int Theme_actionModeShareDrawable = 6557;
        public static final int Theme_actionModeSplitBackground = 6558;
        public static final int Theme_actionModeStyle = 6559;
        public static final int Theme_actionModeWebSearchDrawable = 6560;
        public static final int Theme_actionOverflowButtonStyle = 6561;
        public static final int Theme_actionOverflowMenuStyle = 6562;
        public static final int Theme_activityChooserViewStyle = 6563;
        public static final int Theme_alertDialogButtonGroupStyle = 6564;
        public static final int Theme_alertDialogCenterButtons = 6565;
        public static final int Theme_alertDialogStyle = 6566;
        public static final int Theme_alertDialogTheme = 6567;
        public static final int Theme_android_windowAnimationStyle = 6568;
        public static final int Theme_android_windowIsFloating = 6569;
        public static final int Theme_autoCompleteTextViewStyle = 6570;
        public static final int Theme_borderlessButtonStyle = 6571;
        public static final int Theme_buttonBarButtonStyle = 6572;
        public static final int Theme_buttonBarNegativeButtonStyle = 6573;
        public static final int Theme_buttonBarNeutralButtonStyle = 6574;
        public static final int Theme_buttonBarPositiveButtonStyle = 6575;
        public static final int Theme_buttonBarStyle = 6576;
        public static final int Theme_buttonStyle = 6577;
        public static final int Theme_buttonStyleSmall = 6578;
        public static final int Theme_checkboxStyle = 6579;
        public static final int Theme_checkedTextViewStyle = 6580;
        public static final int Theme_colorAccent = 6581;
        /**
         * Theme_colorButtonNormal is 6582, right after colorAccent at 6581. AppCompatTheme_, by
         * contrast, puts colorBackgroundFloating (5283) between those two suffixes.
         */
        public static final int Theme_colorButtonNormal = 6582;
        public static final int Theme_colorControlActivated = 6583;
        public static final int Theme_colorControlHighlight = 6584;
        public static final int Theme_colorControlNormal = 6585;
        public static final int Theme_colorPrimary = 6586;
        public static final int Theme_colorPrimaryDark = 6587;
        public static final int Theme_colorSwitchThumbNormal = 6588;
        public static final int Theme_dialogPreferredPadding = 6589;
        public static final int Theme_dialogTheme = 6590;
        public static final int Theme_dividerHorizontal = 6591;
        public static final int Theme_dividerVertical = 6592;
        public static final int Theme_dropDownListViewStyle = 6593;
        public static final int Theme_dropdownListPreferredItemHeight = 6594;
        public static final int Theme_editTextBackground = 6595;
        public static final int Theme_editTextColor = 6596;
        public static final int Theme_editTextStyle = 6597;
        public static final int Theme_homeAsUpIndicator = 6598;
        public static final int Theme_listChoiceBackgroundIndicator = 6599;
        public static final int Theme_listDividerAlertDialog = 6600;
        public static final int Theme_listPopupWindowStyle = 6601;
        public static final int Theme_listPreferredItemHeight = 6602;
        public static final int Theme_listPreferredItemHeightLarge = 6603;
        public static final int Theme_listPreferredItemHeightSmall = 6604;
        public static final int Theme_listPreferredItemPaddingLeft = 6605;
        public static final int Theme_listPreferredItemPaddingRight = 6606;
        public static final int Theme_panelBackground = 6607;
        public static final int Theme_panelMenuListTheme = 6608;
        public static final int Theme_panelMenuListWidth = 6609;
        public static final int Theme_popupMenuStyle = 6610;
        public static final int Theme_popupWindowStyle = 6611;
        public static final int Theme_radioButtonStyle = 6612;
        public static final int Theme_ratingBarStyle = 6613;
        public static final int Theme_searchViewStyle = 6614;
        public static final int Theme_selectableItemBackground = 6615;
        public static final int Theme_selectableItemBackgroundBorderless = 6616;
        public static final int Theme_spinnerDropDownItemStyle = 6617;
        public static final int Theme_spinnerStyle = 6618;
        public static final int Theme_switchStyle = 6619;
        public static final int Theme_textAppearanceLargePopupMenu = 6620;
        public static final int Theme_textAppearanceListItem = 6621;
        public static final int Theme_textAppearanceListItemSmall = 6622;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6623;
        public static final int Theme_textAppearanceSearchResultTitle = 6624;
        public static final int Theme_textAppearanceSmallPopupMenu = 6625;
        public static final int Theme_textColorAlertDialogListItem = 6626;
        public static final int Theme_textColorSearchUrl = 6627;
        public static final int Theme_toolbarNavigationButtonStyle = 6628;
        public static final int Theme_toolbarStyle = 6629;
        public static final int Theme_windowActionBar = 6630;
        public static final int Theme_windowActionBarOverlay = 6631;
        public static final int Theme_windowActionModeOverlay = 6632;
        public static final int Theme_windowFixedHeightMajor = 6633;
        public static final int Theme_windowFixedHeightMinor = 6634;
        public static final int Theme_windowFixedWidthMajor = 6635;
        public static final int Theme_windowFixedWidthMinor = 6636;
        public static final int Theme_windowMinWidthMajor = 6637;
        public static final int Theme_windowMinWidthMinor = 6638;
        public static final int Theme_windowNoTitle = 6639;
        /**
         * ThemeEnforcement_ takes 6640–6642. It sorts after Theme, and its android_textAppearance
         * (6640) leads.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6640;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6641;
        public static final int ThemeEnforcement_enforceTextAppearance = 6642;
        /**
         * Toolbar_ holds 29 values, 6643–6671. It repeats several ActionBar_ suffixes with new
         * numbers: contentInsetEnd is 6648 here and 5136 in ActionBar_.
         */
        public static final int Toolbar_android_gravity = 6643;
        public static final int Toolbar_android_minHeight = 6644;
        public static final int Toolbar_buttonGravity = 6645;
        public static final int Toolbar_collapseContentDescription = 6646;
        public static final int Toolbar_collapseIcon = 6647;
        public static final int Toolbar_contentInsetEnd = 6648;
        public static final int Toolbar_contentInsetEndWithActions = 6649;
        public static final int Toolbar_contentInsetLeft = 6650;
        public static final int Toolbar_contentInsetRight = 6651;
        public static final int Toolbar_contentInsetStart = 6652;
        public static final int Toolbar_contentInsetStartWithNavigation = 6653;
        public static final int Toolbar_logo = 6654;
        public static final int Toolbar_logoDescription = 6655;
        public static final int Toolbar_maxButtonHeight = 6656;
        public static final int Toolbar_navigationContentDescription = 6657;
        public static final int Toolbar_navigationIcon = 6658;
        public static final int Toolbar_popupTheme = 6659;
        public static final int Toolbar_subtitle = 6660;
        public static final int Toolbar_subtitleTextAppearance = 6661;
        public static final int Toolbar_subtitleTextColor = 6662;
        public static final int Toolbar_title = 6663;
        public static final int Toolbar_titleMargin = 6664;
        public static final int Toolbar_titleMarginBottom = 6665;
        public static final int Toolbar_titleMarginEnd = 6666;
        public static final int Toolbar_titleMarginStart = 6667;
        public static final int Toolbar_titleMarginTop = 6668;
        /**
         * titleMargins (6669) follows titleMarginTop (6668) because 'T' (84) comes before 's'
         * (115), so the plural sorts last among the title margins.
         */
        public static final int Toolbar_titleMargins = 6669;
        public static final int Toolbar_titleTextAppearance = 6670;
        public static final int Toolbar_titleTextColor = 6671;
        /**
         * View_ spans 6672–6678. android_theme (6673) and the plain theme (6678) are two separate
         * slots in the same group.
         */
        public static final int View_android_focusable = 6672;
        public static final int View_android_theme = 6673;
        public static final int View_backgroundTint = 6674;
        public static final int View_backgroundTintMode = 6675;
        public static final int View_paddingEnd = 6676;
        public static final int View_paddingStart = 6677;
        public static final int View_theme = 6678;
        /**
         * ViewBackgroundHelper_ (6679–6681) and ViewStubCompat_ (6682–6684) follow View_, each
         * longer group name ranking after "View".
         */
        public static final int ViewBackgroundHelper_android_background = 6679;
        public static final int ViewBackgroundHelper_backgroundTint = 6680;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6681;
        public static final int ViewStubCompat_android_id = 6682;
        public static final int ViewStubCompat_android_inflatedId = 6683;
        public static final int ViewStubCompat_android_layout = 6684;
        /**
         * WalletFragmentOptions_ holds 6685–6688 and WalletFragmentStyle_ holds 6689–6699; Options
         * precedes Style because 'O' precedes 'S'.
         */
        public static final int WalletFragmentOptions_appTheme = 6685;
        public static final int WalletFragmentOptions_environment = 6686;
        public static final int WalletFragmentOptions_fragmentMode = 6687;
        public static final int WalletFragmentOptions_fragmentStyle = 6688;
        public static final int WalletFragmentStyle_buyButtonAppearance = 6689;
        public static final int WalletFragmentStyle_buyButtonHeight = 6690;
        public static final int WalletFragmentStyle_buyButtonText = 6691;
        public static final int WalletFragmentStyle_buyButtonWidth = 6692;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6693;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6694;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6695;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6696;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6697;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6698;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6699;
        /**
         * YcCardView_ spans 15 values, 6700–6714, the last group with an uppercase name. Its
         * unprefixed contentPaddingBottom (6702) differs from CardView_contentPaddingBottom
         * (5429).
         */
        public static final int YcCardView_android_minHeight = 6700;
        public static final int YcCardView_android_minWidth = 6701;
        public static final int YcCardView_contentPaddingBottom = 6702;
        public static final int YcCardView_ycCardBackgroundColor = 6703;
        public static final int YcCardView_ycCardCornerRadius = 6704;
        public static final int YcCardView_ycCardElevation = 6705;
        public static final int YcCardView_ycCardMaxElevation = 6706;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6707;
        public static final int YcCardView_ycCardUseCompatPadding = 6708;
        public static final int YcCardView_ycContentPadding = 6709;
        public static final int YcCardView_ycContentPaddingLeft = 6710;
        public static final int YcCardView_ycContentPaddingRight = 6711;
        public static final int YcCardView_ycContentPaddingTop = 6712;
        public static final int YcCardView_ycEndShadowColor = 6713;
        public static final int YcCardView_ycStartShadowColor = 6714;
        /**
         * Group names in lowercase come after every uppercase one in this ordering, so
         * common_res_pickerview_ starts at 6715, one above YcCardView_'s 6714.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 6715;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 6716;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 6717;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 6718;
        public static final int common_res_pickerview_wheelview_dividerColor = 6719;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 6720;
        /**
         * main_StickyScrollView_ takes 6721 and 6722, between common_res_pickerview_ and
         * pickerview_, because 'm' falls between 'c' and 'p'.
         */
        public static final int main_StickyScrollView_stuckShadowDrawable = 6721;
        public static final int main_StickyScrollView_stuckShadowHeight = 6722;
        /**
         * pickerview_ holds 6723–6728. pickerview_textSize, at 6728, is the highest value in
         * styleable and in R2 as a whole.
         */
        public static final int pickerview_pickerview_dividerColor = 6723;
        public static final int pickerview_pickerview_gravity = 6724;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6725;
        public static final int pickerview_pickerview_textColorCenter = 6726;
        public static final int pickerview_pickerview_textColorOut = 6727;
        public static final int pickerview_pickerview_textSize = 6728;
  }


    /**
     * style values lie from 4496 to 5132 and are written in decimal, then hex from 0x12b7, then
     * decimal again from 5083. Its first value is one above string's last (4495), and its last is
     * one below styleable's first (5133).
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation, at 4496, continues the numbering from
         * string.ykf_xbot_form_up_file (4495) across the class boundary.
         */
        public static final int ActionSheetDialogAnimation = 4496;
        public static final int ActionSheetDialogStyle = 4497;
        public static final int ActivityAnimation_null = 4498;
        public static final int AlertDialog_AppCompat = 4499;
        public static final int AlertDialog_AppCompat_Light = 4500;
        /**
         * AnimBottom (4501) precedes Animation_AppCompat_Dialog (4502) because uppercase 'B' sorts
         * before lowercase 'a'.
         */
        public static final int AnimBottom = 4501;
        public static final int Animation_AppCompat_Dialog = 4502;
        public static final int Animation_AppCompat_DropDownUp = 4503;
        public static final int Animation_AppCompat_Tooltip = 4504;
        public static final int Animation_Design_BottomSheetDialog = 4505;
        /**
         * AppTheme (4506) sorts before App_Theme_Light (4507) because 'T' (84) precedes '_' (95).
         * App_Theme_NoTitle and App_Theme_Transparent follow at 4508 and 4509.
         */
        public static final int AppTheme = 4506;
        public static final int App_Theme_Light = 4507;
        public static final int App_Theme_NoTitle = 4508;
        public static final int App_Theme_Transparent = 4509;
        /**
         * Base_AlertDialog_AppCompat (4510) and its Light variant (4511) share only their names
         * with AlertDialog_AppCompat and its Light variant at 4499 and 4500.
         */
        public static final int Base_AlertDialog_AppCompat = 4510;
        public static final int Base_AlertDialog_AppCompat_Light = 4511;
        public static final int Base_Animation_AppCompat_Dialog = 4512;
    /**
     * The hex lines start at 0x12b7, which is 18 × 256 + 183 = 4791, and rise by one each through
     * 0x13da (5082).
     */
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x12b7;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x12b8;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x12b9;

    public static final int TextAppearance_AppCompat_Small = 0x12ba;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x12bb;

    public static final int TextAppearance_AppCompat_Subhead = 0x12bc;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x12bd;

    public static final int TextAppearance_AppCompat_Title = 0x12be;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x12bf;

    public static final int TextAppearance_AppCompat_Tooltip = 0x12c0;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x12c1;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x12c2;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x12c3;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x12c4;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x12c5;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x12c6;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x12c7;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x12c8;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x12c9;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x12ca;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x12cb;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x12cc;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x12cd;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x12ce;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x12cf;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x12d0;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x12d1;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x12d2;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x12d3;

    public static final int TextAppearance_CastIntroOverlay_Button = 0x12d4;

    public static final int TextAppearance_CastIntroOverlay_Title = 0x12d5;

    public static final int TextAppearance_CastMiniController_Subtitle = 0x12d6;

    public static final int TextAppearance_CastMiniController_Title = 0x12d7;

    /**
     * TextAppearance_Compat_Notification (0x12d8, 4824) heads ten Notification styles, each longer
     * name following the one it extends; for example _Info (0x12d9) comes before _Info_Media
     * (0x12da).
     */
    public static final int TextAppearance_Compat_Notification = 0x12d8;

    public static final int TextAppearance_Compat_Notification_Info = 0x12d9;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x12da;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x12db;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x12dc;

    public static final int TextAppearance_Compat_Notification_Media = 0x12dd;

    public static final int TextAppearance_Compat_Notification_Time = 0x12de;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x12df;

    public static final int TextAppearance_Compat_Notification_Title = 0x12e0;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x12e1;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x12e2;

    public static final int TextAppearance_Design_Counter = 0x12e3;

    public static final int TextAppearance_Design_Counter_Overflow = 0x12e4;

    public static final int TextAppearance_Design_Error = 0x12e5;

    public static final int TextAppearance_Design_HelperText = 0x12e6;

    public static final int TextAppearance_Design_Hint = 0x12e7;

    public static final int TextAppearance_Design_Snackbar_Message = 0x12e8;

    public static final int TextAppearance_Design_Tab = 0x12e9;

    /**
     * The TextAppearance_MaterialComponents_ styles take 0x12ea–0x12f8 (4842–4856). Headline1
     * through Headline6 occupy 0x12ef–0x12f4 in digit order.
     */
    public static final int TextAppearance_MaterialComponents_Body1 = 0x12ea;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x12eb;

    public static final int TextAppearance_MaterialComponents_Button = 0x12ec;

    public static final int TextAppearance_MaterialComponents_Caption = 0x12ed;

    public static final int TextAppearance_MaterialComponents_Chip = 0x12ee;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x12ef;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x12f0;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x12f1;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x12f2;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x12f3;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x12f4;

    public static final int TextAppearance_MaterialComponents_Overline = 0x12f5;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x12f6;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x12f7;

    public static final int TextAppearance_MaterialComponents_Tab = 0x12f8;

    public static final int TextAppearance_StatusBar_EventContent = 0x12f9;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x12fa;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x12fb;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x12fc;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x12fd;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x12fe;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x12ff;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1300;

    /**
     * The ThemeOverlay_ styles (0x1301–0x1313, 4865–4883) come before Theme_AppCompat (0x1314,
     * 4884) because 'O' (79) sorts ahead of '_' (95).
     */
    public static final int ThemeOverlay_AppCompat = 0x1301;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1302;

    public static final int ThemeOverlay_AppCompat_Dark = 0x1303;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1304;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x1305;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1306;

    public static final int ThemeOverlay_AppCompat_Light = 0x1307;

    public static final int ThemeOverlay_MaterialComponents = 0x1308;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1309;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x130a;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x130b;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x130c;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x130d;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x130e;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x130f;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1310;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1311;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1312;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1313;

    /**
     * Theme_AppCompat is 0x1314 = 19 × 256 + 20 = 4884, the first of the Theme_ styles.
     */
    public static final int Theme_AppCompat = 0x1314;

    public static final int Theme_AppCompat_CompactMenu = 0x1315;

    public static final int Theme_AppCompat_DayNight = 0x1316;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1317;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x1318;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1319;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x131a;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x131b;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x131c;

    /**
     * Theme_AppCompat_Dialog (0x131d) precedes Theme_AppCompat_DialogWhenLarge (0x131e) and then
     * Theme_AppCompat_Dialog_Alert (0x131f), because 'W' (87) sorts before '_' (95).
     */
    public static final int Theme_AppCompat_Dialog = 0x131d;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x131e;

    public static final int Theme_AppCompat_Dialog_Alert = 0x131f;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1320;

    public static final int Theme_AppCompat_Light = 0x1321;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1322;

    public static final int Theme_AppCompat_Light_Dialog = 0x1323;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1324;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1325;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1326;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x1327;

    public static final int Theme_AppCompat_NoActionBar = 0x1328;

    public static final int Theme_AppInvite_Preview = 0x1329;

    public static final int Theme_AppInvite_Preview_Base = 0x132a;

    public static final int Theme_AudioDialog = 0x132b;

    public static final int Theme_Design = 0x132c;

    public static final int Theme_Design_BottomSheetDialog = 0x132d;

    public static final int Theme_Design_Light = 0x132e;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x132f;

    public static final int Theme_Design_Light_NoActionBar = 0x1330;

    public static final int Theme_Design_NoActionBar = 0x1331;

    public static final int Theme_Dialog_NoTitle_Translucent = 0x1332;

    public static final int Theme_IAPTheme = 0x1333;

    public static final int Theme_Investigate = 0x1334;

    public static final int Theme_MaterialComponents = 0x1335;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1336;

    public static final int Theme_MaterialComponents_Bridge = 0x1337;

    public static final int Theme_MaterialComponents_CompactMenu = 0x1338;

    public static final int Theme_MaterialComponents_Dialog = 0x1339;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x133a;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x133b;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x133c;

    public static final int Theme_MaterialComponents_Light = 0x133d;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x133e;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x133f;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1340;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1341;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x1342;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1343;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1344;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1345;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1346;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1347;

    public static final int Theme_MaterialComponents_NoActionBar = 0x1348;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1349;

    public static final int Theme_UMDefault = 0x134a;

    public static final int Theme_Umeng_Push_Splash = 0x134b;

    public static final int Toolbar_Dracula = 0x134c;

    public static final int Toolbar_Zhihu = 0x134d;

    public static final int TopDialogAnimation = 0x134e;

    public static final int WalletFragmentDefaultButtonTextAppearance = 0x134f;

    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x1350;

    public static final int WalletFragmentDefaultDetailsTextAppearance = 0x1351;

    public static final int WalletFragmentDefaultStyle = 0x1352;

    /**
     * The Widget_ styles begin at Widget_AppCompat_ActionBar, 0x1353 = 4864 + 83 = 4947.
     */
    public static final int Widget_AppCompat_ActionBar = 0x1353;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x1354;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1355;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x1356;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x1357;

    public static final int Widget_AppCompat_ActionButton = 0x1358;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1359;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x135a;

    public static final int Widget_AppCompat_ActionMode = 0x135b;

    public static final int Widget_AppCompat_ActivityChooserView = 0x135c;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x135d;

    /**
     * Widget_AppCompat_Button (0x135e) is followed by ButtonBar (0x135f) and ButtonBar_AlertDialog
     * (0x1360) before Button_Borderless (0x1361), because 'B' sorts before '_'.
     */
    public static final int Widget_AppCompat_Button = 0x135e;

    public static final int Widget_AppCompat_ButtonBar = 0x135f;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1360;

    public static final int Widget_AppCompat_Button_Borderless = 0x1361;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1362;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1363;

    public static final int Widget_AppCompat_Button_Colored = 0x1364;

    public static final int Widget_AppCompat_Button_Small = 0x1365;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1366;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1367;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1368;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1369;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x136a;

    public static final int Widget_AppCompat_EditText = 0x136b;

    public static final int Widget_AppCompat_ImageButton = 0x136c;

    public static final int Widget_AppCompat_Light_ActionBar = 0x136d;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x136e;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x136f;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1370;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1371;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1372;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1373;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1374;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1375;

    public static final int Widget_AppCompat_Light_ActionButton = 0x1376;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1377;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1378;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1379;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x137a;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x137b;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x137c;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x137d;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x137e;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x137f;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1380;

    public static final int Widget_AppCompat_Light_SearchView = 0x1381;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1382;

    public static final int Widget_AppCompat_ListMenuView = 0x1383;

    public static final int Widget_AppCompat_ListPopupWindow = 0x1384;

    public static final int Widget_AppCompat_ListView = 0x1385;

    public static final int Widget_AppCompat_ListView_DropDown = 0x1386;

    public static final int Widget_AppCompat_ListView_Menu = 0x1387;

    public static final int Widget_AppCompat_NotificationActionContainer = 0x1388;

    public static final int Widget_AppCompat_NotificationActionText = 0x1389;

    public static final int Widget_AppCompat_PopupMenu = 0x138a;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x138b;

    public static final int Widget_AppCompat_PopupWindow = 0x138c;

    public static final int Widget_AppCompat_ProgressBar = 0x138d;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x138e;

    public static final int Widget_AppCompat_RatingBar = 0x138f;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1390;

    public static final int Widget_AppCompat_RatingBar_Small = 0x1391;

    public static final int Widget_AppCompat_SearchView = 0x1392;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1393;

    public static final int Widget_AppCompat_SeekBar = 0x1394;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1395;

    public static final int Widget_AppCompat_Spinner = 0x1396;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x1397;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1398;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x1399;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x139a;

    public static final int Widget_AppCompat_Toolbar = 0x139b;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x139c;

    public static final int Widget_Compat_NotificationActionContainer = 0x139d;

    public static final int Widget_Compat_NotificationActionText = 0x139e;

    public static final int Widget_Design_AppBarLayout = 0x139f;

    public static final int Widget_Design_BottomNavigationView = 0x13a0;

    public static final int Widget_Design_BottomSheet_Modal = 0x13a1;

    public static final int Widget_Design_CollapsingToolbar = 0x13a2;

    public static final int Widget_Design_FloatingActionButton = 0x13a3;

    public static final int Widget_Design_NavigationView = 0x13a4;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x13a5;

    public static final int Widget_Design_Snackbar = 0x13a6;

    public static final int Widget_Design_TabLayout = 0x13a7;

    public static final int Widget_Design_TextInputLayout = 0x13a8;

    /**
     * The Widget_MaterialComponents_ styles run 0x13a9–0x13cc (5033–5068). Button and its nine
     * variants take 0x13ae–0x13b7.
     */
    public static final int Widget_MaterialComponents_BottomAppBar = 0x13a9;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x13aa;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x13ab;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x13ac;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x13ad;

    public static final int Widget_MaterialComponents_Button = 0x13ae;

    public static final int Widget_MaterialComponents_Button_Icon = 0x13af;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x13b0;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x13b1;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x13b2;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x13b3;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x13b4;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x13b5;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x13b6;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x13b7;

    public static final int Widget_MaterialComponents_CardView = 0x13b8;

    public static final int Widget_MaterialComponents_ChipGroup = 0x13b9;

    public static final int Widget_MaterialComponents_Chip_Action = 0x13ba;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x13bb;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x13bc;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x13bd;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x13be;

    public static final int Widget_MaterialComponents_NavigationView = 0x13bf;

    public static final int Widget_MaterialComponents_Snackbar = 0x13c0;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x13c1;

    public static final int Widget_MaterialComponents_TabLayout = 0x13c2;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x13c3;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x13c4;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x13c5;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x13c6;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x13c7;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x13c8;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x13c9;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x13ca;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x13cb;

    public static final int Widget_MaterialComponents_Toolbar = 0x13cc;

    public static final int Widget_Support_CoordinatorLayout = 0x13cd;

    /**
     * style.YcCardView is 0x13ce (5070), unrelated to the YcCardView_ numbers in styleable
     * (6700–6714) despite the shared name.
     */
    public static final int YcCardView = 0x13ce;

    /**
     * Style names in lowercase start here at 0x13cf (5071), after every name that begins with an
     * uppercase letter.
     */
    public static final int actionActivity = 0x13cf;

    public static final int commonDialog = 0x13d0;

    public static final int custom_dialog2 = 0x13d1;

    public static final int dialog = 0x13d2;

    public static final int fullScreenDialog = 0x13d3;

    public static final int kf_checkbox = 0x13d4;

    public static final int kf_custom_dialog2 = 0x13d5;

    public static final int kf_pickerview_dialogAnim = 0x13d6;

    public static final int kf_update_progressBar = 0x13d7;

    public static final int pickerview_dialogAnim = 0x13d8;

    public static final int public_Activity_Animation = 0x13d9;

    public static final int public_DialogStyle = 0x13da;

    /**
     * tab is 5083, one above public_DialogStyle (0x13da = 5082), so the switch back to decimal is
     * not a break in the count.
     */
    public static final int tab = 5083;
    /**
     * The text_ names sort as strings, not as sizes: the text_10_ styles take 5084–5088, and
     * text_8_mains lands last at 5128, after text_28_red (5127), because '8' outranks '2'.
     */
    public static final int text_10_7d8086 = 5084;
    public static final int text_10_ff = 5085;
    public static final int text_10_main_gray = 5086;
    public static final int text_10_mains = 5087;
    public static final int text_10_red = 5088;
    public static final int text_11_main = 5089;
    public static final int text_11_main_gray = 5090;
    /**
     * Within one size, colour tags sort by character code, digits before uppercase before
     * lowercase: text_12_2595EA (5091), text_12_7d8086 (5092), text_12_FFF5E0 (5093), text_12_ff
     * (5094).
     */
    public static final int text_12_2595EA = 5091;
    public static final int text_12_7d8086 = 5092;
    public static final int text_12_FFF5E0 = 5093;
    public static final int text_12_ff = 5094;
    public static final int text_12_main_gray = 5095;
    public static final int text_12_mains = 5096;
    public static final int text_12_red = 5097;
    public static final int text_13_ff = 5098;
    public static final int text_14_2595EA = 5099;
    public static final int text_14_7d8086 = 5100;
    public static final int text_14_black = 5101;
    public static final int text_14_ff = 5102;
    public static final int text_14_main_gray = 5103;
    public static final int text_14_mains = 5104;
    public static final int text_14_red = 5105;
    public static final int text_15_ff = 5106;
    public static final int text_15_mains = 5107;
    public static final int text_15_red = 5108;
    /**
     * text_16_7D8086 (5109) uses uppercase hex letters while text_14_7d8086 (5100) uses lowercase.
     * Java names are case-sensitive, so each spelling is its own field.
     */
    public static final int text_16_7D8086 = 5109;
    public static final int text_16_FFF5E0 = 5110;
    public static final int text_16_ff = 5111;
    public static final int text_16_main_gray = 5112;
    public static final int text_16_mains = 5113;
    public static final int text_16_red = 5114;
    public static final int text_17_mains = 5115;
    public static final int text_18_ff = 5116;
    public static final int text_18_main_gray = 5117;
    public static final int text_18_mains = 5118;
    public static final int text_18_red = 5119;
    public static final int text_20_ff = 5120;
    public static final int text_20_main_gray = 5121;
    public static final int text_20_mains = 5122;
    public static final int text_20_red = 5123;
    public static final int text_22_red = 5124;
    public static final int text_24_red = 5125;
    public static final int text_26_ff = 5126;
    public static final int text_28_red = 5127;
    public static final int text_8_mains = 5128;
    /**
     * textview_style (5129) follows every text_ name because '_' (95) sorts before 'v' (118).
     */
    public static final int textview_style = 5129;
    public static final int toolbar_theme = 5130;
    public static final int top_dialog_style = 5131;
    /**
     * This last style value, 5132, is one below styleable's lowest, ActionBar_background at 5133.
     */
    public static final int umeng_socialize_popup_dialog = 5132;
    }

  /**
   * menu has a single constant, 4128, one below the first string value of 4129.
   */
  public static final class menu {
    public static final int menu_main = 4128;
  }

  /**
   * string holds 367 values, 4129–4495, rising by one per line with names in character-code order.
   */
  public static final class string {
    /**
     * The abc_ strings take 4129–4169, 41 values, ahead of action_settings (4170) because 'b'
     * precedes 'c'.
     */
    public static final int abc_action_bar_home_description = 4129;
    public static final int abc_action_bar_home_description_format = 4130;
    public static final int abc_action_bar_home_subtitle_description_format = 4131;
    public static final int abc_action_bar_up_description = 4132;
    public static final int abc_action_menu_overflow_description = 4133;
    public static final int abc_action_mode_done = 4134;
    public static final int abc_activity_chooser_view_see_all = 4135;
    public static final int abc_activitychooserview_choose_application = 4136;
    public static final int abc_capital_off = 4137;
    public static final int abc_capital_on = 4138;
    public static final int abc_font_family_body_1_material = 4139;
    public static final int abc_font_family_body_2_material = 4140;
    public static final int abc_font_family_button_material = 4141;
    public static final int abc_font_family_caption_material = 4142;
    public static final int abc_font_family_display_1_material = 4143;
    public static final int abc_font_family_display_2_material = 4144;
    public static final int abc_font_family_display_3_material = 4145;
    public static final int abc_font_family_display_4_material = 4146;
    public static final int abc_font_family_headline_material = 4147;
    public static final int abc_font_family_menu_material = 4148;
    public static final int abc_font_family_subhead_material = 4149;
    public static final int abc_font_family_title_material = 4150;
    public static final int abc_menu_alt_shortcut_label = 4151;
    public static final int abc_menu_ctrl_shortcut_label = 4152;
    public static final int abc_menu_delete_shortcut_label = 4153;
    public static final int abc_menu_enter_shortcut_label = 4154;
    public static final int abc_menu_function_shortcut_label = 4155;
    public static final int abc_menu_meta_shortcut_label = 4156;
    public static final int abc_menu_shift_shortcut_label = 4157;
    public static final int abc_menu_space_shortcut_label = 4158;
    public static final int abc_menu_sym_shortcut_label = 4159;
    public static final int abc_prepend_shortcut_label = 4160;
    public static final int abc_search_hint = 4161;
    public static final int abc_searchview_description_clear = 4162;
    public static final int abc_searchview_description_query = 4163;
    public static final int abc_searchview_description_search = 4164;
    public static final int abc_searchview_description_submit = 4165;
    public static final int abc_searchview_description_voice = 4166;
    public static final int abc_shareactionprovider_share_with = 4167;
    public static final int abc_shareactionprovider_share_with_application = 4168;
    public static final int abc_toolbar_collapse_description = 4169;
    public static final int action_settings = 4170;
    /**
     * The agentweb_ strings span 4171–4189. agentweb_leave (4184) precedes
     * agentweb_leave_app_and_go_other_page (4185) because it is a prefix of that name.
     */
    public static final int agentweb_camera = 4171;
    public static final int agentweb_cancel = 4172;
    public static final int agentweb_click_open = 4173;
    public static final int agentweb_coming_soon_download = 4174;
    public static final int agentweb_current_downloaded_length = 4175;
    public static final int agentweb_current_downloading_progress = 4176;
    public static final int agentweb_default_page_error = 4177;
    public static final int agentweb_download = 4178;
    public static final int agentweb_download_fail = 4179;
    public static final int agentweb_download_task_has_been_exist = 4180;
    public static final int agentweb_file_chooser = 4181;
    public static final int agentweb_file_download = 4182;
    public static final int agentweb_honeycomblow = 4183;
    public static final int agentweb_leave = 4184;
    public static final int agentweb_leave_app_and_go_other_page = 4185;
    public static final int agentweb_loading = 4186;
    public static final int agentweb_max_file_length_limit = 4187;
    public static final int agentweb_tips = 4188;
    public static final int agentweb_trickter = 4189;
    public static final int album_name_all = 4190;
    public static final int all_not_string = 4191;
    public static final int app_name = 4192;
    public static final int appbar_scrolling_view_behavior = 4193;
    /**
     * string.back (4194) and string.button_back (4196) are unrelated to id.button_back, which is
     * 0xa4f (2639).
     */
    public static final int back = 4194;
    public static final int bottom_sheet_behavior = 4195;
    public static final int button_back = 4196;
    public static final int button_ok = 4197;
    public static final int button_original = 4198;
    public static final int button_preview = 4199;
    public static final int button_sure = 4200;
    public static final int button_sure_default = 4201;
    /**
     * string.cancel is 4202 while id.cancel is 0xa58 (2648). The same name in two classes yields
     * two numbers, and which one a reference gets depends only on the class named.
     */
    public static final int cancel = 4202;
    public static final int cancelsend = 4203;
    /**
     * The cast_ strings occupy 4204–4243. cast_forward (4216) precedes cast_forward_10 and
     * cast_forward_30, whose digits then order them.
     */
    public static final int cast_ad_label = 4204;
    public static final int cast_casting_to_device = 4205;
    public static final int cast_closed_captions = 4206;
    public static final int cast_closed_captions_unavailable = 4207;
    public static final int cast_connecting_to_device = 4208;
    public static final int cast_disconnect = 4209;
    public static final int cast_expanded_controller_ad_image_description = 4210;
    public static final int cast_expanded_controller_ad_in_progress = 4211;
    public static final int cast_expanded_controller_background_image = 4212;
    public static final int cast_expanded_controller_live_stream_indicator = 4213;
    public static final int cast_expanded_controller_loading = 4214;
    public static final int cast_expanded_controller_skip_ad_label = 4215;
    public static final int cast_forward = 4216;
    public static final int cast_forward_10 = 4217;
    public static final int cast_forward_30 = 4218;
    public static final int cast_intro_overlay_button_text = 4219;
    public static final int cast_invalid_stream_duration_text = 4220;
    public static final int cast_invalid_stream_position_text = 4221;
    public static final int cast_mute = 4222;
    public static final int cast_notification_connected_message = 4223;
    public static final int cast_notification_connecting_message = 4224;
    public static final int cast_notification_disconnect = 4225;
    public static final int cast_pause = 4226;
    public static final int cast_play = 4227;
    public static final int cast_rewind = 4228;
    public static final int cast_rewind_10 = 4229;
    public static final int cast_rewind_30 = 4230;
    public static final int cast_seek_bar = 4231;
    public static final int cast_skip_next = 4232;
    public static final int cast_skip_prev = 4233;
    public static final int cast_stop = 4234;
    public static final int cast_stop_live_stream = 4235;
    public static final int cast_tracks_chooser_dialog_audio = 4236;
    public static final int cast_tracks_chooser_dialog_cancel = 4237;
    public static final int cast_tracks_chooser_dialog_closed_captions = 4238;
    public static final int cast_tracks_chooser_dialog_default_track_name = 4239;
    public static final int cast_tracks_chooser_dialog_none = 4240;
    public static final int cast_tracks_chooser_dialog_ok = 4241;
    public static final int cast_tracks_chooser_dialog_subtitles = 4242;
    public static final int cast_unmute = 4243;
    public static final int character_counter_content_description = 4244;
    public static final int character_counter_pattern = 4245;
    public static final int chat_evaluate = 4246;
    public static final int chat_file = 4247;
    public static final int chat_img = 4248;
    public static final int chat_question = 4249;
    public static final int close = 4250;
    public static final int common_google_play_services_enable_button = 4251;
    public static final int common_google_play_services_enable_text = 4252;
    public static final int common_google_play_services_enable_title = 4253;
    public static final int common_google_play_services_install_button = 4254;
    public static final int common_google_play_services_install_text = 4255;
    public static final int common_google_play_services_install_title = 4256;
    public static final int common_google_play_services_notification_ticker = 4257;
    public static final int common_google_play_services_unknown_issue = 4258;
    public static final int common_google_play_services_unsupported_text = 4259;
    public static final int common_google_play_services_update_button = 4260;
    public static final int common_google_play_services_update_text = 4261;
    public static final int common_google_play_services_update_title = 4262;
    public static final int common_google_play_services_updating_text = 4263;
    public static final int common_google_play_services_wear_update_text = 4264;
    public static final int common_open_on_phone = 4265;
    public static final int common_signin_button_text = 4266;
    public static final int common_signin_button_text_long = 4267;
    public static final int company_name_text = 4268;
    public static final int complete = 4269;
    public static final int contact_im = 4270;
    /**
     * string.content is 4271, id.content is 0xac8 (2760) and attr.content is 353: three separate
     * constants for one word.
     */
    public static final int content = 4271;
    public static final int continuecall = 4272;
    public static final int downloading = 4273;
    public static final int doyouneed = 4274;
    public static final int doyouneedother = 4275;
    public static final int empty_text = 4276;
    public static final int empty_time = 4277;
    public static final int empty_view_hint = 4278;
    public static final int error_file_type = 4279;
    public static final int error_no_video_activity = 4280;
    public static final int error_over_count = 4281;
    public static final int error_over_original_count = 4282;
    public static final int error_over_original_size = 4283;
    public static final int error_type_conflict = 4284;
    public static final int error_view_hint = 4285;
    public static final int evaluate_succeed = 4286;
    public static final int fab_transformation_scrim_behavior = 4287;
    public static final int fab_transformation_sheet_behavior = 4288;
    public static final int fcm_fallback_notification_channel_label = 4289;
    public static final int file_name = 4290;
    public static final int gcm_fallback_notification_channel_label = 4291;
    public static final int good = 4292;
    public static final int good_7moor = 4293;
    public static final int gravity_center = 4294;
    public static final int gravity_left = 4295;
    public static final int gravity_right = 4296;
    public static final int haddownload = 4297;
    public static final int hello_world = 4298;
    public static final int hide_bottom_view_on_scroll_behavior = 4299;
    public static final int iknow = 4300;
    public static final int im_sdk_kf = 4301;
    public static final int investigate = 4302;
    public static final int leavemsg = 4303;
    public static final int license_content_error = 4304;
    public static final int loading_view_hint = 4305;
    public static final int logout = 4306;
    public static final int long_text_show = 4307;
    /**
     * The main_ strings take 4308–4321. The main_nav_ entries at 4313–4319 are unrelated to id's
     * nav_item_ values (3105–3110).
     */
    public static final int main_all = 4308;
    public static final int main_go_have_a_look = 4309;
    public static final int main_home_more = 4310;
    public static final int main_hot_service = 4311;
    public static final int main_money_symbol = 4312;
    public static final int main_nav_mall = 4313;
    public static final int main_nav_message = 4314;
    public static final int main_nav_mine = 4315;
    public static final int main_nav_shopping = 4316;
    public static final int main_nav_top = 4317;
    public static final int main_nav_university = 4318;
    public static final int main_nav_workbench = 4319;
    public static final int main_please_input_trademarks_or_patents = 4320;
    public static final int main_sales = 4321;
    public static final int mtrl_chip_close_icon_content_description = 4322;
    public static final int name = 4323;
    public static final int need = 4324;
    public static final int no_licenses_available = 4325;
    public static final int nohelp = 4326;
    public static final int noneed = 4327;
    public static final int not_satisfaction = 4328;
    public static final int nothing_evaluate = 4329;
    public static final int notnetwork = 4330;
    public static final int notpermession = 4331;
    public static final int now_robit = 4332;
    /**
     * number02 (4333) comes before numbers01 (4334) because '0' (48) sorts ahead of 's' (115), so
     * the digits do not set the order.
     */
    public static final int number02 = 4333;
    public static final int numbers01 = 4334;
    public static final int open_camera = 4335;
    public static final int oss_license_title = 4336;
    public static final int other_writing = 4337;
    public static final int password_toggle_content_description = 4338;
    public static final int path_password_eye = 4339;
    public static final int path_password_eye_mask_strike_through = 4340;
    public static final int path_password_eye_mask_visible = 4341;
    public static final int path_password_strike_through = 4342;
    public static final int peer_no_number = 4343;
    public static final int people_isleave = 4344;
    public static final int people_not_online = 4345;
    public static final int people_now = 4346;
    public static final int photo_grid_capture = 4347;
    /**
     * The pickerview_ strings run 4348–4355 alphabetically: cancel, day, hours, minutes, month,
     * seconds, submit, year.
     */
    public static final int pickerview_cancel = 4348;
    public static final int pickerview_day = 4349;
    public static final int pickerview_hours = 4350;
    public static final int pickerview_minutes = 4351;
    public static final int pickerview_month = 4352;
    public static final int pickerview_seconds = 4353;
    public static final int pickerview_submit = 4354;
    public static final int pickerview_year = 4355;
    public static final int place_autocomplete_clear_button = 4356;
    public static final int place_autocomplete_search_hint = 4357;
    public static final int pleaseleavemsg = 4358;
    public static final int preferences_license_summary = 4359;
    public static final int reading = 4360;
    public static final int receivepeopleaction = 4361;
    public static final int recorder_normal = 4362;
    public static final int recorder_recording = 4363;
    public static final int recorder_want_cancel = 4364;
    public static final int s1 = 4365;
    public static final int s2 = 4366;
    public static final int s3 = 4367;
    public static final int s4 = 4368;
    public static final int s5 = 4369;
    public static final int s6 = 4370;
    public static final int s7 = 4371;
    /**
     * satisfaction (4372) precedes satisfy_thank and the satisfy_title pair (4373–4375) because
     * 'c' comes before 'y'.
     */
    public static final int satisfaction = 4372;
    public static final int satisfy_thank = 4373;
    public static final int satisfy_title = 4374;
    public static final int satisfy_title_name = 4375;
    public static final int sdkinitwrong = 4376;
    public static final int search_menu_title = 4377;
    public static final int seiveceforyou = 4378;
    public static final int send = 4379;
    public static final int sended = 4380;
    public static final int sendfiletoobig = 4381;
    public static final int setting = 4382;
    public static final int sorryconfigurationiswrong = 4383;
    public static final int srl_component_falsify = 4384;
    public static final int srl_content_empty = 4385;
    public static final int status_bar_notification_info_overflow = 4386;
    public static final int submit_leavemsg = 4387;
    public static final int tagmanager_preview_dialog_button = 4388;
    public static final int tagmanager_preview_dialog_message = 4389;
    public static final int tagmanager_preview_dialog_title = 4390;
    public static final int thinks_01 = 4391;
    public static final int thinks_02 = 4392;
    public static final int titlebar_search_hint = 4393;
    public static final int titlename = 4394;
    public static final int topeople = 4395;
    public static final int topeoplesucceed = 4396;
    public static final int umeng_socialize_sharetodouban = 4397;
    public static final int umeng_socialize_sharetolinkin = 4398;
    public static final int umeng_socialize_sharetorenren = 4399;
    public static final int umeng_socialize_sharetosina = 4400;
    public static final int umeng_socialize_sharetotencent = 4401;
    public static final int umeng_socialize_sharetotwitter = 4402;
    public static final int url_failure = 4403;
    public static final int very_satisfaction = 4404;
    public static final int video_voice_text = 4405;
    public static final int voice_input = 4406;
    public static final int voice_to_text_btn = 4407;
    public static final int voice_to_text_error = 4408;
    public static final int wait_link = 4409;
    public static final int wallet_buy_button_place_holder = 4410;
    public static final int warm_prompt = 4411;
    public static final int webview_error_retry = 4412;
    public static final int webview_error_tip = 4413;
    public static final int writedrown_msg = 4414;
    public static final int yeshelp = 4415;
    /**
     * The ykf_ strings close the class from 4416 to 4495, 80 values.
     */
    public static final int ykf_autotext_fail_nocheck = 4416;
    public static final int ykf_autotext_fail_reclick = 4417;
    public static final int ykf_autotext_fail_solong = 4418;
    public static final int ykf_call = 4419;
    public static final int ykf_call_time = 4420;
    public static final int ykf_chatbegin = 4421;
    public static final int ykf_chatbegin_fail = 4422;
    public static final int ykf_chatbegin_reconnect = 4423;
    public static final int ykf_chatfinish_reopen = 4424;
    public static final int ykf_confirm = 4425;
    public static final int ykf_copy = 4426;
    public static final int ykf_copy_num = 4427;
    public static final int ykf_copy_success = 4428;
    public static final int ykf_copyok = 4429;
    public static final int ykf_evaluation_robot = 4430;
    public static final int ykf_evaluation_timeout = 4431;
    public static final int ykf_find_your_order = 4432;
    public static final int ykf_have_been_received = 4433;
    public static final int ykf_httpfun_error = 4434;
    public static final int ykf_leave_content = 4435;
    public static final int ykf_leave_msg = 4436;
    public static final int ykf_loadmore_fail = 4437;
    public static final int ykf_look_express = 4438;
    public static final int ykf_lookmore = 4439;
    public static final int ykf_maybe_telphone = 4440;
    public static final int ykf_no_data = 4441;
    public static final int ykf_no_datamore = 4442;
    public static final int ykf_no_imagepick = 4443;
    public static final int ykf_noexpress = 4444;
    public static final int ykf_nologin_timeout = 4445;
    public static final int ykf_nonetwork_error = 4446;
    public static final int ykf_nopeer = 4447;
    public static final int ykf_not_netwokr_error = 4448;
    public static final int ykf_not_robot_send = 4449;
    public static final int ykf_not_support_file = 4450;
    public static final int ykf_notify_otheragent = 4451;
    public static final int ykf_notify_otheragent_fail = 4452;
    public static final int ykf_now_back = 4453;
    public static final int ykf_please_choose = 4454;
    public static final int ykf_please_choosemulit = 4455;
    public static final int ykf_please_edit_complete = 4456;
    public static final int ykf_please_input = 4457;
    public static final int ykf_please_leavemessage = 4458;
    public static final int ykf_please_leavemessage_replay = 4459;
    public static final int ykf_please_required = 4460;
    public static final int ykf_put_edit = 4461;
    public static final int ykf_read = 4462;
    public static final int ykf_recording_error = 4463;
    public static final int ykf_required_form = 4464;
    public static final int ykf_reselect = 4465;
    public static final int ykf_robot_evaluation_fail = 4466;
    public static final int ykf_robot_evaluation_ok = 4467;
    public static final int ykf_save_pic = 4468;
    public static final int ykf_save_pic_fail = 4469;
    public static final int ykf_save_pic_ok = 4470;
    public static final int ykf_select_peer = 4471;
    public static final int ykf_select_scu = 4472;
    public static final int ykf_sendto_agent = 4473;
    public static final int ykf_solved_fail = 4474;
    public static final int ykf_solved_ok = 4475;
    public static final int ykf_submission_successful = 4476;
    public static final int ykf_submit = 4477;
    public static final int ykf_submit_review = 4478;
    public static final int ykf_submit_reviewchoose = 4479;
    public static final int ykf_submit_reviewfail = 4480;
    public static final int ykf_submit_reviewreason = 4481;
    public static final int ykf_submit_reviewtag = 4482;
    public static final int ykf_submit_thankbay = 4483;
    public static final int ykf_submit_thanks = 4484;
    public static final int ykf_unread = 4485;
    public static final int ykf_up_leavemessage_fail = 4486;
    public static final int ykf_up_leavemessageok = 4487;
    public static final int ykf_upfilefail_form = 4488;
    public static final int ykf_video_cancle = 4489;
    public static final int ykf_video_publish = 4490;
    public static final int ykf_video_refuse = 4491;
    public static final int ykf_video_send = 4492;
    public static final int ykf_wait = 4493;
    public static final int ykf_waybill_number = 4494;
    /**
     * ykf_xbot_form_up_file, at 4495, is the top of string; style continues at 4496.
     */
    public static final int ykf_xbot_form_up_file = 4495;
  }

    public static final class id {
        /**
         * Values start at 0xa34 (2612) and rise by exactly one per field in the order written,
         * ending at 0xc5b (3163). The 552 fields therefore cover 2612..3163 with no gaps and no
         * repeats. Code that switches over several of these ids relies on that uniqueness, since
         * duplicate case labels fail to compile.
         */
        public static final int base_goods_lv_tv_goods_price = 0xa34;
        public static final int base_goods_lv_tv_goods_unit_price = 0xa35;
        public static final int base_goods_tv_goods_member_logo = 0xa36;
        public static final int base_goods_tv_goods_name = 0xa37;
        public static final int base_goods_tv_goods_number = 0xa38;
        public static final int base_goods_tv_goods_price = 0xa39;
        public static final int base_goods_tv_goods_price_show = 0xa3a;
        public static final int base_goods_tv_goods_unit_price = 0xa3b;
        public static final int base_goods_tv_hot = 0xa3c;
        public static final int base_goods_tv_lv_goods_name = 0xa3d;
        /**
         * baseline is 0xa3e (2622), directly after the base_goods_ fields, because "base_" sorts
         * before "basel" ('_' is 95, 'l' is 108).
         */
        public static final int baseline = 0xa3e;
        public static final int beginning = 0xa3f;
        public static final int blocking = 0xa40;
        public static final int blurred_background_image_view = 0xa41;
        public static final int book_now = 0xa42;
        public static final int bottom = 0xa43;
        public static final int bottom_toolbar = 0xa44;
        public static final int bt_form_submit = 0xa45;
        public static final int btnCancel = 0xa46;
        public static final int btnSubmit = 0xa47;
        public static final int button = 0xa48;
        public static final int buttonPanel = 0xa49;
        /**
         * button_0 to button_3 take 0xa4a–0xa4d (2634–2637) in digit order, one apart.
         */
        public static final int button_0 = 0xa4a;
        public static final int button_1 = 0xa4b;
        public static final int button_2 = 0xa4c;
        public static final int button_3 = 0xa4d;
        public static final int button_apply = 0xa4e;
        public static final int button_back = 0xa4f;
        public static final int button_play_pause_toggle = 0xa50;
        public static final int button_preview = 0xa51;
        public static final int buyButton = 0xa52;
        public static final int buy_now = 0xa53;
        public static final int buy_with = 0xa54;
        public static final int buy_with_google = 0xa55;
        public static final int call_return = 0xa56;
        public static final int call_return_linear = 0xa57;
        /**
         * id.cancel is 0xa58 = 2560 + 88 = 2648; string.cancel (4202) is a different constant.
         */
        public static final int cancel = 0xa58;
        public static final int cancel_action = 0xa59;
        public static final int cancel_linear = 0xa5a;
        public static final int car_home_join_vip = 0xa5b;
        /**
         * The nine cast_button_type_ ids take 0xa5c–0xa64 (2652–2660) in name order,
         * closed_caption first and skip_previous last.
         */
        public static final int cast_button_type_closed_caption = 0xa5c;
        public static final int cast_button_type_custom = 0xa5d;
        public static final int cast_button_type_empty = 0xa5e;
        public static final int cast_button_type_forward_30_seconds = 0xa5f;
        public static final int cast_button_type_mute_toggle = 0xa60;
        public static final int cast_button_type_play_pause_toggle = 0xa61;
        public static final int cast_button_type_rewind_30_seconds = 0xa62;
        public static final int cast_button_type_skip_next = 0xa63;
        public static final int cast_button_type_skip_previous = 0xa64;
        public static final int cast_featurehighlight_help_text_body_view = 0xa65;
        public static final int cast_featurehighlight_help_text_header_view = 0xa66;
        public static final int cast_featurehighlight_view = 0xa67;
        public static final int cast_notification_id = 0xa68;
        public static final int catalog = 0xa69;
        public static final int center = 0xa6a;
        public static final int chart_content_lin = 0xa6b;
        public static final int chart_from_container = 0xa6c;
        public static final int chart_to_container = 0xa6d;
        public static final int chat_content_iv = 0xa6e;
        public static final int chat_content_iv_download = 0xa6f;
        public static final int chat_content_pb_progress = 0xa70;
        public static final int chat_content_tv = 0xa71;
        public static final int chat_content_tv_name = 0xa72;
        public static final int chat_content_tv_size = 0xa73;
        public static final int chat_content_tv_status = 0xa74;
        public static final int chat_edittext_layout = 0xa75;
        public static final int chat_emoji_normal = 0xa76;
        public static final int chat_from_layout_img = 0xa77;
        public static final int chat_input = 0xa78;
        public static final int chat_investigate_ll = 0xa79;
        public static final int chat_iv_robot_useful = 0xa7a;
        public static final int chat_iv_robot_useless = 0xa7b;
        public static final int chat_list = 0xa7c;
        public static final int chat_ll_robot_useful = 0xa7d;
        public static final int chat_ll_robot_useless = 0xa7e;
        public static final int chat_more = 0xa7f;
        public static final int chat_press_to_speak = 0xa80;
        public static final int chat_queue_ll = 0xa81;
        public static final int chat_queue_tv = 0xa82;
        public static final int chat_rl_robot = 0xa83;
        public static final int chat_rl_robot_result = 0xa84;
        public static final int chat_send = 0xa85;
        public static final int chat_set_mode_keyboard = 0xa86;
        public static final int chat_set_mode_voice = 0xa87;
        public static final int chat_title = 0xa88;
        public static final int chat_to_layout_img = 0xa89;
        public static final int chat_to_text_layout = 0xa8a;
        public static final int chat_to_video_icon = 0xa8b;
        public static final int chat_tv_back = 0xa8c;
        public static final int chat_tv_convert = 0xa8d;
        public static final int chat_tv_robot_result = 0xa8e;
        public static final int chat_tv_robot_useful = 0xa8f;
        public static final int chat_tv_robot_useless = 0xa90;
        public static final int chat_video_chr = 0xa91;
        public static final int chat_video_iv_endcall = 0xa92;
        public static final int chat_video_iv_switch = 0xa93;
        public static final int chat_video_rl = 0xa94;
        public static final int chat_video_rl_time = 0xa95;
        public static final int chat_video_tv_time = 0xa96;
        public static final int chat_video_tv_title = 0xa97;
        public static final int chat_webview = 0xa98;
        public static final int chatfrom_tv_name = 0xa99;
        public static final int chatting_avatar_iv = 0xa9a;
        public static final int chatting_content_itv = 0xa9b;
        public static final int chatting_state_iv = 0xa9c;
        public static final int chatting_time_tv = 0xa9d;
        public static final int chatting_tv_to_investigate = 0xa9e;
        public static final int chatting_unread_flag = 0xa9f;
        public static final int chatting_voice_anim = 0xaa0;
        public static final int chatting_voice_play_anim_tv = 0xaa1;
        public static final int chatting_voice_second_tv = 0xaa2;
        public static final int chatting_withdraw_tv = 0xaa3;
        public static final int chatto_content_layout = 0xaa4;
        public static final int check_view = 0xaa5;
        public static final int checkbox = 0xaa6;
        public static final int choose_tab = 0xaa7;
        public static final int chronometer = 0xaa8;
        public static final int circle = 0xaa9;
        public static final int cityInputText = 0xaaa;
        public static final int city_cancel = 0xaab;
        public static final int city_hot_tab_flow = 0xaac;
        public static final int city_listview = 0xaad;
        public static final int city_recyclerview = 0xaae;
        public static final int city_tv = 0xaaf;
        public static final int cityname_tv = 0xab0;
        public static final int cl_businespackage = 0xab1;
        public static final int cl_left = 0xab2;
        public static final int cl_project = 0xab3;
        public static final int cl_right = 0xab4;
        public static final int cl_sb_giftvoucher = 0xab5;
        public static final int cl_zl = 0xab6;
        public static final int classic = 0xab7;
        public static final int close_img = 0xab8;
        public static final int collapseActionView = 0xab9;
        public static final int column = 0xaba;
        public static final int column_reverse = 0xabb;
        /**
         * commonTitleBar (0xabc, 2748) and common_title_bar (0xabd, 2749) are two distinct ids,
         * not two spellings of one.
         */
        public static final int commonTitleBar = 0xabc;
        public static final int common_title_bar = 0xabd;
        public static final int con_coupon = 0xabe;
        public static final int con_oneCoupon = 0xabf;
        public static final int con_top = 0xac0;
        public static final int con_twoCoupon = 0xac1;
        /**
         * consecutive_scroller_layout is 0xac2 (2754), while consecutiveScrollerLayout further
         * down is 0xc18 (3096); the two spellings are separate ids.
         */
        public static final int consecutive_scroller_layout = 0xac2;
        public static final int constraint_zjtx_cp = 0xac3;
        public static final int contact = 0xac4;
        public static final int container = 0xac5;
        public static final int container_all = 0xac6;
        public static final int container_current = 0xac7;
        /**
         * id.content is 0xac8 = 2560 + 200 = 2760.
         */
        public static final int content = 0xac8;
        public static final int contentPanel = 0xac9;
        public static final int content_container = 0xaca;
        public static final int content_view = 0xacb;
        public static final int controllers = 0xacc;
        public static final int coordinator = 0xacd;
        public static final int country_lvcountry = 0xace;
        public static final int crash_reporting_present = 0xacf;
        public static final int currentCity = 0xad0;
        public static final int currentCityTag = 0xad1;
        public static final int custom = 0xad2;
        public static final int customPanel = 0xad3;
        public static final int customView = 0xad4;
        public static final int dark = 0xad5;
        public static final int date = 0xad6;
        public static final int day = 0xad7;
        public static final int decor_content_parent = 0xad8;
        public static final int default_activity_button = 0xad9;
        public static final int default_item_city_name_tv = 0xada;
        public static final int delete = 0xadb;
        public static final int demote_common_words = 0xadc;
        public static final int demote_rfc822_hostnames = 0xadd;
        public static final int desc_op_tv = 0xade;
        public static final int desc_tv = 0xadf;
        public static final int design_bottom_sheet = 0xae0;
        public static final int design_menu_item_action_area = 0xae1;
        public static final int design_menu_item_action_area_stub = 0xae2;
        public static final int design_menu_item_text = 0xae3;
        public static final int design_navigation_view = 0xae4;
        /**
         * id.dialog is 0xae5 (2789) and style.dialog is 0x13d2 (5074); each name resolves only
         * through its own class.
         */
        public static final int dialog = 0xae5;
        public static final int dialog_recorder_iv_rd = 0xae6;
        public static final int dialog_recorder_iv_voice = 0xae7;
        public static final int dialog_recorder_tv = 0xae8;
        public static final int dialog_recorder_tv_time = 0xae9;
        public static final int direct_seeding = 0xaea;
        public static final int direct_seeding_linear = 0xaeb;
        public static final int disableHome = 0xaec;
        public static final int donate_with = 0xaed;
        public static final int donate_with_google = 0xaee;
        public static final int drop_single = 0xaef;
        public static final int dropdown = 0xaf0;
        public static final int edit_query = 0xaf1;
        public static final int edit_text_view = 0xaf2;
        public static final int email = 0xaf3;
        public static final int empty_line = 0xaf4;
        public static final int empty_view = 0xaf5;
        public static final int end = 0xaf6;
        public static final int end_padder = 0xaf7;
        public static final int end_text = 0xaf8;
        public static final int enhance_tab_view = 0xaf9;
        public static final int erp_field_data_et_value = 0xafa;
        public static final int erp_field_data_tv_name = 0xafb;
        public static final int erp_field_file_upload_pb = 0xafc;
        public static final int erp_field_file_upload_tv_filename = 0xafd;
        public static final int erp_field_file_upload_tv_filesize = 0xafe;
        public static final int erp_field_file_upload_tv_precent = 0xaff;
        public static final int et_input_company_name = 0xb00;
        public static final int et_mulit = 0xb01;
        public static final int et_search = 0xb02;
        public static final int et_single = 0xb03;
        public static final int expand_activities_button = 0xb04;
        public static final int expanded_controller_layout = 0xb05;
        public static final int expanded_menu = 0xb06;
        public static final int fake_status_bar_view = 0xb07;
        public static final int fast = 0xb08;
        public static final int fastest = 0xb09;
        public static final int file_icon = 0xb0a;
        /**
         * fill (0xb0b, 2827) sits between file_icon and filled: "fill" is a prefix of "filled",
         * and "file_icon" sorts before both because 'e' precedes 'l'.
         */
        public static final int fill = 0xb0b;
        public static final int filled = 0xb0c;
        public static final int fixed = 0xb0d;
        public static final int fl_inquiry_search_hot_word = 0xb0e;
        public static final int flex_end = 0xb0f;
        public static final int flex_start = 0xb10;
        public static final int flow_tab_tag = 0xb11;
        public static final int forever = 0xb12;
        public static final int ghost_view = 0xb13;
        public static final int gif = 0xb14;
        public static final int gl_surface = 0xb15;
        public static final int gl_surface_local = 0xb16;
        public static final int gone = 0xb17;
        public static final int goods_unit_price_show = 0xb18;
        public static final int google_wallet_classic = 0xb19;
        public static final int google_wallet_grayscale = 0xb1a;
        public static final int google_wallet_monochrome = 0xb1b;
        public static final int grayscale = 0xb1c;
        public static final int group_divider = 0xb1d;
        public static final int hint = 0xb1e;
        public static final int holo_dark = 0xb1f;
        public static final int holo_light = 0xb20;
        public static final int home = 0xb21;
        public static final int homeAsUp = 0xb22;
        public static final int home_four_fragment_search_edittext = 0xb23;
        public static final int home_iv_message = 0xb24;
        public static final int home_main_business_stub = 0xb25;
        public static final int home_tab_layout_tabs = 0xb26;
        public static final int home_three_fragment_search_edittext = 0xb27;
        public static final int hour = 0xb28;
        public static final int html = 0xb29;
        public static final int hybrid = 0xb2a;
        /**
         * id.icon is 0xb2b (2859), while attr.icon is 483.
         */
        public static final int icon = 0xb2b;
        public static final int icon_group = 0xb2c;
        public static final int icon_only = 0xb2d;
        public static final int icon_uri = 0xb2e;
        public static final int icon_view = 0xb2f;
        /**
         * id_btn_submit through id_tv_loadingmsg take 0xb30–0xb37 (2864–2871), where 0xb30 is 11 ×
         * 256 + 48.
         */
        public static final int id_btn_submit = 0xb30;
        public static final int id_city = 0xb31;
        public static final int id_dialog_loading_msg = 0xb32;
        public static final int id_dialog_question_title = 0xb33;
        public static final int id_district = 0xb34;
        public static final int id_et_content = 0xb35;
        public static final int id_province = 0xb36;
        public static final int id_tv_loadingmsg = 0xb37;
        public static final int ifRoom = 0xb38;
        public static final int image = 0xb39;
        public static final int imageButton = 0xb3a;
        public static final int image_loading = 0xb3b;
        public static final int image_view = 0xb3c;
        public static final int imgCycle = 0xb3d;
        public static final int img_left = 0xb3e;
        public static final int imv_back = 0xb3f;
        public static final int imv_close = 0xb40;
        public static final int imv_content = 0xb41;
        public static final int imv_couponStatus = 0xb42;
        public static final int imv_delete = 0xb43;
        public static final int imv_icon = 0xb44;
        public static final int imv_qrcode = 0xb45;
        public static final int imv_share = 0xb46;
        public static final int imv_tiao = 0xb47;
        public static final int imv_top = 0xb48;
        public static final int imv_versionIcon = 0xb49;
        public static final int include_time = 0xb4a;
        public static final int index_entity_types = 0xb4b;
        public static final int info = 0xb4c;
        public static final int information_and_ip_content = 0xb4d;
        public static final int information_and_ip_title = 0xb4e;
        public static final int instant_message = 0xb4f;
        public static final int intelligent_detect_recycler = 0xb50;
        public static final int intent_action = 0xb51;
        public static final int intent_activity = 0xb52;
        public static final int intent_data = 0xb53;
        public static final int intent_data_id = 0xb54;
        public static final int intent_extra_data = 0xb55;
        public static final int investigate_btn_ll = 0xb56;
        public static final int investigate_cancel_btn = 0xb57;
        public static final int investigate_et = 0xb58;
        public static final int investigate_item_tv_name = 0xb59;
        public static final int investigate_list = 0xb5a;
        public static final int investigate_list_tv_name = 0xb5b;
        public static final int investigate_rg = 0xb5c;
        public static final int investigate_save_btn = 0xb5d;
        public static final int investigate_second_tg = 0xb5e;
        public static final int investigate_tag_ll = 0xb5f;
        public static final int investigate_title = 0xb60;
        public static final int invisible = 0xb61;
        public static final int inviteLeavemsgTip = 0xb62;
        public static final int italic = 0xb63;
        public static final int item_address_img = 0xb64;
        public static final int item_address_tv = 0xb65;
        public static final int item_iv_face = 0xb66;
        public static final int item_iv_more_img = 0xb67;
        public static final int item_iv_more_linear = 0xb68;
        public static final int item_iv_more_text = 0xb69;
        public static final int item_linear_face = 0xb6a;
        public static final int item_touch_helper_previous_elevation = 0xb6b;
        public static final int item_view_address_lin = 0xb6c;
        public static final int item_view_address_name = 0xb6d;
        public static final int item_view_address_select = 0xb6e;
        public static final int iv_accept_call = 0xb6f;
        public static final int iv_arrow_more = 0xb70;
        public static final int iv_avatar_advisory = 0xb71;
        public static final int iv_avatar_advisory_short = 0xb72;
        public static final int iv_avatar_consultant = 0xb73;
        public static final int iv_avatar_consultant_short = 0xb74;
        public static final int iv_avatar_content = 0xb75;
        public static final int iv_avatar_title = 0xb76;
        public static final int iv_bottom_close = 0xb77;
        public static final int iv_cancel = 0xb78;
        public static final int iv_child_img = 0xb79;
        public static final int iv_choose_flow = 0xb7a;
        public static final int iv_closevideo = 0xb7b;
        public static final int iv_company_image = 0xb7c;
        public static final int iv_cpmmon_problem_child = 0xb7d;
        public static final int iv_delete_emoji = 0xb7e;
        public static final int iv_delete_file = 0xb7f;
        public static final int iv_end_call = 0xb80;
        public static final int iv_four_zjtx_cp = 0xb81;
        public static final int iv_home_all_service = 0xb82;
        public static final int iv_home_all_service_hot = 0xb83;
        public static final int iv_home_location = 0xb84;
        public static final int iv_home_service_five = 0xb85;
        public static final int iv_home_service_four = 0xb86;
        public static final int iv_home_service_one = 0xb87;
        public static final int iv_home_service_three = 0xb88;
        public static final int iv_home_service_two = 0xb89;
        public static final int iv_home_shop_festival = 0xb8a;
        public static final int iv_home_tab = 0xb8b;
        public static final int iv_icon = 0xb8c;
        public static final int iv_intelligent_bqcx = 0xb8d;
        public static final int iv_intelligent_horizontal = 0xb8e;
        public static final int iv_intelligent_qygs_cx = 0xb8f;
        public static final int iv_intelligent_sbcx_cx = 0xb90;
        public static final int iv_intelligent_zccx = 0xb91;
        public static final int iv_intelligent_zlcx = 0xb92;
        public static final int iv_item_avatar = 0xb93;
        public static final int iv_item_knowledge = 0xb94;
        public static final int iv_kf_closeup = 0xb95;
        public static final int iv_logistics_tx_img = 0xb96;
        public static final int iv_main_home_activity_delete = 0xb97;
        public static final int iv_main_home_activity_pop = 0xb98;
        public static final int iv_main_home_claim_company = 0xb99;
        public static final int iv_main_home_claim_company_clear = 0xb9a;
        public static final int iv_main_home_claim_company_close = 0xb9b;
        public static final int iv_main_home_hot_icon = 0xb9c;
        public static final int iv_main_home_qf_news = 0xb9d;
        public static final int iv_main_second_pic = 0xb9e;
        public static final int iv_menu_arrow = 0xb9f;
        public static final int iv_menu_select = 0xba0;
        public static final int iv_monitor_show = 0xba1;
        public static final int iv_order_img = 0xba2;
        public static final int iv_scale = 0xba3;
        public static final int iv_share_number = 0xba4;
        public static final int iv_shop_group_img = 0xba5;
        public static final int iv_tab_icon = 0xba6;
        public static final int iv_textrx_video = 0xba7;
        public static final int iv_tip = 0xba8;
        public static final int iv_view_empty_data = 0xba9;
        public static final int iv_xbot_fileitem_type = 0xbaa;
        public static final int iv_zjtx_pc_pic = 0xbab;
        public static final int kf_chat_card_content = 0xbac;
        public static final int kf_chat_card_icon = 0xbad;
        public static final int kf_chat_card_name = 0xbae;
        public static final int kf_chat_card_re = 0xbaf;
        public static final int kf_chat_card_send = 0xbb0;
        public static final int kf_chat_card_title = 0xbb1;
        public static final int kf_chat_rich_content = 0xbb2;
        public static final int kf_chat_rich_iv = 0xbb3;
        public static final int kf_chat_rich_lin = 0xbb4;
        public static final int kf_chat_rich_name = 0xbb5;
        public static final int kf_chat_rich_title = 0xbb6;
        public static final int kf_chat_rich_tv_lin = 0xbb7;
        /**
         * lLayout_content is 0xbb8 (3000) and precedes labeled (0xbb9) because the uppercase 'L'
         * (76) in its second position sorts before 'a' (97).
         */
        public static final int lLayout_content = 0xbb8;
        public static final int labeled = 0xbb9;
        public static final int largeLabel = 0xbba;
        public static final int large_icon_uri = 0xbbb;
        public static final int layout = 0xbbc;
        public static final int layout_big_empty = 0xbbd;
        public static final int layout_intelligent_item_horizontal = 0xbbe;
        public static final int layout_intelligent_item_vertical = 0xbbf;
        public static final int layout_small_empty = 0xbc0;
        public static final int left = 0xbc1;
        public static final int license = 0xbc2;
        public static final int license_activity_scrollview = 0xbc3;
        public static final int license_activity_textview = 0xbc4;
        public static final int license_list = 0xbc5;
        public static final int light = 0xbc6;
        public static final int lin_ok = 0xbc7;
        public static final int line1 = 0xbc8;
        public static final int line3 = 0xbc9;
        public static final int listMode = 0xbca;
        public static final int list_item = 0xbcb;
        public static final int live_stream_indicator = 0xbcc;
        public static final int live_stream_seek_bar = 0xbcd;
        /**
         * Names with an uppercase letter after ll_ rank first: ll_ProjectPackage (0xbce, 3022),
         * ll_SBgiftVoucher and ll_ZLgiftVoucher all come before ll_businessPackage (0xbd1, 3025).
         */
        public static final int ll_ProjectPackage = 0xbce;
        public static final int ll_SBgiftVoucher = 0xbcf;
        public static final int ll_ZLgiftVoucher = 0xbd0;
        public static final int ll_businessPackage = 0xbd1;
        public static final int ll_discount = 0xbd2;
        public static final int ll_end = 0xbd3;
        public static final int ll_enterprise_life = 0xbd4;
        public static final int ll_enterprise_life_vp = 0xbd5;
        public static final int ll_file = 0xbd6;
        public static final int ll_flow = 0xbd7;
        public static final int ll_flow_multi = 0xbd8;
        public static final int ll_four_intelligent_bqcx = 0xbd9;
        public static final int ll_four_intelligent_qygs = 0xbda;
        public static final int ll_four_intelligent_sbbq = 0xbdb;
        public static final int ll_four_intelligent_sbcx = 0xbdc;
        public static final int ll_four_intelligent_xmb = 0xbdd;
        public static final int ll_four_intelligent_zccx = 0xbde;
        public static final int ll_four_intelligent_zjtx = 0xbdf;
        public static final int ll_four_intelligent_zlcx = 0xbe0;
        public static final int ll_four_intelligent_zlth = 0xbe1;
        public static final int ll_head = 0xbe2;
        public static final int ll_hintView = 0xbe3;
        public static final int ll_home_company_information_dag = 0xbe4;
        public static final int ll_home_company_information_zngj = 0xbe5;
        public static final int ll_home_company_information_znjk = 0xbe6;
        public static final int ll_home_hot_three = 0xbe7;
        public static final int ll_home_hot_two = 0xbe8;
        public static final int ll_invite = 0xbe9;
        public static final int ll_kf_upbg = 0xbea;
        public static final int ll_knowledge_evaluation = 0xbeb;
        public static final int ll_knowledge_manage = 0xbec;
        public static final int ll_knowledge_search = 0xbed;
        public static final int ll_knowledge_service = 0xbee;
        public static final int ll_main_home = 0xbef;
        public static final int ll_main_home_lenovo = 0xbf0;
        public static final int ll_moneyOff = 0xbf1;
        public static final int ll_monitor_tab = 0xbf2;
        public static final int ll_nav_container = 0xbf3;
        public static final int ll_no_data = 0xbf4;
        public static final int ll_order_content = 0xbf5;
        public static final int ll_order_main = 0xbf6;
        public static final int ll_other_title = 0xbf7;
        public static final int ll_photo = 0xbf8;
        public static final int ll_plan_data = 0xbf9;
        public static final int ll_point = 0xbfa;
        public static final int ll_question = 0xbfb;
        public static final int ll_received_new_order_info = 0xbfc;
        public static final int ll_sb_type_detail = 0xbfd;
        public static final int ll_tap = 0xbfe;
        public static final int ll_text_ok = 0xbff;
        public static final int ll_title = 0xc00;
        public static final int ll_title_background = 0xc01;
        public static final int ll_vip = 0xc02;
        public static final int ll_vip_price = 0xc03;
        public static final int ll_voiceTotext = 0xc04;
        public static final int ll_xbot_file = 0xc05;
        public static final int ll_xbot_form = 0xc06;
        public static final int load_more_load_end_view = 0xc07;
        public static final int load_more_load_fail_view = 0xc08;
        public static final int load_more_loading_view = 0xc09;
        public static final int loading_indicator = 0xc0a;
        public static final int location_hot_city = 0xc0b;
        public static final int location_line = 0xc0c;
        public static final int logo_only = 0xc0d;
        public static final int lottie_layer_name = 0xc0e;
        public static final int lv_menu = 0xc0f;
        /**
         * main_container is 0xc10 = 12 × 256 + 16 = 3088.
         */
        public static final int main_container = 0xc10;
        public static final int main_four_home_tab_layout_tabs = 0xc11;
        public static final int main_four_home_viewpager = 0xc12;
        public static final int main_four_small_title_left = 0xc13;
        public static final int main_four_small_title_search = 0xc14;
        public static final int main_home_appbar = 0xc15;
        /**
         * Name order starts over here. main_home_appbar is 0xc15 (3093), and autoChangeViewPager
         * takes the next value, 0xc16 (3094), though by name it sorts far earlier. So a field's
         * alphabetical place does not predict its value in this class; only the rise by one per
         * line holds.
         */
        public static final int autoChangeViewPager = 0xc16;
        /**
         * auto_changeView_pager (0xc17, 3095) is a separate id from autoChangeViewPager (0xc16),
         * not another spelling of it.
         */
        public static final int auto_changeView_pager = 0xc17;
        public static final int consecutiveScrollerLayout = 0xc18;
        public static final int iv_four_qyfx_jc = 0xc19;
        public static final int iv_four_zccx = 0xc1a;
        /**
         * main_four_home_tabLayout_tabs (0xc1b, 3099) is a different id from
         * main_four_home_tab_layout_tabs (0xc11, 3089) above.
         */
        public static final int main_four_home_tabLayout_tabs = 0xc1b;
        public static final int main_home_no_scroll_listview = 0xc1c;
        public static final int main_second_home_tabLayout_tabs = 0xc1d;
        public static final int main_second_home_viewpager = 0xc1e;
        public static final int main_three_home_title_left = 0xc1f;
        public static final int main_three_home_title_search = 0xc20;
        /**
         * The nav_item_ ids take 0xc21–0xc26 (3105–3110), one per name in alphabetical order from
         * mall to workbench.
         */
        public static final int nav_item_mall = 0xc21;
        public static final int nav_item_message = 0xc22;
        public static final int nav_item_mine = 0xc23;
        public static final int nav_item_shopping = 0xc24;
        public static final int nav_item_university = 0xc25;
        public static final int nav_item_workbench = 0xc26;
        /**
         * nestedScrollView (0xc27, 3111) and nested_scroll_view (0xc28, 3112) are distinct ids.
         */
        public static final int nestedScrollView = 0xc27;
        public static final int nested_scroll_view = 0xc28;
        public static final int recycler_news_information = 0xc29;
        public static final int recycler_recommend = 0xc2a;
        public static final int rl_consultant_expansion_long = 0xc2b;
        public static final int rl_consultant_expansion_short = 0xc2c;
        public static final int rl_statusview = 0xc2d;
        public static final int rl_title_bar = 0xc2e;
        public static final int rl_top = 0xc2f;
        public static final int rv_case_process = 0xc30;
        public static final int rv_enterprise = 0xc31;
        public static final int rv_sb_type = 0xc32;
        public static final int rv_title_three = 0xc33;
        public static final int slidingTabLayout = 0xc34;
        /**
         * smartRefreshLayout (0xc35, 3125) and smart_refresh_layout (0xc36, 3126) are distinct
         * ids.
         */
        public static final int smartRefreshLayout = 0xc35;
        public static final int smart_refresh_layout = 0xc36;
        public static final int transition_commend_type = 0xc37;
        public static final int tv_enterprise_title = 0xc38;
        public static final int tv_four_qyfx_jc = 0xc39;
        public static final int tv_four_small_location = 0xc3a;
        public static final int tv_four_zccx = 0xc3b;
        public static final int tv_four_zjtx_cp = 0xc3c;
        public static final int tv_home_location = 0xc3d;
        public static final int tv_message_number = 0xc3e;
        public static final int tv_policy_location_number = 0xc3f;
        public static final int tv_sb_type_detail = 0xc40;
        public static final int tv_sb_type_show = 0xc41;
        public static final int tv_sb_type_show_two = 0xc42;
        /**
         * viewPage is 0xc43 = 3072 + 67 = 3139.
         */
        public static final int viewPage = 0xc43;
        /**
         * The vs_home_ ids run 0xc44–0xc4d (3140–3149). vs_home_search_solveProgram (0xc4a) and
         * vs_home_search_solve_program (0xc4b) are two separate ids.
         */
        public static final int vs_home_all_member = 0xc44;
        public static final int vs_home_business = 0xc45;
        public static final int vs_home_company_information = 0xc46;
        public static final int vs_home_lifecycle = 0xc47;
        public static final int vs_home_monitor = 0xc48;
        public static final int vs_home_news = 0xc49;
        public static final int vs_home_search_solveProgram = 0xc4a;
        public static final int vs_home_search_solve_program = 0xc4b;
        public static final int vs_home_solve_program = 0xc4c;
        public static final int vs_home_transform_recommend = 0xc4d;
        /**
         * The vs_mainFour_ ids (0xc4e–0xc53, 3150–3155) and the vs_main_four_ ids (0xc54–0xc5b)
         * repeat suffixes under two spellings: home_lifecycle is 0xc4e (3150) in one and 0xc55
         * (3157) in the other.
         */
        public static final int vs_mainFour_home_lifecycle = 0xc4e;
        public static final int vs_mainFour_home_transform_recommend = 0xc4f;
        public static final int vs_mainFour_intelligent_detect = 0xc50;
        public static final int vs_mainFour_intelligent_manage = 0xc51;
        public static final int vs_mainFour_intelligent_plan = 0xc52;
        public static final int vs_mainFour_intelligent_search = 0xc53;
        public static final int vs_main_four_home_knowledge = 0xc54;
        public static final int vs_main_four_home_lifecycle = 0xc55;
        public static final int vs_main_four_home_transform_recommend = 0xc56;
        public static final int vs_main_four_intelligent_detect = 0xc57;
        public static final int vs_main_four_intelligent_manage = 0xc58;
        public static final int vs_main_four_intelligent_plan = 0xc59;
        public static final int vs_main_four_intelligent_search = 0xc5a;
        /**
         * vs_main_four_knowledge is a different id from vs_main_four_home_knowledge at 0xc54
         * (3156).
         */
        public static final int vs_main_four_knowledge = 0xc5b;
    }
  /**
   * attr runs from actionBarDivider at 54 to itemHorizontalPadding at 518, one per line, 465
   * fields with names in character-code order.
   */
  public static final class attr {
    public static final int actionBarDivider=54;

    public static final int actionBarItemBackground=55;

    public static final int actionBarPopupTheme=56;

    public static final int actionBarSize=57;

    public static final int actionBarSplitStyle=58;

    public static final int actionBarStyle=59;

    public static final int actionBarTabBarStyle=60;

    public static final int actionBarTabStyle=61;

    public static final int actionBarTabTextStyle=62;

    public static final int actionBarTheme=63;

    public static final int actionBarWidgetTheme=64;

    public static final int actionButtonStyle=65;

    public static final int actionDropDownStyle=66;

    public static final int actionLayout=67;

    public static final int actionMenuTextAppearance=68;

    public static final int actionMenuTextColor=69;

    public static final int actionModeBackground=70;

    public static final int actionModeCloseButtonStyle=71;

    public static final int actionModeCloseDrawable=72;

    public static final int actionModeCopyDrawable=73;

    public static final int actionModeCutDrawable=74;

    public static final int actionModeFindDrawable=75;

    public static final int actionModePasteDrawable=76;

    public static final int actionModePopupWindowStyle=77;

    public static final int actionModeSelectAllDrawable=78;

    public static final int actionModeShareDrawable=79;

    public static final int actionModeSplitBackground=80;

    public static final int actionModeStyle=81;

    public static final int actionModeWebSearchDrawable=82;

    public static final int actionOverflowButtonStyle=83;

    public static final int actionOverflowMenuStyle=84;

    public static final int actionProviderClass=85;

    public static final int actionViewClass=86;

    public static final int activityChooserViewStyle=87;

    /**
     * adSize (88) and adSizes (89) precede adUnitId (90) and adjustHeightOffset (91) because
     * uppercase 'U' (85) sorts before lowercase 'j' (106).
     */
    public static final int adSize=88;

    public static final int adSizes=89;

    public static final int adUnitId=90;

    public static final int adjustHeightOffset=91;

    public static final int album_dropdown_count_color=92;

    public static final int album_dropdown_title_color=93;

    public static final int album_element_color=94;

    public static final int album_emptyView=95;

    public static final int album_emptyView_textColor=96;

    public static final int album_thumbnail_placeholder=97;

    public static final int alertDialogButtonGroupStyle=98;

    public static final int alertDialogCenterButtons=99;

    public static final int alertDialogStyle=100;

    public static final int alertDialogTheme=101;

    public static final int align=102;

    public static final int alignContent=103;

    public static final int alignItems=104;

    public static final int allowShortcuts=105;

    public static final int allowStacking=106;

    /**
     * attr.alpha is 107. The styleable entries ColorStateListItem_alpha (0x15be) and
     * ColorStateListItem_android_alpha (0x15bf) use their own numbers.
     */
    public static final int alpha=107;

    public static final int alphabeticModifiers=108;

    public static final int ambientEnabled=109;

    public static final int animationDuration=110;

    public static final int animationSpeed=111;

    public static final int appTheme=112;

    public static final int arcAllowableOffsets=113;

    public static final int arcBlockAngle=114;

    public static final int arcDuration=115;

    public static final int arcEnabledDrag=116;

    public static final int arcEnabledSingle=117;

    public static final int arcLabelPaddingBottom=118;

    public static final int arcLabelPaddingLeft=119;

    public static final int arcLabelPaddingRight=120;

    public static final int arcLabelPaddingTop=121;

    public static final int arcLabelText=122;

    public static final int arcLabelTextColor=123;

    public static final int arcLabelTextSize=124;

    public static final int arcMax=125;

    public static final int arcNormalColor=126;

    public static final int arcProgress=127;

    public static final int arcProgressColor=128;

    public static final int arcShowLabel=129;

    public static final int arcShowThumb=130;

    public static final int arcShowTick=131;

    public static final int arcStartAngle=132;

    public static final int arcStrokeCap=133;

    public static final int arcStrokeWidth=134;

    public static final int arcSweepAngle=135;

    public static final int arcThumbColor=136;

    public static final int arcThumbRadius=137;

    public static final int arcThumbRadiusEnlarges=138;

    public static final int arcThumbStrokeWidth=139;

    public static final int arcTickOffsetAngle=140;

    public static final int arcTickPadding=141;

    public static final int arcTickSplitAngle=142;

    public static final int arcTickStrokeWidth=143;

    public static final int arrowHeadLength=144;

    public static final int arrowShaftLength=145;

    public static final int autoAdjustHeightAtBottomView=146;

    public static final int autoCompleteTextViewStyle=147;

    public static final int autoSizeMaxTextSize=148;

    public static final int autoSizeMinTextSize=149;

    public static final int autoSizePresetSizes=150;

    public static final int autoSizeStepGranularity=151;

    public static final int autoSizeTextType=152;

    /**
     * attr.background is 153, while ActionBar_background in styleable is 5133. background sorts
     * before backgroundColor (154) because it is a prefix of it.
     */
    public static final int background=153;

    public static final int backgroundColor=154;

    public static final int backgroundSplit=155;

    public static final int backgroundStacked=156;

    public static final int backgroundTint=157;

    public static final int backgroundTintMode=158;

    /**
     * background_normal is one attr value, 159, but six styleable groups list it, each with its
     * own number: RBaseView_ 6135, REditText_ 6151, RLinearLayout_ 6188, RRelativeLayout_ 6204,
     * RTextView_ 6220 and RView_ 6246.
     */
    public static final int background_normal=159;

    public static final int background_pressed=160;

    public static final int background_unable=161;

    public static final int barLength=162;

    public static final int barSize=163;

    public static final int barrierAllowsGoneWidgets=164;

    public static final int barrierDirection=165;

    public static final int behavior_autoHide=166;

    public static final int behavior_fitToContents=167;

    public static final int behavior_hideable=168;

    public static final int behavior_overlapTop=169;

    public static final int behavior_peekHeight=170;

    public static final int behavior_skipCollapsed=171;

    public static final int blk_alpha=172;

    public static final int blk_blurRadius=173;

    public static final int blk_cornerRadius=174;

    public static final int blk_downscaleFactor=175;

    public static final int blk_fps=176;

    public static final int blurRadius=177;

    public static final int borderWidth=178;

    /**
     * border_color (179) and border_color_normal (180) are separate attributes; the shorter name
     * takes the lower number.
     */
    public static final int border_color=179;

    public static final int border_color_normal=180;

    public static final int border_color_pressed=181;

    public static final int border_color_unable=182;

    public static final int border_dash_gap=183;

    public static final int border_dash_width=184;

    public static final int border_width=185;

    public static final int border_width_normal=186;

    public static final int border_width_pressed=187;

    public static final int border_width_unable=188;

    public static final int borderlessButtonStyle=189;

    public static final int bottomAppBarStyle=190;

    public static final int bottomLineColor=191;

    public static final int bottomNavigationStyle=192;

    public static final int bottomShadowHeight=193;

    public static final int bottomSheetDialogTheme=194;

    public static final int bottomSheetStyle=195;

    public static final int bottomToolbar_apply_textColor=196;

    public static final int bottomToolbar_bg=197;

    public static final int bottomToolbar_preview_textColor=198;

    public static final int boxBackgroundColor=199;

    public static final int boxBackgroundMode=200;

    public static final int boxCollapsedPaddingTop=201;

    public static final int boxCornerRadiusBottomEnd=202;

    public static final int boxCornerRadiusBottomStart=203;

    public static final int boxCornerRadiusTopEnd=204;

    public static final int boxCornerRadiusTopStart=205;

    public static final int boxStrokeColor=206;

    public static final int boxStrokeWidth=207;

    public static final int buttonBarButtonStyle=208;

    public static final int buttonBarNegativeButtonStyle=209;

    public static final int buttonBarNeutralButtonStyle=210;

    public static final int buttonBarPositiveButtonStyle=211;

    public static final int buttonBarStyle=212;

    public static final int buttonGravity=213;

    public static final int buttonIconDimen=214;

    public static final int buttonPanelSideLayout=215;

    public static final int buttonSize=216;

    public static final int buttonStyle=217;

    public static final int buttonStyleSmall=218;

    public static final int buttonTint=219;

    public static final int buttonTintMode=220;

    public static final int buyButtonAppearance=221;

    public static final int buyButtonHeight=222;

    public static final int buyButtonText=223;

    public static final int buyButtonWidth=224;

    /**
     * The camera attributes 225–231 line up with MapAttrs_cameraBearing through
     * MapAttrs_cameraZoom at 0x174f–0x1755 in the same order, 5742 higher there (225 + 5742 =
     * 5967).
     */
    public static final int cameraBearing=225;

    public static final int cameraMaxZoomPreference=226;

    public static final int cameraMinZoomPreference=227;

    public static final int cameraTargetLat=228;

    public static final int cameraTargetLng=229;

    public static final int cameraTilt=230;

    public static final int cameraZoom=231;

    public static final int capture_textColor=232;

    public static final int cardBackgroundColor=233;

    public static final int cardCornerRadius=234;

    public static final int cardElevation=235;

    public static final int cardMaxElevation=236;

    public static final int cardPreventCornerOverlap=237;

    public static final int cardUseCompatPadding=238;

    public static final int cardViewStyle=239;

    /**
     * castBackground (240) precedes castBackgroundColor (241). In styleable they appear as
     * CastMiniController_castBackground at 0x154c (5452) and CastIntroOverlay_castBackgroundColor
     * at 0x1546 (5446).
     */
    public static final int castBackground=240;

    public static final int castBackgroundColor=241;

    public static final int castButtonBackgroundColor=242;

    public static final int castButtonColor=243;

    public static final int castButtonText=244;

    public static final int castButtonTextAppearance=245;

    public static final int castClosedCaptionsButtonDrawable=246;

    public static final int castControlButtons=247;

    public static final int castExpandedControllerStyle=248;

    public static final int castExpandedControllerToolbarStyle=249;

    public static final int castFocusRadius=250;

    public static final int castForward30ButtonDrawable=251;

    public static final int castIntroOverlayStyle=252;

    public static final int castLargePauseButtonDrawable=253;

    public static final int castLargePlayButtonDrawable=254;

    public static final int castLargeStopButtonDrawable=255;

    public static final int castMiniControllerStyle=256;

    public static final int castMuteToggleButtonDrawable=257;

    public static final int castPauseButtonDrawable=258;

    public static final int castPlayButtonDrawable=259;

    public static final int castProgressBarColor=260;

    public static final int castRewind30ButtonDrawable=261;

    public static final int castSeekBarProgressDrawable=262;

    public static final int castSeekBarThumbDrawable=263;

    public static final int castShowImageThumbnail=264;

    public static final int castSkipNextButtonDrawable=265;

    public static final int castSkipPreviousButtonDrawable=266;

    public static final int castStopButtonDrawable=267;

    public static final int castSubtitleTextAppearance=268;

    public static final int castTitleTextAppearance=269;

    public static final int centerCustomView=270;

    public static final int centerSearchBg=271;

    public static final int centerSearchEditable=272;

    public static final int centerSearchHint=273;

    public static final int centerSearchLiftType=274;

    public static final int centerSearchRightType=275;

    public static final int centerSubText=276;

    public static final int centerSubTextColor=277;

    public static final int centerSubTextSize=278;

    public static final int centerText=279;

    public static final int centerTextColor=280;

    public static final int centerTextMarquee=281;

    public static final int centerTextSize=282;

    public static final int centerType=283;

    public static final int chainUseRtl=284;

    public static final int checkboxStyle=285;

    public static final int checkedChip=286;

    public static final int checkedIcon=287;

    public static final int checkedIconEnabled=288;

    public static final int checkedIconVisible=289;

    public static final int checkedTextViewStyle=290;

    /**
     * chipGroupStyle (294) sits between chipEndPadding (293) and chipIcon (295) because 'G' ranks
     * between 'E' and 'I'.
     */
    public static final int chipBackgroundColor=291;

    public static final int chipCornerRadius=292;

    public static final int chipEndPadding=293;

    public static final int chipGroupStyle=294;

    public static final int chipIcon=295;

    public static final int chipIconEnabled=296;

    public static final int chipIconSize=297;

    public static final int chipIconTint=298;

    public static final int chipIconVisible=299;

    public static final int chipMinHeight=300;

    public static final int chipSpacing=301;

    public static final int chipSpacingHorizontal=302;

    public static final int chipSpacingVertical=303;

    public static final int chipStandaloneStyle=304;

    public static final int chipStartPadding=305;

    public static final int chipStrokeColor=306;

    public static final int chipStrokeWidth=307;

    public static final int chipStyle=308;

    public static final int circleCorner=309;

    public static final int circleCrop=310;

    public static final int circleInterval=311;

    public static final int circleProgress=312;

    public static final int citypicker_text_cancel_color=313;

    public static final int citypicker_text_confirm_color=314;

    public static final int citypicker_title_action_size=315;

    public static final int citypicker_title_background=316;

    public static final int citypicker_title_text_size=317;

    public static final int citypicker_wheel_color=318;

    public static final int citypicker_wheel_text_color=319;

    public static final int citypicker_wheel_text_size=320;

    public static final int closeIcon=321;

    public static final int closeIconEnabled=322;

    public static final int closeIconEndPadding=323;

    public static final int closeIconSize=324;

    public static final int closeIconStartPadding=325;

    public static final int closeIconTint=326;

    public static final int closeIconVisible=327;

    public static final int closeItemLayout=328;

    public static final int collapseContentDescription=329;

    public static final int collapseIcon=330;

    public static final int collapsedTitleGravity=331;

    public static final int collapsedTitleTextAppearance=332;

    /**
     * color (333) precedes colorAccent (334) because it is a prefix of it. DrawerArrowToggle_color
     * in styleable is 0x16bd (5821).
     */
    public static final int color=333;

    public static final int colorAccent=334;

    public static final int colorBackgroundFloating=335;

    public static final int colorButtonNormal=336;

    public static final int colorControlActivated=337;

    public static final int colorControlHighlight=338;

    public static final int colorControlNormal=339;

    public static final int colorError=340;

    public static final int colorPrimary=341;

    public static final int colorPrimaryDark=342;

    public static final int colorScheme=343;

    public static final int colorSecondary=344;

    public static final int colorSwitchThumbNormal=345;

    public static final int commitIcon=346;

    /**
     * The common_res_wheelview_ attributes 347–350 correspond by suffix, in the same order, to
     * styleable's common_res_pickerview_common_res_wheelview_ group at 6715–6718.
     */
    public static final int common_res_wheelview_gravity=347;

    public static final int common_res_wheelview_textColorCenter=348;

    public static final int common_res_wheelview_textColorOut=349;

    public static final int common_res_wheelview_textSize=350;

    public static final int constraintSet=351;

    public static final int constraint_referenced_ids=352;

    /**
     * attr.content is 353, distinct from id.content (2760) and string.content (4271).
     */
    public static final int content=353;

    public static final int contentDescription=354;

    public static final int contentInsetEnd=355;

    public static final int contentInsetEndWithActions=356;

    public static final int contentInsetLeft=357;

    public static final int contentInsetRight=358;

    public static final int contentInsetStart=359;

    public static final int contentInsetStartWithNavigation=360;

    public static final int contentPadding=361;

    public static final int contentPaddingBottom=362;

    public static final int contentPaddingLeft=363;

    public static final int contentPaddingRight=364;

    public static final int contentPaddingTop=365;

    public static final int contentProviderUri=366;

    public static final int contentScrim=367;

    public static final int contentText=368;

    public static final int contentTextSize=369;

    public static final int contentView=370;

    public static final int controlBackground=371;

    public static final int coordinatorLayoutStyle=372;

    /**
     * cornerRadius (373) and corner_radius (374) are two attributes. 'R' (82) sorts before '_'
     * (95), so the camel-case spelling takes the lower number.
     */
    public static final int cornerRadius=373;

    public static final int corner_radius=374;

    public static final int corner_radius_bottom_left=375;

    public static final int corner_radius_bottom_right=376;

    public static final int corner_radius_top_left=377;

    public static final int corner_radius_top_right=378;

    public static final int corpusId=379;

    public static final int corpusVersion=380;

    public static final int counterEnabled=381;

    public static final int counterMaxLength=382;

    public static final int counterOverflowTextAppearance=383;

    public static final int counterTextAppearance=384;

    public static final int customNavigationLayout=385;

    public static final int defaultIntentAction=386;

    public static final int defaultIntentActivity=387;

    public static final int defaultIntentData=388;

    public static final int defaultQueryHint=389;

    public static final int dialogCornerRadius=390;

    public static final int dialogPreferredPadding=391;

    public static final int dialogTheme=392;

    public static final int disableChildrenWhenDisabled=393;

    public static final int displayOptions=394;

    public static final int divider=395;

    public static final int dividerDrawable=396;

    public static final int dividerDrawableHorizontal=397;

    public static final int dividerDrawableVertical=398;

    public static final int dividerHorizontal=399;

    public static final int dividerPadding=400;

    public static final int dividerVertical=401;

    public static final int documentMaxAgeSecs=402;

    public static final int downsampleFactor=403;

    public static final int drawableSize=404;

    public static final int drawerArrowStyle=405;

    public static final int dropDownListViewStyle=406;

    public static final int dropdownListPreferredItemHeight=407;

    public static final int editTextBackground=408;

    public static final int editTextColor=409;

    public static final int editTextStyle=410;

    /**
     * attr.elevation is 411. Six styleable groups list elevation under their own numbers, from
     * ActionBar_elevation at 5145 to SnackbarLayout_elevation at 6407.
     */
    public static final int elevation=411;

    public static final int emptyView=412;

    public static final int emptyVisibility=413;

    public static final int enforceMaterialTheme=414;

    public static final int enforceTextAppearance=415;

    public static final int environment=416;

    public static final int errorEnabled=417;

    public static final int errorTextAppearance=418;

    public static final int errorView=419;

    public static final int expandActivityOverflowButtonDrawable=420;

    public static final int expandHint=421;

    public static final int expanded=422;

    public static final int expandedTitleGravity=423;

    public static final int expandedTitleMargin=424;

    public static final int expandedTitleMarginBottom=425;

    public static final int expandedTitleMarginEnd=426;

    public static final int expandedTitleMarginStart=427;

    public static final int expandedTitleMarginTop=428;

    public static final int expandedTitleTextAppearance=429;

    /**
     * fabAlignmentMode (430) through fabCradleVerticalOffset (433) are the four suffixes
     * BottomAppBar_ numbers 5399–5402. fabCustomSize (434) and fabSize (435) follow.
     */
    public static final int fabAlignmentMode=430;

    public static final int fabCradleMargin=431;

    public static final int fabCradleRoundedCornerRadius=432;

    public static final int fabCradleVerticalOffset=433;

    public static final int fabCustomSize=434;

    public static final int fabSize=435;

    public static final int fastScrollEnabled=436;

    public static final int fastScrollHorizontalThumbDrawable=437;

    public static final int fastScrollHorizontalTrackDrawable=438;

    public static final int fastScrollVerticalThumbDrawable=439;

    public static final int fastScrollVerticalTrackDrawable=440;

    public static final int featureType=441;

    public static final int fillColor=442;

    public static final int fillStatusBar=443;

    public static final int firstBaselineToTopHeight=444;

    public static final int flexDirection=445;

    public static final int flexWrap=446;

    public static final int floatingActionButtonStyle=447;

    public static final int foldHint=448;

    public static final int font=449;

    public static final int fontFamily=450;

    public static final int fontProviderAuthority=451;

    public static final int fontProviderCerts=452;

    public static final int fontProviderFetchStrategy=453;

    public static final int fontProviderFetchTimeout=454;

    public static final int fontProviderPackage=455;

    public static final int fontProviderQuery=456;

    public static final int fontStyle=457;

    public static final int fontVariationSettings=458;

    public static final int fontWeight=459;

    public static final int foregroundInsidePadding=460;

    public static final int fragmentMode=461;

    public static final int fragmentStyle=462;

    public static final int frame_auto_reset_area=463;

    public static final int frame_auto_reset_enable=464;

    public static final int frame_edit_view=465;

    public static final int gapBetweenBars=466;

    public static final int goIcon=467;

    public static final int headerLayout=468;

    /**
     * height (469) precedes helperText (470). ActionBar_height (5146) and ActionMode_height (5167)
     * use the same word in styleable.
     */
    public static final int height=469;

    public static final int helperText=470;

    public static final int helperTextEnabled=471;

    public static final int helperTextTextAppearance=472;

    public static final int hideMotionSpec=473;

    public static final int hideOnContentScroll=474;

    public static final int hideOnScroll=475;

    public static final int hintAnimationEnabled=476;

    public static final int hintEnabled=477;

    public static final int hintTextAppearance=478;

    public static final int hintTextSize=479;

    public static final int homeAsUpIndicator=480;

    public static final int homeLayout=481;

    public static final int hoveredFocusedTranslationZ=482;

    /**
     * icon (483) heads the camel-case icon attributes through iconTintMode (490), and
     * icon_direction follows at 491, because uppercase letters after "icon" sort before '_'.
     */
    public static final int icon=483;

    public static final int iconEndPadding=484;

    public static final int iconGravity=485;

    public static final int iconPadding=486;

    public static final int iconSize=487;

    public static final int iconStartPadding=488;

    public static final int iconTint=489;

    public static final int iconTintMode=490;

    /**
     * icon_direction (491) through icon_width (496) are shared by REditText_ and RTextView_, which
     * number them 6167–6172 and 6236–6241.
     */
    public static final int icon_direction=491;

    public static final int icon_height=492;

    public static final int icon_src_normal=493;

    public static final int icon_src_pressed=494;

    public static final int icon_src_unable=495;

    public static final int icon_width=496;

    public static final int iconifiedByDefault=497;

    public static final int imageAspectRatio=498;

    public static final int imageAspectRatioAdjust=499;

    public static final int imageButtonStyle=500;

    /**
     * The imageview_ attributes 501–507 match RoundImageView_'s 6278–6284 in order, a constant gap
     * of 5777 for these seven.
     */
    public static final int imageview_border_color=501;

    public static final int imageview_border_width=502;

    public static final int imageview_corner_radius=503;

    public static final int imageview_leftBottom_corner_radius=504;

    public static final int imageview_leftTop_corner_radius=505;

    public static final int imageview_rightBottom_corner_radius=506;

    public static final int imageview_rightTop_corner_radius=507;

    public static final int indeterminateProgressStyle=508;

    public static final int indexPrefixes=509;

    public static final int indicateImage=510;

    public static final int initialActivityCount=511;

    public static final int inputEnabled=512;

    public static final int insetForeground=513;

    public static final int isLightTheme=514;

    public static final int isPermanent=515;

    /**
     * is_circle (516) sorts after isPermanent (515) because 'P' (80) precedes '_' (95).
     */
    public static final int is_circle=516;

    public static final int itemBackground=517;

    /**
     * itemHorizontalPadding, at 518, is the last attr here; NavigationView_itemHorizontalPadding
     * in styleable is 6095.
     */
    public static final int itemHorizontalPadding=518;
  }

  /**
   * bool takes 13 values, 1099–1111, one per line in name order, between attr's top (518) and id's
   * bottom (2612).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1099;

    /**
     * abc_action_bar_embed_tabs_pre_jb (1100) follows abc_action_bar_embed_tabs (1099), the name
     * it extends.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb=1100;

    public static final int abc_action_bar_expanded_action_views_exclusive=1101;

    public static final int abc_allow_stacked_button_bar=1102;

    public static final int abc_config_actionMenuItemAllCaps=1103;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1104;

    public static final int abc_config_closeDialogWhenTouchOutside=1105;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1106;

    /**
     * The two enable_system_ entries take 1107 and 1108, alarm before job.
     */
    public static final int enable_system_alarm_service_default=1107;

    public static final int enable_system_job_service_default=1108;

    public static final int mtrl_btn_textappearance_all_caps=1109;

    public static final int pickerview_customTextSize=1110;

    /**
     * workmanager_test_configuration, at 1111, is the top of bool.
     */
    public static final int workmanager_test_configuration=1111;
  }
}
