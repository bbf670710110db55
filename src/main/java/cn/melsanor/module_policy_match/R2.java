/*
 * Defines the int constants that the rest of the module uses to name resources, grouped into
 * static nested classes by kind, so an expression such as R2.layout.titlebar or
 * R2.styleable.Toolbar_title gives a fixed number without any lookup. No methods are declared, and
 * every member is a public static final int set from a literal. That makes each member a
 * compile-time constant, which javac copies into every class that reads it. Across the nested
 * classes the numbers fall into ranges that never overlap: anim 1–47, array 48–49, attr 50–537 and
 * 999–1084, bool 1085–1097, color 1098–1464, id 2446–3019 and 6460–6557, integer 3550–3570, layout
 * 3571–3888, menu 3889, styleable 4877–6459. Because the values are inlined, an edit here reaches
 * callers only after they are recompiled.
 */
package cn.melsanor.module_policy_match;

/**
 * The class is final and holds only nested classes, so it works purely as a namespace. Every
 * reference names a kind first, as in R2.id.TOP, and no instance is ever needed, because all the
 * nested classes are static.
 */
public final class R2 {
/**
 * Resource ID constants for menu, layout, integer and id.
 */

  public static final class styleable {
    /**
     * Styleable values span 4877–6459, the highest range in the file. The ActionBar_ group opens
     * it with 29 consecutive values, 4877 to 4905, one per line in name order. Through most of
     * this class each block starts at the number after the previous block's last value. The places
     * where text order and numeric order part ways are marked below, so check before taking "last
     * line plus one" as the next free number.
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
     * Single-member groups still take one slot each in the shared sequence. ActionBarLayout_ gets
     * 4906 and ActionMenuItemView_ gets 4907, which is why ActionMode_ starts at 4908 rather than
     * straight after ActionBar_title at 4905.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4906;
    public static final int ActionMenuItemView_android_minWidth = 4907;
    /**
     * ActionMode_ covers six values, 4908–4913. Its height and titleTextStyle suffixes also appear
     * under ActionBar_ as 4890 and 4905. The same suffix under two prefixes gives two unrelated
     * numbers, so the prefix decides which constant a caller gets.
     */
    public static final int ActionMode_background = 4908;
    public static final int ActionMode_backgroundSplit = 4909;
    public static final int ActionMode_closeItemLayout = 4910;
    public static final int ActionMode_height = 4911;
    public static final int ActionMode_subtitleTextStyle = 4912;
    public static final int ActionMode_titleTextStyle = 4913;
    /**
     * This stretch has no spare slots between groups: ActivityChooserView_ ends at 4915 and
     * AdsAttrs_ begins at 4916. A new constant placed here would need a number from outside the
     * styleable range, or it would collide with an existing one.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4914;
    public static final int ActivityChooserView_initialActivityCount = 4915;
    public static final int AdsAttrs_adSize = 4916;
    public static final int AdsAttrs_adSizes = 4917;
    public static final int AdsAttrs_adUnitId = 4918;
    /**
     * AlertDialog_ spans eight values, 4919–4926, ordered by suffix character codes;
     * listItemLayout comes before listLayout because 'I' sorts before 'L'. The numbers follow that
     * same order, one per line.
     */
    public static final int AlertDialog_android_layout = 4919;
    public static final int AlertDialog_buttonIconDimen = 4920;
    public static final int AlertDialog_buttonPanelSideLayout = 4921;
    public static final int AlertDialog_listItemLayout = 4922;
    public static final int AlertDialog_listLayout = 4923;
    public static final int AlertDialog_multiChoiceItemLayout = 4924;
    public static final int AlertDialog_showTitle = 4925;
    public static final int AlertDialog_singleChoiceItemLayout = 4926;
    /**
     * AlignTextView_align holds 4927 on its own. CBAlignTextView_punctuationConvert further down
     * is a separate group at 5163, even though part of its name matches.
     */
    public static final int AlignTextView_align = 4927;
    /**
     * These six values, 4928–4933, use the same six suffixes as StateListDrawable_ near the end of
     * the class (6159–6164), in the same order. The two sets are 1231 apart: 4928 + 1231 = 6159.
     * Code reading one kind of drawable must pick its own prefix.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4928;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4929;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4930;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4931;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4932;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4933;
    /**
     * The Item group (4934–4935) and the Transition group (4936–4939) both carry an
     * android_drawable suffix, as 4934 and 4936. Each group keeps its own copy of any suffix it
     * shares with another.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4934;
    public static final int AnimatedStateListDrawableItem_android_id = 4935;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4936;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4937;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4938;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4939;
    /**
     * AppBarLayout_ runs 4940–4945 (six values). AppBarLayoutStates_ follows with 4946–4949, and
     * AppBarLayout_Layout_ with 4950–4951. Here text order and numeric order agree.
     */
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
    /**
     * This _Layout_ pair comes after its parent group in both text and number. The
     * CollapsingToolbarLayout and ConsecutiveScrollerLayout groups further down put their _Layout_
     * lines first in the text while giving them the higher numbers.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4950;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4951;
    /**
     * AppCompatImageView_ (4952–4955) and AppCompatSeekBar_ (4956–4959) hold four values each,
     * back to back with no gap.
     */
    public static final int AppCompatImageView_android_src = 4952;
    public static final int AppCompatImageView_srcCompat = 4953;
    public static final int AppCompatImageView_tint = 4954;
    public static final int AppCompatImageView_tintMode = 4955;
    public static final int AppCompatSeekBar_android_thumb = 4956;
    public static final int AppCompatSeekBar_tickMark = 4957;
    public static final int AppCompatSeekBar_tickMarkTint = 4958;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4959;
    /**
     * AppCompatTextHelper_ spans seven values, 4960–4966. Its android_textAppearance is 4966, and
     * the very next number, 4967, is AppCompatTextView_android_textAppearance. The two are
     * adjacent but still separate constants.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4960;
    public static final int AppCompatTextHelper_android_drawableEnd = 4961;
    public static final int AppCompatTextHelper_android_drawableLeft = 4962;
    public static final int AppCompatTextHelper_android_drawableRight = 4963;
    public static final int AppCompatTextHelper_android_drawableStart = 4964;
    public static final int AppCompatTextHelper_android_drawableTop = 4965;
    public static final int AppCompatTextHelper_android_textAppearance = 4966;
    /**
     * AppCompatTextView_ covers eleven values, 4967–4977. Its fontFamily (4974) and textAllCaps
     * (4977) suffixes recur under TextAppearance_ as 6239 and 6240.
     */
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
     * AppCompatTheme_ is the largest group here, with 121 values from 4978 to 5098. Theme_ further
     * down (6269–6375, 107 values) shares many of its suffixes under different numbers, so the two
     * prefixes are never interchangeable.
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
     * The two android_ entries are not gathered at the start of the group. They fall where
     * "android" sorts among the other suffixes: after alertDialogTheme (5012) and before
     * autoCompleteTextViewStyle (5015).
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
    /**
     * The colorAccent suffix appears under four names with four values: attr.colorAccent 322,
     * AppCompatTheme_colorAccent 5026, MaterialComponentsTheme_colorAccent 5748 and
     * Theme_colorAccent 6317. Substituting one for another compiles, but yields a different
     * number.
     */
    public static final int AppCompatTheme_colorAccent = 5026;
    public static final int AppCompatTheme_colorBackgroundFloating = 5027;
    public static final int AppCompatTheme_colorButtonNormal = 5028;
    public static final int AppCompatTheme_colorControlActivated = 5029;
    public static final int AppCompatTheme_colorControlHighlight = 5030;
    public static final int AppCompatTheme_colorControlNormal = 5031;
    public static final int AppCompatTheme_colorError = 5032;
    /**
     * colorPrimary follows the same pattern as colorAccent: 5033 here, attr.colorPrimary 329,
     * MaterialComponentsTheme_colorPrimary 5750 and Theme_colorPrimary 6322.
     */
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
    /**
     * The windowActionBar suffix is 5089 here, 6366 under Theme_ and 1054 in attr. Each class
     * numbers its own copy.
     */
    public static final int AppCompatTheme_windowActionBar = 5089;
    public static final int AppCompatTheme_windowActionBarOverlay = 5090;
    public static final int AppCompatTheme_windowActionModeOverlay = 5091;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5092;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5093;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5094;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5095;
    public static final int AppCompatTheme_windowMinWidthMajor = 5096;
    public static final int AppCompatTheme_windowMinWidthMinor = 5097;
    /**
     * windowNoTitle at 5098 closes the group, and ArcSeekBar_ picks up at 5099. The same suffix is
     * 6375 under Theme_ and 1063 in attr.
     */
    public static final int AppCompatTheme_windowNoTitle = 5098;
    /**
     * ArcSeekBar_ holds 31 values, 5099–5129. Its suffixes match attr's arc* run at 109–139 one
     * for one and in the same order, so each styleable value here is its attr value plus 4990. For
     * example, arcMax is 121 in attr and 121 + 4990 = 5111 here. That offset holds only for this
     * group.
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
    /**
     * BallPulseFooter_ (5130–5133) and BezierRadarHeader_ (5134–5136) begin several groups sharing
     * srl suffixes. srlAccentColor is 5134 here, 5259 under ClassicsFooter_ and 5270 under
     * ClassicsHeader_. srlPrimaryColor is 5136, 5268, 5280, and 6136 in the block that starts at
     * 6125.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5130;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5131;
    public static final int BallPulseFooter_srlIndicatorColor = 5132;
    public static final int BallPulseFooter_srlNormalColor = 5133;
    public static final int BezierRadarHeader_srlAccentColor = 5134;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5135;
    public static final int BezierRadarHeader_srlPrimaryColor = 5136;
    /**
     * BlurLayout_ spans five values, 5137–5141. Its blk_ suffixes sit in attr as 168–172 in the
     * same order, a fixed distance of 4969: blk_fps 172 + 4969 = 5141.
     */
    public static final int BlurLayout_blk_alpha = 5137;
    public static final int BlurLayout_blk_blurRadius = 5138;
    public static final int BlurLayout_blk_cornerRadius = 5139;
    public static final int BlurLayout_blk_downscaleFactor = 5140;
    public static final int BlurLayout_blk_fps = 5141;
    /**
     * BottomAppBar_ covers six values, 5142–5147. Unlike the arc and blk groups, its suffixes are
     * scattered in attr (backgroundTint 153, fabAlignmentMode 418), so no single offset links the
     * two classes here.
     */
    public static final int BottomAppBar_backgroundTint = 5142;
    public static final int BottomAppBar_fabAlignmentMode = 5143;
    public static final int BottomAppBar_fabCradleMargin = 5144;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5145;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5146;
    public static final int BottomAppBar_hideOnScroll = 5147;
    /**
     * BottomNavigationView_ holds ten values, 5148–5157. Its elevation is 5148. The same suffix is
     * ActionBar_ 4889, AppBarLayout_ 4943, FloatingActionButton_ 5604, SnackbarLayout_ 6143 and
     * attr 399.
     */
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
     * These four values, 5158–5161, show why offsets into attr cannot be assumed. attr places
     * behavior_overlapTop at 165 between its behavior_hideable (164) and behavior_peekHeight
     * (166). So fitToContents and hideable sit 4995 above their attr values, while peekHeight and
     * skipCollapsed sit 4994 above.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5158;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5159;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5160;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5161;
    /**
     * allowStacking is 5162 here and 102 in attr. ButtonBarLayout_ is a one-member group.
     */
    public static final int ButtonBarLayout_allowStacking = 5162;
    /**
     * A one-member group at 5163. It sorts after ButtonBarLayout_ because "CB" follows "Bu" in
     * character order.
     */
    public static final int CBAlignTextView_punctuationConvert = 5163;
    /**
     * CardView_ spans thirteen values, 5164–5176. YcCardView_ near the end (6436–6450) shares one
     * suffix with it: contentPaddingBottom is 5173 here and 6438 there.
     */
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
    /**
     * This group and the next two fill 5177–5214: 13 values to 5189, 6 values to 5195, then 19
     * values to 5214. Some suffixes repeat between the first and third groups; the ButtonColor
     * suffix is 5177 here and 5197 in the third group.
     */
    public static final int CastExpandedController_castButtonColor = 5177;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 5178;
    public static final int CastExpandedController_castControlButtons = 5179;
    public static final int CastExpandedController_castForward30ButtonDrawable = 5180;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 5181;
    public static final int CastExpandedController_castPauseButtonDrawable = 5182;
    public static final int CastExpandedController_castPlayButtonDrawable = 5183;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 5184;
        /**
         * From here, some declarations are split across two lines and drop the spaces around '='.
         * Java reads both forms as the same declaration, so the layout changes only the text.
         */
        public static final int
                CastExpandedController_castSeekBarProgressDrawable=5185;
        public static final int
                CastExpandedController_castSeekBarThumbDrawable=5186;
        public static final int CastExpandedController_castSkipNextButtonDrawable=5187;
        public static final int
                CastExpandedController_castSkipPreviousButtonDrawable=5188;
        public static final int CastExpandedController_castStopButtonDrawable=5189;
        /**
         * The second of the three groups covers six values, 5190–5195.
         */
        public static final int CastIntroOverlay_castBackgroundColor=5190;
        public static final int
                CastIntroOverlay_castButtonBackgroundColor=5191;
        public static final int CastIntroOverlay_castButtonText=5192;
        public static final int CastIntroOverlay_castButtonTextAppearance=5193;
        public static final int CastIntroOverlay_castFocusRadius=5194;
        public static final int
                CastIntroOverlay_castTitleTextAppearance=5195;
        /**
         * The third group covers nineteen values, 5196–5214. Several of its suffixes also appear
         * in the first group, each with its own number.
         */
        public static final int CastMiniController_castBackground=5196;
        public static final int CastMiniController_castButtonColor=5197;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable=5198;
        public static final int CastMiniController_castControlButtons=5199;
        public static final int CastMiniController_castForward30ButtonDrawable=5200;
        public static final int CastMiniController_castLargePauseButtonDrawable=5201;
        public static final int CastMiniController_castLargePlayButtonDrawable=5202;
        public static final int CastMiniController_castLargeStopButtonDrawable=5203;
        public static final int CastMiniController_castMuteToggleButtonDrawable=5204;
        public static final int CastMiniController_castPauseButtonDrawable=5205;
        public static final int CastMiniController_castPlayButtonDrawable=5206;
        public static final int CastMiniController_castProgressBarColor=5207;
        public static final int
                CastMiniController_castRewind30ButtonDrawable=5208;
        public static final int CastMiniController_castShowImageThumbnail=5209;
        public static final int CastMiniController_castSkipNextButtonDrawable=5210;
        public static final int
                CastMiniController_castSkipPreviousButtonDrawable=5211;
        public static final int CastMiniController_castStopButtonDrawable=5212;
        public static final int
                CastMiniController_castSubtitleTextAppearance=5213;
        public static final int
                CastMiniController_castTitleTextAppearance=5214;
        /**
         * Chip_ holds 34 values, 5215–5248. Its rippleColor at 5245 has counterparts under
         * FloatingActionButton_ (5611) and MaterialButton_ (5738).
         */
        public static final int Chip_android_checkable=5215;
        public static final int Chip_android_ellipsize=5216;
        public static final int Chip_android_maxWidth=5217;
        public static final int Chip_android_text=5218;
        public static final int Chip_android_textAppearance=5219;
        public static final int Chip_checkedIcon=5220;
        public static final int Chip_checkedIconEnabled=5221;
        public static final int Chip_checkedIconVisible=5222;
        public static final int Chip_chipBackgroundColor=5223;
        public static final int Chip_chipCornerRadius=5224;
        public static final int Chip_chipEndPadding=5225;
        public static final int Chip_chipIcon=5226;
        public static final int Chip_chipIconEnabled=5227;
        public static final int Chip_chipIconSize=5228;
        public static final int Chip_chipIconTint=5229;
        public static final int Chip_chipIconVisible=5230;
        public static final int Chip_chipMinHeight=5231;
        public static final int Chip_chipStartPadding=5232;
        public static final int Chip_chipStrokeColor=5233;
        public static final int Chip_chipStrokeWidth=5234;
        public static final int Chip_closeIcon=5235;
        public static final int Chip_closeIconEnabled=5236;
        public static final int Chip_closeIconEndPadding=5237;
        public static final int Chip_closeIconSize=5238;
        public static final int Chip_closeIconStartPadding=5239;
        public static final int Chip_closeIconTint=5240;
        public static final int Chip_closeIconVisible=5241;
        public static final int Chip_hideMotionSpec=5242;
        public static final int Chip_iconEndPadding=5243;
        public static final int Chip_iconStartPadding=5244;
        public static final int Chip_rippleColor=5245;
        public static final int Chip_showMotionSpec=5246;
        public static final int Chip_textEndPadding=5247;
        public static final int Chip_textStartPadding=5248;
        /**
         * ChipGroup_ spans six values, 5249–5254, right after Chip_ ends at 5248.
         */
        public static final int ChipGroup_checkedChip=5249;
        public static final int ChipGroup_chipSpacing=5250;
        public static final int ChipGroup_chipSpacingHorizontal=5251;
        public static final int ChipGroup_chipSpacingVertical=5252;
        public static final int ChipGroup_singleLine=5253;
        public static final int ChipGroup_singleSelection=5254;
        /**
         * CircleProgress_ covers 5255–5258. Its backgroundColor is 5255 here but 150 in attr.
         */
        public static final int CircleProgress_backgroundColor=5255;
        public static final int CircleProgress_circleCorner=5256;
        public static final int CircleProgress_circleProgress=5257;
        public static final int CircleProgress_startAngle=5258;
        /**
         * ClassicsFooter_ holds eleven values, 5259–5269. ClassicsHeader_ below repeats all eleven
         * suffixes and adds three more, srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop, giving fourteen.
         */
        public static final int ClassicsFooter_srlAccentColor=5259;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=5260;
        public static final int ClassicsFooter_srlDrawableArrow=5261;
        public static final int ClassicsFooter_srlDrawableArrowSize=5262;
        public static final int ClassicsFooter_srlDrawableMarginRight=5263;
        public static final int ClassicsFooter_srlDrawableProgress=5264;
        public static final int ClassicsFooter_srlDrawableProgressSize=5265;
        public static final int ClassicsFooter_srlDrawableSize=5266;
        public static final int ClassicsFooter_srlFinishDuration=5267;
        public static final int ClassicsFooter_srlPrimaryColor=5268;
        public static final int ClassicsFooter_srlTextSizeTitle=5269;
        /**
         * ClassicsHeader_ runs 5270–5283. The shared suffixes keep alphabetical order in both
         * groups, but the extra three shift later numbers, so the header values are not the footer
         * values plus a constant.
         */
        public static final int ClassicsHeader_srlAccentColor=5270;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=5271;
        public static final int ClassicsHeader_srlDrawableArrow=5272;
        public static final int ClassicsHeader_srlDrawableArrowSize=5273;
        public static final int ClassicsHeader_srlDrawableMarginRight=5274;
        public static final int ClassicsHeader_srlDrawableProgress=5275;
        public static final int ClassicsHeader_srlDrawableProgressSize=5276;
        public static final int ClassicsHeader_srlDrawableSize=5277;
        public static final int ClassicsHeader_srlEnableLastTime=5278;
        public static final int ClassicsHeader_srlFinishDuration=5279;
        public static final int ClassicsHeader_srlPrimaryColor=5280;
        public static final int ClassicsHeader_srlTextSizeTime=5281;
        public static final int ClassicsHeader_srlTextSizeTitle=5282;
        public static final int ClassicsHeader_srlTextTimeMarginTop=5283;
        /**
         * The two _Layout_ constants come first in the text but carry 5300 and 5301, above every
         * other constant in this group. The highest number here is therefore not on the group's
         * last line, and ColorStateListItem_ continues from 5302. In attr the same two suffixes
         * are 535 and 536, 4765 lower.
         */
        public static final int
                CollapsingToolbarLayout_Layout_layout_collapseMode=5300;
        public static final int
                CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5301;
        /**
         * The group's own suffixes start here at 5284 and run sixteen values to toolbarId at 5299.
         * The numbers stay below the two _Layout_ lines above even though they appear after them.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=5284;
        public static final int
                CollapsingToolbarLayout_collapsedTitleTextAppearance=5285;
        public static final int CollapsingToolbarLayout_contentScrim=5286;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=5287;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=5288;
        public static final int
                CollapsingToolbarLayout_expandedTitleMarginBottom=5289;
        public static final int
                CollapsingToolbarLayout_expandedTitleMarginEnd=5290;
        public static final int
                CollapsingToolbarLayout_expandedTitleMarginStart=5291;
        public static final int
                CollapsingToolbarLayout_expandedTitleMarginTop=5292;
        public static final int
                CollapsingToolbarLayout_expandedTitleTextAppearance=5293;
        public static final int
                CollapsingToolbarLayout_scrimAnimationDuration=5294;
        public static final int
                CollapsingToolbarLayout_scrimVisibleHeightTrigger=5295;
        public static final int CollapsingToolbarLayout_statusBarScrim=5296;
        public static final int CollapsingToolbarLayout_title=5297;
        public static final int CollapsingToolbarLayout_titleEnabled=5298;
        public static final int CollapsingToolbarLayout_toolbarId=5299;
        /**
         * ColorStateListItem_ starts at 5302, following the 5301 above rather than the 5299 on the
         * line just before it. It has both alpha (5302) and android_alpha (5303) as separate
         * constants.
         */
        public static final int ColorStateListItem_alpha=5302;
        public static final int ColorStateListItem_android_alpha=5303;
        public static final int ColorStateListItem_android_color=5304;
        /**
         * CommonTabLayout_ holds 32 values, 5305–5336. Its tl_ suffixes line up with attr's tl_
         * run from 999 with an offset of 4316 (5315 − 999). After tl_indicator_width the offset
         * drops to 4315, because attr has tl_indicator_width_equal_title at 1010, which this group
         * lacks. For example, tl_tab_padding is 1011 in attr and 5326 here.
         */
        public static final int CommonTabLayout_tl_divider_color=5305;
        public static final int CommonTabLayout_tl_divider_padding=5306;
        public static final int CommonTabLayout_tl_divider_width=5307;
        public static final int CommonTabLayout_tl_iconGravity=5308;
        public static final int CommonTabLayout_tl_iconHeight=5309;
        public static final int CommonTabLayout_tl_iconMargin=5310;
        public static final int CommonTabLayout_tl_iconVisible=5311;
        public static final int CommonTabLayout_tl_iconWidth=5312;
        public static final int CommonTabLayout_tl_indicator_anim_duration=5313;
        public static final int CommonTabLayout_tl_indicator_anim_enable=5314;
        public static final int CommonTabLayout_tl_indicator_bounce_enable=5315;
        public static final int CommonTabLayout_tl_indicator_color=5316;
        public static final int
                CommonTabLayout_tl_indicator_corner_radius=5317;
        public static final int CommonTabLayout_tl_indicator_gravity=5318;
        public static final int CommonTabLayout_tl_indicator_height=5319;
        public static final int
                CommonTabLayout_tl_indicator_margin_bottom=5320;
        public static final int
                CommonTabLayout_tl_indicator_margin_left=5321;
        public static final int
                CommonTabLayout_tl_indicator_margin_right=5322;
        public static final int CommonTabLayout_tl_indicator_margin_top=5323;
        public static final int CommonTabLayout_tl_indicator_style=5324;
        public static final int CommonTabLayout_tl_indicator_width=5325;
        public static final int CommonTabLayout_tl_tab_padding=5326;
        public static final int CommonTabLayout_tl_tab_space_equal=5327;
        public static final int CommonTabLayout_tl_tab_width=5328;
        public static final int CommonTabLayout_tl_textAllCaps=5329;
        public static final int CommonTabLayout_tl_textBold=5330;
        public static final int CommonTabLayout_tl_textSelectColor=5331;
        public static final int CommonTabLayout_tl_textUnselectColor=5332;
        public static final int CommonTabLayout_tl_textsize=5333;
        public static final int CommonTabLayout_tl_underline_color=5334;
        public static final int CommonTabLayout_tl_underline_gravity=5335;
        public static final int CommonTabLayout_tl_underline_height=5336;
        /**
         * CommonTitleBar_ covers 36 values, 5337–5372. Names such as centerSearchLiftType are used
         * exactly as spelled, since callers must match them character for character.
         */
        public static final int CommonTitleBar_bottomLineColor=5337;
        public static final int CommonTitleBar_bottomShadowHeight=5338;
        public static final int CommonTitleBar_centerCustomView=5339;
        public static final int CommonTitleBar_centerSearchBg=5340;
        public static final int CommonTitleBar_centerSearchEditable=5341;
        public static final int CommonTitleBar_centerSearchHint=5342;
        public static final int CommonTitleBar_centerSearchLiftType=5343;
        public static final int CommonTitleBar_centerSearchRightType=5344;
        public static final int CommonTitleBar_centerSubText=5345;
        public static final int CommonTitleBar_centerSubTextColor=5346;
        public static final int CommonTitleBar_centerSubTextSize=5347;
        public static final int CommonTitleBar_centerText=5348;
        public static final int CommonTitleBar_centerTextColor=5349;
        public static final int CommonTitleBar_centerTextMarquee=5350;
        public static final int CommonTitleBar_centerTextSize=5351;
        public static final int CommonTitleBar_centerType=5352;
        public static final int CommonTitleBar_fillStatusBar=5353;
        public static final int CommonTitleBar_leftCustomView=5354;
        public static final int CommonTitleBar_leftDrawable=5355;
        public static final int CommonTitleBar_leftDrawablePadding=5356;
        public static final int CommonTitleBar_leftImageResource=5357;
        public static final int CommonTitleBar_leftText=5358;
        public static final int CommonTitleBar_leftTextColor=5359;
        public static final int CommonTitleBar_leftTextSize=5360;
        public static final int CommonTitleBar_leftType=5361;
        public static final int CommonTitleBar_rightCustomView=5362;
        public static final int CommonTitleBar_rightImageResource=5363;
        public static final int CommonTitleBar_rightText=5364;
        public static final int CommonTitleBar_rightTextColor=5365;
        public static final int CommonTitleBar_rightTextSize=5366;
        public static final int CommonTitleBar_rightType=5367;
        public static final int CommonTitleBar_showBottomLine=5368;
        public static final int CommonTitleBar_statusBarColor=5369;
        public static final int CommonTitleBar_statusBarMode=5370;
        public static final int CommonTitleBar_titleBarColor=5371;
        public static final int CommonTitleBar_titleBarHeight=5372;
        /**
         * CompoundButton_ takes three values, 5373–5375. buttonTint is 5374 here and 215 in attr.
         */
        public static final int CompoundButton_android_button=5373;
        public static final int CompoundButton_buttonTint=5374;
        public static final int CompoundButton_buttonTintMode=5375;
        /**
         * Like CollapsingToolbarLayout above, this group lists its _Layout_ constants first while
         * numbering them higher: 5380–5386. In attr, layout_align is 530, and here it is 5380.
         */
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_align=5380;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_isConsecutive=5381;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_isNestedScroll=5382;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_isSink=5383;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_isSticky=5384;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll=5385;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_scrollChild=5386;
        /**
         * The group's own four suffixes restart at 5376 and stop at 5379, below the _Layout_
         * numbers above. ConstraintLayout_Layout_ then continues from 5387, one past the 5386 in
         * the _Layout_ lines.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset=5376;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView=5377;
        public static final int ConsecutiveScrollerLayout_isPermanent=5378;
        public static final int ConsecutiveScrollerLayout_stickyOffset=5379;
        /**
         * ConstraintLayout_Layout_ holds 60 values, 5387–5446, in suffix order. Its
         * android_orientation (5391) has counterparts under ConstraintSet_ (5464),
         * LinearConstraintLayout_ (5668) and LinearLayoutCompat_ (5675).
         */
        public static final int ConstraintLayout_Layout_android_maxHeight=5387;
        public static final int ConstraintLayout_Layout_android_maxWidth=5388;
        public static final int ConstraintLayout_Layout_android_minHeight=5389;
        public static final int ConstraintLayout_Layout_android_minWidth=5390;
        public static final int ConstraintLayout_Layout_android_orientation=5391;
        public static final int
                ConstraintLayout_Layout_barrierAllowsGoneWidgets=5392;
        public static final int
                ConstraintLayout_Layout_barrierDirection=5393;
        public static final int ConstraintLayout_Layout_chainUseRtl=5394;
        public static final int ConstraintLayout_Layout_constraintSet=5395;
        public static final int
                ConstraintLayout_Layout_constraint_referenced_ids=5396;
        /**
         * From layout_constrainedHeight on, each suffix here has a ConstraintSet_ twin exactly 83
         * higher: 5397 here becomes 5480 there. That gap comes from ConstraintSet_ having 27
         * android_ entries and no placeholder entries.
         */
        public static final int
                ConstraintLayout_Layout_layout_constrainedHeight=5397;
        public static final int
                ConstraintLayout_Layout_layout_constrainedWidth=5398;
        public static final int
                ConstraintLayout_Layout_layout_constraintBaseline_creator=5399;
        public static final int
                ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=5400;
        public static final int
                ConstraintLayout_Layout_layout_constraintBottom_creator=5401;
        /**
         * layout_constraintBottom_toBottomOf is 5402 here and 5485 in ConstraintSet_. That gap of
         * 83 matches the one described above for every suffix the two groups share.
         */
        public static final int
                ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=5402;
        public static final int
                ConstraintLayout_Layout_layout_constraintBottom_toTopOf=5403;
        public static final int
                ConstraintLayout_Layout_layout_constraintCircle=5404;
        public static final int
                ConstraintLayout_Layout_layout_constraintCircleAngle=5405;
        public static final int
                ConstraintLayout_Layout_layout_constraintCircleRadius=5406;
        public static final int
                ConstraintLayout_Layout_layout_constraintDimensionRatio=5407;
        public static final int
                ConstraintLayout_Layout_layout_constraintEnd_toEndOf=5408;
        public static final int
                ConstraintLayout_Layout_layout_constraintEnd_toStartOf=5409;
        public static final int
                ConstraintLayout_Layout_layout_constraintGuide_begin=5410;
        public static final int
                ConstraintLayout_Layout_layout_constraintGuide_end=5411;
        public static final int
                ConstraintLayout_Layout_layout_constraintGuide_percent=5412;
        public static final int
                ConstraintLayout_Layout_layout_constraintHeight_default=5413;
        public static final int
                ConstraintLayout_Layout_layout_constraintHeight_max=5414;
        public static final int
                ConstraintLayout_Layout_layout_constraintHeight_min=5415;
        public static final int
                ConstraintLayout_Layout_layout_constraintHeight_percent=5416;
        public static final int
                ConstraintLayout_Layout_layout_constraintHorizontal_bias=5417;
        public static final int
                ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=5418;
        public static final int
                ConstraintLayout_Layout_layout_constraintHorizontal_weight=5419;
        public static final int
                ConstraintLayout_Layout_layout_constraintLeft_creator=5420;
        public static final int
                ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=5421;
        public static final int
                ConstraintLayout_Layout_layout_constraintLeft_toRightOf=5422;
        public static final int
                ConstraintLayout_Layout_layout_constraintRight_creator=5423;
        public static final int
                ConstraintLayout_Layout_layout_constraintRight_toLeftOf=5424;
        public static final int
                ConstraintLayout_Layout_layout_constraintRight_toRightOf=5425;
        public static final int
                ConstraintLayout_Layout_layout_constraintStart_toEndOf=5426;
        public static final int
                ConstraintLayout_Layout_layout_constraintStart_toStartOf=5427;
        public static final int
                ConstraintLayout_Layout_layout_constraintTop_creator=5428;
        public static final int
                ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5429;
        /**
         * As a check on the 83 offset, layout_constraintTop_toTopOf is 5430 here and
         * ConstraintSet_layout_constraintTop_toTopOf is 5513.
         */
        public static final int
                ConstraintLayout_Layout_layout_constraintTop_toTopOf=5430;
        public static final int
                ConstraintLayout_Layout_layout_constraintVertical_bias=5431;
        public static final int
                ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5432;
        public static final int
                ConstraintLayout_Layout_layout_constraintVertical_weight=5433;
        public static final int
                ConstraintLayout_Layout_layout_constraintWidth_default=5434;
        public static final int
                ConstraintLayout_Layout_layout_constraintWidth_max=5435;
        public static final int
                ConstraintLayout_Layout_layout_constraintWidth_min=5436;
        public static final int
                ConstraintLayout_Layout_layout_constraintWidth_percent=5437;
        public static final int
                ConstraintLayout_Layout_layout_editor_absoluteX=5438;
        public static final int
                ConstraintLayout_Layout_layout_editor_absoluteY=5439;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginBottom=5440;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginEnd=5441;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginLeft=5442;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginRight=5443;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginStart=5444;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginTop=5445;
        /**
         * layout_optimizationLevel (5446) has no ConstraintSet_ twin. ConstraintSet_ stops at
         * layout_goneMarginTop, 5528 = 5445 + 83, so the offset covers only the shared suffixes.
         */
        public static final int
                ConstraintLayout_Layout_layout_optimizationLevel=5446;
        /**
         * The two placeholder_ constants take 5447 and 5448. They push ConstraintSet_ to start at
         * 5449, which is part of why the pairs above sit 83 apart.
         */
        public static final int ConstraintLayout_placeholder_content=5447;
        public static final int
                ConstraintLayout_placeholder_emptyVisibility=5448;
        /**
         * ConstraintSet_ holds 80 values, 5449–5528. The first 27 (5449–5475) have an android_
         * suffix and the remaining 53 (5476–5528) do not. Its android_id at 5451 is one of several
         * android_id constants, alongside 4935, 5778, 5791 and 6418.
         */
        public static final int ConstraintSet_android_alpha=5449;
        public static final int ConstraintSet_android_elevation=5450;
        public static final int ConstraintSet_android_id=5451;
        public static final int ConstraintSet_android_layout_height=5452;
        public static final int ConstraintSet_android_layout_marginBottom=5453;
        public static final int ConstraintSet_android_layout_marginEnd=5454;
        public static final int ConstraintSet_android_layout_marginLeft=5455;
        public static final int ConstraintSet_android_layout_marginRight=5456;
        public static final int ConstraintSet_android_layout_marginStart=5457;
        public static final int ConstraintSet_android_layout_marginTop=5458;
        public static final int ConstraintSet_android_layout_width=5459;
        public static final int ConstraintSet_android_maxHeight=5460;
        public static final int ConstraintSet_android_maxWidth=5461;
        public static final int ConstraintSet_android_minHeight=5462;
        public static final int ConstraintSet_android_minWidth=5463;
        public static final int ConstraintSet_android_orientation=5464;
        public static final int ConstraintSet_android_rotation=5465;
        public static final int ConstraintSet_android_rotationX=5466;
        public static final int ConstraintSet_android_rotationY=5467;
        public static final int ConstraintSet_android_scaleX=5468;
        public static final int ConstraintSet_android_scaleY=5469;
        public static final int ConstraintSet_android_transformPivotX=5470;
        public static final int ConstraintSet_android_transformPivotY=5471;
        public static final int ConstraintSet_android_translationX=5472;
        public static final int ConstraintSet_android_translationY=5473;
        public static final int ConstraintSet_android_translationZ=5474;
        public static final int ConstraintSet_android_visibility=5475;
        public static final int ConstraintSet_barrierAllowsGoneWidgets=5476;
        public static final int ConstraintSet_barrierDirection=5477;
        public static final int ConstraintSet_chainUseRtl=5478;
        public static final int ConstraintSet_constraint_referenced_ids=5479;
        public static final int ConstraintSet_layout_constrainedHeight=5480;
        public static final int ConstraintSet_layout_constrainedWidth=5481;

        /**
         * From here the declarations go back to spaces around '=' on a single line. As with the
         * split lines above, only the text layout changes.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5482;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5483;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5484;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5485;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5486;
        public static final int ConstraintSet_layout_constraintCircle = 5487;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5488;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5489;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5490;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5491;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5492;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5493;
        public static final int ConstraintSet_layout_constraintGuide_end = 5494;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5495;
        public static final int ConstraintSet_layout_constraintHeight_default = 5496;
        public static final int ConstraintSet_layout_constraintHeight_max = 5497;
        public static final int ConstraintSet_layout_constraintHeight_min = 5498;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5499;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5500;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5501;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5502;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5503;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5504;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5505;
        public static final int ConstraintSet_layout_constraintRight_creator = 5506;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5507;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5508;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5509;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5510;
        public static final int ConstraintSet_layout_constraintTop_creator = 5511;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5512;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5513;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5514;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5515;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5516;
        public static final int ConstraintSet_layout_constraintWidth_default = 5517;
        public static final int ConstraintSet_layout_constraintWidth_max = 5518;
        public static final int ConstraintSet_layout_constraintWidth_min = 5519;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5520;
        public static final int ConstraintSet_layout_editor_absoluteX = 5521;
        public static final int ConstraintSet_layout_editor_absoluteY = 5522;
        public static final int ConstraintSet_layout_goneMarginBottom = 5523;
        public static final int ConstraintSet_layout_goneMarginEnd = 5524;
        public static final int ConstraintSet_layout_goneMarginLeft = 5525;
        public static final int ConstraintSet_layout_goneMarginRight = 5526;
        public static final int ConstraintSet_layout_goneMarginStart = 5527;
        public static final int ConstraintSet_layout_goneMarginTop = 5528;
        /**
         * CoordinatorLayout_ takes 5529–5530, and CoordinatorLayout_Layout_ follows with seven
         * values, 5531–5537. Here the _Layout_ group comes after its parent in both text and
         * number.
         */
        public static final int CoordinatorLayout_keylines = 5529;
        public static final int CoordinatorLayout_statusBarBackground = 5530;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5531;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5532;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5533;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5534;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5535;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5536;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5537;
        /**
         * Corpus_ spans eight values, 5538–5545. corpusId is 5539 here and 367 in attr.
         */
        public static final int Corpus_contentProviderUri = 5538;
        public static final int Corpus_corpusId = 5539;
        public static final int Corpus_corpusVersion = 5540;
        public static final int Corpus_documentMaxAgeSecs = 5541;
        public static final int Corpus_perAccountTemplate = 5542;
        public static final int Corpus_schemaOrgType = 5543;
        public static final int Corpus_semanticallySearchable = 5544;
        public static final int Corpus_trimmable = 5545;
        /**
         * The next five values, 5546–5550, form two small groups of three and two. They are
         * numbered straight through with no gap.
         */
        public static final int CustomCastTheme_castExpandedControllerStyle = 5546;
        public static final int CustomCastTheme_castIntroOverlayStyle = 5547;
        public static final int CustomCastTheme_castMiniControllerStyle = 5548;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 5549;
        public static final int CustomWalletTheme_windowTransitionStyle = 5550;
        /**
         * DesignTheme_ takes 5551–5552. Its bottomSheetDialogTheme (5551) is 5743 under
         * MaterialComponentsTheme_ and 190 in attr.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5551;
        public static final int DesignTheme_bottomSheetStyle = 5552;
        /**
         * DrawerArrowToggle_ holds eleven values, 5553–5563. arrowHeadLength is 5553 here and 140
         * in attr.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5553;
        public static final int DrawerArrowToggle_arrowShaftLength = 5554;
        public static final int DrawerArrowToggle_barLength = 5555;
        public static final int DrawerArrowToggle_barSize = 5556;
        public static final int DrawerArrowToggle_color = 5557;
        public static final int DrawerArrowToggle_drawableSize = 5558;
        public static final int DrawerArrowToggle_gapBetweenBars = 5559;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5560;
        public static final int DrawerArrowToggle_spinBars = 5561;
        public static final int DrawerArrowToggle_thickness = 5562;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5563;
        /**
         * ExpandTextView_ covers thirteen values, 5564–5576. animationDuration is 5564 here and
         * 106 in attr.
         */
        public static final int ExpandTextView_animationDuration = 5564;
        public static final int ExpandTextView_contentText = 5565;
        public static final int ExpandTextView_contentTextSize = 5566;
        public static final int ExpandTextView_expandHint = 5567;
        public static final int ExpandTextView_foldHint = 5568;
        public static final int ExpandTextView_hintTextSize = 5569;
        public static final int ExpandTextView_indicateImage = 5570;
        public static final int ExpandTextView_minVisibleLines = 5571;
        public static final int ExpandTextView_textContentColor = 5572;
        public static final int ExpandTextView_textHintColor = 5573;
        public static final int ExpandTextView_textTitleColor = 5574;
        public static final int ExpandTextView_titleText = 5575;
        public static final int ExpandTextView_titleTextSize = 5576;
        /**
         * FeatureParam_ takes 5577–5578, two values between ExpandTextView_ and FlexboxLayout_.
         */
        public static final int FeatureParam_paramName = 5577;
        public static final int FeatureParam_paramValue = 5578;
        /**
         * FlexboxLayout_ holds twelve values, 5579–5590. FlexboxLayout_Layout_ follows with ten,
         * 5591–5600, so parent and _Layout_ numbers rise together here.
         */
        public static final int FlexboxLayout_alignContent = 5579;
        public static final int FlexboxLayout_alignItems = 5580;
        public static final int FlexboxLayout_dividerDrawable = 5581;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5582;
        public static final int FlexboxLayout_dividerDrawableVertical = 5583;
        public static final int FlexboxLayout_flexDirection = 5584;
        public static final int FlexboxLayout_flexWrap = 5585;
        public static final int FlexboxLayout_justifyContent = 5586;
        public static final int FlexboxLayout_maxLine = 5587;
        public static final int FlexboxLayout_showDivider = 5588;
        public static final int FlexboxLayout_showDividerHorizontal = 5589;
        public static final int FlexboxLayout_showDividerVertical = 5590;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5591;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5592;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5593;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5594;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5595;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5596;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5597;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5598;
        public static final int FlexboxLayout_Layout_layout_order = 5599;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5600;
        /**
         * FloatingActionButton_ spans thirteen values, 5601–5613. Its backgroundTint at 5601 is
         * one of six such constants: BottomAppBar_ 5142, MaterialButton_ 5729, View_ 6410,
         * ViewBackgroundHelper_ 6416 and attr 153.
         */
        public static final int FloatingActionButton_backgroundTint = 5601;
        public static final int FloatingActionButton_backgroundTintMode = 5602;
        public static final int FloatingActionButton_borderWidth = 5603;
        public static final int FloatingActionButton_elevation = 5604;
        public static final int FloatingActionButton_fabCustomSize = 5605;
        public static final int FloatingActionButton_fabSize = 5606;
        public static final int FloatingActionButton_hideMotionSpec = 5607;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5608;
        public static final int FloatingActionButton_maxImageSize = 5609;
        public static final int FloatingActionButton_pressedTranslationZ = 5610;
        public static final int FloatingActionButton_rippleColor = 5611;
        public static final int FloatingActionButton_showMotionSpec = 5612;
        public static final int FloatingActionButton_useCompatPadding = 5613;
        /**
         * A one-value group at 5614 that sits after its parent group in both text and number.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5614;
        /**
         * FlowLayout_ takes 5615–5616. itemSpacing is 5615 here and 512 in attr.
         */
        public static final int FlowLayout_itemSpacing = 5615;
        public static final int FlowLayout_lineSpacing = 5616;
        /**
         * FontFamily_ covers six values, 5617–5622, and FontFamilyFont_ follows with ten.
         */
        public static final int FontFamily_fontProviderAuthority = 5617;
        public static final int FontFamily_fontProviderCerts = 5618;
        public static final int FontFamily_fontProviderFetchStrategy = 5619;
        public static final int FontFamily_fontProviderFetchTimeout = 5620;
        public static final int FontFamily_fontProviderPackage = 5621;
        public static final int FontFamily_fontProviderQuery = 5622;
        /**
         * FontFamilyFont_ has five android_ constants (5623–5627) and five plain ones (5628–5632)
         * with matching tails, each plain one five higher. For example, android_font is 5623 and
         * font is 5628, and android_ttcIndex is 5627 and ttcIndex is 5632.
         */
        public static final int FontFamilyFont_android_font = 5623;
        public static final int FontFamilyFont_android_fontStyle = 5624;
        public static final int FontFamilyFont_android_fontVariationSettings = 5625;
        public static final int FontFamilyFont_android_fontWeight = 5626;
        public static final int FontFamilyFont_android_ttcIndex = 5627;
        public static final int FontFamilyFont_font = 5628;
        public static final int FontFamilyFont_fontStyle = 5629;
        public static final int FontFamilyFont_fontVariationSettings = 5630;
        public static final int FontFamilyFont_fontWeight = 5631;
        public static final int FontFamilyFont_ttcIndex = 5632;
        /**
         * ForegroundLinearLayout_ takes three values, 5633–5635.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5633;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5634;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5635;
        /**
         * FrameContentContainer_ (5636–5638) and LinearContentContainer_ (5669–5671) have parallel
         * suffixes, with frame_ and linear_ in front. Their numbers are 33 apart because the
         * groups in between take those slots.
         */
        public static final int FrameContentContainer_frame_auto_reset_area = 5636;
        public static final int FrameContentContainer_frame_auto_reset_enable = 5637;
        public static final int FrameContentContainer_frame_edit_view = 5638;
        /**
         * GlobalSearch_ (5639–5644), GlobalSearchCorpus_ (5645) and GlobalSearchSection_
         * (5646–5647) follow one another without a gap.
         */
        public static final int GlobalSearch_defaultIntentAction = 5639;
        public static final int GlobalSearch_defaultIntentActivity = 5640;
        public static final int GlobalSearch_defaultIntentData = 5641;
        public static final int GlobalSearch_searchEnabled = 5642;
        public static final int GlobalSearch_searchLabel = 5643;
        public static final int GlobalSearch_settingsDescription = 5644;
        public static final int GlobalSearchCorpus_allowShortcuts = 5645;
        public static final int GlobalSearchSection_sectionContent = 5646;
        public static final int GlobalSearchSection_sectionType = 5647;
        /**
         * GradientColor_ holds twelve values, 5648–5659, all with android_ suffixes.
         * GradientColorItem_ follows at 5660–5661. Its android_color (5660) is separate from
         * ColorStateListItem_android_color at 5304.
         */
        public static final int GradientColor_android_centerColor = 5648;
        public static final int GradientColor_android_centerX = 5649;
        public static final int GradientColor_android_centerY = 5650;
        public static final int GradientColor_android_endColor = 5651;
        public static final int GradientColor_android_endX = 5652;
        public static final int GradientColor_android_endY = 5653;
        public static final int GradientColor_android_gradientRadius = 5654;
        public static final int GradientColor_android_startColor = 5655;
        public static final int GradientColor_android_startX = 5656;
        public static final int GradientColor_android_startY = 5657;
        public static final int GradientColor_android_tileMode = 5658;
        public static final int GradientColor_android_type = 5659;
        public static final int GradientColorItem_android_color = 5660;
        public static final int GradientColorItem_android_offset = 5661;
        /**
         * IMECorpus_ covers six values, 5662–5667. inputEnabled is 5662 here and 500 in attr.
         */
        public static final int IMECorpus_inputEnabled = 5662;
        public static final int IMECorpus_sourceClass = 5663;
        public static final int IMECorpus_toAddressesSection = 5664;
        public static final int IMECorpus_userInputSection = 5665;
        public static final int IMECorpus_userInputTag = 5666;
        public static final int IMECorpus_userInputValue = 5667;
        /**
         * A one-value group at 5668. It is the fourth android_orientation constant in this class,
         * after 5391, 5464 and before 5675.
         */
        public static final int LinearConstraintLayout_android_orientation = 5668;
        public static final int LinearContentContainer_linear_auto_reset_area = 5669;
        public static final int LinearContentContainer_linear_auto_reset_enable = 5670;
        public static final int LinearContentContainer_linear_edit_view = 5671;
        /**
         * LinearLayoutCompat_ holds nine values, 5672–5680, and its _Layout_ group follows with
         * four, 5681–5684.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5672;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5673;
        public static final int LinearLayoutCompat_android_gravity = 5674;
        public static final int LinearLayoutCompat_android_orientation = 5675;
        public static final int LinearLayoutCompat_android_weightSum = 5676;
        public static final int LinearLayoutCompat_divider = 5677;
        public static final int LinearLayoutCompat_dividerPadding = 5678;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5679;
        public static final int LinearLayoutCompat_showDividers = 5680;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5681;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5682;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5683;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5684;
        /**
         * ListPopupWindow_ takes 5685–5686. Spinner_ reuses both suffixes at 6146 and 6148, which
         * are not adjacent there because android_dropDownSelector (6147) falls between them.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5685;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5686;
        /**
         * LoadingImageView_ covers 5687–5689. circleCrop is 5687 here and 306 in attr, and
         * imageAspectRatio is 5688 here and 486 in attr.
         */
        public static final int LoadingImageView_circleCrop = 5687;
        public static final int LoadingImageView_imageAspectRatio = 5688;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5689;
        /**
         * Twelve values, 5690–5701, run straight on from 5689.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5690;
        public static final int LottieAnimationView_lottie_colorFilter = 5691;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5692;
        public static final int LottieAnimationView_lottie_fileName = 5693;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5694;
        public static final int LottieAnimationView_lottie_loop = 5695;
        public static final int LottieAnimationView_lottie_progress = 5696;
        public static final int LottieAnimationView_lottie_rawRes = 5697;
        public static final int LottieAnimationView_lottie_repeatCount = 5698;
        public static final int LottieAnimationView_lottie_repeatMode = 5699;
        public static final int LottieAnimationView_lottie_scale = 5700;
        public static final int LottieAnimationView_lottie_url = 5701;
        /**
         * MapAttrs_ holds 23 values, 5702–5724. Its last, zOrderOnTop at 5724, pairs with
         * attr.zOrderOnTop at 1084, the last value of attr.
         */
        public static final int MapAttrs_ambientEnabled = 5702;
        public static final int MapAttrs_cameraBearing = 5703;
        public static final int MapAttrs_cameraMaxZoomPreference = 5704;
        public static final int MapAttrs_cameraMinZoomPreference = 5705;
        public static final int MapAttrs_cameraTargetLat = 5706;
        public static final int MapAttrs_cameraTargetLng = 5707;
        public static final int MapAttrs_cameraTilt = 5708;
        public static final int MapAttrs_cameraZoom = 5709;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5710;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5711;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5712;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5713;
        public static final int MapAttrs_liteMode = 5714;
        public static final int MapAttrs_mapType = 5715;
        public static final int MapAttrs_uiCompass = 5716;
        public static final int MapAttrs_uiMapToolbar = 5717;
        public static final int MapAttrs_uiRotateGestures = 5718;
        public static final int MapAttrs_uiScrollGestures = 5719;
        public static final int MapAttrs_uiTiltGestures = 5720;
        public static final int MapAttrs_uiZoomControls = 5721;
        public static final int MapAttrs_uiZoomGestures = 5722;
        public static final int MapAttrs_useViewLifecycle = 5723;
        public static final int MapAttrs_zOrderOnTop = 5724;
        /**
         * MaterialButton_ spans sixteen values, 5725–5740. cornerRadius is 5731 here and 361 in
         * attr.
         */
        public static final int MaterialButton_android_insetBottom = 5725;
        public static final int MaterialButton_android_insetLeft = 5726;
        public static final int MaterialButton_android_insetRight = 5727;
        public static final int MaterialButton_android_insetTop = 5728;
        public static final int MaterialButton_backgroundTint = 5729;
        public static final int MaterialButton_backgroundTintMode = 5730;
        public static final int MaterialButton_cornerRadius = 5731;
        public static final int MaterialButton_icon = 5732;
        public static final int MaterialButton_iconGravity = 5733;
        public static final int MaterialButton_iconPadding = 5734;
        public static final int MaterialButton_iconSize = 5735;
        public static final int MaterialButton_iconTint = 5736;
        public static final int MaterialButton_iconTintMode = 5737;
        public static final int MaterialButton_rippleColor = 5738;
        /**
         * strokeColor and strokeWidth are 5739–5740 here and 5741–5742 in MaterialCardView_ just
         * below. The numbers are consecutive but the constants are distinct.
         */
        public static final int MaterialButton_strokeColor = 5739;
        public static final int MaterialButton_strokeWidth = 5740;
        public static final int MaterialCardView_strokeColor = 5741;
        public static final int MaterialCardView_strokeWidth = 5742;
        /**
         * MaterialComponentsTheme_ holds 32 values, 5743–5774. Its snackbarButtonStyle (5759) is
         * separate from Snackbar_snackbarButtonStyle at 6140.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5743;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5744;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5745;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5746;
        public static final int MaterialComponentsTheme_chipStyle = 5747;
        public static final int MaterialComponentsTheme_colorAccent = 5748;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5749;
        public static final int MaterialComponentsTheme_colorPrimary = 5750;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5751;
        public static final int MaterialComponentsTheme_colorSecondary = 5752;
        public static final int MaterialComponentsTheme_editTextStyle = 5753;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5754;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5755;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5756;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5757;
        public static final int MaterialComponentsTheme_scrimBackground = 5758;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5759;
        public static final int MaterialComponentsTheme_tabStyle = 5760;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5761;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5762;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5763;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5764;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5765;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5766;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5767;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5768;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5769;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5770;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5771;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5772;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5773;
        public static final int MaterialComponentsTheme_textInputStyle = 5774;
        /**
         * A one-value group at 5775. Its maxHeight is distinct from
         * FlexboxLayout_Layout_layout_maxHeight at 5595.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 5775;
        /**
         * MenuGroup_ covers six values, 5776–5781, and MenuItem_ follows with eleven. android_id
         * is 5778 here and 5791 there, and android_menuCategory is 5779 here and 5792 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 5776;
        public static final int MenuGroup_android_enabled = 5777;
        public static final int MenuGroup_android_id = 5778;
        public static final int MenuGroup_android_menuCategory = 5779;
        public static final int MenuGroup_android_orderInCategory = 5780;
        public static final int MenuGroup_android_visible = 5781;
        public static final int MenuItem_actionLayout = 5782;
        public static final int MenuItem_actionProviderClass = 5783;
        public static final int MenuItem_actionViewClass = 5784;
        public static final int MenuItem_alphabeticModifiers = 5785;
        public static final int MenuItem_android_alphabeticShortcut = 5786;
        public static final int MenuItem_android_checkable = 5787;
        public static final int MenuItem_android_checked = 5788;
        public static final int MenuItem_android_enabled = 5789;
        public static final int MenuItem_android_icon = 5790;
        public static final int MenuItem_android_id = 5791;
        /**
         * At 5792 this is the last value before a jump. No constant anywhere in R2 uses 5793–6124,
         * which is 332 numbers.
         */
        public static final int MenuItem_android_menuCategory = 5792;
        /**
         * Numbering resumes at 6125. This block runs thirteen values to 6137, and its
         * srlPrimaryColor (6136) is the fourth constant with that suffix.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6125;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6126;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6127;
        public static final int SmartRefreshLayout_srlFooterHeight = 6128;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6129;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6130;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6131;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6132;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6133;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6134;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6135;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6136;
        public static final int SmartRefreshLayout_srlReboundDuration = 6137;
        /**
         * SnackbarLayout_ appears first in the text but holds 6142–6144, while Snackbar_ below
         * holds 6140–6141. Nothing in R2 uses 6138–6139. Text order and numeric order differ here,
         * so work out the next free number from the values, not from the line positions.
         */
        public static final int SnackbarLayout_android_maxWidth = 6142;
        public static final int SnackbarLayout_elevation = 6143;
        public static final int SnackbarLayout_maxActionInlineWidth = 6144;
        /**
         * Snackbar_ takes 6140–6141, below the SnackbarLayout_ numbers just above it.
         */
        public static final int Snackbar_snackbarButtonStyle = 6140;
        public static final int Snackbar_snackbarStyle = 6141;
        /**
         * Spinner_ holds fourteen values, 6145–6158. It has both android_prompt (6153) and prompt
         * (6157). Its popupTheme (6156) matches the suffix of ActionBar_ 4899 and Toolbar_ 6395.
         */
        public static final int Spinner_android_background = 6145;
        public static final int Spinner_android_dropDownHorizontalOffset = 6146;
        public static final int Spinner_android_dropDownSelector = 6147;
        public static final int Spinner_android_dropDownVerticalOffset = 6148;
        public static final int Spinner_android_dropDownWidth = 6149;
        public static final int Spinner_android_entries = 6150;
        public static final int Spinner_android_gravity = 6151;
        public static final int Spinner_android_popupBackground = 6152;
        public static final int Spinner_android_prompt = 6153;
        public static final int Spinner_disableChildrenWhenDisabled = 6154;
        public static final int Spinner_popupPromptView = 6155;
        public static final int Spinner_popupTheme = 6156;
        public static final int Spinner_prompt = 6157;
        public static final int Spinner_spinnerMode = 6158;
        /**
         * StateListDrawableItem_ comes first in the text with 6165, after the six
         * StateListDrawable_ values that follow it (6159–6164). It is another spot where text
         * order and numeric order part.
         */
        public static final int StateListDrawableItem_android_drawable = 6165;
        /**
         * StateListDrawable_ holds 6159–6164, the same six suffixes as the
         * AnimatedStateListDrawableCompat_ run at 4928–4933.
         */
        public static final int StateListDrawable_android_constantSize = 6159;
        public static final int StateListDrawable_android_dither = 6160;
        public static final int StateListDrawable_android_enterFadeDuration = 6161;
        public static final int StateListDrawable_android_exitFadeDuration = 6162;
        public static final int StateListDrawable_android_variablePadding = 6163;
        public static final int StateListDrawable_android_visible = 6164;
        /**
         * SwitchAndroidButton_ spans eighteen values, 6166–6183, all with the sb_ part in their
         * names.
         */
        public static final int SwitchAndroidButton_sb_background = 6166;
        public static final int SwitchAndroidButton_sb_border_width = 6167;
        public static final int SwitchAndroidButton_sb_button_color = 6168;
        public static final int SwitchAndroidButton_sb_checked = 6169;
        public static final int SwitchAndroidButton_sb_checked_color = 6170;
        public static final int SwitchAndroidButton_sb_checkline_color = 6171;
        public static final int SwitchAndroidButton_sb_checkline_width = 6172;
        public static final int SwitchAndroidButton_sb_effect_duration = 6173;
        public static final int SwitchAndroidButton_sb_enable_effect = 6174;
        public static final int SwitchAndroidButton_sb_shadow_color = 6175;
        public static final int SwitchAndroidButton_sb_shadow_effect = 6176;
        public static final int SwitchAndroidButton_sb_shadow_offset = 6177;
        public static final int SwitchAndroidButton_sb_shadow_radius = 6178;
        public static final int SwitchAndroidButton_sb_show_indicator = 6179;
        public static final int SwitchAndroidButton_sb_uncheck_color = 6180;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 6181;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 6182;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 6183;
        /**
         * SwitchCompat_ covers fourteen values, 6184–6197. Its android_thumb (6186) is separate
         * from AppCompatSeekBar_android_thumb at 4956.
         */
        public static final int SwitchCompat_android_textOff = 6184;
        public static final int SwitchCompat_android_textOn = 6185;
        public static final int SwitchCompat_android_thumb = 6186;
        public static final int SwitchCompat_showText = 6187;
        public static final int SwitchCompat_splitTrack = 6188;
        public static final int SwitchCompat_switchMinWidth = 6189;
        public static final int SwitchCompat_switchPadding = 6190;
        public static final int SwitchCompat_switchTextAppearance = 6191;
        public static final int SwitchCompat_thumbTextPadding = 6192;
        public static final int SwitchCompat_thumbTint = 6193;
        public static final int SwitchCompat_thumbTintMode = 6194;
        public static final int SwitchCompat_track = 6195;
        public static final int SwitchCompat_trackTint = 6196;
        public static final int SwitchCompat_trackTintMode = 6197;
        /**
         * TabItem_ takes three values, 6198–6200. Its android_layout (6199) is one of several
         * android_layout constants, alongside AlertDialog_ 4919 and ViewStubCompat_ 6420.
         */
        public static final int TabItem_android_icon = 6198;
        public static final int TabItem_android_layout = 6199;
        public static final int TabItem_android_text = 6200;
        /**
         * TabLayout_ holds 25 values, 6201–6225.
         */
        public static final int TabLayout_tabBackground = 6201;
        public static final int TabLayout_tabContentStart = 6202;
        public static final int TabLayout_tabGravity = 6203;
        public static final int TabLayout_tabIconTint = 6204;
        public static final int TabLayout_tabIconTintMode = 6205;
        public static final int TabLayout_tabIndicator = 6206;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6207;
        public static final int TabLayout_tabIndicatorColor = 6208;
        public static final int TabLayout_tabIndicatorFullWidth = 6209;
        public static final int TabLayout_tabIndicatorGravity = 6210;
        public static final int TabLayout_tabIndicatorHeight = 6211;
        public static final int TabLayout_tabInlineLabel = 6212;
        public static final int TabLayout_tabMaxWidth = 6213;
        public static final int TabLayout_tabMinWidth = 6214;
        public static final int TabLayout_tabMode = 6215;
        public static final int TabLayout_tabPadding = 6216;
        public static final int TabLayout_tabPaddingBottom = 6217;
        public static final int TabLayout_tabPaddingEnd = 6218;
        public static final int TabLayout_tabPaddingStart = 6219;
        public static final int TabLayout_tabPaddingTop = 6220;
        public static final int TabLayout_tabRippleColor = 6221;
        public static final int TabLayout_tabSelectedTextColor = 6222;
        public static final int TabLayout_tabTextAppearance = 6223;
        public static final int TabLayout_tabTextColor = 6224;
        public static final int TabLayout_tabUnboundedRipple = 6225;
        /**
         * TagFlowLayout_ takes 6226–6227.
         */
        public static final int TagFlowLayout_max_select = 6226;
        public static final int TagFlowLayout_tag_gravity = 6227;
        /**
         * TextAppearance_ holds thirteen values, 6228–6240. It has both android_fontFamily (6228)
         * and fontFamily (6239). AppCompatTextView_fontFamily is 4974 and attr.fontFamily is 438.
         */
        public static final int TextAppearance_android_fontFamily = 6228;
        public static final int TextAppearance_android_shadowColor = 6229;
        public static final int TextAppearance_android_shadowDx = 6230;
        public static final int TextAppearance_android_shadowDy = 6231;
        public static final int TextAppearance_android_shadowRadius = 6232;
        public static final int TextAppearance_android_textColor = 6233;
        public static final int TextAppearance_android_textColorHint = 6234;
        public static final int TextAppearance_android_textColorLink = 6235;
        public static final int TextAppearance_android_textSize = 6236;
        public static final int TextAppearance_android_textStyle = 6237;
        public static final int TextAppearance_android_typeface = 6238;
        public static final int TextAppearance_fontFamily = 6239;
        public static final int TextAppearance_textAllCaps = 6240;
        /**
         * TextInputLayout_ covers 28 values, 6241–6268.
         */
        public static final int TextInputLayout_android_hint = 6241;
        public static final int TextInputLayout_android_textColorHint = 6242;
        public static final int TextInputLayout_boxBackgroundColor = 6243;
        public static final int TextInputLayout_boxBackgroundMode = 6244;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6245;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6246;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6247;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6248;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6249;
        public static final int TextInputLayout_boxStrokeColor = 6250;
        public static final int TextInputLayout_boxStrokeWidth = 6251;
        public static final int TextInputLayout_counterEnabled = 6252;
        public static final int TextInputLayout_counterMaxLength = 6253;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6254;
        public static final int TextInputLayout_counterTextAppearance = 6255;
        public static final int TextInputLayout_errorEnabled = 6256;
        public static final int TextInputLayout_errorTextAppearance = 6257;
        public static final int TextInputLayout_helperText = 6258;
        public static final int TextInputLayout_helperTextEnabled = 6259;
        public static final int TextInputLayout_helperTextTextAppearance = 6260;
        public static final int TextInputLayout_hintAnimationEnabled = 6261;
        public static final int TextInputLayout_hintEnabled = 6262;
        public static final int TextInputLayout_hintTextAppearance = 6263;
        public static final int TextInputLayout_passwordToggleContentDescription = 6264;
        public static final int TextInputLayout_passwordToggleDrawable = 6265;
        public static final int TextInputLayout_passwordToggleEnabled = 6266;
        public static final int TextInputLayout_passwordToggleTint = 6267;
        public static final int TextInputLayout_passwordToggleTintMode = 6268;
        /**
         * Theme_ holds 107 values, 6269–6375, fourteen fewer than AppCompatTheme_. Because the
         * counts differ, matching suffixes are not a fixed distance apart: colorAccent is 5026 vs
         * 6317, a gap of 1291, while windowNoTitle is 5098 vs 6375, a gap of 1277.
         */
        public static final int Theme_actionBarDivider = 6269;
        public static final int Theme_actionBarItemBackground = 6270;
        public static final int Theme_actionBarPopupTheme = 6271;
        public static final int Theme_actionBarSize = 6272;
        public static final int Theme_actionBarSplitStyle = 6273;
        public static final int Theme_actionBarStyle = 6274;
        public static final int Theme_actionBarTabBarStyle = 6275;
        public static final int Theme_actionBarTabStyle = 6276;
        public static final int Theme_actionBarTabTextStyle = 6277;
        public static final int Theme_actionBarTheme = 6278;
        public static final int Theme_actionBarWidgetTheme = 6279;
        public static final int Theme_actionButtonStyle = 6280;
        public static final int Theme_actionDropDownStyle = 6281;
        public static final int Theme_actionMenuTextAppearance = 6282;
        public static final int Theme_actionMenuTextColor = 6283;
        public static final int Theme_actionModeBackground = 6284;
        public static final int Theme_actionModeCloseButtonStyle = 6285;
        public static final int Theme_actionModeCloseDrawable = 6286;
        public static final int Theme_actionModeCopyDrawable = 6287;
        public static final int Theme_actionModeCutDrawable = 6288;
        public static final int Theme_actionModeFindDrawable = 6289;
        public static final int Theme_actionModePasteDrawable = 6290;
        public static final int Theme_actionModePopupWindowStyle = 6291;
        public static final int Theme_actionModeSelectAllDrawable = 6292;
        public static final int Theme_actionModeShareDrawable = 6293;
        public static final int Theme_actionModeSplitBackground = 6294;
        public static final int Theme_actionModeStyle = 6295;
        public static final int Theme_actionModeWebSearchDrawable = 6296;
        public static final int Theme_actionOverflowButtonStyle = 6297;
        public static final int Theme_actionOverflowMenuStyle = 6298;
        public static final int Theme_activityChooserViewStyle = 6299;
        public static final int Theme_alertDialogButtonGroupStyle = 6300;
        public static final int Theme_alertDialogCenterButtons = 6301;
        public static final int Theme_alertDialogStyle = 6302;
        public static final int Theme_alertDialogTheme = 6303;
        /**
         * As in AppCompatTheme_, the android_ entries fall where "android" sorts among the
         * suffixes: after alertDialogTheme (6303).
         */
        public static final int Theme_android_windowAnimationStyle = 6304;
        public static final int Theme_android_windowIsFloating = 6305;
        public static final int Theme_autoCompleteTextViewStyle = 6306;
        public static final int Theme_borderlessButtonStyle = 6307;
        public static final int Theme_buttonBarButtonStyle = 6308;
        public static final int Theme_buttonBarNegativeButtonStyle = 6309;
        public static final int Theme_buttonBarNeutralButtonStyle = 6310;
        public static final int Theme_buttonBarPositiveButtonStyle = 6311;
        public static final int Theme_buttonBarStyle = 6312;
        public static final int Theme_buttonStyle = 6313;
        public static final int Theme_buttonStyleSmall = 6314;
        public static final int Theme_checkboxStyle = 6315;
        public static final int Theme_checkedTextViewStyle = 6316;
        public static final int Theme_colorAccent = 6317;
        public static final int Theme_colorButtonNormal = 6318;
        public static final int Theme_colorControlActivated = 6319;
        public static final int Theme_colorControlHighlight = 6320;
        public static final int Theme_colorControlNormal = 6321;
        public static final int Theme_colorPrimary = 6322;
        public static final int Theme_colorPrimaryDark = 6323;
        public static final int Theme_colorSwitchThumbNormal = 6324;
        public static final int Theme_dialogPreferredPadding = 6325;
        public static final int Theme_dialogTheme = 6326;
        public static final int Theme_dividerHorizontal = 6327;
        public static final int Theme_dividerVertical = 6328;
        public static final int Theme_dropDownListViewStyle = 6329;
        public static final int Theme_dropdownListPreferredItemHeight = 6330;
        public static final int Theme_editTextBackground = 6331;
        public static final int Theme_editTextColor = 6332;
        public static final int Theme_editTextStyle = 6333;
        public static final int Theme_homeAsUpIndicator = 6334;
        public static final int Theme_listChoiceBackgroundIndicator = 6335;
        public static final int Theme_listDividerAlertDialog = 6336;
        public static final int Theme_listPopupWindowStyle = 6337;
        public static final int Theme_listPreferredItemHeight = 6338;
        public static final int Theme_listPreferredItemHeightLarge = 6339;
        public static final int Theme_listPreferredItemHeightSmall = 6340;
        public static final int Theme_listPreferredItemPaddingLeft = 6341;
        public static final int Theme_listPreferredItemPaddingRight = 6342;
        public static final int Theme_panelBackground = 6343;
        public static final int Theme_panelMenuListTheme = 6344;
        public static final int Theme_panelMenuListWidth = 6345;
        public static final int Theme_popupMenuStyle = 6346;
        public static final int Theme_popupWindowStyle = 6347;
        public static final int Theme_radioButtonStyle = 6348;
        public static final int Theme_ratingBarStyle = 6349;
        public static final int Theme_searchViewStyle = 6350;
        public static final int Theme_selectableItemBackground = 6351;
        public static final int Theme_selectableItemBackgroundBorderless = 6352;
        public static final int Theme_spinnerDropDownItemStyle = 6353;
        public static final int Theme_spinnerStyle = 6354;
        public static final int Theme_switchStyle = 6355;
        public static final int Theme_textAppearanceLargePopupMenu = 6356;
        public static final int Theme_textAppearanceListItem = 6357;
        public static final int Theme_textAppearanceListItemSmall = 6358;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6359;
        public static final int Theme_textAppearanceSearchResultTitle = 6360;
        public static final int Theme_textAppearanceSmallPopupMenu = 6361;
        public static final int Theme_textColorAlertDialogListItem = 6362;
        public static final int Theme_textColorSearchUrl = 6363;
        public static final int Theme_toolbarNavigationButtonStyle = 6364;
        public static final int Theme_toolbarStyle = 6365;
        public static final int Theme_windowActionBar = 6366;
        public static final int Theme_windowActionBarOverlay = 6367;
        public static final int Theme_windowActionModeOverlay = 6368;
        public static final int Theme_windowFixedHeightMajor = 6369;
        public static final int Theme_windowFixedHeightMinor = 6370;
        public static final int Theme_windowFixedWidthMajor = 6371;
        public static final int Theme_windowFixedWidthMinor = 6372;
        public static final int Theme_windowMinWidthMajor = 6373;
        public static final int Theme_windowMinWidthMinor = 6374;
        /**
         * The last Theme_ value, 6375. ThemeEnforcement_ continues at 6376.
         */
        public static final int Theme_windowNoTitle = 6375;
        /**
         * ThemeEnforcement_ takes 6376–6378. enforceMaterialTheme is 6377 here and 402 in attr.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6376;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6377;
        public static final int ThemeEnforcement_enforceTextAppearance = 6378;
        /**
         * Toolbar_ holds 29 values, 6379–6407, the same count as ActionBar_. Its six contentInset
         * suffixes (6384–6389) sit exactly 1504 above ActionBar_'s (4880–4885): contentInsetEnd is
         * 4880 + 1504 = 6384.
         */
        public static final int Toolbar_android_gravity = 6379;
        public static final int Toolbar_android_minHeight = 6380;
        public static final int Toolbar_buttonGravity = 6381;
        public static final int Toolbar_collapseContentDescription = 6382;
        public static final int Toolbar_collapseIcon = 6383;
        public static final int Toolbar_contentInsetEnd = 6384;
        public static final int Toolbar_contentInsetEndWithActions = 6385;
        public static final int Toolbar_contentInsetLeft = 6386;
        public static final int Toolbar_contentInsetRight = 6387;
        public static final int Toolbar_contentInsetStart = 6388;
        public static final int Toolbar_contentInsetStartWithNavigation = 6389;
        public static final int Toolbar_logo = 6390;
        public static final int Toolbar_logoDescription = 6391;
        public static final int Toolbar_maxButtonHeight = 6392;
        public static final int Toolbar_navigationContentDescription = 6393;
        public static final int Toolbar_navigationIcon = 6394;
        public static final int Toolbar_popupTheme = 6395;
        public static final int Toolbar_subtitle = 6396;
        public static final int Toolbar_subtitleTextAppearance = 6397;
        public static final int Toolbar_subtitleTextColor = 6398;
        public static final int Toolbar_title = 6399;
        public static final int Toolbar_titleMargin = 6400;
        public static final int Toolbar_titleMarginBottom = 6401;
        public static final int Toolbar_titleMarginEnd = 6402;
        public static final int Toolbar_titleMarginStart = 6403;
        public static final int Toolbar_titleMarginTop = 6404;
        public static final int Toolbar_titleMargins = 6405;
        public static final int Toolbar_titleTextAppearance = 6406;
        public static final int Toolbar_titleTextColor = 6407;
        /**
         * View_ covers seven values, 6408–6414. It has both android_theme (6409) and theme (6414),
         * two constants five apart.
         */
        public static final int View_android_focusable = 6408;
        public static final int View_android_theme = 6409;
        public static final int View_backgroundTint = 6410;
        public static final int View_backgroundTintMode = 6411;
        public static final int View_paddingEnd = 6412;
        public static final int View_paddingStart = 6413;
        public static final int View_theme = 6414;
        /**
         * ViewBackgroundHelper_ takes 6415–6417.
         */
        public static final int ViewBackgroundHelper_android_background = 6415;
        public static final int ViewBackgroundHelper_backgroundTint = 6416;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6417;
        /**
         * ViewStubCompat_ takes 6418–6420. Its android_id is the fifth android_id constant in this
         * class.
         */
        public static final int ViewStubCompat_android_id = 6418;
        public static final int ViewStubCompat_android_inflatedId = 6419;
        public static final int ViewStubCompat_android_layout = 6420;
        /**
         * Two groups fill 6421–6435, four values then eleven, with no gap between them.
         */
        public static final int WalletFragmentOptions_appTheme = 6421;
        public static final int WalletFragmentOptions_environment = 6422;
        public static final int WalletFragmentOptions_fragmentMode = 6423;
        public static final int WalletFragmentOptions_fragmentStyle = 6424;
        public static final int WalletFragmentStyle_buyButtonAppearance = 6425;
        public static final int WalletFragmentStyle_buyButtonHeight = 6426;
        public static final int WalletFragmentStyle_buyButtonText = 6427;
        public static final int WalletFragmentStyle_buyButtonWidth = 6428;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6429;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6430;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6431;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6432;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6433;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6434;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6435;
        /**
         * YcCardView_ holds fifteen values, 6436–6450, mostly with yc-prefixed suffixes.
         * contentPaddingBottom keeps the plain name, as 6438.
         */
        public static final int YcCardView_android_minHeight = 6436;
        public static final int YcCardView_android_minWidth = 6437;
        public static final int YcCardView_contentPaddingBottom = 6438;
        public static final int YcCardView_ycCardBackgroundColor = 6439;
        public static final int YcCardView_ycCardCornerRadius = 6440;
        public static final int YcCardView_ycCardElevation = 6441;
        public static final int YcCardView_ycCardMaxElevation = 6442;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6443;
        public static final int YcCardView_ycCardUseCompatPadding = 6444;
        public static final int YcCardView_ycContentPadding = 6445;
        public static final int YcCardView_ycContentPaddingLeft = 6446;
        public static final int YcCardView_ycContentPaddingRight = 6447;
        public static final int YcCardView_ycContentPaddingTop = 6448;
        public static final int YcCardView_ycEndShadowColor = 6449;
        public static final int YcCardView_ycStartShadowColor = 6450;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase one because
         * lowercase letters sort after uppercase in character order. These six take 6451–6456, and
         * wheelview_dividerColor is 6455 here and 1052 in attr.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 6451;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 6452;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 6453;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 6454;
        public static final int common_res_pickerview_wheelview_dividerColor = 6455;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 6456;
        /**
         * The final three styleable values, 6457–6459. The next number, 6460, is used by R2.id for
         * its third run, so any new styleable constant must take a number that no other class in
         * R2 uses.
         */
        public static final int pickerview_pickerview_dividerColor = 6457;
        public static final int pickerview_pickerview_gravity = 6458;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6459;
  }
    public static final class layout {
        /**
         * Layout values run line by line from 3571 to 3888, 318 constants in name order. The abc_
         * block takes the first 30, 3571–3600. The class sits between integer, which ends at 3570,
         * and menu at 3889.
         */
        public static final int abc_action_bar_title_item = 3571;
        public static final int abc_action_bar_up_container = 3572;
        public static final int abc_action_bar_view_list_nav_layout = 3573;
        public static final int abc_action_menu_item_layout = 3574;
        public static final int abc_action_menu_layout = 3575;
        public static final int abc_action_mode_bar = 3576;
        public static final int abc_action_mode_close_item_material = 3577;
        public static final int abc_activity_chooser_view = 3578;
        public static final int abc_activity_chooser_view_list_item = 3579;
        public static final int abc_alert_dialog_button_bar_material = 3580;
        public static final int abc_alert_dialog_material = 3581;
        public static final int abc_alert_dialog_title_material = 3582;
        public static final int abc_cascading_menu_item_layout = 3583;
        public static final int abc_dialog_title_material = 3584;
        public static final int abc_expanded_menu_layout = 3585;
        public static final int abc_list_menu_item_checkbox = 3586;
        public static final int abc_list_menu_item_icon = 3587;
        public static final int abc_list_menu_item_layout = 3588;
        public static final int abc_list_menu_item_radio = 3589;
        public static final int abc_popup_menu_header_item_layout = 3590;
        public static final int abc_popup_menu_item_layout = 3591;
        public static final int abc_screen_content_include = 3592;
        public static final int abc_screen_simple = 3593;
        public static final int abc_screen_simple_overlay_action_mode = 3594;
        public static final int abc_screen_toolbar = 3595;
        public static final int abc_search_dropdown_item_icons_2line = 3596;
        public static final int abc_search_view = 3597;
        public static final int abc_select_dialog_material = 3598;
        public static final int abc_simple_dropdown_hint = 3599;
        public static final int abc_tooltip = 3600;
        public static final int act_web = 3601;
        /**
         * activity_ names take five values, 3602–3606. act_web at 3601 sorts before them because
         * '_' comes before 'i' in character order.
         */
        public static final int activity_commonproblems = 3602;
        public static final int activity_detailproblems = 3603;
        public static final int activity_peer = 3604;
        public static final int activity_polic_match_history = 3605;
        public static final int activity_returnable_policy_advanced_filter = 3606;
        public static final int agentweb_error_page = 3607;
        public static final int archives_bar_customview = 3608;
        public static final int auto_change_view_pager = 3609;
        public static final int base_activity_recyclerview = 3610;
        public static final int base_fragment_recyclerview = 3611;
        public static final int base_item_goods_gv = 3612;
        public static final int base_item_goods_lv = 3613;
        public static final int brvah_quick_view_load_more = 3614;
        public static final int cast_expanded_controller_activity = 3615;
        public static final int cast_help_text = 3616;
        public static final int cast_intro_overlay = 3617;
        public static final int cast_mini_controller = 3618;
        public static final int cast_tracks_chooser_dialog_layout = 3619;
        public static final int cast_tracks_chooser_dialog_row_layout = 3620;
        public static final int collapsible_textview = 3621;
        public static final int common_confirm_dialog = 3622;
        public static final int common_userright_dialog = 3623;
        public static final int design_bottom_navigation_item = 3624;
        public static final int design_bottom_sheet_dialog = 3625;
        public static final int design_layout_snackbar = 3626;
        public static final int design_layout_snackbar_include = 3627;
        public static final int design_layout_tab_icon = 3628;
        public static final int design_layout_tab_text = 3629;
        public static final int design_menu_item_action_area = 3630;
        public static final int design_navigation_item = 3631;
        public static final int design_navigation_item_header = 3632;
        public static final int design_navigation_item_separator = 3633;
        public static final int design_navigation_item_subheader = 3634;
        public static final int design_navigation_menu = 3635;
        public static final int design_navigation_menu_item = 3636;
        public static final int design_text_input_password_icon = 3637;
        public static final int dialog_version_update = 3638;
        public static final int expand_text_view = 3639;
        public static final int fragment_returnable_policy = 3640;
        public static final int garbage_no_data = 3641;
        public static final int imagepicker_activity_matisse = 3642;
        public static final int imagepicker_activity_media_preview = 3643;
        public static final int imagepicker_album_list_item = 3644;
        public static final int imagepicker_fragment_media_selection = 3645;
        public static final int imagepicker_fragment_preview_item = 3646;
        public static final int imagepicker_media_grid_content = 3647;
        public static final int imagepicker_media_grid_item = 3648;
        public static final int imagepicker_photo_capture_item = 3649;
        public static final int include_pickerview_topbar = 3650;
        public static final int item_chat_tag_label = 3651;
        public static final int item_common_questions = 3652;
        public static final int item_detail_question = 3653;
        public static final int item_hint_view = 3654;
        public static final int item_logistics_progress = 3655;
        public static final int item_policy_growing_enterprises = 3656;
        public static final int item_question_child = 3657;
        public static final int item_question_parent = 3658;
        public static final int item_shop_child = 3659;
        public static final int item_shop_group = 3660;
        public static final int item_workbench_lp_search = 3661;
        /**
         * The kf_ names form one block of 71 values, 3662–3732. Names are used exactly as they
         * stand, including spellings like investigate_canlel, since the spelling is part of the
         * identifier.
         */
        public static final int kf_activity_chat = 3662;
        public static final int kf_activity_chat_incoming_video = 3663;
        public static final int kf_activity_chat_video = 3664;
        public static final int kf_activity_image_look = 3665;
        public static final int kf_chat_row_break_tip_rx = 3666;
        public static final int kf_chat_row_card = 3667;
        public static final int kf_chat_row_file_rx = 3668;
        public static final int kf_chat_row_file_tx = 3669;
        public static final int kf_chat_row_iframe_rx = 3670;
        public static final int kf_chat_row_image_rx = 3671;
        public static final int kf_chat_row_image_tx = 3672;
        public static final int kf_chat_row_investigate = 3673;
        public static final int kf_chat_row_investigate_canlel_rx = 3674;
        public static final int kf_chat_row_investigate_success_tx = 3675;
        public static final int kf_chat_row_logistics_rx = 3676;
        public static final int kf_chat_row_logistics_tx = 3677;
        public static final int kf_chat_row_new_card_info_click_tx = 3678;
        public static final int kf_chat_row_newcard_info_tx = 3679;
        public static final int kf_chat_row_received_newcardinfo_rx = 3680;
        public static final int kf_chat_row_rich_rx = 3681;
        public static final int kf_chat_row_rich_tx = 3682;
        public static final int kf_chat_row_tabquestion_rx = 3683;
        public static final int kf_chat_row_text_rx = 3684;
        public static final int kf_chat_row_text_tx = 3685;
        public static final int kf_chat_row_trip_rx = 3686;
        public static final int kf_chat_row_unknown = 3687;
        public static final int kf_chat_row_video_rx = 3688;
        public static final int kf_chat_row_video_tx = 3689;
        public static final int kf_chat_row_voice_rx = 3690;
        public static final int kf_chat_row_voice_tx = 3691;
        public static final int kf_chat_row_xbot_form_rx = 3692;
        public static final int kf_chat_row_xbot_submit_tx = 3693;
        public static final int kf_chatlist_header = 3694;
        public static final int kf_dialog_common = 3695;
        public static final int kf_dialog_investigate = 3696;
        public static final int kf_dialog_loading = 3697;
        public static final int kf_dialog_offline = 3698;
        public static final int kf_dialog_recorder = 3699;
        public static final int kf_field_file_uploading = 3700;
        public static final int kf_head_private_letter = 3701;
        public static final int kf_investigate_item = 3702;
        public static final int kf_investigate_list = 3703;
        public static final int kf_item_chataddress = 3704;
        public static final int kf_item_view_chatselect = 3705;
        public static final int kf_layout_basepickerview = 3706;
        public static final int kf_menu_item = 3707;
        public static final int kf_menu_list_item = 3708;
        public static final int kf_newpickerview_time = 3709;
        public static final int kf_offline_edittext = 3710;
        public static final int kf_pickerview_options = 3711;
        public static final int kf_pickerview_time = 3712;
        public static final int kf_pingjia_dialog = 3713;
        public static final int kf_popupwindow_menu = 3714;
        public static final int kf_question_item = 3715;
        public static final int kf_question_moreitem = 3716;
        public static final int kf_tabquestionfragment = 3717;
        public static final int kf_tag_view = 3718;
        public static final int kf_textview_flowlayout = 3719;
        public static final int kf_viewpager_item_face = 3720;
        public static final int kf_viewpager_item_more = 3721;
        public static final int kf_xbot_form_city = 3722;
        public static final int kf_xbot_form_date = 3723;
        public static final int kf_xbot_form_file = 3724;
        public static final int kf_xbot_form_fileitem = 3725;
        public static final int kf_xbot_form_headnote = 3726;
        public static final int kf_xbot_form_mulitetext = 3727;
        public static final int kf_xbot_form_mulitselect = 3728;
        public static final int kf_xbot_form_singleselect = 3729;
        public static final int kf_xbot_form_singletext = 3730;
        public static final int kf_xbot_form_submit = 3731;
        public static final int kf_xbotform_mulititem = 3732;
        /**
         * Names starting with lay and layout_ run 3733–3761, including the shorter layout_item at
         * 3741 in the middle.
         */
        public static final int lay_voice_to_text = 3733;
        public static final int layout_basepickerview = 3734;
        public static final int layout_bottomsheet = 3735;
        public static final int layout_bottomsheet_progress = 3736;
        public static final int layout_bottomtabquestion = 3737;
        public static final int layout_chat_withdraw = 3738;
        public static final int layout_common_bottomsheet = 3739;
        public static final int layout_header_common_problem = 3740;
        public static final int layout_item = 3741;
        public static final int layout_loading_dialog = 3742;
        public static final int layout_order_text = 3743;
        public static final int layout_question_bottomsheet = 3744;
        public static final int layout_refresh_footer = 3745;
        public static final int layout_shanyan_dialog_privacy = 3746;
        public static final int layout_shanyan_dialog_privacy_land = 3747;
        public static final int layout_shanyan_loading_item = 3748;
        public static final int layout_shanyan_login = 3749;
        public static final int layout_shanyan_navigationbar_item = 3750;
        public static final int layout_shanyan_privacy = 3751;
        public static final int layout_shanyan_privacy_item = 3752;
        public static final int layout_tab = 3753;
        public static final int layout_tab_bottom = 3754;
        public static final int layout_tab_left = 3755;
        public static final int layout_tab_right = 3756;
        public static final int layout_tab_segment = 3757;
        public static final int layout_tab_top = 3758;
        public static final int layout_video_big_empty = 3759;
        public static final int layout_video_small_empty = 3760;
        public static final int layout_xbot_formfragment = 3761;
        public static final int libraries_social_licenses_license = 3762;
        public static final int libraries_social_licenses_license_activity = 3763;
        public static final int libraries_social_licenses_license_menu_activity = 3764;
        public static final int license_menu_activity_no_licenses = 3765;
        public static final int mine_choose_contract_subject_type = 3766;
        public static final int mtrl_layout_snackbar = 3767;
        public static final int mtrl_layout_snackbar_include = 3768;
        public static final int newinclude_pickerview_topbar = 3769;
        /**
         * notification_ names take seventeen values, 3770–3786.
         */
        public static final int notification_action = 3770;
        public static final int notification_action_tombstone = 3771;
        public static final int notification_media_action = 3772;
        public static final int notification_media_cancel_action = 3773;
        public static final int notification_template_big_media = 3774;
        public static final int notification_template_big_media_custom = 3775;
        public static final int notification_template_big_media_narrow = 3776;
        public static final int notification_template_big_media_narrow_custom = 3777;
        public static final int notification_template_custom_big = 3778;
        public static final int notification_template_icon_group = 3779;
        public static final int notification_template_lines = 3780;
        public static final int notification_template_lines_media = 3781;
        public static final int notification_template_media = 3782;
        public static final int notification_template_media_custom = 3783;
        public static final int notification_template_part_chronometer = 3784;
        public static final int notification_template_part_time = 3785;
        public static final int notification_view = 3786;
        public static final int order_search_delete = 3787;
        public static final int panel_add_layout = 3788;
        public static final int panel_emotion_layout = 3789;
        public static final int pickerview_options = 3790;
        public static final int place_autocomplete_fragment = 3791;
        public static final int place_autocomplete_item_powered_by_google = 3792;
        public static final int place_autocomplete_item_prediction = 3793;
        public static final int place_autocomplete_progress = 3794;
        /**
         * policy_ names form a run of 55 values, 3795–3849. policytong_item_search_page_result
         * follows at 3850 because '_' sorts before 't'.
         */
        public static final int policy_activity_advance_match = 3795;
        public static final int policy_activity_advisory = 3796;
        public static final int policy_activity_category = 3797;
        public static final int policy_activity_enterprise_declaration = 3798;
        public static final int policy_activity_growing_enterprises_directories = 3799;
        public static final int policy_activity_main_policy_match = 3800;
        public static final int policy_activity_more_screening = 3801;
        public static final int policy_activity_policy_detail = 3802;
        public static final int policy_activity_policy_match_report = 3803;
        public static final int policy_activity_search_compan = 3804;
        public static final int policy_activity_tong_main = 3805;
        public static final int policy_activity_tong_matching = 3806;
        public static final int policy_activity_tong_search = 3807;
        public static final int policy_address_tab_layout = 3808;
        public static final int policy_customer_service = 3809;
        public static final int policy_filter_child_item = 3810;
        public static final int policy_filter_list_item = 3811;
        public static final int policy_fragment_approved_project = 3812;
        public static final int policy_fragment_growing_enterprises = 3813;
        public static final int policy_fragment_latest = 3814;
        public static final int policy_fragment_policy_can_apply = 3815;
        public static final int policy_fragment_policy_history_approval = 3816;
        public static final int policy_fragment_policy_peer_analysis = 3817;
        public static final int policy_fragment_same_city = 3818;
        public static final int policy_fragment_tong_city = 3819;
        public static final int policy_fragment_tong_district = 3820;
        public static final int policy_fragment_tong_province = 3821;
        public static final int policy_fragment_tong_search_enterprise = 3822;
        public static final int policy_fragment_z_j_t_x_distribution = 3823;
        public static final int policy_item_advanced_content = 3824;
        public static final int policy_item_canapply = 3825;
        public static final int policy_item_choose_year = 3826;
        public static final int policy_item_comlevel = 3827;
        public static final int policy_item_comlevel_textview = 3828;
        public static final int policy_item_growingenterproses = 3829;
        public static final int policy_item_latest_policy = 3830;
        public static final int policy_item_more_screen_title = 3831;
        public static final int policy_item_morescreen_content = 3832;
        public static final int policy_item_poicy_history_report = 3833;
        public static final int policy_item_privince = 3834;
        public static final int policy_item_project = 3835;
        public static final int policy_item_rendingtags = 3836;
        public static final int policy_item_repor_tanalyse = 3837;
        public static final int policy_item_returnble = 3838;
        public static final int policy_item_returnble_detail = 3839;
        public static final int policy_item_search = 3840;
        public static final int policy_item_tag_privince = 3841;
        public static final int policy_pop_choose_year = 3842;
        public static final int policy_pop_item_sort = 3843;
        public static final int policy_pop_share = 3844;
        public static final int policy_pop_sort = 3845;
        public static final int policy_search_hot_word_item = 3846;
        public static final int policy_time_picker_layout = 3847;
        public static final int policy_tong_detail_activity = 3848;
        public static final int policy_tong_item_recommend = 3849;
        public static final int policytong_item_search_page_result = 3850;
        public static final int pop_actionsheet = 3851;
        public static final int pop_photo_detail = 3852;
        public static final int res_pickerview_time = 3853;
        public static final int res_pop_evaluate_sale = 3854;
        public static final int select_dialog_item_material = 3855;
        public static final int select_dialog_multichoice_material = 3856;
        public static final int select_dialog_singlechoice_material = 3857;
        public static final int shanyan_demo_other_login_item_a = 3858;
        public static final int socialize_share_menu_item = 3859;
        public static final int support_simple_spinner_dropdown_item = 3860;
        public static final int tcp_exit_dialog = 3861;
        public static final int titlebar = 3862;
        public static final int um_notification_view = 3863;
        public static final int umeng_socialize_oauth_dialog = 3864;
        public static final int umeng_socialize_share = 3865;
        public static final int upgrade_dialog = 3866;
        public static final int upush_bar_image_notification = 3867;
        public static final int upush_notification = 3868;
        public static final int upush_notification_banner_layout = 3869;
        public static final int upush_notification_shade_layout = 3870;
        public static final int version = 3871;
        public static final int vh_emotion_item_layout = 3872;
        public static final int view_chat_dropdown = 3873;
        public static final int view_empty_data = 3874;
        public static final int view_error_data = 3875;
        public static final int view_loading_data = 3876;
        public static final int view_net_error = 3877;
        public static final int view_stick_head = 3878;
        public static final int view_verify_code = 3879;
        public static final int wallet_test_layout = 3880;
        public static final int workbench_mine_item = 3881;
        /**
         * The ykf_ names close the class with seven values, 3882–3888. The last is one below
         * menu's only value, 3889.
         */
        public static final int ykf_chatitem_time = 3882;
        public static final int ykf_enhance_tab_layout = 3883;
        public static final int ykf_numclicklay = 3884;
        public static final int ykf_read_unreadtext = 3885;
        public static final int ykf_tab_item_layout = 3886;
        public static final int ykf_textrx_video = 3887;
        public static final int ykf_videoactivity = 3888;
    }
    /**
     * Integer constants take 21 values, 3550–3570, in line order. Each number is the name's
     * position in the shared sequence, so animation_default_duration is 3553 because of where it
     * sits. Nothing in R2 uses 3020–3549, between id's hex run and this class.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3550;
        public static final int abc_config_activityShortDur = 3551;
        public static final int abc_max_action_buttons = 3552;
        public static final int animation_default_duration = 3553;
        public static final int app_bar_elevation_anim_duration = 3554;
        public static final int bottom_sheet_slide_duration = 3555;
        public static final int cancel_button_image_alpha = 3556;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3557;
        public static final int config_tooltipAnimTime = 3558;
        public static final int default_blur_radius = 3559;
        public static final int default_downsample_factor = 3560;
        public static final int design_snackbar_text_max_lines = 3561;
        public static final int design_tab_indicator_anim_duration_ms = 3562;
        public static final int google_play_services_version = 3563;
        public static final int hide_password_duration = 3564;
        public static final int mtrl_btn_anim_delay_ms = 3565;
        public static final int mtrl_btn_anim_duration_ms = 3566;
        public static final int mtrl_chip_anim_duration = 3567;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3568;
        public static final int show_password_duration = 3569;
        public static final int status_bar_notification_info_maxnum = 3570;
    }
    /**
     * The only menu constant, 3889. It directly follows layout's last value, and the numbers after
     * it are unused in R2 up to styleable's start at 4877.
     */
    public static final class menu {
        public static final int menu_main = 3889;
    }

    /**
     * Id constants come in three runs: 2446–2522 written in decimal (77 values), 2523–3019 written
     * in hex (497 values) and 6460–6557 in decimal again (98 values). The hex run continues the
     * first without a break; only the notation changes. Nothing in R2 uses 1465–2445, between
     * color and id.
     */
    public static final class id {
        /**
         * Sorting is by character code, so uppercase names come first. That is why SQUARE (2460)
         * comes before Scale (2461): 'Q' sorts before 'c'. The nineteen names here take 2446–2464,
         * and action0 starts the lowercase names at 2465.
         */
        public static final int BLOCK = 2446;
        public static final int BOTH = 2447;
        /**
         * BOTTOM (2448) and bottom (0x09e1, which is 2529) are two fields because Java names are
         * case-sensitive. The same split holds for CENTER/center, LEFT/left, NONE/none and
         * NORMAL/normal.
         */
        public static final int BOTTOM = 2448;
        public static final int BUTT = 2449;
        public static final int CENTER = 2450;
        public static final int FixedBehind = 2451;
        public static final int FixedFront = 2452;
        public static final int LEFT = 2453;
        public static final int MatchLayout = 2454;
        public static final int NONE = 2455;
        public static final int NORMAL = 2456;
        public static final int RIGHT = 2457;
        public static final int ROUND = 2458;
        public static final int SELECT = 2459;
        public static final int SQUARE = 2460;
        public static final int Scale = 2461;
        public static final int TOP = 2462;
        public static final int TRIANGLE = 2463;
        public static final int Translate = 2464;
        public static final int action0 = 2465;
        public static final int action_bar = 2466;
        public static final int action_bar_activity_content = 2467;
        public static final int action_bar_container = 2468;
        public static final int action_bar_root = 2469;
        public static final int action_bar_spinner = 2470;
        public static final int action_bar_subtitle = 2471;
        public static final int action_bar_title = 2472;
        public static final int action_container = 2473;
        public static final int action_context_bar = 2474;
        public static final int action_divider = 2475;
        public static final int action_image = 2476;
        public static final int action_menu_divider = 2477;
        public static final int action_menu_presenter = 2478;
        public static final int action_mode_bar = 2479;
        public static final int action_mode_bar_stub = 2480;
        public static final int action_mode_close_button = 2481;
        public static final int action_settings = 2482;
        public static final int action_text = 2483;
        public static final int actions = 2484;
        public static final int activity_chooser_view_content = 2485;
        public static final int ad_container = 2486;
        public static final int ad_image_view = 2487;
        public static final int ad_in_progress_label = 2488;
        public static final int ad_label = 2489;
        public static final int add = 2490;
        public static final int address_viewPager = 2491;
        public static final int adjust_height = 2492;
        public static final int adjust_width = 2493;
        public static final int agentweb_webview_id = 2494;
        public static final int album_cover = 2495;
        public static final int album_media_count = 2496;
        public static final int album_name = 2497;
        public static final int alertTitle = 2498;
        public static final int always = 2499;
        public static final int android_pay = 2500;
        public static final int android_pay_dark = 2501;
        public static final int android_pay_light = 2502;
        public static final int android_pay_light_with_border = 2503;
        public static final int async = 2504;
        public static final int audio_list_view = 2505;
        public static final int auto = 2506;
        public static final int back = 2507;
        public static final int background_image_view = 2508;
        public static final int background_place_holder_image_view = 2509;
        public static final int bar_bottom = 2510;
        public static final int base_goods_iv_pic = 2511;
        public static final int base_goods_lv_iv_piv = 2512;
        public static final int base_goods_lv_tv_goods_member_logo = 2513;
        public static final int base_goods_lv_tv_goods_price = 2514;
        public static final int base_goods_lv_tv_goods_unit_price = 2515;
        public static final int base_goods_tv_goods_member_logo = 2516;
        public static final int base_goods_tv_goods_name = 2517;
        public static final int base_goods_tv_goods_number = 2518;
        public static final int base_goods_tv_goods_price = 2519;
        public static final int base_goods_tv_goods_price_show = 2520;
        public static final int base_goods_tv_goods_unit_price = 2521;
        public static final int base_goods_tv_hot = 2522;
        /**
         * Hex notation starts here. 0x09db is 9·256 + 13·16 + 11 = 2523, exactly one past
         * base_goods_tv_hot at 2522, so the numbering is unbroken across the change.
         */
        public static final int base_goods_tv_lv_goods_name = 0x09db;
        public static final int baseline = 0x09dc;
        public static final int beginning = 0x09dd;
        public static final int blocking = 0x09de;
        public static final int blurred_background_image_view = 0x09df;
        public static final int book_now = 0x09e0;
        public static final int bottom = 0x09e1;
        public static final int bottom_toolbar = 0x09e2;
        public static final int bt_form_submit = 0x09e3;
        public static final int btnCancel = 0x09e4;
        public static final int btnSubmit = 0x09e5;
        public static final int button = 0x09e6;
        public static final int buttonPanel = 0x09e7;
        /**
         * button_0 through button_3 take 0x09e8–0x09eb, which is 2536–2539. Because the digits in
         * the names sort in order, the numbers rise with them here.
         */
        public static final int button_0 = 0x09e8;
        public static final int button_1 = 0x09e9;
        public static final int button_2 = 0x09ea;
        public static final int button_3 = 0x09eb;
        public static final int button_apply = 0x09ec;
        public static final int button_back = 0x09ed;
        public static final int button_play_pause_toggle = 0x09ee;
        public static final int button_preview = 0x09ef;
        public static final int buyButton = 0x09f0;
        public static final int buy_now = 0x09f1;
        public static final int buy_with = 0x09f2;
        public static final int buy_with_google = 0x09f3;
        public static final int call_return = 0x09f4;
        public static final int call_return_linear = 0x09f5;
        public static final int cancel = 0x09f6;
        public static final int cancel_action = 0x09f7;
        public static final int cancel_linear = 0x09f8;
        public static final int cast_button_type_closed_caption = 0x09f9;
        public static final int cast_button_type_custom = 0x09fa;
        public static final int cast_button_type_empty = 0x09fb;
        public static final int cast_button_type_forward_30_seconds = 0x09fc;
        public static final int cast_button_type_mute_toggle = 0x09fd;
        public static final int cast_button_type_play_pause_toggle = 0x09fe;
        public static final int cast_button_type_rewind_30_seconds = 0x09ff;
        /**
         * 0x0a00 equals 2560, 37 past the first hex value 0x09db (2523). It is a handy reference
         * point when comparing a hex id with the decimal ones.
         */
        public static final int cast_button_type_skip_next = 0x0a00;
        public static final int cast_button_type_skip_previous = 0x0a01;
        public static final int cast_featurehighlight_help_text_body_view = 0x0a02;
        public static final int cast_featurehighlight_help_text_header_view = 0x0a03;
        public static final int cast_featurehighlight_view = 0x0a04;
        public static final int cast_notification_id = 0x0a05;
        public static final int center = 0x0a06;
        public static final int chart_content_lin = 0x0a07;
        public static final int chart_from_container = 0x0a08;
        public static final int chart_to_container = 0x0a09;
        public static final int chat_content_iv = 0x0a0a;
        public static final int chat_content_iv_download = 0x0a0b;
        public static final int chat_content_pb_progress = 0x0a0c;
        public static final int chat_content_tv = 0x0a0d;
        public static final int chat_content_tv_name = 0x0a0e;
        public static final int chat_content_tv_size = 0x0a0f;
        public static final int chat_content_tv_status = 0x0a10;
        public static final int chat_edittext_layout = 0x0a11;
        public static final int chat_emoji_normal = 0x0a12;
        public static final int chat_from_layout_img = 0x0a13;
        public static final int chat_input = 0x0a14;
        public static final int chat_investigate_ll = 0x0a15;
        public static final int chat_iv_robot_useful = 0x0a16;
        public static final int chat_iv_robot_useless = 0x0a17;
        public static final int chat_list = 0x0a18;
        public static final int chat_ll_robot_useful = 0x0a19;
        public static final int chat_ll_robot_useless = 0x0a1a;
        public static final int chat_more = 0x0a1b;
        public static final int chat_press_to_speak = 0x0a1c;
        public static final int chat_queue_ll = 0x0a1d;
        public static final int chat_queue_tv = 0x0a1e;
        public static final int chat_rl_robot = 0x0a1f;
        public static final int chat_rl_robot_result = 0x0a20;
        public static final int chat_send = 0x0a21;
        public static final int chat_set_mode_keyboard = 0x0a22;
        public static final int chat_set_mode_voice = 0x0a23;
        public static final int chat_title = 0x0a24;
        public static final int chat_to_layout_img = 0x0a25;
        public static final int chat_to_text_layout = 0x0a26;
        public static final int chat_to_video_icon = 0x0a27;
        public static final int chat_tv_back = 0x0a28;
        public static final int chat_tv_convert = 0x0a29;
        public static final int chat_tv_robot_result = 0x0a2a;
        public static final int chat_tv_robot_useful = 0x0a2b;
        public static final int chat_tv_robot_useless = 0x0a2c;
        public static final int chat_video_chr = 0x0a2d;
        public static final int chat_video_iv_endcall = 0x0a2e;
        public static final int chat_video_iv_switch = 0x0a2f;
        public static final int chat_video_rl = 0x0a30;
        public static final int chat_video_rl_time = 0x0a31;
        public static final int chat_video_tv_time = 0x0a32;
        public static final int chat_video_tv_title = 0x0a33;
        public static final int chat_webview = 0x0a34;
        public static final int chatfrom_tv_name = 0x0a35;
        public static final int chatting_avatar_iv = 0x0a36;
        public static final int chatting_content_itv = 0x0a37;
        public static final int chatting_state_iv = 0x0a38;
        public static final int chatting_time_tv = 0x0a39;
        public static final int chatting_tv_to_investigate = 0x0a3a;
        public static final int chatting_unread_flag = 0x0a3b;
        public static final int chatting_voice_anim = 0x0a3c;
        public static final int chatting_voice_play_anim_tv = 0x0a3d;
        public static final int chatting_voice_second_tv = 0x0a3e;
        public static final int chatting_withdraw_tv = 0x0a3f;
        public static final int chatto_content_layout = 0x0a40;
        public static final int check_view = 0x0a41;
        public static final int checkbox = 0x0a42;
        public static final int chronometer = 0x0a43;
        public static final int circle = 0x0a44;
        public static final int city_bootm = 0x0a45;
        public static final int classic = 0x0a46;
        public static final int collapseActionView = 0x0a47;
        public static final int column = 0x0a48;
        public static final int column_reverse = 0x0a49;
        /**
         * commonTitleBar (0x0a4a, 2634) and common_title_bar (0x0a4b, 2635) are different fields
         * with adjacent numbers. A layout or caller using one will not match the other.
         */
        public static final int commonTitleBar = 0x0a4a;
        public static final int common_title_bar = 0x0a4b;
        public static final int con_btn = 0x0a4c;
        public static final int con_num = 0x0a4d;
        public static final int con_oneCoupon = 0x0a4e;
        public static final int con_policy_detail = 0x0a4f;
        public static final int con_policy_screen = 0x0a50;
        public static final int con_project = 0x0a51;
        public static final int con_shouluchengzhang = 0x0a52;
        public static final int con_shouluzhengce = 0x0a53;
        public static final int con_top = 0x0a54;
        public static final int con_twoCoupon = 0x0a55;
        public static final int con_xinzengzhengce = 0x0a56;
        public static final int con_xinzengzjtx = 0x0a57;
        public static final int constraintLayout = 0x0a58;
        public static final int constraint_layout_filter_item = 0x0a59;
        public static final int contact = 0x0a5a;
        public static final int container = 0x0a5b;
        public static final int container_all = 0x0a5c;
        public static final int container_current = 0x0a5d;
        /**
         * id.content is 0x0a5e, which is 2654. attr.content is 341, so a field of the same name in
         * another nested class is a different constant.
         */
        public static final int content = 0x0a5e;
        public static final int contentPanel = 0x0a5f;
        public static final int content_container = 0x0a60;
        public static final int content_view = 0x0a61;
        public static final int controllers = 0x0a62;
        public static final int coordinator = 0x0a63;
        public static final int crash_reporting_present = 0x0a64;
        public static final int custom = 0x0a65;
        public static final int customPanel = 0x0a66;
        public static final int customView = 0x0a67;
        public static final int dark = 0x0a68;
        public static final int date = 0x0a69;
        public static final int day = 0x0a6a;
        public static final int decor_content_parent = 0x0a6b;
        public static final int default_activity_button = 0x0a6c;
        public static final int delete = 0x0a6d;
        public static final int demote_common_words = 0x0a6e;
        public static final int demote_rfc822_hostnames = 0x0a6f;
        public static final int desc_op_tv = 0x0a70;
        public static final int desc_tv = 0x0a71;
        public static final int design_bottom_sheet = 0x0a72;
        public static final int design_menu_item_action_area = 0x0a73;
        public static final int design_menu_item_action_area_stub = 0x0a74;
        public static final int design_menu_item_text = 0x0a75;
        public static final int design_navigation_view = 0x0a76;
        public static final int dialog = 0x0a77;
        public static final int dialog_recorder_iv_rd = 0x0a78;
        public static final int dialog_recorder_iv_voice = 0x0a79;
        public static final int dialog_recorder_tv = 0x0a7a;
        public static final int dialog_recorder_tv_time = 0x0a7b;
        public static final int direct_seeding = 0x0a7c;
        public static final int direct_seeding_linear = 0x0a7d;
        public static final int disableHome = 0x0a7e;
        public static final int donate_with = 0x0a7f;
        public static final int donate_with_google = 0x0a80;
        public static final int drop_single = 0x0a81;
        public static final int dropdown = 0x0a82;
        public static final int edit_query = 0x0a83;
        public static final int edit_text_view = 0x0a84;
        public static final int edt_behind = 0x0a85;
        public static final int edt_front = 0x0a86;
        public static final int edt_info = 0x0a87;
        public static final int edt_policyName = 0x0a88;
        public static final int edt_projectName = 0x0a89;
        public static final int email = 0x0a8a;
        public static final int empty_view = 0x0a8b;
        public static final int end = 0x0a8c;
        public static final int end_padder = 0x0a8d;
        public static final int end_text = 0x0a8e;
        public static final int enhance_tab_view = 0x0a8f;
        public static final int erp_field_data_et_value = 0x0a90;
        public static final int erp_field_data_tv_name = 0x0a91;
        public static final int erp_field_file_upload_pb = 0x0a92;
        public static final int erp_field_file_upload_tv_filename = 0x0a93;
        public static final int erp_field_file_upload_tv_filesize = 0x0a94;
        public static final int erp_field_file_upload_tv_precent = 0x0a95;
        public static final int et_advance_income = 0x0a96;
        public static final int et_advance_put_in = 0x0a97;
        public static final int et_advance_total_amount = 0x0a98;
        public static final int et_advance_total_area = 0x0a99;
        public static final int et_mulit = 0x0a9a;
        public static final int et_search = 0x0a9b;
        public static final int et_single = 0x0a9c;
        public static final int expand_activities_button = 0x0a9d;
        public static final int expanded_controller_layout = 0x0a9e;
        public static final int expanded_menu = 0x0a9f;
        public static final int fake_status_bar_view = 0x0aa0;
        public static final int fast = 0x0aa1;
        public static final int fastest = 0x0aa2;
        public static final int file_icon = 0x0aa3;
        public static final int fill = 0x0aa4;
        public static final int filled = 0x0aa5;
        public static final int fixed = 0x0aa6;
        public static final int fl_inquiry_search_history = 0x0aa7;
        public static final int fl_search_history = 0x0aa8;
        public static final int fl_sink = 0x0aa9;
        public static final int flex_end = 0x0aaa;
        public static final int flex_start = 0x0aab;
        public static final int forever = 0x0aac;
        public static final int ghost_view = 0x0aad;
        public static final int gif = 0x0aae;
        public static final int gl_surface = 0x0aaf;
        public static final int gl_surface_local = 0x0ab0;
        public static final int gone = 0x0ab1;
        public static final int google_wallet_classic = 0x0ab2;
        public static final int google_wallet_grayscale = 0x0ab3;
        public static final int google_wallet_monochrome = 0x0ab4;
        public static final int grayscale = 0x0ab5;
        public static final int group_divider = 0x0ab6;
        public static final int gwnzd = 0x0ab7;
        public static final int hint = 0x0ab8;
        public static final int holo_dark = 0x0ab9;
        public static final int holo_light = 0x0aba;
        public static final int home = 0x0abb;
        public static final int homeAsUp = 0x0abc;
        public static final int hour = 0x0abd;
        public static final int html = 0x0abe;
        public static final int hybrid = 0x0abf;
        public static final int icon = 0x0ac0;
        public static final int icon_group = 0x0ac1;
        public static final int icon_only = 0x0ac2;
        public static final int icon_uri = 0x0ac3;
        public static final int icon_view = 0x0ac4;
        public static final int id_btn_submit = 0x0ac5;
        public static final int id_dialog_loading_msg = 0x0ac6;
        public static final int id_dialog_question_title = 0x0ac7;
        public static final int id_et_content = 0x0ac8;
        public static final int id_tv_loadingmsg = 0x0ac9;
        public static final int ifRoom = 0x0aca;
        public static final int image = 0x0acb;
        public static final int imageButton = 0x0acc;
        public static final int image_loading = 0x0acd;
        public static final int image_view = 0x0ace;
        public static final int imgCycle = 0x0acf;
        public static final int img_bg = 0x0ad0;
        public static final int imv_back = 0x0ad1;
        public static final int imv_close = 0x0ad2;
        public static final int imv_content = 0x0ad3;
        public static final int imv_delete = 0x0ad4;
        public static final int imv_icon = 0x0ad5;
        public static final int imv_industry = 0x0ad6;
        public static final int imv_isSelect = 0x0ad7;
        public static final int imv_jing = 0x0ad8;
        public static final int imv_kuai = 0x0ad9;
        public static final int imv_logo = 0x0ada;
        public static final int imv_message = 0x0adb;
        public static final int imv_policylevel = 0x0adc;
        public static final int imv_preferred = 0x0add;
        public static final int imv_qrcode = 0x0ade;
        public static final int imv_region = 0x0adf;
        public static final int imv_search = 0x0ae0;
        public static final int imv_share = 0x0ae1;
        public static final int imv_sort = 0x0ae2;
        public static final int imv_tiao = 0x0ae3;
        public static final int imv_versionIcon = 0x0ae4;
        public static final int imv_zhun = 0x0ae5;
        public static final int include_time = 0x0ae6;
        public static final int index_entity_types = 0x0ae7;
        public static final int industry_bootm = 0x0ae8;
        public static final int info = 0x0ae9;
        public static final int instant_message = 0x0aea;
        public static final int intent_action = 0x0aeb;
        public static final int intent_activity = 0x0aec;
        public static final int intent_data = 0x0aed;
        public static final int intent_data_id = 0x0aee;
        public static final int intent_extra_data = 0x0aef;
        public static final int investigate_btn_ll = 0x0af0;
        public static final int investigate_cancel_btn = 0x0af1;
        public static final int investigate_et = 0x0af2;
        public static final int investigate_item_tv_name = 0x0af3;
        public static final int investigate_list = 0x0af4;
        public static final int investigate_list_tv_name = 0x0af5;
        public static final int investigate_rg = 0x0af6;
        public static final int investigate_save_btn = 0x0af7;
        public static final int investigate_second_tg = 0x0af8;
        public static final int investigate_tag_ll = 0x0af9;
        public static final int investigate_title = 0x0afa;
        public static final int invisible = 0x0afb;
        public static final int inviteLeavemsgTip = 0x0afc;
        public static final int italic = 0x0afd;
        public static final int item_address_img = 0x0afe;
        public static final int item_address_tv = 0x0aff;
        /**
         * 0x0b00 equals 2816. Together with 0x0a00 = 2560, it marks a 256-value stretch of this
         * hex run.
         */
        public static final int item_iv_face = 0x0b00;
        public static final int item_iv_more_img = 0x0b01;
        public static final int item_iv_more_linear = 0x0b02;
        public static final int item_iv_more_text = 0x0b03;
        public static final int item_linear_face = 0x0b04;
        public static final int item_touch_helper_previous_elevation = 0x0b05;
        public static final int item_view_address_lin = 0x0b06;
        public static final int item_view_address_name = 0x0b07;
        public static final int item_view_address_select = 0x0b08;
        public static final int iv_accept_call = 0x0b09;
        public static final int iv_address_check_tag = 0x0b0a;
        public static final int iv_arrow_more = 0x0b0b;
        public static final int iv_avatar = 0x0b0c;
        public static final int iv_bottom_close = 0x0b0d;
        public static final int iv_cancel = 0x0b0e;
        public static final int iv_child_img = 0x0b0f;
        public static final int iv_choose_flow = 0x0b10;
        public static final int iv_choose_year_type = 0x0b11;
        public static final int iv_close = 0x0b12;
        public static final int iv_close_dialog = 0x0b13;
        public static final int iv_closevideo = 0x0b14;
        public static final int iv_company_image = 0x0b15;
        public static final int iv_cpmmon_problem_child = 0x0b16;
        public static final int iv_delete_emoji = 0x0b17;
        public static final int iv_delete_file = 0x0b18;
        public static final int iv_end_call = 0x0b19;
        public static final int iv_item_avatar = 0x0b1a;
        public static final int iv_kf_closeup = 0x0b1b;
        public static final int iv_logistics_tx_img = 0x0b1c;
        public static final int iv_menu_arrow = 0x0b1d;
        public static final int iv_menu_select = 0x0b1e;
        public static final int iv_order_img = 0x0b1f;
        public static final int iv_policy_process = 0x0b20;
        public static final int iv_policy_title_bg = 0x0b21;
        public static final int iv_scale = 0x0b22;
        public static final int iv_search_history_delete = 0x0b23;
        public static final int iv_service_img = 0x0b24;
        public static final int iv_share_number = 0x0b25;
        public static final int iv_shop_group_img = 0x0b26;
        public static final int iv_tab_icon = 0x0b27;
        public static final int iv_textrx_video = 0x0b28;
        public static final int iv_tip = 0x0b29;
        public static final int iv_type = 0x0b2a;
        public static final int iv_view_empty_data = 0x0b2b;
        public static final int iv_xbot_fileitem_type = 0x0b2c;
        public static final int kf_chat_card_content = 0x0b2d;
        public static final int kf_chat_card_icon = 0x0b2e;
        public static final int kf_chat_card_name = 0x0b2f;
        public static final int kf_chat_card_re = 0x0b30;
        public static final int kf_chat_card_send = 0x0b31;
        public static final int kf_chat_card_title = 0x0b32;
        public static final int kf_chat_rich_content = 0x0b33;
        public static final int kf_chat_rich_iv = 0x0b34;
        public static final int kf_chat_rich_lin = 0x0b35;
        public static final int kf_chat_rich_name = 0x0b36;
        public static final int kf_chat_rich_title = 0x0b37;
        public static final int kf_chat_rich_tv_lin = 0x0b38;
        public static final int lLayout_content = 0x0b39;
        public static final int labeled = 0x0b3a;
        public static final int largeLabel = 0x0b3b;
        public static final int large_icon_uri = 0x0b3c;
        /**
         * This field, 0x0b3d or 2877, is named layout like the nested class R2.layout. Java treats
         * a simple name that could be a variable or a type as the variable, so inside R2.id
         * "layout.titlebar" would not reach R2.layout. Code there must write R2.layout.
         */
        public static final int layout = 0x0b3d;
        public static final int layout_big_empty = 0x0b3e;
        public static final int layout_small_empty = 0x0b3f;
        public static final int left = 0x0b40;
        public static final int license = 0x0b41;
        public static final int license_activity_scrollview = 0x0b42;
        public static final int license_activity_textview = 0x0b43;
        public static final int license_list = 0x0b44;
        public static final int light = 0x0b45;
        public static final int lin_region = 0x0b46;
        /**
         * line1 and line3 are 0x0b47 and 0x0b48, consecutive numbers even though the digits in
         * their names skip. The numbers follow the sorted list of names, not any digits inside
         * them.
         */
        public static final int line1 = 0x0b47;
        public static final int line3 = 0x0b48;
        public static final int listMode = 0x0b49;
        public static final int list_item = 0x0b4a;
        public static final int live_stream_indicator = 0x0b4b;
        public static final int live_stream_seek_bar = 0x0b4c;
        public static final int ll_address_content_root = 0x0b4d;
        public static final int ll_allNoData = 0x0b4e;
        public static final int ll_applicableIndustry_bg = 0x0b4f;
        public static final int ll_btn = 0x0b50;
        public static final int ll_charNoData = 0x0b51;
        public static final int ll_city = 0x0b52;
        public static final int ll_detail_info = 0x0b53;
        public static final int ll_edt = 0x0b54;
        public static final int ll_end = 0x0b55;
        public static final int ll_file = 0x0b56;
        public static final int ll_flow = 0x0b57;
        public static final int ll_flow_multi = 0x0b58;
        public static final int ll_head = 0x0b59;
        public static final int ll_hintView = 0x0b5a;
        public static final int ll_industry = 0x0b5b;
        public static final int ll_industry_bg = 0x0b5c;
        public static final int ll_invite = 0x0b5d;
        public static final int ll_kf_upbg = 0x0b5e;
        public static final int ll_message = 0x0b5f;
        public static final int ll_moreScreening = 0x0b60;
        public static final int ll_noData = 0x0b61;
        public static final int ll_noData_recyclerView1 = 0x0b62;
        public static final int ll_noData_recyclerView2 = 0x0b63;
        public static final int ll_no_data = 0x0b64;
        public static final int ll_one = 0x0b65;
        public static final int ll_order_content = 0x0b66;
        public static final int ll_order_main = 0x0b67;
        public static final int ll_other_title = 0x0b68;
        public static final int ll_photo = 0x0b69;
        public static final int ll_point = 0x0b6a;
        public static final int ll_policy_empty = 0x0b6b;
        public static final int ll_policylevel = 0x0b6c;
        public static final int ll_policylevel_bg = 0x0b6d;
        public static final int ll_question = 0x0b6e;
        public static final int ll_received_new_order_info = 0x0b6f;
        public static final int ll_select = 0x0b70;
        public static final int ll_share = 0x0b71;
        public static final int ll_spe = 0x0b72;
        public static final int ll_tap = 0x0b73;
        public static final int ll_text_ok = 0x0b74;
        public static final int ll_text_people_number = 0x0b75;
        public static final int ll_two = 0x0b76;
        public static final int ll_type = 0x0b77;
        public static final int ll_view = 0x0b78;
        public static final int ll_vip = 0x0b79;
        public static final int ll_voiceTotext = 0x0b7a;
        public static final int ll_webview = 0x0b7b;
        public static final int ll_webview_history = 0x0b7c;
        public static final int ll_xbot_file = 0x0b7d;
        public static final int ll_xbot_form = 0x0b7e;
        public static final int load_more_load_end_view = 0x0b7f;
        public static final int load_more_load_fail_view = 0x0b80;
        public static final int load_more_loading_view = 0x0b81;
        public static final int loading_indicator = 0x0b82;
        public static final int logo_only = 0x0b83;
        public static final int lottie_layer_name = 0x0b84;
        public static final int lv_menu = 0x0b85;
        public static final int mainframe_error_container_id = 0x0b86;
        public static final int mainframe_error_viewsub_id = 0x0b87;
        public static final int masked = 0x0b88;
        public static final int match_global_nicknames = 0x0b89;
        public static final int match_parent = 0x0b8a;
        public static final int matrixImageView = 0x0b8b;
        public static final int media_actions = 0x0b8c;
        public static final int media_thumbnail = 0x0b8d;
        public static final int message = 0x0b8e;
        public static final int message_content = 0x0b8f;
        public static final int middle = 0x0b90;
        public static final int min = 0x0b91;
        public static final int mini = 0x0b92;
        public static final int monochrome = 0x0b93;
        public static final int month = 0x0b94;
        public static final int mtrl_child_content_container = 0x0b95;
        public static final int mtrl_internal_children_alpha_tag = 0x0b96;
        public static final int mtv_tagview = 0x0b97;
        public static final int mulit_checkbox = 0x0b98;
        public static final int multiply = 0x0b99;
        public static final int navigation_header_container = 0x0b9a;
        public static final int negativeButton = 0x0b9b;
        public static final int never = 0x0b9c;
        public static final int no_licenses_text = 0x0b9d;
        public static final int none = 0x0b9e;
        public static final int normal = 0x0b9f;
        public static final int notification_background = 0x0ba0;
        public static final int notification_bar_image = 0x0ba1;
        public static final int notification_large_icon = 0x0ba2;
        public static final int notification_large_icon1 = 0x0ba3;
        public static final int notification_large_icon2 = 0x0ba4;
        public static final int notification_main_column = 0x0ba5;
        public static final int notification_main_column_container = 0x0ba6;
        public static final int notification_small_icon = 0x0ba7;
        public static final int notification_text = 0x0ba8;
        public static final int notification_title = 0x0ba9;
        public static final int nowrap = 0x0baa;
        public static final int offline_ll_custom = 0x0bab;
        public static final int offline_ll_custom_field = 0x0bac;
        public static final int omnibox_title_section = 0x0bad;
        public static final int omnibox_url_section = 0x0bae;
        public static final int options1 = 0x0baf;
        public static final int options2 = 0x0bb0;
        public static final int options3 = 0x0bb1;
        public static final int optionspicker = 0x0bb2;
        public static final int ordinary_call = 0x0bb3;
        public static final int ordinary_call_linear = 0x0bb4;
        public static final int original = 0x0bb5;
        public static final int originalLayout = 0x0bb6;
        public static final int other_name = 0x0bb7;
        public static final int outline = 0x0bb8;
        public static final int outmost_container = 0x0bb9;
        public static final int oval = 0x0bba;
        public static final int packed = 0x0bbb;
        public static final int pager = 0x0bbc;
        public static final int panel_addition = 0x0bbd;
        public static final int panel_container = 0x0bbe;
        public static final int panel_emotion = 0x0bbf;
        public static final int panel_switch_layout = 0x0bc0;
        public static final int parallax = 0x0bc1;
        public static final int parent = 0x0bc2;
        public static final int parentPanel = 0x0bc3;
        public static final int parent_matrix = 0x0bc4;
        public static final int pb_loading = 0x0bc5;
        public static final int pb_voice_text = 0x0bc6;
        public static final int percent = 0x0bc7;
        public static final int pin = 0x0bc8;
        public static final int place_autocomplete_clear_button = 0x0bc9;
        public static final int place_autocomplete_powered_by_google = 0x0bca;
        /**
         * The hex run ends at 0x0bcb, which is 3019. The next id value, 6460, comes after the
         * whole styleable range.
         */
        public static final int place_autocomplete_prediction_primary_text = 0x0bcb;
        /**
         * A second name-ordered run starts here at 6460, one past styleable's last value 6459. By
         * character order, conPolicyScreen would sort before con_btn (0x0a4c) in the hex run
         * above. Each run is sorted separately, so where a name appears does not tell which run
         * its number comes from.
         */
        public static final int conPolicyScreen = 6460;
        public static final int rb_advance_false = 6461;
        public static final int rb_advance_true = 6462;
        /**
         * recyclerView1 (6463) and recyclerview (6472) differ only in case and a trailing digit.
         * Java keeps them as separate fields with different numbers.
         */
        public static final int recyclerView1 = 6463;
        public static final int recyclerView_applicableIndustry = 6464;
        public static final int recyclerView_area = 6465;
        public static final int recyclerView_broadHeading = 6466;
        public static final int recyclerView_city = 6467;
        public static final int recyclerView_industry = 6468;
        public static final int recyclerView_project = 6469;
        public static final int recyclerView_province = 6470;
        public static final int recyclerView_subclass = 6471;
        public static final int recyclerview = 6472;
        public static final int rg_loan = 6473;
        public static final int rl_address_pop = 6474;
        public static final int rl_empty_windows = 6475;
        public static final int rl_history_search = 6476;
        public static final int rl_policy_match = 6477;
        public static final int rl_refresh = 6478;
        public static final int rll_share = 6479;
        public static final int rll_top = 6480;
        public static final int rtv_save_success = 6481;
        public static final int rtxv_applicableIndustry_confirm = 6482;
        public static final int rtxv_applicableIndustry_reset = 6483;
        public static final int rtxv_industry_confirm = 6484;
        public static final int rtxv_industry_reset = 6485;
        public static final int rtxv_policyAdvisory = 6486;
        public static final int rtxv_policylevel_confirm = 6487;
        public static final int rtxv_policylevel_reset = 6488;
        public static final int rtxv_province_confirm = 6489;
        public static final int rtxv_province_reset = 6490;
        public static final int rtxv_seletAddress = 6491;
        public static final int rtxv_submit = 6492;
        public static final int rtxv_tag = 6493;
        public static final int rv_child_filter = 6494;
        public static final int rv_filter = 6495;
        public static final int rv_pub = 6496;
        public static final int rv_search_company = 6497;
        public static final int rv_tab_province = 6498;
        public static final int rv_tag = 6499;
        /**
         * scrollerLayout (6500) and scroller_layout (6501) are distinct constants, as are
         * slidingTabLayout (6503) and sliding_tab_layout (6504). A caller must use the exact
         * spelling that matches the view it looks up.
         */
        public static final int scrollerLayout = 6500;
        public static final int scroller_layout = 6501;
        public static final int search_title = 6502;
        public static final int slidingTabLayout = 6503;
        public static final int sliding_tab_layout = 6504;
        public static final int smart_refresh_layout = 6505;
        public static final int tb_head_address = 6506;
        public static final int tv_advance_company_name = 6507;
        public static final int tv_advance_industry = 6508;
        public static final int tv_capital = 6509;
        public static final int tv_claim_consult = 6510;
        public static final int tv_firm_name = 6511;
        public static final int tv_history_number = 6512;
        public static final int tv_input_company_level = 6513;
        public static final int tv_input_company_name = 6514;
        public static final int tv_legal_person = 6515;
        public static final int tv_level_tag = 6516;
        public static final int tv_patent_name = 6517;
        public static final int tv_policy_history = 6518;
        public static final int tv_precise = 6519;
        public static final int tv_search = 6520;
        public static final int txv_acceptsDepartment = 6521;
        public static final int txv_add7DayCount = 6522;
        public static final int txv_allCount = 6523;
        public static final int txv_amount = 6524;
        public static final int txv_applicableIndustry = 6525;
        public static final int txv_conditions = 6526;
        public static final int txv_czxqyAllCount = 6527;
        public static final int txv_date = 6528;
        public static final int txv_esdate = 6529;
        public static final int txv_firmName = 6530;
        public static final int txv_hint = 6531;
        public static final int txv_industry = 6532;
        public static final int txv_interpretation = 6533;
        public static final int txv_legalPerson = 6534;
        public static final int txv_level_tag = 6535;
        public static final int txv_lookAll = 6536;
        public static final int txv_materials = 6537;
        public static final int txv_moreSelect = 6538;
        public static final int txv_name = 6539;
        public static final int txv_number = 6540;
        public static final int txv_one = 6541;
        public static final int txv_phone = 6542;
        public static final int txv_policyName = 6543;
        public static final int txv_policylevel = 6544;
        public static final int txv_regcap = 6545;
        public static final int txv_region = 6546;
        public static final int txv_searchResultNum = 6547;
        public static final int txv_source = 6548;
        public static final int txv_support = 6549;
        public static final int txv_title = 6550;
        public static final int txv_total = 6551;
        public static final int txv_two = 6552;
        public static final int txv_zjtxAllCount = 6553;
        public static final int type_bootm = 6554;
        public static final int type_message_bootm = 6555;
        /**
         * viewPager (6556) and view_pager (6557) close the id class as another pair that differ
         * only in spelling. 6557 is the highest value in the file.
         */
        public static final int viewPager = 6556;
        public static final int view_pager = 6557;
    }
  /**
   * Boolean constants take thirteen values, 1085–1097, continuing straight from attr's last value
   * 1084. The blank lines between declarations from here on do not affect the constants.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1085;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1086;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1087;

    public static final int abc_allow_stacked_button_bar = 1088;

    public static final int abc_config_actionMenuItemAllCaps = 1089;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1090;

    public static final int abc_config_closeDialogWhenTouchOutside = 1091;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1092;

    public static final int enable_system_alarm_service_default = 1093;

    public static final int enable_system_job_service_default = 1094;

    public static final int mtrl_btn_textappearance_all_caps = 1095;

    public static final int pickerview_customTextSize = 1096;

    public static final int workmanager_test_configuration = 1097;
  }

  /**
   * Color constants take 367 values, 1098–1464, in name order. Nothing in R2 uses the numbers from
   * 1465 up to id's first value, 2446.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1098;

    public static final int abc_background_cache_hint_selector_material_light = 1099;

    public static final int abc_btn_colored_borderless_text_material = 1100;

    public static final int abc_btn_colored_text_material = 1101;

    public static final int abc_color_highlight_material = 1102;

    public static final int abc_hint_foreground_material_dark = 1103;

    public static final int abc_hint_foreground_material_light = 1104;

    public static final int abc_input_method_navigation_guard = 1105;

    public static final int abc_primary_text_disable_only_material_dark = 1106;

    public static final int abc_primary_text_disable_only_material_light = 1107;

    public static final int abc_primary_text_material_dark = 1108;

    public static final int abc_primary_text_material_light = 1109;

    public static final int abc_search_url_text = 1110;

    public static final int abc_search_url_text_normal = 1111;

    public static final int abc_search_url_text_pressed = 1112;

    public static final int abc_search_url_text_selected = 1113;

    public static final int abc_secondary_text_material_dark = 1114;

    public static final int abc_secondary_text_material_light = 1115;

    public static final int abc_tint_btn_checkable = 1116;

    public static final int abc_tint_default = 1117;

    public static final int abc_tint_edittext = 1118;

    public static final int abc_tint_seek_thumb = 1119;

    public static final int abc_tint_spinner = 1120;

    public static final int abc_tint_switch_thumb = 1121;

    public static final int abc_tint_switch_track = 1122;

    public static final int accent_material_dark = 1123;

    public static final int accent_material_light = 1124;

    public static final int all_black = 1125;

    public static final int all_white = 1126;

    public static final int background_floating_material_dark = 1127;

    public static final int background_floating_material_light = 1128;

    public static final int background_material_dark = 1129;

    public static final int background_material_light = 1130;

    public static final int bg_gray_B3B3B3 = 1131;

    public static final int black = 1132;

    public static final int bright_foreground_disabled_material_dark = 1133;

    public static final int bright_foreground_disabled_material_light = 1134;

    public static final int bright_foreground_inverse_material_dark = 1135;

    public static final int bright_foreground_inverse_material_light = 1136;

    public static final int bright_foreground_material_dark = 1137;

    public static final int bright_foreground_material_light = 1138;

    public static final int button_material_dark = 1139;

    public static final int button_material_light = 1140;

    public static final int cardview_dark_background = 1141;

    public static final int cardview_light_background = 1142;

    public static final int cardview_shadow_end_color = 1143;

    public static final int cardview_shadow_start_color = 1144;

    public static final int cast_expanded_controller_ad_container_white_stripe_color = 1145;

    public static final int cast_expanded_controller_ad_label_background_color = 1146;

    public static final int cast_expanded_controller_background_color = 1147;

    public static final int cast_expanded_controller_progress_text_color = 1148;

    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1149;

    public static final int cast_expanded_controller_text_color = 1150;

    public static final int cast_intro_overlay_background_color = 1151;

    public static final int cast_intro_overlay_button_background_color = 1152;

    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1153;

    public static final int cast_libraries_material_featurehighlight_text_body_color = 1154;

    public static final int cast_libraries_material_featurehighlight_text_header_color = 1155;

    public static final int chatlist_bg = 1156;

    /**
     * Names that start with color_ and then a digit come before those with a letter, and uppercase
     * before lowercase. That is why color_FFF5E0 (1178) comes before color_background (1179): 'F'
     * sorts before 'b'.
     */
    public static final int color_000011 = 1157;

    public static final int color_00B963 = 1158;

    public static final int color_00C922 = 1159;

    public static final int color_0D8BFF = 1160;

    public static final int color_151515 = 1161;

    public static final int color_2595EA = 1162;

    public static final int color_2684FF = 1163;

    public static final int color_2D3340 = 1164;

    public static final int color_333333 = 1165;

    public static final int color_3c3c3c = 1166;

    public static final int color_4e8bf5 = 1167;

    public static final int color_666666 = 1168;

    /**
     * color_6d (1169) and color_e7 (1187) are short names; like the longer color_ names, their
     * numbers come from sort position.
     */
    public static final int color_6d = 1169;

    public static final int color_7D8086 = 1170;

    public static final int color_878787 = 1171;

    public static final int color_984600 = 1172;

    public static final int color_999999 = 1173;

    public static final int color_E8E9EB = 1174;

    public static final int color_EF5050 = 1175;

    public static final int color_FBCE9D = 1176;

    public static final int color_FF6B6B = 1177;

    public static final int color_FFF5E0 = 1178;

    public static final int color_background = 1179;

    public static final int color_bargainRed = 1180;

    public static final int color_blue = 1181;

    public static final int color_cutTime = 1182;

    public static final int color_cutbgTime = 1183;

    public static final int color_cutbgTime618 = 1184;

    public static final int color_d9d9d9 = 1185;

    public static final int color_e6e6e6 = 1186;

    public static final int color_e7 = 1187;

    public static final int color_ebebeb = 1188;

    public static final int color_ededed = 1189;

    public static final int color_f0 = 1190;

    public static final int color_f5f5f5 = 1191;

    public static final int color_f6 = 1192;

    public static final int color_f7f7f7 = 1193;

    public static final int color_main = 1194;

    public static final int color_mainGray = 1195;

    public static final int color_mainRed = 1196;

    public static final int color_mainblue = 1197;

    public static final int color_sale_maohao = 1198;

    public static final int color_sb_di = 1199;

    public static final int color_sb_gao = 1200;

    public static final int color_sb_zhong = 1201;

    public static final int color_textGrayBackGround = 1202;

    public static final int comm_titlebar_text_selector = 1203;

    public static final int common_google_signin_btn_text_dark = 1204;

    public static final int common_google_signin_btn_text_dark_default = 1205;

    public static final int common_google_signin_btn_text_dark_disabled = 1206;

    public static final int common_google_signin_btn_text_dark_focused = 1207;

    public static final int common_google_signin_btn_text_dark_pressed = 1208;

    public static final int common_google_signin_btn_text_light = 1209;

    public static final int common_google_signin_btn_text_light_default = 1210;

    public static final int common_google_signin_btn_text_light_disabled = 1211;

    public static final int common_google_signin_btn_text_light_focused = 1212;

    public static final int common_google_signin_btn_text_light_pressed = 1213;

    public static final int common_google_signin_btn_tint = 1214;

    public static final int default_menu_back = 1215;

    public static final int default_menu_press_back = 1216;

    public static final int default_menu_press_text = 1217;

    public static final int default_menu_text = 1218;

    public static final int default_overlay_color = 1219;

    public static final int default_shadow_color = 1220;

    public static final int design_bottom_navigation_shadow_color = 1221;

    public static final int design_default_color_primary = 1222;

    public static final int design_default_color_primary_dark = 1223;

    public static final int design_error = 1224;

    public static final int design_fab_shadow_end_color = 1225;

    public static final int design_fab_shadow_mid_color = 1226;

    public static final int design_fab_shadow_start_color = 1227;

    public static final int design_fab_stroke_end_inner_color = 1228;

    public static final int design_fab_stroke_end_outer_color = 1229;

    public static final int design_fab_stroke_top_inner_color = 1230;

    public static final int design_fab_stroke_top_outer_color = 1231;

    public static final int design_snackbar_background_color = 1232;

    public static final int design_tint_password_toggle = 1233;

    public static final int dim_foreground_disabled_material_dark = 1234;

    public static final int dim_foreground_disabled_material_light = 1235;

    public static final int dim_foreground_material_dark = 1236;

    public static final int dim_foreground_material_light = 1237;

    /**
     * This run, 1238–1260, and the run near the end of the class at 1441–1464 reuse many of the
     * same suffixes. album_dropdown_count_text is 1238 here and 1441 there, so only the prefix
     * tells the two apart.
     */
    public static final int dracula_album_dropdown_count_text = 1238;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1239;

    public static final int dracula_album_dropdown_title_text = 1240;

    public static final int dracula_album_empty_view = 1241;

    public static final int dracula_album_popup_bg = 1242;

    public static final int dracula_bottom_toolbar_apply = 1243;

    public static final int dracula_bottom_toolbar_apply_text = 1244;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1245;

    public static final int dracula_bottom_toolbar_bg = 1246;

    public static final int dracula_bottom_toolbar_preview = 1247;

    public static final int dracula_bottom_toolbar_preview_text = 1248;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1249;

    public static final int dracula_capture = 1250;

    public static final int dracula_item_checkCircle_backgroundColor = 1251;

    public static final int dracula_item_checkCircle_borderColor = 1252;

    public static final int dracula_item_placeholder = 1253;

    public static final int dracula_page_bg = 1254;

    public static final int dracula_preview_bottom_toolbar_apply = 1255;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1256;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1257;

    public static final int dracula_preview_bottom_toolbar_back_text = 1258;

    public static final int dracula_primary = 1259;

    public static final int dracula_primary_dark = 1260;

    public static final int error_color_material = 1261;

    public static final int error_color_material_dark = 1262;

    public static final int error_color_material_light = 1263;

    public static final int foreground_material_dark = 1264;

    public static final int foreground_material_light = 1265;

    public static final int gray_66 = 1266;

    public static final int grey = 1267;

    public static final int highlighted_text_material_dark = 1268;

    public static final int highlighted_text_material_light = 1269;

    public static final int hint_foreground_material_dark = 1270;

    public static final int hint_foreground_material_light = 1271;

    public static final int ic_back_press = 1272;

    public static final int ip_camera_pre = 1273;

    public static final int ip_color_accent = 1274;

    public static final int ip_color_press = 1275;

    public static final int ip_color_primary = 1276;

    public static final int ip_color_primary_dark = 1277;

    public static final int ip_color_primary_trans = 1278;

    public static final int ip_text_primary_inverted = 1279;

    public static final int ip_text_secondary_inverted = 1280;

    public static final int kf_hint_view = 1281;

    public static final int kf_line = 1282;

    public static final int kf_tag_select = 1283;

    public static final int kf_tag_unselect = 1284;

    public static final int lightgrey = 1285;

    public static final int link_text_material_dark = 1286;

    public static final int link_text_material_light = 1287;

    public static final int list_divider_color = 1288;

    public static final int lite_blue = 1289;

    public static final int loading_dialog_bg = 1290;

    public static final int maincolor = 1291;

    public static final int maincolordark = 1292;

    public static final int material_blue_grey_800 = 1293;

    public static final int material_blue_grey_900 = 1294;

    public static final int material_blue_grey_950 = 1295;

    public static final int material_deep_teal_200 = 1296;

    public static final int material_deep_teal_500 = 1297;

    public static final int material_grey_100 = 1298;

    public static final int material_grey_300 = 1299;

    public static final int material_grey_50 = 1300;

    public static final int material_grey_600 = 1301;

    public static final int material_grey_800 = 1302;

    public static final int material_grey_850 = 1303;

    public static final int material_grey_900 = 1304;

    public static final int mtrl_bottom_nav_colored_item_tint = 1305;

    public static final int mtrl_bottom_nav_item_tint = 1306;

    public static final int mtrl_btn_bg_color_disabled = 1307;

    public static final int mtrl_btn_bg_color_selector = 1308;

    public static final int mtrl_btn_ripple_color = 1309;

    public static final int mtrl_btn_stroke_color_selector = 1310;

    public static final int mtrl_btn_text_btn_ripple_color = 1311;

    public static final int mtrl_btn_text_color_disabled = 1312;

    public static final int mtrl_btn_text_color_selector = 1313;

    public static final int mtrl_btn_transparent_bg_color = 1314;

    public static final int mtrl_chip_background_color = 1315;

    public static final int mtrl_chip_close_icon_tint = 1316;

    public static final int mtrl_chip_ripple_color = 1317;

    public static final int mtrl_chip_text_color = 1318;

    public static final int mtrl_fab_ripple_color = 1319;

    public static final int mtrl_scrim_color = 1320;

    public static final int mtrl_tabs_colored_ripple_color = 1321;

    public static final int mtrl_tabs_icon_color_selector = 1322;

    public static final int mtrl_tabs_icon_color_selector_colored = 1323;

    public static final int mtrl_tabs_legacy_text_color_selector = 1324;

    public static final int mtrl_tabs_ripple_color = 1325;

    public static final int mtrl_text_btn_text_color_selector = 1326;

    public static final int mtrl_textinput_default_box_stroke_color = 1327;

    public static final int mtrl_textinput_disabled_color = 1328;

    public static final int mtrl_textinput_filled_box_default_background_color = 1329;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1330;

    public static final int new_blcak = 1331;

    public static final int notification_action_color_filter = 1332;

    public static final int notification_icon_bg_color = 1333;

    public static final int notification_material_background_media_default_color = 1334;

    public static final int orange = 1335;

    public static final int orange_statusbar = 1336;

    public static final int parent_dialog_bg = 1337;

    public static final int pickerview_bgColor_overlay = 1338;

    public static final int pickerview_bg_topbar = 1339;

    public static final int pickerview_timebtn_nor = 1340;

    public static final int pickerview_timebtn_pre = 1341;

    public static final int pickerview_topbar_title = 1342;

    public static final int pickerview_wheelview_textcolor_center = 1343;

    public static final int pickerview_wheelview_textcolor_divider = 1344;

    public static final int pickerview_wheelview_textcolor_out = 1345;

    public static final int place_autocomplete_prediction_primary_text = 1346;

    public static final int place_autocomplete_prediction_primary_text_highlight = 1347;

    public static final int place_autocomplete_prediction_secondary_text = 1348;

    public static final int place_autocomplete_search_hint = 1349;

    public static final int place_autocomplete_search_text = 1350;

    public static final int place_autocomplete_separator = 1351;

    public static final int pointed = 1352;

    public static final int preview_bottom_size = 1353;

    public static final int preview_bottom_toolbar_bg = 1354;

    public static final int primary_dark_material_dark = 1355;

    public static final int primary_dark_material_light = 1356;

    public static final int primary_material_dark = 1357;

    public static final int primary_material_light = 1358;

    public static final int primary_text_default_material_dark = 1359;

    public static final int primary_text_default_material_light = 1360;

    public static final int primary_text_disabled_material_dark = 1361;

    public static final int primary_text_disabled_material_light = 1362;

    public static final int public_colorAccent = 1363;

    public static final int public_colorPrimary = 1364;

    public static final int public_colorPrimaryDark = 1365;

    public static final int public_statusbar_bg = 1366;

    public static final int public_title_bg_color = 1367;

    public static final int ripple_material_dark = 1368;

    public static final int ripple_material_light = 1369;

    public static final int robot_blue = 1370;

    public static final int secondary_text_default_material_dark = 1371;

    public static final int secondary_text_default_material_light = 1372;

    public static final int secondary_text_disabled_material_dark = 1373;

    public static final int secondary_text_disabled_material_light = 1374;

    public static final int select_color = 1375;

    public static final int sidebar_letter_normal = 1376;

    public static final int sidebar_letter_pressed = 1377;

    public static final int startcolor = 1378;

    public static final int swiperefresh_color1 = 1379;

    public static final int swiperefresh_color2 = 1380;

    public static final int swiperefresh_color3 = 1381;

    public static final int swiperefresh_color4 = 1382;

    public static final int switch_thumb_disabled_material_dark = 1383;

    public static final int switch_thumb_disabled_material_light = 1384;

    public static final int switch_thumb_material_dark = 1385;

    public static final int switch_thumb_material_light = 1386;

    public static final int switch_thumb_normal_material_dark = 1387;

    public static final int switch_thumb_normal_material_light = 1388;

    public static final int textcolor = 1389;

    public static final int title_sub_text = 1390;

    public static final int toolbar_text_color = 1391;

    public static final int tooltip_background_dark = 1392;

    public static final int tooltip_background_light = 1393;

    public static final int transparent = 1394;

    public static final int tv_red = 1395;

    public static final int unread = 1396;

    public static final int upush_notification_content_color = 1397;

    public static final int upush_notification_title_color = 1398;

    public static final int wallet_bright_foreground_disabled_holo_light = 1399;

    public static final int wallet_bright_foreground_holo_dark = 1400;

    public static final int wallet_bright_foreground_holo_light = 1401;

    public static final int wallet_dim_foreground_disabled_holo_dark = 1402;

    public static final int wallet_dim_foreground_holo_dark = 1403;

    public static final int wallet_highlighted_text_holo_dark = 1404;

    public static final int wallet_highlighted_text_holo_light = 1405;

    public static final int wallet_hint_foreground_holo_dark = 1406;

    public static final int wallet_hint_foreground_holo_light = 1407;

    public static final int wallet_holo_blue_light = 1408;

    public static final int wallet_link_text_light = 1409;

    public static final int wallet_primary_text_holo_light = 1410;

    public static final int wallet_secondary_text_holo_dark = 1411;

    public static final int white = 1412;

    public static final int window_background = 1413;

    public static final int yc_cardview_dark_background = 1414;

    public static final int yc_cardview_shadow_end_color = 1415;

    public static final int yc_cardview_shadow_start_color = 1416;

    public static final int ykf_chat_activity_bg_default = 1417;

    public static final int ykf_chat_activity_bg_default_1 = 1418;

    public static final int ykf_chat_activity_default = 1419;

    public static final int ykf_chat_activity_default_1 = 1420;

    public static final int ykf_chat_time = 1421;

    public static final int ykf_color_bg_default = 1422;

    public static final int ykf_color_bg_default_1 = 1423;

    public static final int ykf_color_default = 1424;

    public static final int ykf_color_default_1 = 1425;

    public static final int ykf_color_default_1_light_1 = 1426;

    public static final int ykf_color_default_blue_bg = 1427;

    public static final int ykf_color_default_light_1 = 1428;

    public static final int ykf_help_unno = 1429;

    public static final int ykf_help_unyes = 1430;

    public static final int ykf_light_gray = 1431;

    public static final int ykf_line_DDDDDD = 1432;

    public static final int ykf_no_helper = 1433;

    public static final int ykf_point_no = 1434;

    public static final int ykf_required = 1435;

    public static final int ykf_theme_text_color_default = 1436;

    public static final int ykf_theme_text_color_default_1 = 1437;

    public static final int ykf_theme_text_dark_default = 1438;

    public static final int ykf_theme_text_dark_default_1 = 1439;

    public static final int ykf_transparent = 1440;

    /**
     * The second of the two similar runs begins at 1441 and ends the class at 1464. It has one
     * suffix the first run lacks, check_original_radio_disable at 1454, so the later suffixes are
     * 204 apart at first and 205 apart after that point.
     */
    public static final int zhihu_album_dropdown_count_text = 1441;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1442;

    public static final int zhihu_album_dropdown_title_text = 1443;

    public static final int zhihu_album_empty_view = 1444;

    public static final int zhihu_album_popup_bg = 1445;

    public static final int zhihu_bottom_toolbar_apply = 1446;

    public static final int zhihu_bottom_toolbar_apply_text = 1447;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1448;

    public static final int zhihu_bottom_toolbar_bg = 1449;

    public static final int zhihu_bottom_toolbar_preview = 1450;

    public static final int zhihu_bottom_toolbar_preview_text = 1451;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1452;

    public static final int zhihu_capture = 1453;

    public static final int zhihu_check_original_radio_disable = 1454;

    public static final int zhihu_item_checkCircle_backgroundColor = 1455;

    public static final int zhihu_item_checkCircle_borderColor = 1456;

    public static final int zhihu_item_placeholder = 1457;

    public static final int zhihu_page_bg = 1458;

    public static final int zhihu_preview_bottom_toolbar_apply = 1459;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1460;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1461;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1462;

    public static final int zhihu_primary = 1463;

    public static final int zhihu_primary_dark = 1464;
  }



  /**
   * Attr constants occupy 50–537 and then 999–1084. The first eleven are written with blank lines
   * between them and spaces around '='. Nothing in R2 uses 538–998, which is 461 numbers.
   */
  public static final class attr {
    public static final int actionBarDivider = 50;

    public static final int actionBarItemBackground = 51;

    public static final int actionBarPopupTheme = 52;

    public static final int actionBarSize = 53;

    public static final int actionBarSplitStyle = 54;

    public static final int actionBarStyle = 55;

    public static final int actionBarTabBarStyle = 56;

    public static final int actionBarTabStyle = 57;

    public static final int actionBarTabTextStyle = 58;

    public static final int actionBarTheme = 59;

    public static final int actionBarWidgetTheme = 60;
        /**
         * From here the declarations drop the blank lines and the spaces around '='. Java reads
         * them exactly as before, and numbering continues from 60 to 61.
         */
        public static final int actionButtonStyle=61;
        public static final int actionDropDownStyle=62;
        public static final int actionLayout=63;
        public static final int actionMenuTextAppearance=64;
        public static final int actionMenuTextColor=65;
        public static final int actionModeBackground=66;
        public static final int actionModeCloseButtonStyle=67;
        public static final int actionModeCloseDrawable=68;
        public static final int actionModeCopyDrawable=69;
        public static final int actionModeCutDrawable=70;
        public static final int actionModeFindDrawable=71;
        public static final int actionModePasteDrawable=72;
        public static final int actionModePopupWindowStyle=73;
        public static final int actionModeSelectAllDrawable=74;
        public static final int actionModeShareDrawable=75;
        public static final int actionModeSplitBackground=76;
        public static final int actionModeStyle=77;
        public static final int actionModeWebSearchDrawable=78;
        public static final int actionOverflowButtonStyle=79;
        public static final int actionOverflowMenuStyle=80;
        public static final int actionProviderClass=81;
        public static final int actionViewClass=82;
        public static final int activityChooserViewStyle=83;
        public static final int adSize=84;
        public static final int adSizes=85;
        public static final int adUnitId=86;
        public static final int adjustHeightOffset=87;
        public static final int album_dropdown_count_color=88;
        public static final int album_dropdown_title_color=89;
        public static final int album_element_color=90;
        public static final int album_emptyView=91;
        public static final int album_emptyView_textColor=92;
        public static final int album_thumbnail_placeholder=93;
        public static final int alertDialogButtonGroupStyle=94;
        public static final int alertDialogCenterButtons=95;
        public static final int alertDialogStyle=96;
        public static final int alertDialogTheme=97;
        public static final int align=98;
        public static final int alignContent=99;
        public static final int alignItems=100;
        public static final int allowShortcuts=101;
        public static final int allowStacking=102;
        public static final int alpha=103;
        public static final int alphabeticModifiers=104;
        public static final int ambientEnabled=105;
        public static final int animationDuration=106;
        public static final int animationSpeed=107;
        public static final int appTheme=108;
        /**
         * The arc* suffixes run 109–139 in the same order as ArcSeekBar_ in styleable, each
         * styleable value 4990 higher. So arcStartAngle is 128 here and 5118 there.
         */
        public static final int arcAllowableOffsets=109;
        public static final int arcBlockAngle=110;
        public static final int arcDuration=111;
        public static final int arcEnabledDrag=112;
        public static final int arcEnabledSingle=113;
        public static final int arcLabelPaddingBottom=114;
        public static final int arcLabelPaddingLeft=115;
        public static final int arcLabelPaddingRight=116;
        public static final int arcLabelPaddingTop=117;
        public static final int arcLabelText=118;
        public static final int arcLabelTextColor=119;
        public static final int arcLabelTextSize=120;
        public static final int arcMax=121;
        public static final int arcNormalColor=122;
        public static final int arcProgress=123;
        public static final int arcProgressColor=124;
        public static final int arcShowLabel=125;
        public static final int arcShowThumb=126;
        public static final int arcShowTick=127;
        public static final int arcStartAngle=128;
        public static final int arcStrokeCap=129;
        public static final int arcStrokeWidth=130;
        public static final int arcSweepAngle=131;
        public static final int arcThumbColor=132;
        public static final int arcThumbRadius=133;
        public static final int arcThumbRadiusEnlarges=134;
        public static final int arcThumbStrokeWidth=135;
        public static final int arcTickOffsetAngle=136;
        public static final int arcTickPadding=137;
        public static final int arcTickSplitAngle=138;
        public static final int arcTickStrokeWidth=139;
        public static final int arrowHeadLength=140;
        public static final int arrowShaftLength=141;
        public static final int autoAdjustHeightAtBottomView=142;
        public static final int autoCompleteTextViewStyle=143;
        public static final int autoSizeMaxTextSize=144;
        public static final int autoSizeMinTextSize=145;
        public static final int autoSizePresetSizes=146;
        public static final int autoSizeStepGranularity=147;
        public static final int autoSizeTextType=148;
        public static final int background=149;
        public static final int backgroundColor=150;
        public static final int backgroundSplit=151;
        public static final int backgroundStacked=152;
        public static final int backgroundTint=153;
        public static final int backgroundTintMode=154;
        public static final int background_normal=155;
        public static final int background_pressed=156;
        public static final int background_unable=157;
        public static final int barLength=158;
        public static final int barSize=159;
        public static final int barrierAllowsGoneWidgets=160;
        public static final int barrierDirection=161;
        public static final int behavior_autoHide=162;
        public static final int behavior_fitToContents=163;
        public static final int behavior_hideable=164;
        public static final int behavior_overlapTop=165;
        public static final int behavior_peekHeight=166;
        public static final int behavior_skipCollapsed=167;
        /**
         * The blk_ suffixes take 168–172, matching BlurLayout_ in styleable at 5137–5141, a fixed
         * 4969 apart.
         */
        public static final int blk_alpha=168;
        public static final int blk_blurRadius=169;
        public static final int blk_cornerRadius=170;
        public static final int blk_downscaleFactor=171;
        public static final int blk_fps=172;
        public static final int blurRadius=173;
        public static final int borderWidth=174;
        public static final int border_color=175;
        public static final int border_color_normal=176;
        public static final int border_color_pressed=177;
        public static final int border_color_unable=178;
        public static final int border_dash_gap=179;
        public static final int border_dash_width=180;
        public static final int border_width=181;
        public static final int border_width_normal=182;
        public static final int border_width_pressed=183;
        public static final int border_width_unable=184;
        public static final int borderlessButtonStyle=185;
        public static final int bottomAppBarStyle=186;
        public static final int bottomLineColor=187;
        public static final int bottomNavigationStyle=188;
        public static final int bottomShadowHeight=189;
        public static final int bottomSheetDialogTheme=190;
        public static final int bottomSheetStyle=191;
        public static final int bottomToolbar_apply_textColor=192;
        public static final int bottomToolbar_bg=193;
        public static final int bottomToolbar_preview_textColor=194;
        public static final int boxBackgroundColor=195;
        public static final int boxBackgroundMode=196;
        public static final int boxCollapsedPaddingTop=197;
        public static final int boxCornerRadiusBottomEnd=198;
        public static final int boxCornerRadiusBottomStart=199;
        public static final int boxCornerRadiusTopEnd=200;
        public static final int boxCornerRadiusTopStart=201;
        public static final int boxStrokeColor=202;
        public static final int boxStrokeWidth=203;
        public static final int buttonBarButtonStyle=204;
        public static final int buttonBarNegativeButtonStyle=205;
        public static final int buttonBarNeutralButtonStyle=206;
        public static final int buttonBarPositiveButtonStyle=207;
        public static final int buttonBarStyle=208;
        public static final int buttonGravity=209;
        public static final int buttonIconDimen=210;
        public static final int buttonPanelSideLayout=211;
        public static final int buttonSize=212;
        public static final int buttonStyle=213;
        public static final int buttonStyleSmall=214;
        public static final int buttonTint=215;
        public static final int buttonTintMode=216;
        public static final int buyButtonAppearance=217;
        public static final int buyButtonHeight=218;
        public static final int buyButtonText=219;
        public static final int buyButtonWidth=220;
        public static final int cameraBearing=221;
        public static final int cameraMaxZoomPreference=222;
        public static final int cameraMinZoomPreference=223;
        public static final int cameraTargetLat=224;
        public static final int cameraTargetLng=225;
        public static final int cameraTilt=226;
        public static final int cameraZoom=227;
        public static final int capture_textColor=228;
        public static final int cardBackgroundColor=229;
        public static final int cardCornerRadius=230;
        public static final int cardElevation=231;
        public static final int cardMaxElevation=232;
        public static final int cardPreventCornerOverlap=233;
        public static final int cardUseCompatPadding=234;
        public static final int cardViewStyle=235;
        public static final int castBackground=236;
        public static final int castBackgroundColor=237;
        public static final int castButtonBackgroundColor=238;
        public static final int castButtonColor=239;
        public static final int castButtonText=240;
        public static final int castButtonTextAppearance=241;
        public static final int castClosedCaptionsButtonDrawable=242;
        public static final int castControlButtons=243;
        public static final int castExpandedControllerStyle=244;
        public static final int castExpandedControllerToolbarStyle=245;
        public static final int castFocusRadius=246;
        public static final int castForward30ButtonDrawable=247;
        public static final int castIntroOverlayStyle=248;
        public static final int castLargePauseButtonDrawable=249;
        public static final int castLargePlayButtonDrawable=250;
        public static final int castLargeStopButtonDrawable=251;
        public static final int castMiniControllerStyle=252;
        public static final int castMuteToggleButtonDrawable=253;
        public static final int castPauseButtonDrawable=254;
        public static final int castPlayButtonDrawable=255;
        public static final int castProgressBarColor=256;
        public static final int castRewind30ButtonDrawable=257;
        public static final int castSeekBarProgressDrawable=258;
        public static final int castSeekBarThumbDrawable=259;
        public static final int castShowImageThumbnail=260;
        public static final int castSkipNextButtonDrawable=261;
        public static final int castSkipPreviousButtonDrawable=262;
        public static final int castStopButtonDrawable=263;
        public static final int castSubtitleTextAppearance=264;
        public static final int castTitleTextAppearance=265;
        public static final int centerCustomView=266;
        public static final int centerSearchBg=267;
        public static final int centerSearchEditable=268;
        public static final int centerSearchHint=269;
        public static final int centerSearchLiftType=270;
        public static final int centerSearchRightType=271;
        public static final int centerSubText=272;
        public static final int centerSubTextColor=273;
        public static final int centerSubTextSize=274;
        public static final int centerText=275;
        public static final int centerTextColor=276;
        public static final int centerTextMarquee=277;
        public static final int centerTextSize=278;
        public static final int centerType=279;
        public static final int chainUseRtl=280;
        public static final int checkboxStyle=281;
        public static final int checkedChip=282;
        public static final int checkedIcon=283;
        public static final int checkedIconEnabled=284;
        public static final int checkedIconVisible=285;
        public static final int checkedTextViewStyle=286;
        public static final int chipBackgroundColor=287;
        public static final int chipCornerRadius=288;
        public static final int chipEndPadding=289;
        public static final int chipGroupStyle=290;
        public static final int chipIcon=291;
        public static final int chipIconEnabled=292;
        public static final int chipIconSize=293;
        public static final int chipIconTint=294;
        public static final int chipIconVisible=295;
        public static final int chipMinHeight=296;
        public static final int chipSpacing=297;
        public static final int chipSpacingHorizontal=298;
        public static final int chipSpacingVertical=299;
        public static final int chipStandaloneStyle=300;
        public static final int chipStartPadding=301;
        public static final int chipStrokeColor=302;
        public static final int chipStrokeWidth=303;
        public static final int chipStyle=304;
        public static final int circleCorner=305;
        public static final int circleCrop=306;
        public static final int circleInterval=307;
        public static final int circleProgress=308;
        public static final int closeIcon=309;
        public static final int closeIconEnabled=310;
        public static final int closeIconEndPadding=311;
        public static final int closeIconSize=312;
        public static final int closeIconStartPadding=313;
        public static final int closeIconTint=314;
        public static final int closeIconVisible=315;
        public static final int closeItemLayout=316;
        public static final int collapseContentDescription=317;
        public static final int collapseIcon=318;
        public static final int collapsedTitleGravity=319;
        public static final int collapsedTitleTextAppearance=320;
        /**
         * This field is named color, the same as the nested class R2.color. Inside R2.attr a
         * simple name that could be a variable is taken as the variable, so "color.white" there
         * would be read as a field access on an int. Code in this class must write R2.color.
         */
        public static final int color=321;
        public static final int colorAccent=322;
        public static final int colorBackgroundFloating=323;
        public static final int colorButtonNormal=324;
        public static final int colorControlActivated=325;
        public static final int colorControlHighlight=326;
        public static final int colorControlNormal=327;
        public static final int colorError=328;
        public static final int colorPrimary=329;
        public static final int colorPrimaryDark=330;
        public static final int colorScheme=331;
        public static final int colorSecondary=332;
        public static final int colorSwitchThumbNormal=333;
        public static final int commitIcon=334;
        public static final int common_res_wheelview_gravity=335;
        public static final int common_res_wheelview_textColorCenter=336;
        public static final int common_res_wheelview_textColorOut=337;
        public static final int common_res_wheelview_textSize=338;
        public static final int constraintSet=339;
        public static final int constraint_referenced_ids=340;
        public static final int content=341;
        public static final int contentDescription=342;
        public static final int contentInsetEnd=343;
        public static final int contentInsetEndWithActions=344;
        public static final int contentInsetLeft=345;
        public static final int contentInsetRight=346;
        public static final int contentInsetStart=347;
        public static final int contentInsetStartWithNavigation=348;
        public static final int contentPadding=349;
        public static final int contentPaddingBottom=350;
        public static final int contentPaddingLeft=351;
        public static final int contentPaddingRight=352;
        public static final int contentPaddingTop=353;
        public static final int contentProviderUri=354;
        public static final int contentScrim=355;
        public static final int contentText=356;
        public static final int contentTextSize=357;
        public static final int contentView=358;
        public static final int controlBackground=359;
        public static final int coordinatorLayoutStyle=360;
        public static final int cornerRadius=361;
        public static final int corner_radius=362;
        public static final int corner_radius_bottom_left=363;
        public static final int corner_radius_bottom_right=364;
        public static final int corner_radius_top_left=365;
        public static final int corner_radius_top_right=366;
        public static final int corpusId=367;
        public static final int corpusVersion=368;
        public static final int counterEnabled=369;
        public static final int counterMaxLength=370;
        public static final int counterOverflowTextAppearance=371;
        public static final int counterTextAppearance=372;
        public static final int customNavigationLayout=373;
        public static final int defaultIntentAction=374;
        public static final int defaultIntentActivity=375;
        public static final int defaultIntentData=376;
        public static final int defaultQueryHint=377;
        public static final int dialogCornerRadius=378;
        public static final int dialogPreferredPadding=379;
        public static final int dialogTheme=380;
        public static final int disableChildrenWhenDisabled=381;
        public static final int displayOptions=382;
        public static final int divider=383;
        public static final int dividerDrawable=384;
        public static final int dividerDrawableHorizontal=385;
        public static final int dividerDrawableVertical=386;
        public static final int dividerHorizontal=387;
        public static final int dividerPadding=388;
        public static final int dividerVertical=389;
        public static final int documentMaxAgeSecs=390;
        public static final int downsampleFactor=391;
        public static final int drawableSize=392;
        public static final int drawerArrowStyle=393;
        public static final int dropDownListViewStyle=394;
        public static final int dropdownListPreferredItemHeight=395;
        public static final int editTextBackground=396;
        public static final int editTextColor=397;
        public static final int editTextStyle=398;
        public static final int elevation=399;
        public static final int emptyView=400;
        public static final int emptyVisibility=401;
        public static final int enforceMaterialTheme=402;
        public static final int enforceTextAppearance=403;
        public static final int environment=404;
        public static final int errorEnabled=405;
        public static final int errorTextAppearance=406;
        public static final int errorView=407;
        public static final int expandActivityOverflowButtonDrawable=408;
        public static final int expandHint=409;
        public static final int expanded=410;
        public static final int expandedTitleGravity=411;
        public static final int expandedTitleMargin=412;
        public static final int expandedTitleMarginBottom=413;
        public static final int expandedTitleMarginEnd=414;
        public static final int expandedTitleMarginStart=415;
        public static final int expandedTitleMarginTop=416;
        public static final int expandedTitleTextAppearance=417;
        public static final int fabAlignmentMode=418;
        public static final int fabCradleMargin=419;
        public static final int fabCradleRoundedCornerRadius=420;
        public static final int fabCradleVerticalOffset=421;
        public static final int fabCustomSize=422;
        public static final int fabSize=423;
        public static final int fastScrollEnabled=424;
        public static final int fastScrollHorizontalThumbDrawable=425;
        public static final int fastScrollHorizontalTrackDrawable=426;
        public static final int fastScrollVerticalThumbDrawable=427;
        public static final int fastScrollVerticalTrackDrawable=428;
        public static final int featureType=429;
        public static final int fillColor=430;
        public static final int fillStatusBar=431;
        public static final int firstBaselineToTopHeight=432;
        public static final int flexDirection=433;
        public static final int flexWrap=434;
        public static final int floatingActionButtonStyle=435;
        public static final int foldHint=436;
        public static final int font=437;
        public static final int fontFamily=438;
        public static final int fontProviderAuthority=439;
        public static final int fontProviderCerts=440;
        public static final int fontProviderFetchStrategy=441;
        public static final int fontProviderFetchTimeout=442;
        public static final int fontProviderPackage=443;
        public static final int fontProviderQuery=444;
        public static final int fontStyle=445;
        public static final int fontVariationSettings=446;
        public static final int fontWeight=447;
        public static final int foregroundInsidePadding=448;
        public static final int fragmentMode=449;
        public static final int fragmentStyle=450;
        public static final int frame_auto_reset_area=451;
        public static final int frame_auto_reset_enable=452;
        public static final int frame_edit_view=453;
        public static final int gapBetweenBars=454;
        public static final int goIcon=455;
        public static final int headerLayout=456;
        public static final int height=457;
        public static final int helperText=458;
        public static final int helperTextEnabled=459;
        public static final int helperTextTextAppearance=460;
        public static final int hideMotionSpec=461;
        public static final int hideOnContentScroll=462;
        public static final int hideOnScroll=463;
        public static final int hintAnimationEnabled=464;
        public static final int hintEnabled=465;
        public static final int hintTextAppearance=466;
        public static final int hintTextSize=467;
        public static final int homeAsUpIndicator=468;
        public static final int homeLayout=469;
        public static final int hoveredFocusedTranslationZ=470;
        public static final int icon=471;
        public static final int iconEndPadding=472;
        public static final int iconGravity=473;
        public static final int iconPadding=474;
        public static final int iconSize=475;
        public static final int iconStartPadding=476;
        public static final int iconTint=477;
        public static final int iconTintMode=478;
        public static final int icon_direction=479;
        public static final int icon_height=480;
        public static final int icon_src_normal=481;
        public static final int icon_src_pressed=482;
        public static final int icon_src_unable=483;
        public static final int icon_width=484;
        public static final int iconifiedByDefault=485;
        public static final int imageAspectRatio=486;
        public static final int imageAspectRatioAdjust=487;
        public static final int imageButtonStyle=488;
        public static final int imageview_border_color=489;
        public static final int imageview_border_width=490;
        public static final int imageview_corner_radius=491;
        public static final int imageview_leftBottom_corner_radius=492;
        public static final int imageview_leftTop_corner_radius=493;
        public static final int imageview_rightBottom_corner_radius=494;
        public static final int imageview_rightTop_corner_radius=495;
        public static final int indeterminateProgressStyle=496;
        public static final int indexPrefixes=497;
        public static final int indicateImage=498;
        public static final int initialActivityCount=499;
        public static final int inputEnabled=500;
        public static final int insetForeground=501;
        public static final int isLightTheme=502;
        public static final int isPermanent=503;
        public static final int is_circle=504;
        public static final int itemBackground=505;
        public static final int itemHorizontalPadding=506;
        public static final int itemHorizontalTranslationEnabled=507;
        public static final int itemIconPadding=508;
        public static final int itemIconSize=509;
        public static final int itemIconTint=510;
        public static final int itemPadding=511;
        public static final int itemSpacing=512;
        public static final int itemTextAppearance=513;
        public static final int itemTextAppearanceActive=514;
        public static final int itemTextAppearanceInactive=515;
        public static final int itemTextColor=516;
        public static final int item_checkCircle_backgroundColor=517;
        public static final int item_checkCircle_borderColor=518;
        public static final int item_placeholder=519;
        public static final int justifyContent=520;
        public static final int keylines=521;
        public static final int labelVisibilityMode=522;
        public static final int lastBaselineToBottomHeight=523;
        public static final int latLngBoundsNorthEastLatitude=524;
        public static final int latLngBoundsNorthEastLongitude=525;
        public static final int latLngBoundsSouthWestLatitude=526;
        public static final int latLngBoundsSouthWestLongitude=527;
        /**
         * Like id.layout, this field (528) shares its name with the nested class R2.layout. Inside
         * R2.attr the field wins for the simple name, so references to layout constants must be
         * written as R2.layout.
         */
        public static final int layout=528;
        public static final int layoutManager=529;
        public static final int layout_align=530;
        public static final int layout_alignSelf=531;
        public static final int layout_anchor=532;
        public static final int layout_anchorGravity=533;
        public static final int layout_behavior=534;
        public static final int layout_collapseMode=535;
        /**
         * layout_collapseMode (535) and layout_collapseParallaxMultiplier (536) map to styleable
         * 5300 and 5301, a steady 4765 above.
         */
        public static final int layout_collapseParallaxMultiplier=536;
        public static final int layout_constrainedHeight=537;
    /**
     * The values jump from layout_constrainedHeight at 537 to 999, and the spaced style with blank
     * lines returns. The tl_ suffixes from here line up with CommonTabLayout_ in styleable at an
     * offset of 4316, then 4315 after tl_indicator_width_equal_title at 1010, which that group
     * lacks.
     */
    public static final int tl_indicator_bounce_enable = 999;

    public static final int tl_indicator_color = 1000;

    public static final int tl_indicator_corner_radius = 1001;

    public static final int tl_indicator_gravity = 1002;

    public static final int tl_indicator_height = 1003;

    public static final int tl_indicator_margin_bottom = 1004;

    public static final int tl_indicator_margin_left = 1005;

    public static final int tl_indicator_margin_right = 1006;

    public static final int tl_indicator_margin_top = 1007;

    public static final int tl_indicator_style = 1008;

    public static final int tl_indicator_width = 1009;

    /**
     * This suffix has no CommonTabLayout_ counterpart. It is the one extra slot that lowers the
     * offset to styleable from 4316 to 4315 for every tl_ constant after it.
     */
    public static final int tl_indicator_width_equal_title = 1010;

    public static final int tl_tab_padding = 1011;

    public static final int tl_tab_space_equal = 1012;

    public static final int tl_tab_width = 1013;

    public static final int tl_textAllCaps = 1014;

    public static final int tl_textBold = 1015;

    public static final int tl_textSelectColor = 1016;

    public static final int tl_textUnselectColor = 1017;

    public static final int tl_textsize = 1018;

    public static final int tl_underline_color = 1019;

    public static final int tl_underline_gravity = 1020;

    public static final int tl_underline_height = 1021;

    public static final int toAddressesSection = 1022;

    public static final int toolbar = 1023;

    public static final int toolbarId = 1024;

    public static final int toolbarNavigationButtonStyle = 1025;

    public static final int toolbarStyle = 1026;

    public static final int toolbarTextColorStyle = 1027;

    public static final int tooltipForegroundColor = 1028;

    public static final int tooltipFrameBackground = 1029;

    public static final int tooltipText = 1030;

    public static final int topBottomBarArrowSize = 1031;

    public static final int track = 1032;

    public static final int trackTint = 1033;

    public static final int trackTintMode = 1034;

    public static final int trimmable = 1035;

    public static final int ttcIndex = 1036;

    public static final int type = 1037;

    public static final int uiCompass = 1038;

    public static final int uiMapToolbar = 1039;

    public static final int uiRotateGestures = 1040;

    public static final int uiScrollGestures = 1041;

    public static final int uiTiltGestures = 1042;

    public static final int uiZoomControls = 1043;

    public static final int uiZoomGestures = 1044;

    public static final int useCompatPadding = 1045;

    public static final int useViewLifecycle = 1046;

    public static final int userInputSection = 1047;

    public static final int userInputTag = 1048;

    public static final int userInputValue = 1049;

    public static final int viewInflaterClass = 1050;

    public static final int voiceIcon = 1051;

    /**
     * wheelview_dividerColor (1052) and wheelview_lineSpacingMultiplier (1053) correspond to
     * styleable's 6455 and 6456, while the common_res_wheelview_ suffixes earlier in attr sit at
     * 335–338.
     */
    public static final int wheelview_dividerColor = 1052;

    public static final int wheelview_lineSpacingMultiplier = 1053;

    public static final int windowActionBar = 1054;

    public static final int windowActionBarOverlay = 1055;

    public static final int windowActionModeOverlay = 1056;

    public static final int windowFixedHeightMajor = 1057;

    public static final int windowFixedHeightMinor = 1058;

    public static final int windowFixedWidthMajor = 1059;

    public static final int windowFixedWidthMinor = 1060;

    public static final int windowMinWidthMajor = 1061;

    public static final int windowMinWidthMinor = 1062;

    public static final int windowNoTitle = 1063;

    public static final int windowTransitionStyle = 1064;

    public static final int ycCardBackgroundColor = 1065;

    public static final int ycCardCornerRadius = 1066;

    public static final int ycCardElevation = 1067;

    public static final int ycCardMaxElevation = 1068;

    public static final int ycCardPreventCornerOverlap = 1069;

    public static final int ycCardUseCompatPadding = 1070;

    public static final int ycContentPadding = 1071;

    public static final int ycContentPaddingLeft = 1072;

    public static final int ycContentPaddingRight = 1073;

    public static final int ycContentPaddingTop = 1074;

    public static final int ycEndShadowColor = 1075;

    public static final int ycStartShadowColor = 1076;

    public static final int ykf_theme_chat_activity_bg_default = 1077;

    public static final int ykf_theme_chat_activity_default = 1078;

    public static final int ykf_theme_color_bg_default = 1079;

    public static final int ykf_theme_color_default = 1080;

    public static final int ykf_theme_color_default_light_1 = 1081;

    public static final int ykf_theme_text_color_default = 1082;

    public static final int ykf_theme_text_dark_default = 1083;

    /**
     * zOrderOnTop at 1084 is the last attr value. bool continues directly at 1085, so a new attr
     * constant cannot take the next number up without colliding.
     */
    public static final int zOrderOnTop = 1084;
  }
  /**
   * Animation constants hold the lowest numbers in the file, 1–47, in name order. array follows
   * immediately at 48.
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
     * The common_res_enter_ names take 13–16 and the common_res_exit_ names 17–20. Within each set
     * the directions sort alphabetically: bottom, left, right, top.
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

    public static final int kf_anim_chat_cycle = 31;

    public static final int loading = 32;

    public static final int main_home_notice_in = 33;

    public static final int main_home_notice_out = 34;

    public static final int out_to_left = 35;

    public static final int out_to_right = 36;

    /**
     * pickerview_dialog_scale_in (37) and common_res_pickerview_dialog_scale_in (21) share the
     * tail of their names but are separate constants, 16 apart.
     */
    public static final int pickerview_dialog_scale_in = 37;

    public static final int pickerview_dialog_scale_out = 38;

    public static final int pop_dialog_in = 39;

    public static final int pop_dialog_out = 40;

    public static final int positive_loading = 41;

    public static final int reverse_loading = 42;

    public static final int slide_in_bottom = 43;

    public static final int slide_out_bottom = 44;

    public static final int umcsdk_anim_loading = 45;

    public static final int view_bottom_dialogin = 46;

    public static final int view_bottom_dialogout = 47;
  }

  /**
   * The two array constants, 48 and 49, fill the gap between anim's last value 47 and attr's first
   * value 50. Together with anim they are the only classes below 50.
   */
  public static final class array {
    public static final int cast_expanded_controller_default_control_buttons = 48;

    public static final int cast_mini_controller_default_control_buttons = 49;
  }
}
