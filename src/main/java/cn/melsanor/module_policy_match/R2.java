package cn.melsanor.module_policy_match;

/**
 * Holds only compile-time int constants, so it is never subclassed and nothing in it needs an
 * instance. Because every field is a static final int set from a literal, javac copies the value
 * into each class that reads it. After changing a number here, every class that uses it must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Each name maps to one distinct int, and the values run without gaps from 4877 at the first
   * entry to 5184 at the last. That makes 5184 - 4877 + 1 = 308 entries, one per line. Keep the
   * values unique: two constants with the same value used as case labels in one switch do not
   * compile.
   */
  public static final class styleable {
    /**
     * First value of the run. Every later entry is exactly one more than the entry above it, so an
     * entry's value is 4877 plus its position counted from zero. For example,
     * ActionBar_titleTextStyle at position 28 is 4877 + 28 = 4905.
     */
    public static final int ActionBar_background = 4877;
    public static final int ActionBar_backgroundSplit = 4878;
    public static final int ActionBar_backgroundStacked = 4879;
    public static final int ActionBar_contentInsetEnd = 4880;
    public static final int ActionBar_contentInsetEndWithActions = 4881;
    public static final int ActionBar_contentInsetLeft = 4882;
    public static final int ActionBar_contentInsetRight = 4883;
    public static final int ActionBar_contentInsetStart = 4884;
    public static final int ActionBar_contentInsetStartWithNavigation = 4885;
    public static final int ActionBar_customNavigationLayout = 4886;
    public static final int ActionBar_displayOptions = 4887;
    public static final int ActionBar_divider = 4888;
    public static final int ActionBar_elevation = 4889;
    public static final int ActionBar_height = 4890;
    public static final int ActionBar_hideOnContentScroll = 4891;
    public static final int ActionBar_homeAsUpIndicator = 4892;
    public static final int ActionBar_homeLayout = 4893;
    public static final int ActionBar_icon = 4894;
    public static final int ActionBar_indeterminateProgressStyle = 4895;
    public static final int ActionBar_itemPadding = 4896;
    public static final int ActionBar_logo = 4897;
    public static final int ActionBar_navigationMode = 4898;
    public static final int ActionBar_popupTheme = 4899;
    public static final int ActionBar_progressBarPadding = 4900;
    public static final int ActionBar_progressBarStyle = 4901;
    public static final int ActionBar_subtitle = 4902;
    public static final int ActionBar_subtitleTextStyle = 4903;
    public static final int ActionBar_title = 4904;
    public static final int ActionBar_titleTextStyle = 4905;
    /**
     * The value sequence keeps going across the change of name prefix. ActionBarLayout_ starts at
     * 4906, right after the last ActionBar_ entry at 4905. Inserting or removing an entry anywhere
     * shifts the values of everything below it, unless the later values are left alone and the run
     * is allowed to have a gap.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4906;
    public static final int ActionMenuItemView_android_minWidth = 4907;
    public static final int ActionMode_background = 4908;
    public static final int ActionMode_backgroundSplit = 4909;
    public static final int ActionMode_closeItemLayout = 4910;
    public static final int ActionMode_height = 4911;
    public static final int ActionMode_subtitleTextStyle = 4912;
    public static final int ActionMode_titleTextStyle = 4913;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4914;
    public static final int ActivityChooserView_initialActivityCount = 4915;
    /**
     * These three entries sit between other groups in the same step-of-one sequence. Reordering
     * lines without also renumbering them breaks the rule that values increase down the list.
     */
    public static final int AdsAttrs_adSize = 4916;
    public static final int AdsAttrs_adSizes = 4917;
    public static final int AdsAttrs_adUnitId = 4918;
    public static final int AlertDialog_android_layout = 4919;
    public static final int AlertDialog_buttonIconDimen = 4920;
    public static final int AlertDialog_buttonPanelSideLayout = 4921;
    public static final int AlertDialog_listItemLayout = 4922;
    public static final int AlertDialog_listLayout = 4923;
    public static final int AlertDialog_multiChoiceItemLayout = 4924;
    public static final int AlertDialog_showTitle = 4925;
    public static final int AlertDialog_singleChoiceItemLayout = 4926;
    public static final int AlignTextView_align = 4927;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4928;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4929;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4930;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4931;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4932;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4933;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4934;
    public static final int AnimatedStateListDrawableItem_android_id = 4935;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4936;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4937;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4938;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4939;
    public static final int AppBarLayout_android_background = 4940;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4941;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4942;
    public static final int AppBarLayout_elevation = 4943;
    public static final int AppBarLayout_expanded = 4944;
    public static final int AppBarLayout_liftOnScroll = 4945;
    public static final int AppBarLayoutStates_state_collapsed = 4946;
    public static final int AppBarLayoutStates_state_collapsible = 4947;
    public static final int AppBarLayoutStates_state_liftable = 4948;
    public static final int AppBarLayoutStates_state_lifted = 4949;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4950;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4951;
    public static final int AppCompatImageView_android_src = 4952;
    public static final int AppCompatImageView_srcCompat = 4953;
    public static final int AppCompatImageView_tint = 4954;
    public static final int AppCompatImageView_tintMode = 4955;
    public static final int AppCompatSeekBar_android_thumb = 4956;
    public static final int AppCompatSeekBar_tickMark = 4957;
    public static final int AppCompatSeekBar_tickMarkTint = 4958;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4959;
    public static final int AppCompatTextHelper_android_drawableBottom = 4960;
    public static final int AppCompatTextHelper_android_drawableEnd = 4961;
    public static final int AppCompatTextHelper_android_drawableLeft = 4962;
    public static final int AppCompatTextHelper_android_drawableRight = 4963;
    public static final int AppCompatTextHelper_android_drawableStart = 4964;
    public static final int AppCompatTextHelper_android_drawableTop = 4965;
    public static final int AppCompatTextHelper_android_textAppearance = 4966;
    public static final int AppCompatTextView_android_textAppearance = 4967;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4968;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4969;
    public static final int AppCompatTextView_autoSizePresetSizes = 4970;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4971;
    public static final int AppCompatTextView_autoSizeTextType = 4972;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4973;
    public static final int AppCompatTextView_fontFamily = 4974;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4975;
    public static final int AppCompatTextView_lineHeight = 4976;
    public static final int AppCompatTextView_textAllCaps = 4977;
    /**
     * Largest group in the list. The AppCompatTheme_ entries run from 5026 - 48 = 4978 here to
     * 5098 at AppCompatTheme_windowNoTitle, which is 5098 - 4978 + 1 = 121 constants.
     */
    public static final int AppCompatTheme_actionBarDivider = 4978;
    public static final int AppCompatTheme_actionBarItemBackground = 4979;
    public static final int AppCompatTheme_actionBarPopupTheme = 4980;
    public static final int AppCompatTheme_actionBarSize = 4981;
    public static final int AppCompatTheme_actionBarSplitStyle = 4982;
    public static final int AppCompatTheme_actionBarStyle = 4983;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4984;
    public static final int AppCompatTheme_actionBarTabStyle = 4985;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4986;
    public static final int AppCompatTheme_actionBarTheme = 4987;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4988;
    public static final int AppCompatTheme_actionButtonStyle = 4989;
    public static final int AppCompatTheme_actionDropDownStyle = 4990;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4991;
    public static final int AppCompatTheme_actionMenuTextColor = 4992;
    public static final int AppCompatTheme_actionModeBackground = 4993;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4994;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4995;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4996;
    public static final int AppCompatTheme_actionModeCutDrawable = 4997;
    public static final int AppCompatTheme_actionModeFindDrawable = 4998;
    public static final int AppCompatTheme_actionModePasteDrawable = 4999;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5000;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5001;
    public static final int AppCompatTheme_actionModeShareDrawable = 5002;
    public static final int AppCompatTheme_actionModeSplitBackground = 5003;
    public static final int AppCompatTheme_actionModeStyle = 5004;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5005;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5006;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5007;
    public static final int AppCompatTheme_activityChooserViewStyle = 5008;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5009;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5010;
    public static final int AppCompatTheme_alertDialogStyle = 5011;
    public static final int AppCompatTheme_alertDialogTheme = 5012;
    /**
     * Entries with android_ in the name are numbered in the same sequence as the rest. Nothing in
     * the value separates them from the surrounding AppCompatTheme_ entries.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5013;
    public static final int AppCompatTheme_android_windowIsFloating = 5014;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5015;
    public static final int AppCompatTheme_borderlessButtonStyle = 5016;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5017;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5018;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5019;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5020;
    public static final int AppCompatTheme_buttonBarStyle = 5021;
    public static final int AppCompatTheme_buttonStyle = 5022;
    public static final int AppCompatTheme_buttonStyleSmall = 5023;
    public static final int AppCompatTheme_checkboxStyle = 5024;
    public static final int AppCompatTheme_checkedTextViewStyle = 5025;
    public static final int AppCompatTheme_colorAccent = 5026;
    public static final int AppCompatTheme_colorBackgroundFloating = 5027;
    public static final int AppCompatTheme_colorButtonNormal = 5028;
    public static final int AppCompatTheme_colorControlActivated = 5029;
    public static final int AppCompatTheme_colorControlHighlight = 5030;
    public static final int AppCompatTheme_colorControlNormal = 5031;
    public static final int AppCompatTheme_colorError = 5032;
    public static final int AppCompatTheme_colorPrimary = 5033;
    public static final int AppCompatTheme_colorPrimaryDark = 5034;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5035;
    public static final int AppCompatTheme_controlBackground = 5036;
    public static final int AppCompatTheme_dialogCornerRadius = 5037;
    public static final int AppCompatTheme_dialogPreferredPadding = 5038;
    public static final int AppCompatTheme_dialogTheme = 5039;
    public static final int AppCompatTheme_dividerHorizontal = 5040;
    public static final int AppCompatTheme_dividerVertical = 5041;
    public static final int AppCompatTheme_dropDownListViewStyle = 5042;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5043;
    public static final int AppCompatTheme_editTextBackground = 5044;
    public static final int AppCompatTheme_editTextColor = 5045;
    public static final int AppCompatTheme_editTextStyle = 5046;
    public static final int AppCompatTheme_homeAsUpIndicator = 5047;
    public static final int AppCompatTheme_imageButtonStyle = 5048;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5049;
    public static final int AppCompatTheme_listDividerAlertDialog = 5050;
    public static final int AppCompatTheme_listMenuViewStyle = 5051;
    public static final int AppCompatTheme_listPopupWindowStyle = 5052;
    public static final int AppCompatTheme_listPreferredItemHeight = 5053;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5054;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5055;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5056;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5057;
    public static final int AppCompatTheme_panelBackground = 5058;
    public static final int AppCompatTheme_panelMenuListTheme = 5059;
    public static final int AppCompatTheme_panelMenuListWidth = 5060;
    public static final int AppCompatTheme_popupMenuStyle = 5061;
    public static final int AppCompatTheme_popupWindowStyle = 5062;
    public static final int AppCompatTheme_radioButtonStyle = 5063;
    public static final int AppCompatTheme_ratingBarStyle = 5064;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5065;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5066;
    public static final int AppCompatTheme_searchViewStyle = 5067;
    public static final int AppCompatTheme_seekBarStyle = 5068;
    public static final int AppCompatTheme_selectableItemBackground = 5069;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5070;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5071;
    public static final int AppCompatTheme_spinnerStyle = 5072;
    public static final int AppCompatTheme_switchStyle = 5073;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5074;
    public static final int AppCompatTheme_textAppearanceListItem = 5075;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5076;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5077;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5078;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5079;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5080;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5081;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5082;
    public static final int AppCompatTheme_textColorSearchUrl = 5083;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5084;
    public static final int AppCompatTheme_toolbarStyle = 5085;
    public static final int AppCompatTheme_tooltipForegroundColor = 5086;
    public static final int AppCompatTheme_tooltipFrameBackground = 5087;
    public static final int AppCompatTheme_viewInflaterClass = 5088;
    public static final int AppCompatTheme_windowActionBar = 5089;
    public static final int AppCompatTheme_windowActionBarOverlay = 5090;
    public static final int AppCompatTheme_windowActionModeOverlay = 5091;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5092;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5093;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5094;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5095;
    public static final int AppCompatTheme_windowMinWidthMajor = 5096;
    public static final int AppCompatTheme_windowMinWidthMinor = 5097;
    public static final int AppCompatTheme_windowNoTitle = 5098;
    /**
     * The ArcSeekBar_ group spans 5099 to 5129, which is 31 constants. It starts one past the last
     * AppCompatTheme_ value, 5098.
     */
    public static final int ArcSeekBar_arcAllowableOffsets = 5099;
    public static final int ArcSeekBar_arcBlockAngle = 5100;
    public static final int ArcSeekBar_arcDuration = 5101;
    public static final int ArcSeekBar_arcEnabledDrag = 5102;
    public static final int ArcSeekBar_arcEnabledSingle = 5103;
    public static final int ArcSeekBar_arcLabelPaddingBottom = 5104;
    public static final int ArcSeekBar_arcLabelPaddingLeft = 5105;
    public static final int ArcSeekBar_arcLabelPaddingRight = 5106;
    public static final int ArcSeekBar_arcLabelPaddingTop = 5107;
    public static final int ArcSeekBar_arcLabelText = 5108;
    public static final int ArcSeekBar_arcLabelTextColor = 5109;
    public static final int ArcSeekBar_arcLabelTextSize = 5110;
    public static final int ArcSeekBar_arcMax = 5111;
    public static final int ArcSeekBar_arcNormalColor = 5112;
    public static final int ArcSeekBar_arcProgress = 5113;
    public static final int ArcSeekBar_arcProgressColor = 5114;
    public static final int ArcSeekBar_arcShowLabel = 5115;
    public static final int ArcSeekBar_arcShowThumb = 5116;
    public static final int ArcSeekBar_arcShowTick = 5117;
    public static final int ArcSeekBar_arcStartAngle = 5118;
    public static final int ArcSeekBar_arcStrokeCap = 5119;
    public static final int ArcSeekBar_arcStrokeWidth = 5120;
    public static final int ArcSeekBar_arcSweepAngle = 5121;
    public static final int ArcSeekBar_arcThumbColor = 5122;
    public static final int ArcSeekBar_arcThumbRadius = 5123;
    public static final int ArcSeekBar_arcThumbRadiusEnlarges = 5124;
    public static final int ArcSeekBar_arcThumbStrokeWidth = 5125;
    public static final int ArcSeekBar_arcTickOffsetAngle = 5126;
    public static final int ArcSeekBar_arcTickPadding = 5127;
    public static final int ArcSeekBar_arcTickSplitAngle = 5128;
    public static final int ArcSeekBar_arcTickStrokeWidth = 5129;
    public static final int BallPulseFooter_srlAnimatingColor = 5130;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5131;
    public static final int BallPulseFooter_srlIndicatorColor = 5132;
    public static final int BallPulseFooter_srlNormalColor = 5133;
    public static final int BezierRadarHeader_srlAccentColor = 5134;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5135;
    public static final int BezierRadarHeader_srlPrimaryColor = 5136;
    public static final int BlurLayout_blk_alpha = 5137;
    public static final int BlurLayout_blk_blurRadius = 5138;
    public static final int BlurLayout_blk_cornerRadius = 5139;
    public static final int BlurLayout_blk_downscaleFactor = 5140;
    public static final int BlurLayout_blk_fps = 5141;
    public static final int BottomAppBar_backgroundTint = 5142;
    public static final int BottomAppBar_fabAlignmentMode = 5143;
    public static final int BottomAppBar_fabCradleMargin = 5144;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5145;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5146;
    public static final int BottomAppBar_hideOnScroll = 5147;
    public static final int BottomNavigationView_elevation = 5148;
    public static final int BottomNavigationView_itemBackground = 5149;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5150;
    public static final int BottomNavigationView_itemIconSize = 5151;
    public static final int BottomNavigationView_itemIconTint = 5152;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5153;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5154;
    public static final int BottomNavigationView_itemTextColor = 5155;
    public static final int BottomNavigationView_labelVisibilityMode = 5156;
    public static final int BottomNavigationView_menu = 5157;
    /**
     * The two-part prefix BottomSheetBehavior_Layout_ is kept as written. Code that builds or
     * matches these names by splitting on the first underscore would see BottomSheetBehavior, not
     * BottomSheetBehavior_Layout.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5158;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5159;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5160;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5161;
    public static final int ButtonBarLayout_allowStacking = 5162;
    public static final int CBAlignTextView_punctuationConvert = 5163;
    public static final int CardView_android_minHeight = 5164;
    public static final int CardView_android_minWidth = 5165;
    public static final int CardView_cardBackgroundColor = 5166;
    public static final int CardView_cardCornerRadius = 5167;
    public static final int CardView_cardElevation = 5168;
    public static final int CardView_cardMaxElevation = 5169;
    public static final int CardView_cardPreventCornerOverlap = 5170;
    public static final int CardView_cardUseCompatPadding = 5171;
    public static final int CardView_contentPadding = 5172;
    public static final int CardView_contentPaddingBottom = 5173;
    public static final int CardView_contentPaddingLeft = 5174;
    public static final int CardView_contentPaddingRight = 5175;
    public static final int CardView_contentPaddingTop = 5176;
    public static final int CastExpandedController_castButtonColor = 5177;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 5178;
    public static final int CastExpandedController_castControlButtons = 5179;
    public static final int CastExpandedController_castForward30ButtonDrawable = 5180;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 5181;
    public static final int CastExpandedController_castPauseButtonDrawable = 5182;
    public static final int CastExpandedController_castPlayButtonDrawable = 5183;
    /**
     * Last and highest value, 5184. A new entry placed after this one and following the same step
     * would take 5185. Any value already used above would create a duplicate.
     */
    public static final int CastExpandedController_castRewind30ButtonDrawable = 5184;
  }
}
