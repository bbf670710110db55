/*
 * Declares fixed int numbers and nothing else: eight public static nested classes named styleable,
 * style, attr, bool, color, anim, array and id hold only static final int fields, with no methods,
 * no changing state and no call order to respect. Each nested class takes its numbers from its own
 * band, so a number in one class never reappears in another: anim 1 to 39, array 40 and 41, attr
 * 42 to 156 and 653 to 1027, bool 1028 to 1039, color 1040 to 1341, style 4300 to 4432, styleable
 * 4920 to 5249 and 5566 to 6462, and id 6463 to 7089. Callers only read fields through qualified
 * names such as R2.id.tv_title, which is 6852.
 */
package com.garnelio.module_workbench;

/**
 * No constructor is declared, so Java supplies a public no-argument one for R2 and for each nested
 * class; an instance can be created but carries no state. Every member is reached through the
 * class name instead. The nested classes are static, so none needs an enclosing R2 instance, and
 * each is final, so none can be extended. Because every field is final, an assignment such as
 * R2.id.tv_title = 1 fails to compile.
 */
public final class R2 {
/**
 * Holds only compile-time int constants and is final, so nothing can extend it. Every field below
 * is a static final int set from a literal. That makes it a constant expression, which javac
 * copies into each class that reads it. Changing a value here has no effect on such a class until
 * that class is recompiled too.
 */
// Integer index constants for styleable attributes of various custom views and widgets.
/**
 * Holds resource identifiers as int constants grouped by resource type. Every field is static
 * final with a literal initializer, so javac treats it as a compile-time constant. Any class that
 * reads one gets the number copied into its own bytecode. If a value here changes, every class
 * that uses it must be recompiled, or it keeps the old number. Because they are constants, these
 * fields can also appear where Java requires constant expressions, such as annotation arguments
 * and switch case labels.
 */
// Resource ID constants of the module for the attr, array and anim resources.



    public static final class styleable {
        /**
         * Names in this class join an owner name and a suffix with an underscore. The ActionBar_
         * owner holds 29 fields with no gap, from 4920 here to 4948 at ActionBar_titleTextStyle.
         * Numbers are handed out owner by owner, with owners in character order and suffixes in
         * character order inside each owner.
         */
        public static final int ActionBar_background = 4920;
        /**
         * ActionBar_background, ActionBar_backgroundSplit and ActionBar_backgroundStacked are
         * 4920, 4921 and 4922, while the attr fields background, backgroundSplit and
         * backgroundStacked are 137, 138 and 139. The gap of 4783 is the same for all three only
         * because both runs happen to be consecutive here. Nothing in R2 ties a styleable number
         * to its attr namesake, so code must name the exact field it wants instead of adding an
         * offset.
         */
        public static final int ActionBar_backgroundSplit = 4921;
        public static final int ActionBar_backgroundStacked = 4922;
        public static final int ActionBar_contentInsetEnd = 4923;
        public static final int ActionBar_contentInsetEndWithActions = 4924;
        public static final int ActionBar_contentInsetLeft = 4925;
        public static final int ActionBar_contentInsetRight = 4926;
        public static final int ActionBar_contentInsetStart = 4927;
        public static final int ActionBar_contentInsetStartWithNavigation = 4928;
        public static final int ActionBar_customNavigationLayout = 4929;
        public static final int ActionBar_displayOptions = 4930;
        /**
         * ActionBar_divider is 4931 and LinearLayoutCompat_divider is 5694. The same suffix under
         * two owners gives two unrelated numbers, and neither appears in attr among the fields
         * declared here.
         */
        public static final int ActionBar_divider = 4931;
        public static final int ActionBar_elevation = 4932;
        public static final int ActionBar_height = 4933;
        public static final int ActionBar_hideOnContentScroll = 4934;
        public static final int ActionBar_homeAsUpIndicator = 4935;
        public static final int ActionBar_homeLayout = 4936;
        public static final int ActionBar_icon = 4937;
        public static final int ActionBar_indeterminateProgressStyle = 4938;
        public static final int ActionBar_itemPadding = 4939;
        public static final int ActionBar_logo = 4940;
        public static final int ActionBar_navigationMode = 4941;
        /**
         * ActionBar_popupTheme (4942) shares its suffix with Spinner_popupTheme (6162),
         * Toolbar_popupTheme (6401) and attr.popupTheme (687). Four fields with one suffix hold
         * four different numbers.
         */
        public static final int ActionBar_popupTheme = 4942;
        public static final int ActionBar_progressBarPadding = 4943;
        public static final int ActionBar_progressBarStyle = 4944;
        /**
         * ActionBar_subtitle is 4945 and attr.subtitle is 841, a gap of 4104. Two lines later,
         * ActionBar_title is 4947 and attr.title is 921, a gap of 4026. The gap between namesakes
         * changes from one field to the next, which is why no arithmetic recovers one from the
         * other.
         */
        public static final int ActionBar_subtitle = 4945;
        public static final int ActionBar_subtitleTextStyle = 4946;
        public static final int ActionBar_title = 4947;
        public static final int ActionBar_titleTextStyle = 4948;
        /**
         * Its owner has only this one field, and it gets 4949, right after every ActionBar_ field.
         * Numbers go owner by owner, so the whole ActionBar_ owner comes first. In plain character
         * order of the full names, the capital L of Layout would sort before the underscore of
         * ActionBar_.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4949;
        /**
         * The android_ segment is simply part of the field name. The attr class declares no
         * android_ field. The same minWidth suffix appears here at 4950, at
         * CardView_android_minWidth (5206) and at YcCardView_android_minWidth (6443), and each one
         * holds its own number.
         */
        public static final int ActionMenuItemView_android_minWidth = 4950;
        /**
         * ActionMode_ reuses five ActionBar_ suffixes: background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle. It numbers them anew, so ActionMode_height is 4954
         * while ActionBar_height is 4933. Swapping one owner prefix for the other in a reference
         * changes the value with no compile error.
         */
        public static final int ActionMode_background = 4951;
        public static final int ActionMode_backgroundSplit = 4952;
        public static final int ActionMode_closeItemLayout = 4953;
        public static final int ActionMode_height = 4954;
        public static final int ActionMode_subtitleTextStyle = 4955;
        public static final int ActionMode_titleTextStyle = 4956;
        /**
         * These two fields take 4957 and 4958. The group's place follows character order, since
         * ActionMode sorts before ActivityChooserView (o before t after "Acti").
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4957;
        public static final int ActivityChooserView_initialActivityCount = 4958;
        /**
         * AdsAttrs_adSize (4959) and AdsAttrs_adSizes (4960) differ only by a final s. A slip
         * between them still compiles and yields the neighbouring number. The attr fields adSize,
         * adSizes and adUnitId are 76 to 78, a steady gap of 4883 across all three.
         */
        public static final int AdsAttrs_adSize = 4959;
        public static final int AdsAttrs_adSizes = 4960;
        public static final int AdsAttrs_adUnitId = 4961;
        /**
         * Eight AlertDialog_ fields run from 4962 to 4969. AlertDialog_multiChoiceItemLayout
         * (4967) and attr.multiChoiceItemLayout (653) are 4314 apart. AlertDialog_showTitle (4968)
         * and attr.showTitle (758) are only 4210 apart, as are AlertDialog_singleChoiceItemLayout
         * (4969) and attr.singleChoiceItemLayout (759).
         */
        public static final int AlertDialog_android_layout = 4962;
        public static final int AlertDialog_buttonIconDimen = 4963;
        public static final int AlertDialog_buttonPanelSideLayout = 4964;
        public static final int AlertDialog_listItemLayout = 4965;
        public static final int AlertDialog_listLayout = 4966;
        public static final int AlertDialog_multiChoiceItemLayout = 4967;
        public static final int AlertDialog_showTitle = 4968;
        public static final int AlertDialog_singleChoiceItemLayout = 4969;
        /**
         * Six fields at 4970 to 4975 repeat the six suffixes of the StateListDrawable_ owner at
         * 6165 to 6170, in the same order. AnimatedStateListDrawableCompat_android_dither is 4971
         * and StateListDrawable_android_dither is 6166, 1195 apart. Choosing the wrong owner gives
         * a valid but different number.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4970;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4971;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4972;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4973;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4974;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4975;
        /**
         * Both the Item owner and the Transition owner below declare an android_drawable field, at
         * 4976 and 4978, and StateListDrawableItem_android_drawable is 6171. Three owners give
         * three numbers for one suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4976;
        public static final int AnimatedStateListDrawableItem_android_id = 4977;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4978;
        /**
         * The Transition owner's four fields take 4978 to 4981, with android_fromId and
         * android_toId kept apart by android_reversible (4980). This follows character order of
         * the suffixes: f, r, t.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4979;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4980;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4981;
        /**
         * The three AppBarLayout owners appear here as _Layout_ (4992, 4993), then States (4988 to
         * 4991), then the plain owner (4982 to 4987). That is the reverse of their numeric order.
         * Reading down this block, the values fall and then rise, so a neighbouring field's value
         * says nothing about this one. Only the set of twelve values, 4982 to 4993, is
         * consecutive.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4992;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4993;
        /**
         * The four state_ fields run from 4988 to 4991, and attr holds state_collapsed to
         * state_lifted at 827 to 830, a steady gap of 4161.
         * PopupWindowBackgroundState_state_above_anchor (5876) and attr.state_above_anchor (826)
         * are 5050 apart, so the gap belongs to this pair of runs alone.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4988;
        public static final int AppBarLayoutStates_state_collapsible = 4989;
        public static final int AppBarLayoutStates_state_liftable = 4990;
        public static final int AppBarLayoutStates_state_lifted = 4991;
        /**
         * The plain AppBarLayout_ owner holds the lowest six of the twelve values, 4982 to 4987.
         * The next styleable value after this block is AppCompatImageView_android_src at 4994,
         * because 4988 to 4993 are already taken by the States and _Layout_ owners listed above.
         */
        public static final int AppBarLayout_android_background = 4982;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4983;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4984;
        /**
         * AppBarLayout_elevation (4985) is one of six elevation fields in this class. The others
         * are ActionBar_elevation 4932, BottomNavigationView_elevation 5190,
         * FloatingActionButton_elevation 5627, NavigationView_elevation 5845 and
         * SnackbarLayout_elevation 6149.
         */
        public static final int AppBarLayout_elevation = 4985;
        public static final int AppBarLayout_expanded = 4986;
        public static final int AppBarLayout_liftOnScroll = 4987;
        /**
         * AppCompatImageView_tint (4996) and AppCompatImageView_tintMode (4997) are 4077 above
         * attr.tint (919) and attr.tintMode (920). AppCompatImageView_srcCompat (4995) is 4219
         * above attr.srcCompat (776). The gap differs because attr spreads these names across its
         * s and t runs, while this owner packs its own four fields together.
         */
        public static final int AppCompatImageView_android_src = 4994;
        public static final int AppCompatImageView_srcCompat = 4995;
        public static final int AppCompatImageView_tint = 4996;
        public static final int AppCompatImageView_tintMode = 4997;
        /**
         * The three tickMark fields, 4999 to 5001, sit a steady 4083 above attr.tickMark,
         * attr.tickMarkTint and attr.tickMarkTintMode (916 to 918). AppCompatSeekBar_android_thumb
         * (4998) and SwitchCompat_android_thumb (6192) share a suffix but not a number.
         */
        public static final int AppCompatSeekBar_android_thumb = 4998;
        public static final int AppCompatSeekBar_tickMark = 4999;
        public static final int AppCompatSeekBar_tickMarkTint = 5000;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5001;
        /**
         * Seven fields run from 5002 to 5008, six of them drawable sides in suffix order: Bottom,
         * End, Left, Right, Start, Top. An android_textAppearance field is declared under three
         * owners: here at 5008, under AppCompatTextView at 5009, and under ThemeEnforcement at
         * 6382.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5002;
        public static final int AppCompatTextHelper_android_drawableEnd = 5003;
        public static final int AppCompatTextHelper_android_drawableLeft = 5004;
        public static final int AppCompatTextHelper_android_drawableRight = 5005;
        public static final int AppCompatTextHelper_android_drawableStart = 5006;
        public static final int AppCompatTextHelper_android_drawableTop = 5007;
        public static final int AppCompatTextHelper_android_textAppearance = 5008;
        /**
         * Eleven AppCompatTextView_ fields run from 5009 to 5019. The five autoSize fields (5010
         * to 5014) sit a steady 4878 above attr.autoSizeMaxTextSize through attr.autoSizeTextType
         * (132 to 136). AppCompatTextView_textAllCaps is 5019, TextAppearance_textAllCaps is 6246,
         * and attr.textAllCaps is 877.
         */
        public static final int AppCompatTextView_android_textAppearance = 5009;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5010;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5011;
        public static final int AppCompatTextView_autoSizePresetSizes = 5012;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5013;
        public static final int AppCompatTextView_autoSizeTextType = 5014;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5015;
        /**
         * AppCompatTextView_fontFamily (5016) and TextAppearance_fontFamily (6245) share a suffix.
         * TextAppearance_android_fontFamily (6234) adds the android_ segment and is yet another
         * field, so three fontFamily names give three values.
         */
        public static final int AppCompatTextView_fontFamily = 5016;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5017;
        public static final int AppCompatTextView_lineHeight = 5018;
        public static final int AppCompatTextView_textAllCaps = 5019;
        /**
         * AppCompatTheme_ is the largest owner before the numeric break, with 121 fields from 5020
         * to 5140. Theme_ (6275 to 6381) repeats 107 of its suffixes in the same order. The first
         * pair, actionBarDivider, is 5020 here and 6275 there, 1255 apart, and
         * attr.actionBarDivider is 42.
         */
        public static final int AppCompatTheme_actionBarDivider = 5020;
        public static final int AppCompatTheme_actionBarItemBackground = 5021;
        public static final int AppCompatTheme_actionBarPopupTheme = 5022;
        public static final int AppCompatTheme_actionBarSize = 5023;
        public static final int AppCompatTheme_actionBarSplitStyle = 5024;
        public static final int AppCompatTheme_actionBarStyle = 5025;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5026;
        public static final int AppCompatTheme_actionBarTabStyle = 5027;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5028;
        public static final int AppCompatTheme_actionBarTheme = 5029;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5030;
        public static final int AppCompatTheme_actionButtonStyle = 5031;
        public static final int AppCompatTheme_actionDropDownStyle = 5032;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5033;
        public static final int AppCompatTheme_actionMenuTextColor = 5034;
        public static final int AppCompatTheme_actionModeBackground = 5035;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5036;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5037;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5038;
        public static final int AppCompatTheme_actionModeCutDrawable = 5039;
        public static final int AppCompatTheme_actionModeFindDrawable = 5040;
        public static final int AppCompatTheme_actionModePasteDrawable = 5041;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5042;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5043;
        public static final int AppCompatTheme_actionModeShareDrawable = 5044;
        public static final int AppCompatTheme_actionModeSplitBackground = 5045;
        public static final int AppCompatTheme_actionModeStyle = 5046;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5047;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5048;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5049;
        public static final int AppCompatTheme_activityChooserViewStyle = 5050;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5051;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5052;
        public static final int AppCompatTheme_alertDialogStyle = 5053;
        public static final int AppCompatTheme_alertDialogTheme = 5054;
        /**
         * Suffixes are ordered with android_ counted as ordinary letters. That is why
         * AppCompatTheme_android_windowAnimationStyle (5055) and
         * AppCompatTheme_android_windowIsFloating (5056) fall between alertDialogTheme (5054) and
         * autoCompleteTextViewStyle (5057), instead of leading the owner.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5055;
        public static final int AppCompatTheme_android_windowIsFloating = 5056;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5057;
        public static final int AppCompatTheme_borderlessButtonStyle = 5058;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5059;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5060;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5061;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5062;
        public static final int AppCompatTheme_buttonBarStyle = 5063;
        public static final int AppCompatTheme_buttonStyle = 5064;
        public static final int AppCompatTheme_buttonStyleSmall = 5065;
        public static final int AppCompatTheme_checkboxStyle = 5066;
        public static final int AppCompatTheme_checkedTextViewStyle = 5067;
        /**
         * One of 14 AppCompatTheme_ suffixes with no Theme_ twin. The others are colorError,
         * controlBackground, dialogCornerRadius, imageButtonStyle, listMenuViewStyle,
         * ratingBarStyleIndicator, ratingBarStyleSmall, seekBarStyle,
         * textAppearanceListItemSecondary, textAppearancePopupMenuHeader, tooltipForegroundColor,
         * tooltipFrameBackground and viewInflaterClass. That accounts for 121 fields here against
         * 107 under Theme_.
         */
        public static final int AppCompatTheme_colorAccent = 5068;
        public static final int AppCompatTheme_colorBackgroundFloating = 5069;
        /**
         * Because colorBackgroundFloating has no Theme_ twin, the gap between twins shrinks by one
         * from here. AppCompatTheme_colorButtonNormal is 5070 and Theme_colorButtonNormal is 6324,
         * a gap of 1254 instead of the 1255 seen for the action fields above.
         */
        public static final int AppCompatTheme_colorButtonNormal = 5070;
        public static final int AppCompatTheme_colorControlActivated = 5071;
        public static final int AppCompatTheme_colorControlHighlight = 5072;
        public static final int AppCompatTheme_colorControlNormal = 5073;
        public static final int AppCompatTheme_colorError = 5074;
        /**
         * After colorError (5074), the twin gap is 1253. AppCompatTheme_colorPrimary is 5075 and
         * Theme_colorPrimary is 6328. The same suffix is also MaterialComponentsTheme_colorPrimary
         * at 5767 and color.colorPrimary at 1096, four different numbers in all.
         */
        public static final int AppCompatTheme_colorPrimary = 5075;
        public static final int AppCompatTheme_colorPrimaryDark = 5076;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5077;
        public static final int AppCompatTheme_controlBackground = 5078;
        public static final int AppCompatTheme_dialogCornerRadius = 5079;
        public static final int AppCompatTheme_dialogPreferredPadding = 5080;
        public static final int AppCompatTheme_dialogTheme = 5081;
        public static final int AppCompatTheme_dividerHorizontal = 5082;
        public static final int AppCompatTheme_dividerVertical = 5083;
        public static final int AppCompatTheme_dropDownListViewStyle = 5084;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5085;
        public static final int AppCompatTheme_editTextBackground = 5086;
        public static final int AppCompatTheme_editTextColor = 5087;
        public static final int AppCompatTheme_editTextStyle = 5088;
        public static final int AppCompatTheme_homeAsUpIndicator = 5089;
        public static final int AppCompatTheme_imageButtonStyle = 5090;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5091;
        public static final int AppCompatTheme_listDividerAlertDialog = 5092;
        public static final int AppCompatTheme_listMenuViewStyle = 5093;
        public static final int AppCompatTheme_listPopupWindowStyle = 5094;
        public static final int AppCompatTheme_listPreferredItemHeight = 5095;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5096;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5097;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5098;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5099;
        public static final int AppCompatTheme_panelBackground = 5100;
        public static final int AppCompatTheme_panelMenuListTheme = 5101;
        public static final int AppCompatTheme_panelMenuListWidth = 5102;
        public static final int AppCompatTheme_popupMenuStyle = 5103;
        public static final int AppCompatTheme_popupWindowStyle = 5104;
        public static final int AppCompatTheme_radioButtonStyle = 5105;
        /**
         * By ratingBarStyle, six twinless suffixes have passed, so AppCompatTheme_ratingBarStyle
         * (5106) and Theme_ratingBarStyle (6355) are 1249 apart. The next two fields,
         * ratingBarStyleIndicator and ratingBarStyleSmall, have no Theme_ twin, which widens the
         * count of twinless suffixes to eight.
         */
        public static final int AppCompatTheme_ratingBarStyle = 5106;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5107;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5108;
        public static final int AppCompatTheme_searchViewStyle = 5109;
        public static final int AppCompatTheme_seekBarStyle = 5110;
        public static final int AppCompatTheme_selectableItemBackground = 5111;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5112;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5113;
        public static final int AppCompatTheme_spinnerStyle = 5114;
        public static final int AppCompatTheme_switchStyle = 5115;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5116;
        public static final int AppCompatTheme_textAppearanceListItem = 5117;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5118;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5119;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5120;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5121;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5122;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5123;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5124;
        public static final int AppCompatTheme_textColorSearchUrl = 5125;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5126;
        public static final int AppCompatTheme_toolbarStyle = 5127;
        public static final int AppCompatTheme_tooltipForegroundColor = 5128;
        public static final int AppCompatTheme_tooltipFrameBackground = 5129;
        /**
         * viewInflaterClass is the last twinless suffix. The remaining ten window fields, from
         * 5131 to 5140, sit a steady 1241 below their Theme_ twins (6372 to 6381). That is 1255
         * minus the 14 twinless suffixes.
         */
        public static final int AppCompatTheme_viewInflaterClass = 5130;
        public static final int AppCompatTheme_windowActionBar = 5131;
        public static final int AppCompatTheme_windowActionBarOverlay = 5132;
        public static final int AppCompatTheme_windowActionModeOverlay = 5133;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5134;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5135;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5136;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5137;
        public static final int AppCompatTheme_windowMinWidthMajor = 5138;
        public static final int AppCompatTheme_windowMinWidthMinor = 5139;
        public static final int AppCompatTheme_windowNoTitle = 5140;
        /**
         * 31 ArcSeekBar_ fields run from 5141 to 5171. The attr arc fields (97 to 127) carry the
         * same 31 suffixes in the same order, so each pair is exactly 5044 apart. For example,
         * ArcSeekBar_arcMax is 5153 and attr.arcMax is 109. id.arcSeekBar (6463) shares the word
         * but belongs to the id band.
         */
        public static final int ArcSeekBar_arcAllowableOffsets = 5141;
        public static final int ArcSeekBar_arcBlockAngle = 5142;
        public static final int ArcSeekBar_arcDuration = 5143;
        public static final int ArcSeekBar_arcEnabledDrag = 5144;
        public static final int ArcSeekBar_arcEnabledSingle = 5145;
        public static final int ArcSeekBar_arcLabelPaddingBottom = 5146;
        public static final int ArcSeekBar_arcLabelPaddingLeft = 5147;
        public static final int ArcSeekBar_arcLabelPaddingRight = 5148;
        public static final int ArcSeekBar_arcLabelPaddingTop = 5149;
        public static final int ArcSeekBar_arcLabelText = 5150;
        public static final int ArcSeekBar_arcLabelTextColor = 5151;
        public static final int ArcSeekBar_arcLabelTextSize = 5152;
        public static final int ArcSeekBar_arcMax = 5153;
        public static final int ArcSeekBar_arcNormalColor = 5154;
        public static final int ArcSeekBar_arcProgress = 5155;
        public static final int ArcSeekBar_arcProgressColor = 5156;
        public static final int ArcSeekBar_arcShowLabel = 5157;
        public static final int ArcSeekBar_arcShowThumb = 5158;
        public static final int ArcSeekBar_arcShowTick = 5159;
        public static final int ArcSeekBar_arcStartAngle = 5160;
        /**
         * ArcSeekBar_arcStrokeCap (5161) and ArcSeekBar_arcStrokeWidth (5162) sit between
         * arcStartAngle and arcSweepAngle. Character order places "arcSt" before "arcSw", with the
         * a of Start before the r of Stroke.
         */
        public static final int ArcSeekBar_arcStrokeCap = 5161;
        public static final int ArcSeekBar_arcStrokeWidth = 5162;
        public static final int ArcSeekBar_arcSweepAngle = 5163;
        public static final int ArcSeekBar_arcThumbColor = 5164;
        public static final int ArcSeekBar_arcThumbRadius = 5165;
        public static final int ArcSeekBar_arcThumbRadiusEnlarges = 5166;
        public static final int ArcSeekBar_arcThumbStrokeWidth = 5167;
        public static final int ArcSeekBar_arcTickOffsetAngle = 5168;
        public static final int ArcSeekBar_arcTickPadding = 5169;
        public static final int ArcSeekBar_arcTickSplitAngle = 5170;
        public static final int ArcSeekBar_arcTickStrokeWidth = 5171;
        /**
         * Four fields run from 5172 to 5175, each an srl suffix shared with attr.
         * BallPulseFooter_srlAnimatingColor (5172) sits 4394 above attr.srlAnimatingColor (778),
         * while BallPulseFooter_srlIndicatorColor (5174) sits 4356 above attr.srlIndicatorColor
         * (818). attr places ten srl names between those two.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5172;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5173;
        public static final int BallPulseFooter_srlIndicatorColor = 5174;
        public static final int BallPulseFooter_srlNormalColor = 5175;
        /**
         * BezierRadarHeader_srlAccentColor (5176) is one of three srlAccentColor values, with
         * SmartRefreshLayout_srlAccentColor at 6112 and attr.srlAccentColor at 777. The same holds
         * for srlPrimaryColor: 5178 here, 6142 under SmartRefreshLayout_, 820 in attr.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5176;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5177;
        public static final int BezierRadarHeader_srlPrimaryColor = 5178;
        /**
         * Five blk_ fields run from 5179 to 5183. BlurLayout_blk_alpha (5179) and
         * BlurLayout_blk_blurRadius (5180) sit 5024 above attr.blk_alpha (155) and
         * attr.blk_blurRadius (156). attr.alpha, at 92, is a separate field whose name is not the
         * blk_ one.
         */
        public static final int BlurLayout_blk_alpha = 5179;
        public static final int BlurLayout_blk_blurRadius = 5180;
        public static final int BlurLayout_blk_cornerRadius = 5181;
        public static final int BlurLayout_blk_downscaleFactor = 5182;
        public static final int BlurLayout_blk_fps = 5183;
        /**
         * BottomAppBar_backgroundTint (5184) is one of five backgroundTint fields in this class.
         * The others are FloatingActionButton 5624, MaterialButton 5746, View 6416 and
         * ViewBackgroundHelper 6422, and attr.backgroundTint is 140.
         */
        public static final int BottomAppBar_backgroundTint = 5184;
        public static final int BottomAppBar_fabAlignmentMode = 5185;
        public static final int BottomAppBar_fabCradleMargin = 5186;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5187;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5188;
        public static final int BottomAppBar_hideOnScroll = 5189;
        /**
         * Ten BottomNavigationView_ fields run from 5190 to 5199. BottomNavigationView_menu (5199)
         * and NavigationView_menu (5853) share a suffix but hold different values.
         */
        public static final int BottomNavigationView_elevation = 5190;
        public static final int BottomNavigationView_itemBackground = 5191;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5192;
        public static final int BottomNavigationView_itemIconSize = 5193;
        public static final int BottomNavigationView_itemIconTint = 5194;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5195;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5196;
        public static final int BottomNavigationView_itemTextColor = 5197;
        public static final int BottomNavigationView_labelVisibilityMode = 5198;
        public static final int BottomNavigationView_menu = 5199;
        /**
         * Four behavior_ fields run from 5200 to 5203. The first two sit 5050 above
         * attr.behavior_fitToContents (150) and attr.behavior_hideable (151). The last two sit
         * 5049 above attr.behavior_peekHeight (153) and attr.behavior_skipCollapsed (154), because
         * attr.behavior_overlapTop (152) sits between them. That name is used here by
         * ScrollingViewBehavior_Layout_behavior_overlapTop.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5200;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5201;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5202;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5203;
        /**
         * The only field of its owner. ButtonBarLayout_allowStacking is 5204 and
         * attr.allowStacking is 91.
         */
        public static final int ButtonBarLayout_allowStacking = 5204;
        /**
         * Thirteen CardView_ fields run from 5205 to 5217. YcCardView_ (6442 to 6456) shares only
         * android_minHeight, android_minWidth and contentPaddingBottom with this owner by exact
         * suffix. CardView_contentPaddingBottom is 5214 and YcCardView_contentPaddingBottom is
         * 6444.
         */
        public static final int CardView_android_minHeight = 5205;
        public static final int CardView_android_minWidth = 5206;
        public static final int CardView_cardBackgroundColor = 5207;
        public static final int CardView_cardCornerRadius = 5208;
        public static final int CardView_cardElevation = 5209;
        public static final int CardView_cardMaxElevation = 5210;
        public static final int CardView_cardPreventCornerOverlap = 5211;
        public static final int CardView_cardUseCompatPadding = 5212;
        public static final int CardView_contentPadding = 5213;
        public static final int CardView_contentPaddingBottom = 5214;
        public static final int CardView_contentPaddingLeft = 5215;
        public static final int CardView_contentPaddingRight = 5216;
        public static final int CardView_contentPaddingTop = 5217;
        /**
         * Thirteen fields run from 5218 to 5230. Several suffixes recur under the mini-controller
         * owner below with other numbers: castButtonColor is 5218 here and 5238 there, and
         * castControlButtons is 5220 here and 5240 there.
         */
        public static final int CastExpandedController_castButtonColor = 5218;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 5219;
        public static final int CastExpandedController_castControlButtons = 5220;
        public static final int CastExpandedController_castForward30ButtonDrawable = 5221;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 5222;
        public static final int CastExpandedController_castPauseButtonDrawable = 5223;
        public static final int CastExpandedController_castPlayButtonDrawable = 5224;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 5225;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 5226;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 5227;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 5228;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 5229;
        public static final int CastExpandedController_castStopButtonDrawable = 5230;
        /**
         * Six fields run from 5231 to 5236. The castButtonColor suffix of the neighbouring owners
         * does not appear here; this owner instead has castButtonBackgroundColor (5232) and
         * castButtonText (5233).
         */
        public static final int CastIntroOverlay_castBackgroundColor = 5231;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 5232;
        public static final int CastIntroOverlay_castButtonText = 5233;
        public static final int CastIntroOverlay_castButtonTextAppearance = 5234;
        public static final int CastIntroOverlay_castFocusRadius = 5235;
        public static final int CastIntroOverlay_castTitleTextAppearance = 5236;
        /**
         * Thirteen fields run from 5237 to 5249. Three suffixes in this owner carry a Large
         * segment (5242 to 5244) that the expanded-controller owner above lacks, so the two owners
         * cannot be treated as one list with a fixed offset.
         */
        public static final int CastMiniController_castBackground = 5237;
        public static final int CastMiniController_castButtonColor = 5238;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 5239;
        public static final int CastMiniController_castControlButtons = 5240;
        public static final int CastMiniController_castForward30ButtonDrawable = 5241;
        public static final int CastMiniController_castLargePauseButtonDrawable = 5242;
        public static final int CastMiniController_castLargePlayButtonDrawable = 5243;
        public static final int CastMiniController_castLargeStopButtonDrawable = 5244;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 5245;
        public static final int CastMiniController_castPauseButtonDrawable = 5246;
        public static final int CastMiniController_castPlayButtonDrawable = 5247;
        public static final int CastMiniController_castProgressBarColor = 5248;
        /**
         * 5249 is the highest value of the first styleable run. The next field is 5566, and no
         * field anywhere in R2 holds a value from 5250 to 5565. Code that checks whether a number
         * falls inside the styleable band must not treat 4920 to 6462 as fully occupied.
         */
        public static final int CastMiniController_castRewind30ButtonDrawable = 5249;
    /**
     * Indentation drops to four spaces from here, but these fields are still members of styleable.
     * Its closing brace comes only after common_res_pickerview_wheelview_lineSpacingMultiplier,
     * and the compiler ignores indentation. The qualified name is therefore
     * R2.styleable.ConstraintSet_layout_editor_absoluteX, value 5566, never
     * R2.ConstraintSet_layout_editor_absoluteX.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 5566;
    public static final int ConstraintSet_layout_editor_absoluteY = 5567;
    public static final int ConstraintSet_layout_goneMarginBottom = 5568;
    public static final int ConstraintSet_layout_goneMarginEnd = 5569;
    public static final int ConstraintSet_layout_goneMarginLeft = 5570;
    public static final int ConstraintSet_layout_goneMarginRight = 5571;
    public static final int ConstraintSet_layout_goneMarginStart = 5572;
    public static final int ConstraintSet_layout_goneMarginTop = 5573;
    /**
     * Here the listed order matches the numbers. The two plain CoordinatorLayout_ fields (5574,
     * 5575) come before the seven CoordinatorLayout_Layout_ fields (5576 to 5582), because the
     * shorter owner name sorts first. CoordinatorLayout_statusBarBackground (5575) and
     * attr.statusBarBackground (831) are 4744 apart.
     */
    public static final int CoordinatorLayout_keylines = 5574;
    public static final int CoordinatorLayout_statusBarBackground = 5575;
    /**
     * Three owners in this class declare android_layout_gravity: ActionBarLayout at 4949,
     * CoordinatorLayout_Layout at 5576 and LinearLayoutCompat_Layout at 5698.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5576;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5577;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5578;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5579;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5580;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5581;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5582;
    /**
     * Eight Corpus_ fields run from 5583 to 5590. Their gaps to attr namesakes vary widely:
     * perAccountTemplate 5587 against 684 (4903), schemaOrgType 5588 against 733 (4855),
     * semanticallySearchable 5589 against 751 (4838), and trimmable 5590 against 985 (4605).
     */
    public static final int Corpus_contentProviderUri = 5583;
    public static final int Corpus_corpusId = 5584;
    public static final int Corpus_corpusVersion = 5585;
    public static final int Corpus_documentMaxAgeSecs = 5586;
    public static final int Corpus_perAccountTemplate = 5587;
    public static final int Corpus_schemaOrgType = 5588;
    public static final int Corpus_semanticallySearchable = 5589;
    public static final int Corpus_trimmable = 5590;
    /**
     * Three fields run from 5591 to 5593 and end in Style, like the two under CustomWalletTheme_
     * just below. CustomWalletTheme_toolbarTextColorStyle (5594) and
     * CustomWalletTheme_windowTransitionStyle (5595) pair with attr.toolbarTextColorStyle (977)
     * and attr.windowTransitionStyle (1014).
     */
    public static final int CustomCastTheme_castExpandedControllerStyle = 5591;
    public static final int CustomCastTheme_castIntroOverlayStyle = 5592;
    public static final int CustomCastTheme_castMiniControllerStyle = 5593;
    public static final int CustomWalletTheme_toolbarTextColorStyle = 5594;
    public static final int CustomWalletTheme_windowTransitionStyle = 5595;
    /**
     * DesignTheme_bottomSheetDialogTheme (5596) and DesignTheme_bottomSheetStyle (5597) recur as
     * MaterialComponentsTheme_bottomSheetDialogTheme (5760) and
     * MaterialComponentsTheme_bottomSheetStyle (5761). They are the same suffixes under a
     * different owner, 164 apart.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5596;
    public static final int DesignTheme_bottomSheetStyle = 5597;
    /**
     * Eleven DrawerArrowToggle_ fields run from 5598 to 5608, each with a different gap to its
     * attr namesake. For example, arrowHeadLength is 5598 against 128 (5470), barLength 5600
     * against 145 (5455), spinBars 5606 against 771 (4835), and thickness 5607 against 912 (4695).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5598;
    public static final int DrawerArrowToggle_arrowShaftLength = 5599;
    public static final int DrawerArrowToggle_barLength = 5600;
    public static final int DrawerArrowToggle_barSize = 5601;
    public static final int DrawerArrowToggle_color = 5602;
    public static final int DrawerArrowToggle_drawableSize = 5603;
    public static final int DrawerArrowToggle_gapBetweenBars = 5604;
    public static final int DrawerArrowToggle_middleBarArrowSize = 5605;
    public static final int DrawerArrowToggle_spinBars = 5606;
    public static final int DrawerArrowToggle_thickness = 5607;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 5608;
    /**
     * Thirteen ExpandTextView_ fields run from 5609 to 5621. ExpandTextView_textContentColor is
     * 5617 against attr.textContentColor at 901. ExpandTextView_textHintColor is 5618 against 903,
     * because attr.textEndPadding (902) sits between the two attr names while this owner has no
     * such field.
     */
    public static final int ExpandTextView_animationDuration = 5609;
    public static final int ExpandTextView_contentText = 5610;
    public static final int ExpandTextView_contentTextSize = 5611;
    public static final int ExpandTextView_expandHint = 5612;
    public static final int ExpandTextView_foldHint = 5613;
    public static final int ExpandTextView_hintTextSize = 5614;
    public static final int ExpandTextView_indicateImage = 5615;
    public static final int ExpandTextView_minVisibleLines = 5616;
    public static final int ExpandTextView_textContentColor = 5617;
    public static final int ExpandTextView_textHintColor = 5618;
    public static final int ExpandTextView_textTitleColor = 5619;
    public static final int ExpandTextView_titleText = 5620;
    public static final int ExpandTextView_titleTextSize = 5621;
    /**
     * FeatureParam_paramName (5622) and FeatureParam_paramValue (5623) sit a steady 4945 above
     * attr.paramName (677) and attr.paramValue (678).
     */
    public static final int FeatureParam_paramName = 5622;
    public static final int FeatureParam_paramValue = 5623;
    /**
     * Thirteen FloatingActionButton_ fields run from 5624 to 5636.
     * FloatingActionButton_rippleColor (5634) and MaterialButton_rippleColor (5755) share a
     * suffix, and attr.rippleColor is 713. FloatingActionButton_useCompatPadding (5636) is far
     * from attr.useCompatPadding (995), a gap of 4641.
     */
    public static final int FloatingActionButton_backgroundTint = 5624;
    public static final int FloatingActionButton_backgroundTintMode = 5625;
    public static final int FloatingActionButton_borderWidth = 5626;
    public static final int FloatingActionButton_elevation = 5627;
    public static final int FloatingActionButton_fabCustomSize = 5628;
    public static final int FloatingActionButton_fabSize = 5629;
    public static final int FloatingActionButton_hideMotionSpec = 5630;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5631;
    public static final int FloatingActionButton_maxImageSize = 5632;
    public static final int FloatingActionButton_pressedTranslationZ = 5633;
    public static final int FloatingActionButton_rippleColor = 5634;
    public static final int FloatingActionButton_showMotionSpec = 5635;
    public static final int FloatingActionButton_useCompatPadding = 5636;
    /**
     * This field is numbered 5637, after all thirteen FloatingActionButton_ fields, because its
     * longer owner name sorts after the shorter one. attr.behavior_autoHide is 149, a gap of 5488.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5637;
    /**
     * FlowLayout_itemSpacing (5638) and FlowLayout_lineSpacing (5639) are the whole owner. They
     * come before FontFamily_ because l sorts before o after the capital F.
     */
    public static final int FlowLayout_itemSpacing = 5638;
    public static final int FlowLayout_lineSpacing = 5639;
    /**
     * Six FontFamily_ fields run from 5640 to 5645, then ten FontFamilyFont_ fields from 5646 to
     * 5655. FontFamilyFont_ declares each of fontStyle, fontWeight, fontVariationSettings and
     * ttcIndex twice, with and without android_. For example, FontFamilyFont_android_fontStyle is
     * 5647 and FontFamilyFont_fontStyle is 5652.
     */
    public static final int FontFamily_fontProviderAuthority = 5640;
    public static final int FontFamily_fontProviderCerts = 5641;
    public static final int FontFamily_fontProviderFetchStrategy = 5642;
    public static final int FontFamily_fontProviderFetchTimeout = 5643;
    public static final int FontFamily_fontProviderPackage = 5644;
    public static final int FontFamily_fontProviderQuery = 5645;
    public static final int FontFamilyFont_android_font = 5646;
    public static final int FontFamilyFont_android_fontStyle = 5647;
    public static final int FontFamilyFont_android_fontVariationSettings = 5648;
    public static final int FontFamilyFont_android_fontWeight = 5649;
    public static final int FontFamilyFont_android_ttcIndex = 5650;
    public static final int FontFamilyFont_font = 5651;
    public static final int FontFamilyFont_fontStyle = 5652;
    public static final int FontFamilyFont_fontVariationSettings = 5653;
    public static final int FontFamilyFont_fontWeight = 5654;
    /**
     * FontFamilyFont_ttcIndex (5655) is the last FontFamilyFont_ field. attr.ttcIndex is 986, and
     * FontFamilyFont_android_ttcIndex is 5650, so three distinct numbers share the ttcIndex name.
     */
    public static final int FontFamilyFont_ttcIndex = 5655;
    /**
     * Three fields run from 5656 to 5658. The android_ pair comes before foregroundInsidePadding
     * because the a of android sorts before the f of foreground.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5656;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5657;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5658;
    /**
     * Six GlobalSearch_ fields (5659 to 5664) are followed by GlobalSearchCorpus_allowShortcuts
     * (5665) and two GlobalSearchSection_ fields (5666, 5667). GlobalSearchCorpus_allowShortcuts
     * sits against attr.allowShortcuts at 90, and GlobalSearchSection_sectionType against
     * attr.sectionType at 746.
     */
    public static final int GlobalSearch_defaultIntentAction = 5659;
    public static final int GlobalSearch_defaultIntentActivity = 5660;
    public static final int GlobalSearch_defaultIntentData = 5661;
    public static final int GlobalSearch_searchEnabled = 5662;
    public static final int GlobalSearch_searchLabel = 5663;
    public static final int GlobalSearch_settingsDescription = 5664;
    public static final int GlobalSearchCorpus_allowShortcuts = 5665;
    public static final int GlobalSearchSection_sectionContent = 5666;
    public static final int GlobalSearchSection_sectionType = 5667;
    /**
     * Twelve GradientColor_ fields run from 5668 to 5679, all with the android_ segment.
     * GradientColorItem_android_color (5680) and GradientColorItem_android_offset (5681) follow at
     * once, because the longer owner name sorts after the shorter.
     */
    public static final int GradientColor_android_centerColor = 5668;
    public static final int GradientColor_android_centerX = 5669;
    public static final int GradientColor_android_centerY = 5670;
    public static final int GradientColor_android_endColor = 5671;
    public static final int GradientColor_android_endX = 5672;
    public static final int GradientColor_android_endY = 5673;
    public static final int GradientColor_android_gradientRadius = 5674;
    public static final int GradientColor_android_startColor = 5675;
    public static final int GradientColor_android_startX = 5676;
    public static final int GradientColor_android_startY = 5677;
    public static final int GradientColor_android_tileMode = 5678;
    public static final int GradientColor_android_type = 5679;
    public static final int GradientColorItem_android_color = 5680;
    public static final int GradientColorItem_android_offset = 5681;
    public static final int IMECorpus_inputEnabled = 5682;
    public static final int IMECorpus_sourceClass = 5683;
    public static final int IMECorpus_toAddressesSection = 5684;
    public static final int IMECorpus_userInputSection = 5685;
    public static final int IMECorpus_userInputTag = 5686;
    public static final int IMECorpus_userInputValue = 5687;
    /**
     * The only field of its owner. Three owners declare android_orientation:
     * LinearConstraintLayout at 5688, LinearLayoutCompat at 5692 and RecyclerView at 6010.
     */
    public static final int LinearConstraintLayout_android_orientation = 5688;
    /**
     * Nine LinearLayoutCompat_ fields run from 5689 to 5697. LinearLayoutCompat_showDividers
     * (5697) sits 4942 above attr.showDividers (755).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5689;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5690;
    public static final int LinearLayoutCompat_android_gravity = 5691;
    public static final int LinearLayoutCompat_android_orientation = 5692;
    public static final int LinearLayoutCompat_android_weightSum = 5693;
    public static final int LinearLayoutCompat_divider = 5694;
    public static final int LinearLayoutCompat_dividerPadding = 5695;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5696;
    public static final int LinearLayoutCompat_showDividers = 5697;
    /**
     * Four LinearLayoutCompat_Layout_ fields run from 5698 to 5701, in suffix order: gravity,
     * height, weight, width. They follow the nine plain LinearLayoutCompat_ fields because the
     * longer owner name sorts after the shorter.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5698;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5699;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5700;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5701;
    /**
     * ListPopupWindow_android_dropDownHorizontalOffset (5702) and
     * ListPopupWindow_android_dropDownVerticalOffset (5703) recur as
     * Spinner_android_dropDownHorizontalOffset (6152) and Spinner_android_dropDownVerticalOffset
     * (6154). The same suffixes get different numbers under another owner.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5702;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5703;
    /**
     * Three LoadingImageView_ fields run from 5704 to 5706. LoadingImageView_imageAspectRatio
     * (5705) and LoadingImageView_imageAspectRatioAdjust (5706) differ only by the trailing word,
     * which is enough to make them separate fields.
     */
    public static final int LoadingImageView_circleCrop = 5704;
    public static final int LoadingImageView_imageAspectRatio = 5705;
    public static final int LoadingImageView_imageAspectRatioAdjust = 5706;
    /**
     * Twelve fields run from 5707 to 5718, all sharing one segment after the owner name. Because
     * suffixes are in character order, the two repeat fields (5715, 5716) fall between rawRes
     * (5714) and scale (5717), not next to loop (5712).
     */
    public static final int LottieAnimationView_lottie_autoPlay = 5707;
    public static final int LottieAnimationView_lottie_colorFilter = 5708;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5709;
    public static final int LottieAnimationView_lottie_fileName = 5710;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5711;
    public static final int LottieAnimationView_lottie_loop = 5712;
    public static final int LottieAnimationView_lottie_progress = 5713;
    public static final int LottieAnimationView_lottie_rawRes = 5714;
    public static final int LottieAnimationView_lottie_repeatCount = 5715;
    public static final int LottieAnimationView_lottie_repeatMode = 5716;
    public static final int LottieAnimationView_lottie_scale = 5717;
    public static final int LottieAnimationView_lottie_url = 5718;
    /**
     * 23 MapAttrs_ fields run from 5719 to 5741. The seven ui fields (5733 to 5739) sit a steady
     * 4745 above attr.uiCompass through attr.uiZoomGestures (988 to 994).
     * MapAttrs_useViewLifecycle (5740) sits 4744 above attr.useViewLifecycle (996), and
     * MapAttrs_zOrderOnTop (5741) sits 4714 above attr.zOrderOnTop (1027).
     */
    public static final int MapAttrs_ambientEnabled = 5719;
    public static final int MapAttrs_cameraBearing = 5720;
    public static final int MapAttrs_cameraMaxZoomPreference = 5721;
    public static final int MapAttrs_cameraMinZoomPreference = 5722;
    public static final int MapAttrs_cameraTargetLat = 5723;
    public static final int MapAttrs_cameraTargetLng = 5724;
    public static final int MapAttrs_cameraTilt = 5725;
    public static final int MapAttrs_cameraZoom = 5726;
    /**
     * The four latLngBounds fields, 5727 to 5730, are ordered NorthEast before SouthWest and
     * Latitude before Longitude. That follows character order, not any geographic rule.
     */
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5727;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5728;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5729;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5730;
    public static final int MapAttrs_liteMode = 5731;
    public static final int MapAttrs_mapType = 5732;
    public static final int MapAttrs_uiCompass = 5733;
    public static final int MapAttrs_uiMapToolbar = 5734;
    public static final int MapAttrs_uiRotateGestures = 5735;
    public static final int MapAttrs_uiScrollGestures = 5736;
    public static final int MapAttrs_uiTiltGestures = 5737;
    public static final int MapAttrs_uiZoomControls = 5738;
    public static final int MapAttrs_uiZoomGestures = 5739;
    public static final int MapAttrs_useViewLifecycle = 5740;
    public static final int MapAttrs_zOrderOnTop = 5741;
    /**
     * Sixteen MaterialButton_ fields run from 5742 to 5757. MaterialButton_strokeColor (5756) sits
     * 4920 above attr.strokeColor (836), and MaterialCardView_strokeColor (5758) sits 4922 above
     * it. The same suffix in two neighbouring owners already breaks a shared offset.
     */
    public static final int MaterialButton_android_insetBottom = 5742;
    public static final int MaterialButton_android_insetLeft = 5743;
    public static final int MaterialButton_android_insetRight = 5744;
    public static final int MaterialButton_android_insetTop = 5745;
    public static final int MaterialButton_backgroundTint = 5746;
    public static final int MaterialButton_backgroundTintMode = 5747;
    public static final int MaterialButton_cornerRadius = 5748;
    public static final int MaterialButton_icon = 5749;
    public static final int MaterialButton_iconGravity = 5750;
    public static final int MaterialButton_iconPadding = 5751;
    public static final int MaterialButton_iconSize = 5752;
    public static final int MaterialButton_iconTint = 5753;
    public static final int MaterialButton_iconTintMode = 5754;
    public static final int MaterialButton_rippleColor = 5755;
    public static final int MaterialButton_strokeColor = 5756;
    public static final int MaterialButton_strokeWidth = 5757;
    /**
     * MaterialCardView_ holds just strokeColor (5758) and strokeWidth (5759).
     * MsgView_mv_strokeColor (5835) and MsgView_mv_strokeWidth (5836) are different names with an
     * mv_ segment and different numbers.
     */
    public static final int MaterialCardView_strokeColor = 5758;
    public static final int MaterialCardView_strokeWidth = 5759;
    /**
     * 32 MaterialComponentsTheme_ fields run from 5760 to 5791.
     * MaterialComponentsTheme_textAppearanceBody1 (5778) sits 4900 above attr.textAppearanceBody1
     * (878). MaterialComponentsTheme_textAppearanceOverline (5788) sits only 4896 above
     * attr.textAppearanceOverline (892), because attr interleaves four list and popup names the
     * owner does not have.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5760;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5761;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5762;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5763;
    public static final int MaterialComponentsTheme_chipStyle = 5764;
    /**
     * MaterialComponentsTheme_colorAccent (5765), AppCompatTheme_colorAccent (5068),
     * Theme_colorAccent (6323) and color.colorAccent (1095) share one suffix across two classes
     * and four numbers.
     */
    public static final int MaterialComponentsTheme_colorAccent = 5765;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5766;
    public static final int MaterialComponentsTheme_colorPrimary = 5767;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5768;
    public static final int MaterialComponentsTheme_colorSecondary = 5769;
    public static final int MaterialComponentsTheme_editTextStyle = 5770;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5771;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5772;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5773;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5774;
    public static final int MaterialComponentsTheme_scrimBackground = 5775;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5776;
    public static final int MaterialComponentsTheme_tabStyle = 5777;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5778;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5779;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5780;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5781;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5782;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5783;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5784;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5785;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5786;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5787;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5788;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5789;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5790;
    public static final int MaterialComponentsTheme_textInputStyle = 5791;
    /**
     * The only field of its owner, 5792. Its owner follows MaterialComponentsTheme because, after
     * the shared "Ma", t sorts before x.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 5792;
    /**
     * Six MenuGroup_ fields run from 5793 to 5798. Five of them recur under MenuItem_ with new
     * numbers: android_enabled 5794 and 5806, android_id 5795 and 5808, android_menuCategory 5796
     * and 5809, android_orderInCategory 5797 and 5812, android_visible 5798 and 5815.
     */
    public static final int MenuGroup_android_checkableBehavior = 5793;
    public static final int MenuGroup_android_enabled = 5794;
    public static final int MenuGroup_android_id = 5795;
    public static final int MenuGroup_android_menuCategory = 5796;
    public static final int MenuGroup_android_orderInCategory = 5797;
    public static final int MenuGroup_android_visible = 5798;
    /**
     * 23 MenuItem_ fields run from 5799 to 5821. alphabeticModifiers (5802) comes before
     * android_alphabeticShortcut (5803) because the l of alphabetic sorts before the n of android.
     * MenuItem_showAsAction (5820) sits 5067 above attr.showAsAction (753).
     */
    public static final int MenuItem_actionLayout = 5799;
    public static final int MenuItem_actionProviderClass = 5800;
    public static final int MenuItem_actionViewClass = 5801;
    public static final int MenuItem_alphabeticModifiers = 5802;
    public static final int MenuItem_android_alphabeticShortcut = 5803;
    public static final int MenuItem_android_checkable = 5804;
    public static final int MenuItem_android_checked = 5805;
    public static final int MenuItem_android_enabled = 5806;
    public static final int MenuItem_android_icon = 5807;
    public static final int MenuItem_android_id = 5808;
    public static final int MenuItem_android_menuCategory = 5809;
    public static final int MenuItem_android_numericShortcut = 5810;
    public static final int MenuItem_android_onClick = 5811;
    public static final int MenuItem_android_orderInCategory = 5812;
    public static final int MenuItem_android_title = 5813;
    public static final int MenuItem_android_titleCondensed = 5814;
    public static final int MenuItem_android_visible = 5815;
    public static final int MenuItem_contentDescription = 5816;
    /**
     * MenuItem_iconTint (5817) and MaterialButton_iconTint (5753) share a suffix and differ by 64.
     * The same goes for MenuItem_iconTintMode (5818) and MaterialButton_iconTintMode (5754).
     */
    public static final int MenuItem_iconTint = 5817;
    public static final int MenuItem_iconTintMode = 5818;
    public static final int MenuItem_numericModifiers = 5819;
    public static final int MenuItem_showAsAction = 5820;
    public static final int MenuItem_tooltipText = 5821;
    /**
     * Nine MenuView_ fields run from 5822 to 5830. The seven android_ fields come first, then
     * preserveIconSpacing (5829) and subMenuArrow (5830), which pair with attr.preserveIconSpacing
     * (689) and attr.subMenuArrow (838).
     */
    public static final int MenuView_android_headerBackground = 5822;
    public static final int MenuView_android_horizontalDivider = 5823;
    public static final int MenuView_android_itemBackground = 5824;
    public static final int MenuView_android_itemIconDisabledAlpha = 5825;
    public static final int MenuView_android_itemTextAppearance = 5826;
    public static final int MenuView_android_verticalDivider = 5827;
    public static final int MenuView_android_windowAnimationStyle = 5828;
    public static final int MenuView_preserveIconSpacing = 5829;
    public static final int MenuView_subMenuArrow = 5830;
    /**
     * Six mv_ fields run from 5831 to 5836. They sit a steady 5177 above attr.mv_backgroundColor
     * through attr.mv_strokeWidth (654 to 659), since both runs keep the same six suffixes in the
     * same order.
     */
    public static final int MsgView_mv_backgroundColor = 5831;
    public static final int MsgView_mv_cornerRadius = 5832;
    public static final int MsgView_mv_isRadiusHalfHeight = 5833;
    public static final int MsgView_mv_isWidthHeightEqual = 5834;
    public static final int MsgView_mv_strokeColor = 5835;
    public static final int MsgView_mv_strokeWidth = 5836;
    /**
     * Five MultipleStatusView_ fields run from 5837 to 5841. MultipleStatusView_noNetworkView
     * (5841) sits 5176 above attr.noNetworkView (665).
     */
    public static final int MultipleStatusView_contentView = 5837;
    public static final int MultipleStatusView_emptyView = 5838;
    public static final int MultipleStatusView_errorView = 5839;
    public static final int MultipleStatusView_loadingView = 5840;
    public static final int MultipleStatusView_noNetworkView = 5841;
    /**
     * Twelve NavigationView_ fields run from 5842 to 5853. NavigationView_itemBackground (5847)
     * and BottomNavigationView_itemBackground (5191) share a suffix, as do the itemIconTint pair
     * (5850 and 5194) and the itemTextColor pair (5852 and 5197).
     */
    public static final int NavigationView_android_background = 5842;
    public static final int NavigationView_android_fitsSystemWindows = 5843;
    public static final int NavigationView_android_maxWidth = 5844;
    public static final int NavigationView_elevation = 5845;
    public static final int NavigationView_headerLayout = 5846;
    public static final int NavigationView_itemBackground = 5847;
    public static final int NavigationView_itemHorizontalPadding = 5848;
    public static final int NavigationView_itemIconPadding = 5849;
    public static final int NavigationView_itemIconTint = 5850;
    public static final int NavigationView_itemTextAppearance = 5851;
    public static final int NavigationView_itemTextColor = 5852;
    public static final int NavigationView_menu = 5853;
    /**
     * Nineteen PercentLayout_Layout_ fields run from 5854 to 5872, every suffix beginning layout_
     * and ending in Percent. Order is by character: heightPercent first (5854) and widthPercent
     * last (5872), with the plain marginPercent (5858) and paddingPercent (5868) placed amid their
     * side-specific siblings.
     */
    public static final int PercentLayout_Layout_layout_heightPercent = 5854;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 5855;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 5856;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 5857;
    public static final int PercentLayout_Layout_layout_marginPercent = 5858;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 5859;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 5860;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 5861;
    public static final int PercentLayout_Layout_layout_maxHeightPercent = 5862;
    public static final int PercentLayout_Layout_layout_maxWidthPercent = 5863;
    public static final int PercentLayout_Layout_layout_minHeightPercent = 5864;
    public static final int PercentLayout_Layout_layout_minWidthPercent = 5865;
    public static final int PercentLayout_Layout_layout_paddingBottomPercent = 5866;
    public static final int PercentLayout_Layout_layout_paddingLeftPercent = 5867;
    public static final int PercentLayout_Layout_layout_paddingPercent = 5868;
    public static final int PercentLayout_Layout_layout_paddingRightPercent = 5869;
    public static final int PercentLayout_Layout_layout_paddingTopPercent = 5870;
    public static final int PercentLayout_Layout_layout_textSizePercent = 5871;
    public static final int PercentLayout_Layout_layout_widthPercent = 5872;
    /**
     * PopupWindow_ has three fields, 5873 to 5875. PopupWindowBackgroundState_state_above_anchor
     * (5876) follows directly. PopupWindow_overlapAnchor (5875) sits 5208 above attr.overlapAnchor
     * (667).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5873;
    public static final int PopupWindow_android_popupBackground = 5874;
    public static final int PopupWindow_overlapAnchor = 5875;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5876;
    /**
     * Three PxBlurringView_ fields run from 5877 to 5879. PxBlurringView_blurRadius (5877) and
     * BlurLayout_blk_blurRadius (5180) differ in name by the blk_ segment, so they are separate
     * fields. PxBlurringView_overlayColor (5879) sits 5211 above attr.overlayColor (668).
     */
    public static final int PxBlurringView_blurRadius = 5877;
    public static final int PxBlurringView_downsampleFactor = 5878;
    public static final int PxBlurringView_overlayColor = 5879;
    /**
     * Sixteen RBaseView_ fields run from 5880 to 5895. RLinearLayout_, RRelativeLayout_ and RView_
     * declare the same sixteen suffixes, and REditText_ and RTextView_ add ten more to them. For
     * example, background_normal is 5880 here, 5896 under REditText, 5933 under RLinearLayout,
     * 5949 under RRelativeLayout, 5965 under RTextView and 5991 under RView, against
     * attr.background_normal at 142.
     */
    public static final int RBaseView_background_normal = 5880;
    public static final int RBaseView_background_pressed = 5881;
    public static final int RBaseView_background_unable = 5882;
    public static final int RBaseView_border_color_normal = 5883;
    public static final int RBaseView_border_color_pressed = 5884;
    public static final int RBaseView_border_color_unable = 5885;
    public static final int RBaseView_border_dash_gap = 5886;
    public static final int RBaseView_border_dash_width = 5887;
    public static final int RBaseView_border_width_normal = 5888;
    public static final int RBaseView_border_width_pressed = 5889;
    public static final int RBaseView_border_width_unable = 5890;
    public static final int RBaseView_corner_radius = 5891;
    public static final int RBaseView_corner_radius_bottom_left = 5892;
    public static final int RBaseView_corner_radius_bottom_right = 5893;
    public static final int RBaseView_corner_radius_top_left = 5894;
    public static final int RBaseView_corner_radius_top_right = 5895;
    /**
     * 26 REditText_ fields run from 5896 to 5921: the sixteen RBaseView_ suffixes plus
     * icon_direction, icon_height, three icon_src states, icon_width, three text_color states and
     * text_typeface. RTextView_ repeats all 26 in the same order.
     */
    public static final int REditText_background_normal = 5896;
    public static final int REditText_background_pressed = 5897;
    public static final int REditText_background_unable = 5898;
    public static final int REditText_border_color_normal = 5899;
    public static final int REditText_border_color_pressed = 5900;
    public static final int REditText_border_color_unable = 5901;
    public static final int REditText_border_dash_gap = 5902;
    public static final int REditText_border_dash_width = 5903;
    public static final int REditText_border_width_normal = 5904;
    public static final int REditText_border_width_pressed = 5905;
    public static final int REditText_border_width_unable = 5906;
    public static final int REditText_corner_radius = 5907;
    public static final int REditText_corner_radius_bottom_left = 5908;
    public static final int REditText_corner_radius_bottom_right = 5909;
    public static final int REditText_corner_radius_top_left = 5910;
    public static final int REditText_corner_radius_top_right = 5911;
    /**
     * REditText_icon_direction (5912) and RTextView_icon_direction (5981) are 69 apart. That gap
     * is the 26 REditText_ fields plus the 11 RImageView_, 16 RLinearLayout_ and 16
     * RRelativeLayout_ fields numbered between the two owners.
     */
    public static final int REditText_icon_direction = 5912;
    public static final int REditText_icon_height = 5913;
    public static final int REditText_icon_src_normal = 5914;
    public static final int REditText_icon_src_pressed = 5915;
    public static final int REditText_icon_src_unable = 5916;
    public static final int REditText_icon_width = 5917;
    public static final int REditText_text_color_normal = 5918;
        /**
         * Indentation returns to eight spaces in the middle of this owner's fields.
         * REditText_text_color_pressed (5919) still belongs to styleable and to the same
         * REditText_ run that began at 5896.
         */
        public static final int REditText_text_color_pressed = 5919;
        public static final int REditText_text_color_unable = 5920;
        public static final int REditText_text_typeface = 5921;
        /**
         * Eleven RImageView_ fields run from 5922 to 5932. Unlike their siblings, they have a
         * single border_color and border_width with no _normal, _pressed or _unable states, and
         * they add is_circle (5932). RImageView_corner_radius (5924) and
         * RoundImageView_imageview_corner_radius (6022) are separate fields.
         */
        public static final int RImageView_border_color = 5922;
        public static final int RImageView_border_width = 5923;
        public static final int RImageView_corner_radius = 5924;
        public static final int RImageView_corner_radius_bottom_left = 5925;
        public static final int RImageView_corner_radius_bottom_right = 5926;
        public static final int RImageView_corner_radius_top_left = 5927;
        public static final int RImageView_corner_radius_top_right = 5928;
        public static final int RImageView_icon_src_normal = 5929;
        public static final int RImageView_icon_src_pressed = 5930;
        public static final int RImageView_icon_src_unable = 5931;
        public static final int RImageView_is_circle = 5932;
        /**
         * Sixteen RLinearLayout_ fields run from 5933 to 5948, with the same suffixes and order as
         * RBaseView_. The same suffix is always 53 higher here than under RBaseView_, for example
         * border_dash_gap at 5939 against 5886.
         */
        public static final int RLinearLayout_background_normal = 5933;
        public static final int RLinearLayout_background_pressed = 5934;
        public static final int RLinearLayout_background_unable = 5935;
        public static final int RLinearLayout_border_color_normal = 5936;
        public static final int RLinearLayout_border_color_pressed = 5937;
        public static final int RLinearLayout_border_color_unable = 5938;
        public static final int RLinearLayout_border_dash_gap = 5939;
        public static final int RLinearLayout_border_dash_width = 5940;
        public static final int RLinearLayout_border_width_normal = 5941;
        public static final int RLinearLayout_border_width_pressed = 5942;
        public static final int RLinearLayout_border_width_unable = 5943;
        public static final int RLinearLayout_corner_radius = 5944;
        public static final int RLinearLayout_corner_radius_bottom_left = 5945;
        public static final int RLinearLayout_corner_radius_bottom_right = 5946;
        public static final int RLinearLayout_corner_radius_top_left = 5947;
        public static final int RLinearLayout_corner_radius_top_right = 5948;
        /**
         * Sixteen RRelativeLayout_ fields run from 5949 to 5964. For each shared suffix the value
         * is exactly 16 above the RLinearLayout_ one, because RLinearLayout_ sorts just before
         * RRelativeLayout_ and both have sixteen fields.
         */
        public static final int RRelativeLayout_background_normal = 5949;
        public static final int RRelativeLayout_background_pressed = 5950;
        public static final int RRelativeLayout_background_unable = 5951;
        public static final int RRelativeLayout_border_color_normal = 5952;
        public static final int RRelativeLayout_border_color_pressed = 5953;
        public static final int RRelativeLayout_border_color_unable = 5954;
        public static final int RRelativeLayout_border_dash_gap = 5955;
        public static final int RRelativeLayout_border_dash_width = 5956;
        public static final int RRelativeLayout_border_width_normal = 5957;
        public static final int RRelativeLayout_border_width_pressed = 5958;
        public static final int RRelativeLayout_border_width_unable = 5959;
        public static final int RRelativeLayout_corner_radius = 5960;
        public static final int RRelativeLayout_corner_radius_bottom_left = 5961;
        public static final int RRelativeLayout_corner_radius_bottom_right = 5962;
        public static final int RRelativeLayout_corner_radius_top_left = 5963;
        public static final int RRelativeLayout_corner_radius_top_right = 5964;
        /**
         * 26 RTextView_ fields run from 5965 to 5990. This owner sorts after RRelativeLayout_ (R
         * before T after the first capital R) and before RView_ (T before V).
         */
        public static final int RTextView_background_normal = 5965;
        public static final int RTextView_background_pressed = 5966;
        public static final int RTextView_background_unable = 5967;
        public static final int RTextView_border_color_normal = 5968;
        public static final int RTextView_border_color_pressed = 5969;
        public static final int RTextView_border_color_unable = 5970;
        public static final int RTextView_border_dash_gap = 5971;
        public static final int RTextView_border_dash_width = 5972;
        public static final int RTextView_border_width_normal = 5973;
        public static final int RTextView_border_width_pressed = 5974;
        public static final int RTextView_border_width_unable = 5975;
        public static final int RTextView_corner_radius = 5976;
        public static final int RTextView_corner_radius_bottom_left = 5977;
        public static final int RTextView_corner_radius_bottom_right = 5978;
        public static final int RTextView_corner_radius_top_left = 5979;
        public static final int RTextView_corner_radius_top_right = 5980;
        public static final int RTextView_icon_direction = 5981;
        public static final int RTextView_icon_height = 5982;
        public static final int RTextView_icon_src_normal = 5983;
        public static final int RTextView_icon_src_pressed = 5984;
        public static final int RTextView_icon_src_unable = 5985;
        public static final int RTextView_icon_width = 5986;
        public static final int RTextView_text_color_normal = 5987;
        public static final int RTextView_text_color_pressed = 5988;
        public static final int RTextView_text_color_unable = 5989;
        public static final int RTextView_text_typeface = 5990;
        /**
         * Sixteen RView_ fields run from 5991 to 6006. RView sorts before RecycleListView,
         * RecyclerView and RoundImageView because every capital letter precedes every lower-case
         * one: the V of RView comes before the e of Recycle.
         */
        public static final int RView_background_normal = 5991;
        public static final int RView_background_pressed = 5992;
        public static final int RView_background_unable = 5993;
        public static final int RView_border_color_normal = 5994;
        public static final int RView_border_color_pressed = 5995;
        public static final int RView_border_color_unable = 5996;
        public static final int RView_border_dash_gap = 5997;
        public static final int RView_border_dash_width = 5998;
        public static final int RView_border_width_normal = 5999;
        public static final int RView_border_width_pressed = 6000;
        public static final int RView_border_width_unable = 6001;
        public static final int RView_corner_radius = 6002;
        public static final int RView_corner_radius_bottom_left = 6003;
        public static final int RView_corner_radius_bottom_right = 6004;
        public static final int RView_corner_radius_top_left = 6005;
        public static final int RView_corner_radius_top_right = 6006;
        /**
         * RecycleListView_paddingBottomNoButtons (6007) and RecycleListView_paddingTopNoTitle
         * (6008) pair with attr.paddingBottomNoButtons (669) and attr.paddingTopNoTitle (672). The
         * gaps are 5338 and 5336, since attr also holds paddingEnd and paddingStart between them.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6007;
        public static final int RecycleListView_paddingTopNoTitle = 6008;
        /**
         * Eleven RecyclerView_ fields run from 6009 to 6019. reverseLayout (6017), spanCount
         * (6018) and stackFromEnd (6019) sit 5311, 5248 and 5194 above their attr namesakes (706,
         * 770, 825). Adjacent values here come from scattered attr names.
         */
        public static final int RecyclerView_android_descendantFocusability = 6009;
        public static final int RecyclerView_android_orientation = 6010;
        public static final int RecyclerView_fastScrollEnabled = 6011;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6012;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6013;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6014;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6015;
        public static final int RecyclerView_layoutManager = 6016;
        public static final int RecyclerView_reverseLayout = 6017;
        public static final int RecyclerView_spanCount = 6018;
        public static final int RecyclerView_stackFromEnd = 6019;
        /**
         * Eight RoundImageView_ fields run from 6020 to 6027, seven carrying an imageview_
         * segment. RoundImageView_type (6027) pairs with attr.type at 987.
         */
        public static final int RoundImageView_imageview_border_color = 6020;
        public static final int RoundImageView_imageview_border_width = 6021;
        public static final int RoundImageView_imageview_corner_radius = 6022;
        public static final int RoundImageView_imageview_leftBottom_corner_radius = 6023;
        public static final int RoundImageView_imageview_leftTop_corner_radius = 6024;
        public static final int RoundImageView_imageview_rightBottom_corner_radius = 6025;
        public static final int RoundImageView_imageview_rightTop_corner_radius = 6026;
        public static final int RoundImageView_type = 6027;
        /**
         * ScrimInsetsFrameLayout_insetForeground (6028) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (6029) are each the only field of their
         * owner. The second pairs with attr.behavior_overlapTop at 152.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6028;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6029;
        /**
         * Seventeen SearchView_ fields run from 6030 to 6046. SearchView_queryBackground (6040)
         * sits 5340 above attr.queryBackground (700), while SearchView_searchHintIcon (6042) sits
         * 5303 above attr.searchHintIcon (739).
         */
        public static final int SearchView_android_focusable = 6030;
        public static final int SearchView_android_imeOptions = 6031;
        public static final int SearchView_android_inputType = 6032;
        public static final int SearchView_android_maxWidth = 6033;
        public static final int SearchView_closeIcon = 6034;
        public static final int SearchView_commitIcon = 6035;
        public static final int SearchView_defaultQueryHint = 6036;
        public static final int SearchView_goIcon = 6037;
        public static final int SearchView_iconifiedByDefault = 6038;
        public static final int SearchView_layout = 6039;
        public static final int SearchView_queryBackground = 6040;
        public static final int SearchView_queryHint = 6041;
        public static final int SearchView_searchHintIcon = 6042;
        public static final int SearchView_searchIcon = 6043;
        public static final int SearchView_submitBackground = 6044;
        public static final int SearchView_suggestionRowLayout = 6045;
        public static final int SearchView_voiceIcon = 6046;
        /**
         * Seven Section_ fields run from 6047 to 6053, followed by SectionFeature_featureType at
         * 6054. Section_noIndex (6048) pairs with attr.noIndex at 664. sectionType belongs to
         * GlobalSearchSection_ (5667) rather than to this owner, and attr.sectionType is 746.
         */
        public static final int Section_indexPrefixes = 6047;
        public static final int Section_noIndex = 6048;
        public static final int Section_schemaOrgProperty = 6049;
        public static final int Section_sectionFormat = 6050;
        public static final int Section_sectionId = 6051;
        public static final int Section_sectionWeight = 6052;
        public static final int Section_subsectionSeparator = 6053;
        public static final int SectionFeature_featureType = 6054;
        /**
         * 24 SegmentTabLayout_ fields run from 6055 to 6078, all with a tl_ segment.
         * SegmentTabLayout_tl_bar_color (6055) sits 5119 above attr.tl_bar_color (936).
         * SegmentTabLayout_tl_indicator_anim_duration (6061) sits 5114 above
         * attr.tl_indicator_anim_duration (947), because attr's five tl_icon fields (942 to 946)
         * come between and no styleable owner declares them.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6055;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6056;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6057;
        public static final int SegmentTabLayout_tl_divider_color = 6058;
        public static final int SegmentTabLayout_tl_divider_padding = 6059;
        public static final int SegmentTabLayout_tl_divider_width = 6060;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6061;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6062;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6063;
        public static final int SegmentTabLayout_tl_indicator_color = 6064;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6065;
        public static final int SegmentTabLayout_tl_indicator_height = 6066;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6067;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6068;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6069;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6070;
        public static final int SegmentTabLayout_tl_tab_padding = 6071;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6072;
        public static final int SegmentTabLayout_tl_tab_width = 6073;
        public static final int SegmentTabLayout_tl_textAllCaps = 6074;
        public static final int SegmentTabLayout_tl_textBold = 6075;
        public static final int SegmentTabLayout_tl_textSelectColor = 6076;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6077;
        public static final int SegmentTabLayout_tl_textsize = 6078;
        /**
         * Five ShadowLayout_ fields run from 6079 to 6083. They sit a steady 5317 above
         * attr.sl_cornerRadius through attr.sl_shadowRadius (762 to 766), since both runs hold the
         * same five sl_ suffixes in the same order.
         */
        public static final int ShadowLayout_sl_cornerRadius = 6079;
        public static final int ShadowLayout_sl_dx = 6080;
        public static final int ShadowLayout_sl_dy = 6081;
        public static final int ShadowLayout_sl_shadowColor = 6082;
        public static final int ShadowLayout_sl_shadowRadius = 6083;
        /**
         * Three SignInButton_ fields run from 6084 to 6086. SignInButton_scopeUris (6086) pairs
         * with attr.scopeUris at 734.
         */
        public static final int SignInButton_buttonSize = 6084;
        public static final int SignInButton_colorScheme = 6085;
        public static final int SignInButton_scopeUris = 6086;
        /**
         * 25 SlidingTabLayout_ fields run from 6087 to 6111. Most tl_ suffixes repeat
         * SegmentTabLayout_ ones with new numbers: tl_indicator_color is 6090 here, 6064 there and
         * 950 in attr. The three tl_underline fields (6109 to 6111) appear only under this owner
         * and sit 5140 above attr.tl_underline_color, attr.tl_underline_gravity and
         * attr.tl_underline_height (969 to 971).
         */
        public static final int SlidingTabLayout_tl_divider_color = 6087;
        public static final int SlidingTabLayout_tl_divider_padding = 6088;
        public static final int SlidingTabLayout_tl_divider_width = 6089;
        public static final int SlidingTabLayout_tl_indicator_color = 6090;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6091;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6092;
        public static final int SlidingTabLayout_tl_indicator_height = 6093;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6094;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6095;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6096;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6097;
        public static final int SlidingTabLayout_tl_indicator_style = 6098;
        public static final int SlidingTabLayout_tl_indicator_width = 6099;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6100;
        public static final int SlidingTabLayout_tl_tab_padding = 6101;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6102;
        public static final int SlidingTabLayout_tl_tab_width = 6103;
        public static final int SlidingTabLayout_tl_textAllCaps = 6104;
        public static final int SlidingTabLayout_tl_textBold = 6105;
        public static final int SlidingTabLayout_tl_textSelectColor = 6106;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6107;
        public static final int SlidingTabLayout_tl_textsize = 6108;
        public static final int SlidingTabLayout_tl_underline_color = 6109;
        public static final int SlidingTabLayout_tl_underline_gravity = 6110;
        public static final int SlidingTabLayout_tl_underline_height = 6111;
        /**
         * These two fields are listed first but numbered 6144 and 6145, after all 32 plain
         * SmartRefreshLayout_ fields (6112 to 6143), because the longer owner name sorts after the
         * shorter one. Listed order and numeric order disagree here, as they do in the
         * AppBarLayout block.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6144;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6145;
        /**
         * 32 SmartRefreshLayout_ fields run from 6112 to 6143. SmartRefreshLayout_srlAccentColor
         * (6112) sits 5335 above attr.srlAccentColor (777). The next field,
         * srlDisableContentWhenLoading (6113), sits 5333 above attr's 780, because
         * attr.srlAnimatingColor (778) and attr.srlClassicsSpinnerStyle (779) between them belong
         * to BallPulseFooter_.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6112;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6113;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6114;
        public static final int SmartRefreshLayout_srlDragRate = 6115;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6116;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6117;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6118;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6119;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6120;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6121;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6122;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6123;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6124;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6125;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6126;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6127;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6128;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6129;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6130;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6131;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6132;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6133;
        public static final int SmartRefreshLayout_srlFooterHeight = 6134;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6135;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6136;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6137;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6138;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6139;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6140;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6141;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6142;
        public static final int SmartRefreshLayout_srlReboundDuration = 6143;
        /**
         * Snackbar_ holds two fields (6146, 6147) and SnackbarLayout_ holds three (6148 to 6150).
         * Snackbar_snackbarButtonStyle (6146) recurs as
         * MaterialComponentsTheme_snackbarButtonStyle (5776), and attr.snackbarButtonStyle is 767,
         * three numbers for one suffix.
         */
        public static final int Snackbar_snackbarButtonStyle = 6146;
        public static final int Snackbar_snackbarStyle = 6147;
        public static final int SnackbarLayout_android_maxWidth = 6148;
        public static final int SnackbarLayout_elevation = 6149;
        public static final int SnackbarLayout_maxActionInlineWidth = 6150;
        /**
         * Fourteen Spinner_ fields run from 6151 to 6164. Spinner_android_prompt (6159) and
         * Spinner_prompt (6163) are separate fields in one owner, and attr.prompt is 699.
         * Referring to prompt without the android_ segment selects a different number.
         */
        public static final int Spinner_android_background = 6151;
        public static final int Spinner_android_dropDownHorizontalOffset = 6152;
        public static final int Spinner_android_dropDownSelector = 6153;
        public static final int Spinner_android_dropDownVerticalOffset = 6154;
        public static final int Spinner_android_dropDownWidth = 6155;
        public static final int Spinner_android_entries = 6156;
        public static final int Spinner_android_gravity = 6157;
        public static final int Spinner_android_popupBackground = 6158;
        public static final int Spinner_android_prompt = 6159;
        public static final int Spinner_disableChildrenWhenDisabled = 6160;
        public static final int Spinner_popupPromptView = 6161;
        public static final int Spinner_popupTheme = 6162;
        public static final int Spinner_prompt = 6163;
        public static final int Spinner_spinnerMode = 6164;
        /**
         * StateListDrawable_ holds six fields (6165 to 6170) and
         * StateListDrawableItem_android_drawable is 6171. The six suffixes match the
         * AnimatedStateListDrawableCompat_ owner field for field, at a steady 1195 above it.
         */
        public static final int StateListDrawable_android_constantSize = 6165;
        public static final int StateListDrawable_android_dither = 6166;
        public static final int StateListDrawable_android_enterFadeDuration = 6167;
        public static final int StateListDrawable_android_exitFadeDuration = 6168;
        public static final int StateListDrawable_android_variablePadding = 6169;
        public static final int StateListDrawable_android_visible = 6170;
        public static final int StateListDrawableItem_android_drawable = 6171;
        /**
         * Eighteen sb_ fields run from 6172 to 6189. They sit a steady 5458 above
         * attr.sb_background through attr.sb_uncheckcircle_width (714 to 731). For example,
         * SwitchAndroidButton_sb_checked is 6175 and attr.sb_checked is 717.
         */
        public static final int SwitchAndroidButton_sb_background = 6172;
        public static final int SwitchAndroidButton_sb_border_width = 6173;
        public static final int SwitchAndroidButton_sb_button_color = 6174;
        public static final int SwitchAndroidButton_sb_checked = 6175;
        public static final int SwitchAndroidButton_sb_checked_color = 6176;
        public static final int SwitchAndroidButton_sb_checkline_color = 6177;
        public static final int SwitchAndroidButton_sb_checkline_width = 6178;
        public static final int SwitchAndroidButton_sb_effect_duration = 6179;
        public static final int SwitchAndroidButton_sb_enable_effect = 6180;
        public static final int SwitchAndroidButton_sb_shadow_color = 6181;
        public static final int SwitchAndroidButton_sb_shadow_effect = 6182;
        public static final int SwitchAndroidButton_sb_shadow_offset = 6183;
        public static final int SwitchAndroidButton_sb_shadow_radius = 6184;
        public static final int SwitchAndroidButton_sb_show_indicator = 6185;
        public static final int SwitchAndroidButton_sb_uncheck_color = 6186;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 6187;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 6188;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 6189;
        /**
         * Fourteen SwitchCompat_ fields run from 6190 to 6203, and their attr namesakes are
         * scattered. showText is 6193 against 757 (5436), splitTrack 6194 against 775 (5419),
         * thumbTint 6199 against 914 (5285), and track 6201 against 982 (5219).
         */
        public static final int SwitchCompat_android_textOff = 6190;
        public static final int SwitchCompat_android_textOn = 6191;
        public static final int SwitchCompat_android_thumb = 6192;
        public static final int SwitchCompat_showText = 6193;
        public static final int SwitchCompat_splitTrack = 6194;
        public static final int SwitchCompat_switchMinWidth = 6195;
        public static final int SwitchCompat_switchPadding = 6196;
        public static final int SwitchCompat_switchTextAppearance = 6197;
        public static final int SwitchCompat_thumbTextPadding = 6198;
        public static final int SwitchCompat_thumbTint = 6199;
        public static final int SwitchCompat_thumbTintMode = 6200;
        public static final int SwitchCompat_track = 6201;
        public static final int SwitchCompat_trackTint = 6202;
        public static final int SwitchCompat_trackTintMode = 6203;
        public static final int TabItem_android_icon = 6204;
        public static final int TabItem_android_layout = 6205;
        public static final int TabItem_android_text = 6206;
        /**
         * 25 TabLayout_ fields run from 6207 to 6231. From tabBackground (6207 against attr 850)
         * to tabSelectedTextColor (6228 against 871) the gap is a steady 5357. From
         * tabTextAppearance (6229 against 873) onward it is 5356, because attr.tabStyle (872) has
         * no TabLayout_ namesake.
         */
        public static final int TabLayout_tabBackground = 6207;
        public static final int TabLayout_tabContentStart = 6208;
        public static final int TabLayout_tabGravity = 6209;
        public static final int TabLayout_tabIconTint = 6210;
        public static final int TabLayout_tabIconTintMode = 6211;
        public static final int TabLayout_tabIndicator = 6212;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6213;
        public static final int TabLayout_tabIndicatorColor = 6214;
        public static final int TabLayout_tabIndicatorFullWidth = 6215;
        public static final int TabLayout_tabIndicatorGravity = 6216;
        public static final int TabLayout_tabIndicatorHeight = 6217;
        public static final int TabLayout_tabInlineLabel = 6218;
        public static final int TabLayout_tabMaxWidth = 6219;
        public static final int TabLayout_tabMinWidth = 6220;
        public static final int TabLayout_tabMode = 6221;
        public static final int TabLayout_tabPadding = 6222;
        public static final int TabLayout_tabPaddingBottom = 6223;
        public static final int TabLayout_tabPaddingEnd = 6224;
        public static final int TabLayout_tabPaddingStart = 6225;
        public static final int TabLayout_tabPaddingTop = 6226;
        public static final int TabLayout_tabRippleColor = 6227;
        public static final int TabLayout_tabSelectedTextColor = 6228;
        public static final int TabLayout_tabTextAppearance = 6229;
        public static final int TabLayout_tabTextColor = 6230;
        public static final int TabLayout_tabUnboundedRipple = 6231;
        /**
         * TagFlowLayout_max_select (6232) and TagFlowLayout_tag_gravity (6233) are the whole
         * owner. TagFlowLayout_tag_gravity pairs with attr.tag_gravity at 876.
         */
        public static final int TagFlowLayout_max_select = 6232;
        public static final int TagFlowLayout_tag_gravity = 6233;
        /**
         * Thirteen TextAppearance_ fields run from 6234 to 6246. The eleven android_ fields come
         * first, then fontFamily (6245) and textAllCaps (6246), in plain character order of the
         * suffixes.
         */
        public static final int TextAppearance_android_fontFamily = 6234;
        public static final int TextAppearance_android_shadowColor = 6235;
        public static final int TextAppearance_android_shadowDx = 6236;
        public static final int TextAppearance_android_shadowDy = 6237;
        public static final int TextAppearance_android_shadowRadius = 6238;
        public static final int TextAppearance_android_textColor = 6239;
        public static final int TextAppearance_android_textColorHint = 6240;
        public static final int TextAppearance_android_textColorLink = 6241;
        public static final int TextAppearance_android_textSize = 6242;
        public static final int TextAppearance_android_textStyle = 6243;
        public static final int TextAppearance_android_typeface = 6244;
        public static final int TextAppearance_fontFamily = 6245;
        public static final int TextAppearance_textAllCaps = 6246;
        /**
         * 28 TextInputLayout_ fields run from 6247 to 6274. The blank lines inside the owner
         * change nothing: the numbers continue from hintTextAppearance (6269) straight to
         * passwordToggleContentDescription (6270).
         */
        public static final int TextInputLayout_android_hint = 6247;
        public static final int TextInputLayout_android_textColorHint = 6248;
        public static final int TextInputLayout_boxBackgroundColor = 6249;
        public static final int TextInputLayout_boxBackgroundMode = 6250;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6251;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6252;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6253;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6254;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6255;
        public static final int TextInputLayout_boxStrokeColor = 6256;
        public static final int TextInputLayout_boxStrokeWidth = 6257;
        public static final int TextInputLayout_counterEnabled = 6258;
        public static final int TextInputLayout_counterMaxLength = 6259;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6260;
        public static final int TextInputLayout_counterTextAppearance = 6261;
        public static final int TextInputLayout_errorEnabled = 6262;
        public static final int TextInputLayout_errorTextAppearance = 6263;
        public static final int TextInputLayout_helperText = 6264;
        public static final int TextInputLayout_helperTextEnabled = 6265;
        public static final int TextInputLayout_helperTextTextAppearance = 6266;
        public static final int TextInputLayout_hintAnimationEnabled = 6267;
        public static final int TextInputLayout_hintEnabled = 6268;
        public static final int TextInputLayout_hintTextAppearance = 6269;


        /**
         * The five passwordToggle fields (6270 to 6274) sit a steady 5591 above
         * attr.passwordToggleContentDescription through attr.passwordToggleTintMode (679 to 683).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6270;
        public static final int TextInputLayout_passwordToggleDrawable = 6271;
        public static final int TextInputLayout_passwordToggleEnabled = 6272;
        public static final int TextInputLayout_passwordToggleTint = 6273;
        public static final int TextInputLayout_passwordToggleTintMode = 6274;


        /**
         * 107 Theme_ fields run from 6275 to 6381, repeating the AppCompatTheme_ suffixes in the
         * same order but lacking 14 of them. Theme_actionBarDivider is 6275 against
         * AppCompatTheme_actionBarDivider at 5020. To find a twin, look up the name; adding 1255
         * works only before colorBackgroundFloating.
         */
        public static final int Theme_actionBarDivider = 6275;
        public static final int Theme_actionBarItemBackground = 6276;
        public static final int Theme_actionBarPopupTheme = 6277;
        public static final int Theme_actionBarSize = 6278;
        public static final int Theme_actionBarSplitStyle = 6279;
        public static final int Theme_actionBarStyle = 6280;
        public static final int Theme_actionBarTabBarStyle = 6281;
        public static final int Theme_actionBarTabStyle = 6282;
        public static final int Theme_actionBarTabTextStyle = 6283;
        public static final int Theme_actionBarTheme = 6284;
        public static final int Theme_actionBarWidgetTheme = 6285;
        public static final int Theme_actionButtonStyle = 6286;
        public static final int Theme_actionDropDownStyle = 6287;
        public static final int Theme_actionMenuTextAppearance = 6288;
        public static final int Theme_actionMenuTextColor = 6289;
        public static final int Theme_actionModeBackground = 6290;
        public static final int Theme_actionModeCloseButtonStyle = 6291;
        public static final int Theme_actionModeCloseDrawable = 6292;
        public static final int Theme_actionModeCopyDrawable = 6293;
        public static final int Theme_actionModeCutDrawable = 6294;
        public static final int Theme_actionModeFindDrawable = 6295;
        public static final int Theme_actionModePasteDrawable = 6296;
        public static final int Theme_actionModePopupWindowStyle = 6297;
        public static final int Theme_actionModeSelectAllDrawable = 6298;
        public static final int Theme_actionModeShareDrawable = 6299;
        public static final int Theme_actionModeSplitBackground = 6300;
        public static final int Theme_actionModeStyle = 6301;
        public static final int Theme_actionModeWebSearchDrawable = 6302;
        public static final int Theme_actionOverflowButtonStyle = 6303;
        public static final int Theme_actionOverflowMenuStyle = 6304;
        public static final int Theme_activityChooserViewStyle = 6305;
        public static final int Theme_alertDialogButtonGroupStyle = 6306;
        public static final int Theme_alertDialogCenterButtons = 6307;
        public static final int Theme_alertDialogStyle = 6308;
        public static final int Theme_alertDialogTheme = 6309;
        public static final int Theme_android_windowAnimationStyle = 6310;
        public static final int Theme_android_windowIsFloating = 6311;
        public static final int Theme_autoCompleteTextViewStyle = 6312;
        public static final int Theme_borderlessButtonStyle = 6313;
        public static final int Theme_buttonBarButtonStyle = 6314;
        public static final int Theme_buttonBarNegativeButtonStyle = 6315;
        public static final int Theme_buttonBarNeutralButtonStyle = 6316;
        public static final int Theme_buttonBarPositiveButtonStyle = 6317;
        public static final int Theme_buttonBarStyle = 6318;
        public static final int Theme_buttonStyle = 6319;
        public static final int Theme_buttonStyleSmall = 6320;
        public static final int Theme_checkboxStyle = 6321;
        public static final int Theme_checkedTextViewStyle = 6322;
        /**
         * Theme_colorAccent (6323) is followed directly by Theme_colorButtonNormal (6324).
         * AppCompatTheme_ places colorBackgroundFloating between the same two suffixes, which is
         * where the twin gap first narrows.
         */
        public static final int Theme_colorAccent = 6323;
        public static final int Theme_colorButtonNormal = 6324;
        public static final int Theme_colorControlActivated = 6325;
        public static final int Theme_colorControlHighlight = 6326;
        public static final int Theme_colorControlNormal = 6327;
        public static final int Theme_colorPrimary = 6328;
        public static final int Theme_colorPrimaryDark = 6329;
        public static final int Theme_colorSwitchThumbNormal = 6330;
        public static final int Theme_dialogPreferredPadding = 6331;
        public static final int Theme_dialogTheme = 6332;
        public static final int Theme_dividerHorizontal = 6333;
        public static final int Theme_dividerVertical = 6334;
        public static final int Theme_dropDownListViewStyle = 6335;
        public static final int Theme_dropdownListPreferredItemHeight = 6336;
        public static final int Theme_editTextBackground = 6337;
        public static final int Theme_editTextColor = 6338;
        public static final int Theme_editTextStyle = 6339;
        public static final int Theme_homeAsUpIndicator = 6340;
        public static final int Theme_listChoiceBackgroundIndicator = 6341;
        public static final int Theme_listDividerAlertDialog = 6342;
        public static final int Theme_listPopupWindowStyle = 6343;
        public static final int Theme_listPreferredItemHeight = 6344;
        public static final int Theme_listPreferredItemHeightLarge = 6345;
        public static final int Theme_listPreferredItemHeightSmall = 6346;
        public static final int Theme_listPreferredItemPaddingLeft = 6347;
        public static final int Theme_listPreferredItemPaddingRight = 6348;
        public static final int Theme_panelBackground = 6349;
        public static final int Theme_panelMenuListTheme = 6350;
        public static final int Theme_panelMenuListWidth = 6351;
        public static final int Theme_popupMenuStyle = 6352;
        public static final int Theme_popupWindowStyle = 6353;
        public static final int Theme_radioButtonStyle = 6354;
        public static final int Theme_ratingBarStyle = 6355;
        public static final int Theme_searchViewStyle = 6356;
        public static final int Theme_selectableItemBackground = 6357;
        public static final int Theme_selectableItemBackgroundBorderless = 6358;
        public static final int Theme_spinnerDropDownItemStyle = 6359;
        public static final int Theme_spinnerStyle = 6360;
        public static final int Theme_switchStyle = 6361;
        public static final int Theme_textAppearanceLargePopupMenu = 6362;
        public static final int Theme_textAppearanceListItem = 6363;
        public static final int Theme_textAppearanceListItemSmall = 6364;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6365;
        public static final int Theme_textAppearanceSearchResultTitle = 6366;
        public static final int Theme_textAppearanceSmallPopupMenu = 6367;
        public static final int Theme_textColorAlertDialogListItem = 6368;
        public static final int Theme_textColorSearchUrl = 6369;
        public static final int Theme_toolbarNavigationButtonStyle = 6370;
        public static final int Theme_toolbarStyle = 6371;
        public static final int Theme_windowActionBar = 6372;
        public static final int Theme_windowActionBarOverlay = 6373;
        public static final int Theme_windowActionModeOverlay = 6374;
        public static final int Theme_windowFixedHeightMajor = 6375;
        public static final int Theme_windowFixedHeightMinor = 6376;
        public static final int Theme_windowFixedWidthMajor = 6377;
        public static final int Theme_windowFixedWidthMinor = 6378;
        public static final int Theme_windowMinWidthMajor = 6379;
        public static final int Theme_windowMinWidthMinor = 6380;
        public static final int Theme_windowNoTitle = 6381;


        /**
         * Three ThemeEnforcement_ fields run from 6382 to 6384.
         * ThemeEnforcement_android_textAppearance (6382) is the third android_textAppearance field
         * in this class, after AppCompatTextHelper (5008) and AppCompatTextView (5009).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6382;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6383;
        public static final int ThemeEnforcement_enforceTextAppearance = 6384;


        /**
         * 29 Toolbar_ fields run from 6385 to 6413. The six contentInset fields (6390 to 6395) sit
         * a steady 1467 above their ActionBar_ twins (4923 to 4928). Toolbar_title (6405) sits
         * 5484 above attr.title (921), but Toolbar_titleMargin (6406) sits only 5481 above
         * attr.titleMargin (925), because attr.titleBarColor, attr.titleBarHeight and
         * attr.titleEnabled lie between.
         */
        public static final int Toolbar_android_gravity = 6385;
        public static final int Toolbar_android_minHeight = 6386;
        public static final int Toolbar_buttonGravity = 6387;
        public static final int Toolbar_collapseContentDescription = 6388;
        public static final int Toolbar_collapseIcon = 6389;
        public static final int Toolbar_contentInsetEnd = 6390;
        public static final int Toolbar_contentInsetEndWithActions = 6391;
        public static final int Toolbar_contentInsetLeft = 6392;
        public static final int Toolbar_contentInsetRight = 6393;
        public static final int Toolbar_contentInsetStart = 6394;
        public static final int Toolbar_contentInsetStartWithNavigation = 6395;
        public static final int Toolbar_logo = 6396;
        public static final int Toolbar_logoDescription = 6397;
        public static final int Toolbar_maxButtonHeight = 6398;
        public static final int Toolbar_navigationContentDescription = 6399;
        public static final int Toolbar_navigationIcon = 6400;
        public static final int Toolbar_popupTheme = 6401;
        public static final int Toolbar_subtitle = 6402;
        public static final int Toolbar_subtitleTextAppearance = 6403;
        public static final int Toolbar_subtitleTextColor = 6404;
        public static final int Toolbar_title = 6405;
        public static final int Toolbar_titleMargin = 6406;
        public static final int Toolbar_titleMarginBottom = 6407;
        public static final int Toolbar_titleMarginEnd = 6408;
        public static final int Toolbar_titleMarginStart = 6409;
        public static final int Toolbar_titleMarginTop = 6410;
        /**
         * Toolbar_titleMargins (6411) differs from Toolbar_titleMargin (6406) only by a final s,
         * yet the values are five apart. attr.titleMargins (930) keeps the same 5481 gap as
         * attr.titleMargin.
         */
        public static final int Toolbar_titleMargins = 6411;
        public static final int Toolbar_titleTextAppearance = 6412;
        public static final int Toolbar_titleTextColor = 6413;

        /**
         * Seven View_ fields run from 6414 to 6420. View_android_theme (6415) and View_theme
         * (6420) are separate fields, and attr.theme is 911. View_paddingEnd (6418) and
         * View_paddingStart (6419) sit a steady 5748 above attr.paddingEnd (670) and
         * attr.paddingStart (671).
         */
        public static final int View_android_focusable = 6414;
        public static final int View_android_theme = 6415;
        public static final int View_backgroundTint = 6416;
        public static final int View_backgroundTintMode = 6417;
        public static final int View_paddingEnd = 6418;
        public static final int View_paddingStart = 6419;
        public static final int View_theme = 6420;


        /**
         * Three ViewBackgroundHelper_ fields run from 6421 to 6423.
         * ViewBackgroundHelper_backgroundTint (6422) and View_backgroundTint (6416) share a suffix
         * and are six apart.
         */
        public static final int ViewBackgroundHelper_android_background = 6421;
        public static final int ViewBackgroundHelper_backgroundTint = 6422;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6423;

        /**
         * Three ViewStubCompat_ fields run from 6424 to 6426. ViewStubCompat_android_id (6424)
         * adds a fourth android_id value to this class, beside MenuGroup_android_id (5795),
         * MenuItem_android_id (5808) and AnimatedStateListDrawableItem_android_id (4977).
         */
        public static final int ViewStubCompat_android_id = 6424;
        public static final int ViewStubCompat_android_inflatedId = 6425;
        public static final int ViewStubCompat_android_layout = 6426;


        /**
         * Four WalletFragmentOptions_ fields run from 6427 to 6430. WalletFragmentOptions_appTheme
         * (6427) pairs with attr.appTheme at 96, a gap of 6331.
         */
        public static final int WalletFragmentOptions_appTheme = 6427;
        public static final int WalletFragmentOptions_environment = 6428;
        public static final int WalletFragmentOptions_fragmentMode = 6429;
        public static final int WalletFragmentOptions_fragmentStyle = 6430;


        /**
         * Eleven WalletFragmentStyle_ fields run from 6431 to 6441. Seven of them begin
         * maskedWalletDetails, and inside that set the order is by the following word: Background,
         * ButtonBackground, ButtonTextAppearance, HeaderTextAppearance, LogoImageType,
         * LogoTextColor, TextAppearance.
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 6431;
        public static final int WalletFragmentStyle_buyButtonHeight = 6432;
        public static final int WalletFragmentStyle_buyButtonText = 6433;
        public static final int WalletFragmentStyle_buyButtonWidth = 6434;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6435;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6436;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6437;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6438;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6439;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6440;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6441;


        /**
         * Fifteen YcCardView_ fields run from 6442 to 6456. The twelve yc fields, 6445 to 6456,
         * sit a steady 5430 above attr.ycCardBackgroundColor through attr.ycStartShadowColor (1015
         * to 1026). YcCardView_contentPaddingBottom (6444) has no yc segment, unlike its Left,
         * Right and Top siblings.
         */
        public static final int YcCardView_android_minHeight = 6442;
        public static final int YcCardView_android_minWidth = 6443;
        public static final int YcCardView_contentPaddingBottom = 6444;
        public static final int YcCardView_ycCardBackgroundColor = 6445;
        public static final int YcCardView_ycCardCornerRadius = 6446;
        public static final int YcCardView_ycCardElevation = 6447;
        public static final int YcCardView_ycCardMaxElevation = 6448;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6449;
        public static final int YcCardView_ycCardUseCompatPadding = 6450;
        public static final int YcCardView_ycContentPadding = 6451;
        public static final int YcCardView_ycContentPaddingLeft = 6452;
        public static final int YcCardView_ycContentPaddingRight = 6453;
        public static final int YcCardView_ycContentPaddingTop = 6454;
        public static final int YcCardView_ycEndShadowColor = 6455;
        public static final int YcCardView_ycStartShadowColor = 6456;


        /**
         * The lower-case owner sorts after every capitalised owner, so its six fields take the
         * last styleable values, 6457 to 6462. The two wheelview fields at the end (6461, 6462)
         * sit 5459 above attr.wheelview_dividerColor (1002) and
         * attr.wheelview_lineSpacingMultiplier (1003). The next number, 6463, is id.arcSeekBar.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 6457;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 6458;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 6459;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 6460;
        public static final int common_res_pickerview_wheelview_dividerColor = 6461;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 6462;

    }

    /**
     * 133 style fields run from 4300 to 4432 with no gap, in character order of the whole name.
     * The band ends well below styleable's first value, 4920, and no field anywhere in R2 holds a
     * value from 4433 to 4919.
     */
    public static final class style {
        /**
         * ActivityAnimation_null is a legal name because null is only part of the identifier. A
         * field named just null would not compile, since null is a literal.
         */
        public static final int ActivityAnimation_null = 4300;
        public static final int AlertDialog_AppCompat = 4301;
        public static final int AlertDialog_AppCompat_Light = 4302;
        public static final int Animation_AppCompat_Dialog = 4303;
        public static final int Animation_AppCompat_DropDownUp = 4304;
        public static final int Animation_AppCompat_Tooltip = 4305;
        public static final int Animation_Design_BottomSheetDialog = 4306;
        /**
         * Three App_Theme_ fields run from 4307 to 4309: Light, NoTitle, Transparent. They sit
         * between Animation_ and Base_ names because the p of App sorts after the n of Animation,
         * and A sorts before B.
         */
        public static final int App_Theme_Light = 4307;
        public static final int App_Theme_NoTitle = 4308;
        public static final int App_Theme_Transparent = 4309;
        public static final int Base_AlertDialog_AppCompat = 4310;
        public static final int Base_AlertDialog_AppCompat_Light = 4311;
        public static final int Base_Animation_AppCompat_Dialog = 4312;
        public static final int Base_Animation_AppCompat_DropDownUp = 4313;
        public static final int Base_Animation_AppCompat_Tooltip = 4314;
        public static final int Base_CardView = 4315;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4316) comes before
         * Base_DialogWindowTitle_AppCompat (4317) although it is the longer name. After the shared
         * "Base_DialogWindowTitle", capital B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4316;
        public static final int Base_DialogWindowTitle_AppCompat = 4317;
        public static final int Base_TextAppearance_AppCompat = 4318;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4319;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4320;
        public static final int Base_TextAppearance_AppCompat_Button = 4321;
        public static final int Base_TextAppearance_AppCompat_Caption = 4322;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4323;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4324;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4325;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4326;
        public static final int Base_TextAppearance_AppCompat_Headline = 4327;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4328;
        public static final int Base_TextAppearance_AppCompat_Large = 4329;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4330;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4331;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4332;
        public static final int Base_TextAppearance_AppCompat_Medium = 4333;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4334;
        public static final int Base_TextAppearance_AppCompat_Menu = 4335;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4336;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4337;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4338;
        public static final int Base_TextAppearance_AppCompat_Small = 4339;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4340;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4341;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4342;
        public static final int Base_TextAppearance_AppCompat_Title = 4343;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4344;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4345;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4346;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4347;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4348;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4349;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4350;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4351;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4352;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4353;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4354;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4355;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4356;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4357;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4358;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4359;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4360;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4361;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4362;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4363;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4364;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4365;
        /**
         * The nine Base_ThemeOverlay_ names (4366 to 4374) come before the Base_Theme_ names (4375
         * to 4405), because capital O sorts before the underscore. Code that scans for Base_Theme_
         * fields by value must skip this run.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4366;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4367;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4368;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4369;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4370;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4371;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4372;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4373;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4374;
        public static final int Base_Theme_AppCompat = 4375;
        public static final int Base_Theme_AppCompat_CompactMenu = 4376;
        public static final int Base_Theme_AppCompat_Dialog = 4377;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (4378) lies between Base_Theme_AppCompat_Dialog
         * (4377) and Base_Theme_AppCompat_Dialog_Alert (4379). A capital letter after "Dialog"
         * sorts before the underscore that starts the _Alert, _FixedSize and _MinWidth names.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4378;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4379;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4380;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4381;
        public static final int Base_Theme_AppCompat_Light = 4382;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4383;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4384;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4385;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4386;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4387;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4388;
        public static final int Base_Theme_MaterialComponents = 4389;
        public static final int Base_Theme_MaterialComponents_Bridge = 4390;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4391;
        public static final int Base_Theme_MaterialComponents_Dialog = 4392;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4393;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4394;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4395;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4396;
        public static final int Base_Theme_MaterialComponents_Light = 4397;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4398;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4399;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4400;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4401;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4402;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4403;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4404;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4405;
        /**
         * From here the names carry a V segment with two digits, V11 through V28, filling 4406 to
         * 4432. Since every such segment has two digits, character order and numeric order of the
         * segments agree, so V11 comes before V12 and V26 before V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4406;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4407;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4408;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4409;
        public static final int Base_V12_Widget_AppCompat_EditText = 4410;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4411;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4412;
        public static final int Base_V14_Theme_MaterialComponents = 4413;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4414;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4415;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4416;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4417;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4418;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4419;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4420;
        public static final int Base_V21_Theme_AppCompat = 4421;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4422;
        public static final int Base_V21_Theme_AppCompat_Light = 4423;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4424;
        public static final int Base_V22_Theme_AppCompat = 4425;
        public static final int Base_V22_Theme_AppCompat_Light = 4426;
        public static final int Base_V23_Theme_AppCompat = 4427;
        public static final int Base_V23_Theme_AppCompat_Light = 4428;
        public static final int Base_V26_Theme_AppCompat = 4429;
        public static final int Base_V26_Theme_AppCompat_Light = 4430;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4431;
        /**
         * 4432 is the highest style value. The last Base_V26_ name,
         * Base_V26_Widget_AppCompat_Toolbar (4431), precedes it because the digits 26 sort before
         * 28.
         */
        public static final int Base_V28_Theme_AppCompat = 4432;
    }

    /**
     * attr numbers rise with the names in character order, with capitals and the underscore placed
     * by character code. For example, progress is 693, progressBarPadding 694, progressBarStyle
     * 695 and progress_bg_color 696: capital B sorts before the underscore. The class has two
     * runs, 42 to 156 and 653 to 1027.
     */
    public static final class attr {
        /**
         * attr.actionBarDivider (42) shares its name with
         * styleable.AppCompatTheme_actionBarDivider (5020) and styleable.Theme_actionBarDivider
         * (6275). The three fields live in two classes, and no formula links their numbers.
         */
        public static final int actionBarDivider = 42;
        public static final int actionBarItemBackground = 43;
        public static final int actionBarPopupTheme = 44;
        public static final int actionBarSize = 45;
        public static final int actionBarSplitStyle = 46;
        public static final int actionBarStyle = 47;
        public static final int actionBarTabBarStyle = 48;
        public static final int actionBarTabStyle = 49;
        public static final int actionBarTabTextStyle = 50;
        public static final int actionBarTheme = 51;
        public static final int actionBarWidgetTheme = 52;
        public static final int actionButtonStyle = 53;
        public static final int actionDropDownStyle = 54;
        public static final int actionLayout = 55;
        public static final int actionMenuTextAppearance = 56;
        public static final int actionMenuTextColor = 57;
        public static final int actionModeBackground = 58;
        public static final int actionModeCloseButtonStyle = 59;
        public static final int actionModeCloseDrawable = 60;
        public static final int actionModeCopyDrawable = 61;
        public static final int actionModeCutDrawable = 62;
        public static final int actionModeFindDrawable = 63;
        public static final int actionModePasteDrawable = 64;
        public static final int actionModePopupWindowStyle = 65;
        public static final int actionModeSelectAllDrawable = 66;
        public static final int actionModeShareDrawable = 67;
        public static final int actionModeSplitBackground = 68;
        public static final int actionModeStyle = 69;
        public static final int actionModeWebSearchDrawable = 70;
        public static final int actionOverflowButtonStyle = 71;
        public static final int actionOverflowMenuStyle = 72;
        public static final int actionProviderClass = 73;
        public static final int actionViewClass = 74;
        public static final int activityChooserViewStyle = 75;
        /**
         * adSize (76), adSizes (77) and adUnitId (78) are followed by adjustHeightOffset (79).
         * Capital S and U sort before lower-case j, so all three ad-names precede adjust.
         */
        public static final int adSize = 76;
        public static final int adSizes = 77;
        public static final int adUnitId = 78;
        public static final int adjustHeightOffset = 79;
        /**
         * Six album_ fields run from 80 to 85, in character order of the rest of the name.
         * album_emptyView (83) comes before album_emptyView_textColor (84) because the shorter
         * name sorts first.
         */
        public static final int album_dropdown_count_color = 80;
        public static final int album_dropdown_title_color = 81;
        public static final int album_element_color = 82;
        public static final int album_emptyView = 83;
        public static final int album_emptyView_textColor = 84;
        public static final int album_thumbnail_placeholder = 85;
        public static final int alertDialogButtonGroupStyle = 86;
        public static final int alertDialogCenterButtons = 87;
        public static final int alertDialogStyle = 88;
        public static final int alertDialogTheme = 89;
        public static final int allowShortcuts = 90;
        public static final int allowStacking = 91;
        /**
         * attr.alpha (92) and attr.blk_alpha (155) are separate fields, 63 apart. Neither is tied
         * to styleable.BlurLayout_blk_alpha (5179) by arithmetic.
         */
        public static final int alpha = 92;
        public static final int alphabeticModifiers = 93;
        public static final int ambientEnabled = 94;
        public static final int animationDuration = 95;
        public static final int appTheme = 96;
        public static final int arcAllowableOffsets = 97;
        public static final int arcBlockAngle = 98;
        public static final int arcDuration = 99;
        public static final int arcEnabledDrag = 100;
        public static final int arcEnabledSingle = 101;
        public static final int arcLabelPaddingBottom = 102;
        public static final int arcLabelPaddingLeft = 103;
        public static final int arcLabelPaddingRight = 104;
        public static final int arcLabelPaddingTop = 105;
        public static final int arcLabelText = 106;
        public static final int arcLabelTextColor = 107;
        public static final int arcLabelTextSize = 108;
        public static final int arcMax = 109;
        public static final int arcNormalColor = 110;
        public static final int arcProgress = 111;
        public static final int arcProgressColor = 112;
        public static final int arcShowLabel = 113;
        public static final int arcShowThumb = 114;
        public static final int arcShowTick = 115;
        public static final int arcStartAngle = 116;
        public static final int arcStrokeCap = 117;
        public static final int arcStrokeWidth = 118;
        public static final int arcSweepAngle = 119;
        public static final int arcThumbColor = 120;
        public static final int arcThumbRadius = 121;
        public static final int arcThumbRadiusEnlarges = 122;
        public static final int arcThumbStrokeWidth = 123;
        public static final int arcTickOffsetAngle = 124;
        public static final int arcTickPadding = 125;
        public static final int arcTickSplitAngle = 126;
        public static final int arcTickStrokeWidth = 127;
        public static final int arrowHeadLength = 128;
        public static final int arrowShaftLength = 129;
        public static final int autoAdjustHeightAtBottomView = 130;
        public static final int autoCompleteTextViewStyle = 131;
        public static final int autoSizeMaxTextSize = 132;
        public static final int autoSizeMinTextSize = 133;
        public static final int autoSizePresetSizes = 134;
        public static final int autoSizeStepGranularity = 135;
        public static final int autoSizeTextType = 136;
        /**
         * background is 137, backgroundSplit 138, backgroundStacked 139, backgroundTint 140 and
         * backgroundTintMode 141. background_normal follows at 142, after every backgroundX name,
         * because capital letters sort before the underscore.
         */
        public static final int background = 137;
        public static final int backgroundSplit = 138;
        public static final int backgroundStacked = 139;
        public static final int backgroundTint = 140;
        public static final int backgroundTintMode = 141;
        public static final int background_normal = 142;
        public static final int background_pressed = 143;
        public static final int background_unable = 144;
        public static final int barLength = 145;
        public static final int barSize = 146;
        public static final int barrierAllowsGoneWidgets = 147;
        public static final int barrierDirection = 148;
        public static final int behavior_autoHide = 149;
        public static final int behavior_fitToContents = 150;
        public static final int behavior_hideable = 151;
        public static final int behavior_overlapTop = 152;
        public static final int behavior_peekHeight = 153;
        public static final int behavior_skipCollapsed = 154;
        /**
         * blk_alpha (155) and blk_blurRadius (156) close the first attr run. The next attr value
         * is 653, and no field anywhere in R2 holds a value from 157 to 652. A loop that steps
         * through attr by number would find no field for most of that stretch.
         */
        public static final int blk_alpha = 155;
        public static final int blk_blurRadius = 156;
        /**
         * From here the attr fields are written without spaces around the equals sign. Spacing has
         * no effect on the value or on how the field compiles. The run starts at 653 and rises by
         * one per field up to 1027.
         */
        public static final int multiChoiceItemLayout=653;
        public static final int mv_backgroundColor=654;
        public static final int mv_cornerRadius=655;
        public static final int mv_isRadiusHalfHeight=656;
        public static final int mv_isWidthHeightEqual=657;
        public static final int mv_strokeColor=658;
        public static final int mv_strokeWidth=659;
        public static final int navigationContentDescription=660;
        public static final int navigationIcon=661;
        public static final int navigationMode=662;
        public static final int navigationViewStyle=663;
        public static final int noIndex=664;
        public static final int noNetworkView=665;
        public static final int numericModifiers=666;
        public static final int overlapAnchor=667;
        public static final int overlayColor=668;
        public static final int paddingBottomNoButtons=669;
        public static final int paddingEnd=670;
        public static final int paddingStart=671;
        public static final int paddingTopNoTitle=672;
        public static final int page_bg=673;
        public static final int panelBackground=674;
        public static final int panelMenuListTheme=675;
        public static final int panelMenuListWidth=676;
        public static final int paramName=677;
        public static final int paramValue=678;
        public static final int passwordToggleContentDescription=679;
        public static final int passwordToggleDrawable=680;
        public static final int passwordToggleEnabled=681;
        public static final int passwordToggleTint=682;
        public static final int passwordToggleTintMode=683;
        public static final int perAccountTemplate=684;
        public static final int popupMenuStyle=685;
        public static final int popupPromptView=686;
        public static final int popupTheme=687;
        public static final int popupWindowStyle=688;
        public static final int preserveIconSpacing=689;
        public static final int pressedTranslationZ=690;
        /**
         * preview_bottomToolbar_apply_textColor (691) and preview_bottomToolbar_back_textColor
         * (692) come before progress (693), because the e of preview sorts before the o of
         * progress.
         */
        public static final int preview_bottomToolbar_apply_textColor=691;
        public static final int preview_bottomToolbar_back_textColor=692;
        public static final int progress=693;
        public static final int progressBarPadding=694;
        public static final int progressBarStyle=695;
        public static final int progress_bg_color=696;
        public static final int progress_color=697;
        public static final int progress_width=698;
        public static final int prompt=699;
        public static final int queryBackground=700;
        public static final int queryHint=701;
        public static final int radioButtonStyle=702;
        public static final int ratingBarStyle=703;
        public static final int ratingBarStyleIndicator=704;
        public static final int ratingBarStyleSmall=705;
        public static final int reverseLayout=706;
        public static final int rightCustomView=707;
        public static final int rightImageResource=708;
        public static final int rightText=709;
        public static final int rightTextColor=710;
        public static final int rightTextSize=711;
        public static final int rightType=712;
        public static final int rippleColor=713;
        /**
         * Eighteen sb_ fields run from 714 to 731. Each is 5458 below its
         * styleable.SwitchAndroidButton_ namesake, the only fixed gap of that size. It holds
         * because both runs list the same suffixes with no other name between them.
         */
        public static final int sb_background=714;
        public static final int sb_border_width=715;
        public static final int sb_button_color=716;
        public static final int sb_checked=717;
        public static final int sb_checked_color=718;
        public static final int sb_checkline_color=719;
        public static final int sb_checkline_width=720;
        public static final int sb_effect_duration=721;
        public static final int sb_enable_effect=722;
        public static final int sb_shadow_color=723;
        public static final int sb_shadow_effect=724;
        public static final int sb_shadow_offset=725;
        public static final int sb_shadow_radius=726;
        public static final int sb_show_indicator=727;
        public static final int sb_uncheck_color=728;
        public static final int sb_uncheckcircle_color=729;
        public static final int sb_uncheckcircle_radius=730;
        public static final int sb_uncheckcircle_width=731;
        public static final int schemaOrgProperty=732;
        public static final int schemaOrgType=733;
        public static final int scopeUris=734;
        public static final int scrimAnimationDuration=735;
        public static final int scrimBackground=736;
        public static final int scrimVisibleHeightTrigger=737;
        public static final int searchEnabled=738;
        public static final int searchHintIcon=739;
        public static final int searchIcon=740;
        public static final int searchLabel=741;
        public static final int searchViewStyle=742;
        public static final int sectionContent=743;
        public static final int sectionFormat=744;
        public static final int sectionId=745;
        public static final int sectionType=746;
        public static final int sectionWeight=747;
        public static final int seekBarStyle=748;
        public static final int selectableItemBackground=749;
        public static final int selectableItemBackgroundBorderless=750;
        public static final int semanticallySearchable=751;
        public static final int settingsDescription=752;
        public static final int showAsAction=753;
        public static final int showBottomLine=754;
        public static final int showDividers=755;
        public static final int showMotionSpec=756;
        public static final int showText=757;
        public static final int showTitle=758;
        public static final int singleChoiceItemLayout=759;
        public static final int singleLine=760;
        public static final int singleSelection=761;
        public static final int sl_cornerRadius=762;
        public static final int sl_dx=763;
        public static final int sl_dy=764;
        public static final int sl_shadowColor=765;
        public static final int sl_shadowRadius=766;
        public static final int snackbarButtonStyle=767;
        public static final int snackbarStyle=768;
        public static final int sourceClass=769;
        public static final int spanCount=770;
        public static final int spinBars=771;
        public static final int spinnerDropDownItemStyle=772;
        public static final int spinnerMode=773;
        public static final int spinnerStyle=774;
        public static final int splitTrack=775;
        public static final int srcCompat=776;
        /**
         * 48 srl fields run from 777 to 824. Several of them, such as the srlDrawable fields (783
         * to 788), srlFinishDuration (807) and the srlText fields (822 to 824), have no styleable
         * namesake in this class. They still take a number and shift the gaps of every later srl
         * pair.
         */
        public static final int srlAccentColor=777;
        public static final int srlAnimatingColor=778;
        public static final int srlClassicsSpinnerStyle=779;
        public static final int srlDisableContentWhenLoading=780;
        public static final int srlDisableContentWhenRefresh=781;
        public static final int srlDragRate=782;
        public static final int srlDrawableArrow=783;
        public static final int srlDrawableArrowSize=784;
        public static final int srlDrawableMarginRight=785;
        public static final int srlDrawableProgress=786;
        public static final int srlDrawableProgressSize=787;
        public static final int srlDrawableSize=788;
        public static final int srlEnableAutoLoadMore=789;
        public static final int srlEnableClipFooterWhenFixedBehind=790;
        public static final int srlEnableClipHeaderWhenFixedBehind=791;
        public static final int srlEnableFooterFollowWhenLoadFinished=792;
        public static final int srlEnableFooterTranslationContent=793;
        public static final int srlEnableHeaderTranslationContent=794;
        public static final int srlEnableHorizontalDrag=795;
        public static final int srlEnableLastTime=796;
        public static final int srlEnableLoadMore=797;
        public static final int srlEnableLoadMoreWhenContentNotFull=798;
        public static final int srlEnableNestedScrolling=799;
        public static final int srlEnableOverScrollBounce=800;
        public static final int srlEnableOverScrollDrag=801;
        public static final int srlEnablePreviewInEditMode=802;
        public static final int srlEnablePureScrollMode=803;
        public static final int srlEnableRefresh=804;
        public static final int srlEnableScrollContentWhenLoaded=805;
        public static final int srlEnableScrollContentWhenRefreshed=806;
        public static final int srlFinishDuration=807;
        public static final int srlFixedFooterViewId=808;
        public static final int srlFixedHeaderViewId=809;
        public static final int srlFooterHeight=810;
        public static final int srlFooterInsetStart=811;
        public static final int srlFooterMaxDragRate=812;
        public static final int srlFooterTriggerRate=813;
        public static final int srlHeaderHeight=814;
        public static final int srlHeaderInsetStart=815;
        public static final int srlHeaderMaxDragRate=816;
        public static final int srlHeaderTriggerRate=817;
        public static final int srlIndicatorColor=818;
        public static final int srlNormalColor=819;
        public static final int srlPrimaryColor=820;
        public static final int srlReboundDuration=821;
        public static final int srlTextSizeTime=822;
        public static final int srlTextSizeTitle=823;
        public static final int srlTextTimeMarginTop=824;
        public static final int stackFromEnd=825;
        /**
         * Five state_ fields run from 826 to 830. state_above_anchor (826) precedes
         * state_collapsed (827) because a sorts before c.
         */
        public static final int state_above_anchor=826;
        public static final int state_collapsed=827;
        public static final int state_collapsible=828;
        public static final int state_liftable=829;
        public static final int state_lifted=830;
        public static final int statusBarBackground=831;
        public static final int statusBarColor=832;
        public static final int statusBarMode=833;
        public static final int statusBarScrim=834;
        public static final int stickyOffset=835;
        public static final int strokeColor=836;
        public static final int strokeWidth=837;
        public static final int subMenuArrow=838;
        public static final int submitBackground=839;
        public static final int subsectionSeparator=840;
        public static final int subtitle=841;
        public static final int subtitleTextAppearance=842;
        public static final int subtitleTextColor=843;
        public static final int subtitleTextStyle=844;
        public static final int suggestionRowLayout=845;
        public static final int switchMinWidth=846;
        public static final int switchPadding=847;
        public static final int switchStyle=848;
        public static final int switchTextAppearance=849;
        public static final int tabBackground=850;
        public static final int tabContentStart=851;
        public static final int tabGravity=852;
        public static final int tabIconTint=853;
        public static final int tabIconTintMode=854;
        public static final int tabIndicator=855;
        public static final int tabIndicatorAnimationDuration=856;
        public static final int tabIndicatorColor=857;
        public static final int tabIndicatorFullWidth=858;
        public static final int tabIndicatorGravity=859;
        public static final int tabIndicatorHeight=860;
        public static final int tabInlineLabel=861;
        public static final int tabMaxWidth=862;
        public static final int tabMinWidth=863;
        public static final int tabMode=864;
        public static final int tabPadding=865;
        public static final int tabPaddingBottom=866;
        public static final int tabPaddingEnd=867;
        public static final int tabPaddingStart=868;
        public static final int tabPaddingTop=869;
        public static final int tabRippleColor=870;
        public static final int tabSelectedTextColor=871;
        public static final int tabStyle=872;
        public static final int tabTextAppearance=873;
        public static final int tabTextColor=874;
        public static final int tabUnboundedRipple=875;
        public static final int tag_gravity=876;
        public static final int textAllCaps=877;
        public static final int textAppearanceBody1=878;
        public static final int textAppearanceBody2=879;
        public static final int textAppearanceButton=880;
        public static final int textAppearanceCaption=881;
        public static final int textAppearanceHeadline1=882;
        public static final int textAppearanceHeadline2=883;
        public static final int textAppearanceHeadline3=884;
        public static final int textAppearanceHeadline4=885;
        public static final int textAppearanceHeadline5=886;
        public static final int textAppearanceHeadline6=887;
        public static final int textAppearanceLargePopupMenu=888;
        public static final int textAppearanceListItem=889;
        public static final int textAppearanceListItemSecondary=890;
        public static final int textAppearanceListItemSmall=891;
        public static final int textAppearanceOverline=892;
        public static final int textAppearancePopupMenuHeader=893;
        public static final int textAppearanceSearchResultSubtitle=894;
        public static final int textAppearanceSearchResultTitle=895;
        public static final int textAppearanceSmallPopupMenu=896;
        public static final int textAppearanceSubtitle1=897;
        public static final int textAppearanceSubtitle2=898;
        public static final int textColorAlertDialogListItem=899;
        public static final int textColorSearchUrl=900;
        public static final int textContentColor=901;
        public static final int textEndPadding=902;
        public static final int textHintColor=903;
        public static final int textInputStyle=904;
        public static final int textStartPadding=905;
        public static final int textTitleColor=906;
        public static final int text_color_normal=907;
        public static final int text_color_pressed=908;
        public static final int text_color_unable=909;
        public static final int text_typeface=910;
        public static final int theme=911;
        public static final int thickness=912;
        public static final int thumbTextPadding=913;
        public static final int thumbTint=914;
        public static final int thumbTintMode=915;
        public static final int tickMark=916;
        public static final int tickMarkTint=917;
        public static final int tickMarkTintMode=918;
        public static final int tint=919;
        public static final int tintMode=920;
        public static final int title=921;
        /**
         * titleBarColor (922), titleBarHeight (923) and titleEnabled (924) sit between title (921)
         * and titleMargin (925). Those three names are why styleable.Toolbar_title and
         * styleable.Toolbar_titleMargin sit at different gaps from their attr namesakes.
         */
        public static final int titleBarColor=922;
        public static final int titleBarHeight=923;
        public static final int titleEnabled=924;
        public static final int titleMargin=925;
        public static final int titleMarginBottom=926;
        public static final int titleMarginEnd=927;
        public static final int titleMarginStart=928;
        public static final int titleMarginTop=929;
        public static final int titleMargins=930;
        public static final int titleText=931;
        public static final int titleTextAppearance=932;
        public static final int titleTextColor=933;
        public static final int titleTextSize=934;
        public static final int titleTextStyle=935;
        /**
         * 36 tl_ fields run from 936 to 971. The five tl_icon fields (942 to 946) have no namesake
         * under either tab owner in styleable, so the SegmentTabLayout_ gap drops from 5119 to
         * 5114 after them.
         */
        public static final int tl_bar_color=936;
        public static final int tl_bar_stroke_color=937;
        public static final int tl_bar_stroke_width=938;
        public static final int tl_divider_color=939;
        public static final int tl_divider_padding=940;
        public static final int tl_divider_width=941;
        public static final int tl_iconGravity=942;
        public static final int tl_iconHeight=943;
        public static final int tl_iconMargin=944;
        public static final int tl_iconVisible=945;
        public static final int tl_iconWidth=946;
        public static final int tl_indicator_anim_duration=947;
        public static final int tl_indicator_anim_enable=948;
        public static final int tl_indicator_bounce_enable=949;
        public static final int tl_indicator_color=950;
        public static final int tl_indicator_corner_radius=951;
        public static final int tl_indicator_gravity=952;
        public static final int tl_indicator_height=953;
        public static final int tl_indicator_margin_bottom=954;
        public static final int tl_indicator_margin_left=955;
        public static final int tl_indicator_margin_right=956;
        public static final int tl_indicator_margin_top=957;
        public static final int tl_indicator_style=958;
        public static final int tl_indicator_width=959;
        public static final int tl_indicator_width_equal_title=960;
        public static final int tl_tab_padding=961;
        public static final int tl_tab_space_equal=962;
        public static final int tl_tab_width=963;
        public static final int tl_textAllCaps=964;
        public static final int tl_textBold=965;
        public static final int tl_textSelectColor=966;
        public static final int tl_textUnselectColor=967;
        public static final int tl_textsize=968;
        public static final int tl_underline_color=969;
        public static final int tl_underline_gravity=970;
        public static final int tl_underline_height=971;
        public static final int toAddressesSection=972;
        public static final int toolbar=973;
        public static final int toolbarId=974;
        public static final int toolbarNavigationButtonStyle=975;
        public static final int toolbarStyle=976;
        public static final int toolbarTextColorStyle=977;
        public static final int tooltipForegroundColor=978;
        public static final int tooltipFrameBackground=979;
        public static final int tooltipText=980;
        public static final int topBottomBarArrowSize=981;
        public static final int track=982;
        public static final int trackTint=983;
        public static final int trackTintMode=984;
        public static final int trimmable=985;
        public static final int ttcIndex=986;
        /**
         * type (987) is a plain identifier, not a Java keyword, so it compiles as a field name.
         * The same holds for theme (911), title (921), track (982) and toolbar (973).
         */
        public static final int type=987;
        public static final int uiCompass=988;
        public static final int uiMapToolbar=989;
        public static final int uiRotateGestures=990;
        public static final int uiScrollGestures=991;
        public static final int uiTiltGestures=992;
        public static final int uiZoomControls=993;
        public static final int uiZoomGestures=994;
        public static final int useCompatPadding=995;
        public static final int useViewLifecycle=996;
        public static final int userInputSection=997;
        public static final int userInputTag=998;
        public static final int userInputValue=999;
        public static final int viewInflaterClass=1000;
        public static final int voiceIcon=1001;
        /**
         * wheelview_dividerColor (1002) and wheelview_lineSpacingMultiplier (1003) pair with the
         * last two styleable fields, 6461 and 6462, a steady gap of 5459.
         */
        public static final int wheelview_dividerColor=1002;
        public static final int wheelview_lineSpacingMultiplier=1003;
        public static final int windowActionBar=1004;
        public static final int windowActionBarOverlay=1005;
        public static final int windowActionModeOverlay=1006;
        public static final int windowFixedHeightMajor=1007;
        public static final int windowFixedHeightMinor=1008;
        public static final int windowFixedWidthMajor=1009;
        public static final int windowFixedWidthMinor=1010;
        public static final int windowMinWidthMajor=1011;
        public static final int windowMinWidthMinor=1012;
        public static final int windowNoTitle=1013;
        public static final int windowTransitionStyle=1014;
        /**
         * Twelve yc fields run from 1015 to 1026. They match the twelve yc suffixes of
         * styleable.YcCardView_ in the same order, so each pair is 5430 apart. zOrderOnTop (1027)
         * is the highest attr value.
         */
        public static final int ycCardBackgroundColor=1015;
        public static final int ycCardCornerRadius=1016;
        public static final int ycCardElevation=1017;
        public static final int ycCardMaxElevation=1018;
        public static final int ycCardPreventCornerOverlap=1019;
        public static final int ycCardUseCompatPadding=1020;
        public static final int ycContentPadding=1021;
        public static final int ycContentPaddingLeft=1022;
        public static final int ycContentPaddingRight=1023;
        public static final int ycContentPaddingTop=1024;
        public static final int ycEndShadowColor=1025;
        public static final int ycStartShadowColor=1026;
        public static final int zOrderOnTop=1027;
    }
    /**
     * Twelve bool fields run from 1028 to 1039. The band starts right after attr's last value
     * (1027) and ends right before color's first (1040), so together the attr, bool and color
     * bands leave no gap from 653 to 1341.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1028) comes before abc_action_bar_embed_tabs_pre_jb (1029)
         * because the shorter name sorts first. A reference that drops the suffix selects the
         * neighbouring number.
         */
        public static final int abc_action_bar_embed_tabs = 1028;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1029;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1030;
        public static final int abc_allow_stacked_button_bar = 1031;
        public static final int abc_config_actionMenuItemAllCaps = 1032;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1033;
        public static final int abc_config_closeDialogWhenTouchOutside = 1034;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1035;
        public static final int enable_system_alarm_service_default = 1036;
        public static final int enable_system_job_service_default = 1037;
        public static final int mtrl_btn_textappearance_all_caps = 1038;
        public static final int workmanager_test_configuration = 1039;
    }
    /**
     * 302 color fields run from 1040 to 1341 with no gap, in character order of the whole name:
     * digits before capitals, capitals before the underscore, and the underscore before lower
     * case.
     */
    public static final class color {
        /**
         * 25 abc_ fields run from 1040 to 1064. abc_search_url_text (1052) comes before its
         * _normal, _pressed and _selected variants (1053 to 1055) because the shorter name sorts
         * first.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1040;
        public static final int abc_background_cache_hint_selector_material_light = 1041;
        public static final int abc_btn_colored_borderless_text_material = 1042;
        public static final int abc_btn_colored_text_material = 1043;
        public static final int abc_color_highlight_material = 1044;
        public static final int abc_hint_foreground_material_dark = 1045;
        public static final int abc_hint_foreground_material_light = 1046;
        public static final int abc_input_method_navigation_guard = 1047;
        public static final int abc_primary_text_disable_only_material_dark = 1048;
        public static final int abc_primary_text_disable_only_material_light = 1049;
        public static final int abc_primary_text_material_dark = 1050;
        public static final int abc_primary_text_material_light = 1051;
        public static final int abc_search_url_text = 1052;
        public static final int abc_search_url_text_normal = 1053;
        public static final int abc_search_url_text_pressed = 1054;
        public static final int abc_search_url_text_selected = 1055;
        public static final int abc_secondary_text_material_dark = 1056;
        public static final int abc_secondary_text_material_light = 1057;
        public static final int abc_tint_btn_checkable = 1058;
        public static final int abc_tint_default = 1059;
        public static final int abc_tint_edittext = 1060;
        public static final int abc_tint_seek_thumb = 1061;
        public static final int abc_tint_spinner = 1062;
        public static final int abc_tint_switch_thumb = 1063;
        public static final int abc_tint_switch_track = 1064;
        public static final int accent_material_dark = 1065;
        public static final int accent_material_light = 1066;
        public static final int background_floating_material_dark = 1067;
        public static final int background_floating_material_light = 1068;
        public static final int background_material_dark = 1069;
        public static final int background_material_light = 1070;
        public static final int black = 1071;
        public static final int bright_foreground_disabled_material_dark = 1072;
        public static final int bright_foreground_disabled_material_light = 1073;
        public static final int bright_foreground_inverse_material_dark = 1074;
        public static final int bright_foreground_inverse_material_light = 1075;
        public static final int bright_foreground_material_dark = 1076;
        public static final int bright_foreground_material_light = 1077;
        public static final int button_material_dark = 1078;
        public static final int button_material_light = 1079;
        public static final int cardview_dark_background = 1080;
        public static final int cardview_light_background = 1081;
        public static final int cardview_shadow_end_color = 1082;
        public static final int cardview_shadow_start_color = 1083;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1084;
        public static final int cast_expanded_controller_ad_label_background_color = 1085;
        public static final int cast_expanded_controller_background_color = 1086;
        public static final int cast_expanded_controller_progress_text_color = 1087;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1088;
        public static final int cast_expanded_controller_text_color = 1089;
        public static final int cast_intro_overlay_background_color = 1090;
        public static final int cast_intro_overlay_button_background_color = 1091;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1092;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1093;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1094;
        /**
         * color.colorAccent (1095), color.colorPrimary (1096) and color.colorPrimaryDark (1097)
         * share names with fields of the styleable theme owners but sit in the color band.
         * public_colorAccent (1271), public_colorPrimary (1272) and public_colorPrimaryDark (1273)
         * are further separate fields.
         */
        public static final int colorAccent = 1095;
        public static final int colorPrimary = 1096;
        public static final int colorPrimaryDark = 1097;
        /**
         * Names are identifiers only, and nothing in this class derives a value from the
         * characters after color_. The color_ run is numbered by character order, so every name
         * whose next character is a digit or capital comes before color_background (1110).
         */
        public static final int color_000011 = 1098;
        public static final int color_00B963 = 1099;
        public static final int color_2595EA = 1100;
        public static final int color_2D3340 = 1101;
        public static final int color_4e8bf5 = 1102;
        public static final int color_666666 = 1103;
        public static final int color_7D8086 = 1104;
        public static final int color_984600 = 1105;
        public static final int color_E8E9EB = 1106;
        public static final int color_EF5050 = 1107;
        public static final int color_FBCE9D = 1108;
        public static final int color_FFF5E0 = 1109;
        /**
         * color_background (1110) through color_textGrayBackGround (1125) continue the color_ run
         * in lower-case character order. color_cutbgTime (1114) comes before color_cutbgTime618
         * (1115) because the shorter name sorts first.
         */
        public static final int color_background = 1110;
        public static final int color_bargainRed = 1111;
        public static final int color_blue = 1112;
        public static final int color_cutTime = 1113;
        public static final int color_cutbgTime = 1114;
        public static final int color_cutbgTime618 = 1115;
        public static final int color_f7f7f7 = 1116;
        public static final int color_main = 1117;
        public static final int color_mainGray = 1118;
        public static final int color_mainRed = 1119;
        public static final int color_mainblue = 1120;
        public static final int color_sale_maohao = 1121;
        public static final int color_sb_di = 1122;
        public static final int color_sb_gao = 1123;
        public static final int color_sb_zhong = 1124;
        public static final int color_textGrayBackGround = 1125;
        public static final int comm_titlebar_text_selector = 1126;
        public static final int common_google_signin_btn_text_dark = 1127;
        public static final int common_google_signin_btn_text_dark_default = 1128;
        public static final int common_google_signin_btn_text_dark_disabled = 1129;
        public static final int common_google_signin_btn_text_dark_focused = 1130;
        public static final int common_google_signin_btn_text_dark_pressed = 1131;
        public static final int common_google_signin_btn_text_light = 1132;
        public static final int common_google_signin_btn_text_light_default = 1133;
        public static final int common_google_signin_btn_text_light_disabled = 1134;
        public static final int common_google_signin_btn_text_light_focused = 1135;
        public static final int common_google_signin_btn_text_light_pressed = 1136;
        public static final int common_google_signin_btn_tint = 1137;
        public static final int default_overlay_color = 1138;
        public static final int default_shadow_color = 1139;
        public static final int design_bottom_navigation_shadow_color = 1140;
        public static final int design_default_color_primary = 1141;
        public static final int design_default_color_primary_dark = 1142;
        public static final int design_error = 1143;
        public static final int design_fab_shadow_end_color = 1144;
        public static final int design_fab_shadow_mid_color = 1145;
        public static final int design_fab_shadow_start_color = 1146;
        public static final int design_fab_stroke_end_inner_color = 1147;
        public static final int design_fab_stroke_end_outer_color = 1148;
        public static final int design_fab_stroke_top_inner_color = 1149;
        public static final int design_fab_stroke_top_outer_color = 1150;
        public static final int design_snackbar_background_color = 1151;
        public static final int design_tint_password_toggle = 1152;
        public static final int dim_foreground_disabled_material_dark = 1153;
        public static final int dim_foreground_disabled_material_light = 1154;
        public static final int dim_foreground_material_dark = 1155;
        public static final int dim_foreground_material_light = 1156;
        /**
         * This set of 23 fields (1157 to 1179) shares every suffix with the 24-field set at 1318
         * to 1341. The later set adds check_original_radio_disable. So album_dropdown_count_text
         * is 161 apart between the two sets (1157 and 1318), while
         * item_checkCircle_backgroundColor is 162 apart (1170 and 1332).
         */
        public static final int dracula_album_dropdown_count_text = 1157;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1158;
        public static final int dracula_album_dropdown_title_text = 1159;
        public static final int dracula_album_empty_view = 1160;
        public static final int dracula_album_popup_bg = 1161;
        public static final int dracula_bottom_toolbar_apply = 1162;
        public static final int dracula_bottom_toolbar_apply_text = 1163;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1164;
        public static final int dracula_bottom_toolbar_bg = 1165;
        public static final int dracula_bottom_toolbar_preview = 1166;
        public static final int dracula_bottom_toolbar_preview_text = 1167;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1168;
        public static final int dracula_capture = 1169;
        public static final int dracula_item_checkCircle_backgroundColor = 1170;
        public static final int dracula_item_checkCircle_borderColor = 1171;
        public static final int dracula_item_placeholder = 1172;
        public static final int dracula_page_bg = 1173;
        public static final int dracula_preview_bottom_toolbar_apply = 1174;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1175;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1176;
        public static final int dracula_preview_bottom_toolbar_back_text = 1177;
        public static final int dracula_primary = 1178;
        public static final int dracula_primary_dark = 1179;
        public static final int error_color_material = 1180;
        public static final int error_color_material_dark = 1181;
        public static final int error_color_material_light = 1182;
        public static final int foreground_material_dark = 1183;
        public static final int foreground_material_light = 1184;
        public static final int gray_66 = 1185;
        public static final int highlighted_text_material_dark = 1186;
        public static final int highlighted_text_material_light = 1187;
        public static final int hint_foreground_material_dark = 1188;
        public static final int hint_foreground_material_light = 1189;
        /**
         * ic_back_press (1190) and the seven ip_ fields (1191 to 1198) follow the hint_ names
         * because c sorts before p after the shared i.
         */
        public static final int ic_back_press = 1190;
        public static final int ip_camera_pre = 1191;
        public static final int ip_color_accent = 1192;
        public static final int ip_color_press = 1193;
        public static final int ip_color_primary = 1194;
        public static final int ip_color_primary_dark = 1195;
        public static final int ip_color_primary_trans = 1196;
        public static final int ip_text_primary_inverted = 1197;
        public static final int ip_text_secondary_inverted = 1198;
        public static final int link_text_material_dark = 1199;
        public static final int link_text_material_light = 1200;
        public static final int list_divider_color = 1201;
        public static final int loading_dialog_bg = 1202;
        public static final int main_message_notice = 1203;
        public static final int mall_color_F5F6F7 = 1204;
        public static final int material_blue_grey_800 = 1205;
        public static final int material_blue_grey_900 = 1206;
        public static final int material_blue_grey_950 = 1207;
        public static final int material_deep_teal_200 = 1208;
        public static final int material_deep_teal_500 = 1209;
        public static final int material_grey_100 = 1210;
        public static final int material_grey_300 = 1211;
        public static final int material_grey_50 = 1212;
        public static final int material_grey_600 = 1213;
        public static final int material_grey_800 = 1214;
        public static final int material_grey_850 = 1215;
        public static final int material_grey_900 = 1216;
        public static final int move_nav_primary_text = 1217;
        /**
         * 26 mtrl_ fields run from 1218 to 1243. Each mtrl_ name has a single number even where a
         * suffix recurs in another class, for example mtrl_scrim_color at 1233 here and
         * styleable.MaterialComponentsTheme_scrimBackground at 5775.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1218;
        public static final int mtrl_bottom_nav_item_tint = 1219;
        public static final int mtrl_btn_bg_color_disabled = 1220;
        public static final int mtrl_btn_bg_color_selector = 1221;
        public static final int mtrl_btn_ripple_color = 1222;
        public static final int mtrl_btn_stroke_color_selector = 1223;
        public static final int mtrl_btn_text_btn_ripple_color = 1224;
        public static final int mtrl_btn_text_color_disabled = 1225;
        public static final int mtrl_btn_text_color_selector = 1226;
        public static final int mtrl_btn_transparent_bg_color = 1227;
        public static final int mtrl_chip_background_color = 1228;
        public static final int mtrl_chip_close_icon_tint = 1229;
        public static final int mtrl_chip_ripple_color = 1230;
        public static final int mtrl_chip_text_color = 1231;
        public static final int mtrl_fab_ripple_color = 1232;
        public static final int mtrl_scrim_color = 1233;
        public static final int mtrl_tabs_colored_ripple_color = 1234;
        public static final int mtrl_tabs_icon_color_selector = 1235;
        public static final int mtrl_tabs_icon_color_selector_colored = 1236;
        public static final int mtrl_tabs_legacy_text_color_selector = 1237;
        public static final int mtrl_tabs_ripple_color = 1238;
        public static final int mtrl_text_btn_text_color_selector = 1239;
        public static final int mtrl_textinput_default_box_stroke_color = 1240;
        public static final int mtrl_textinput_disabled_color = 1241;
        public static final int mtrl_textinput_filled_box_default_background_color = 1242;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1243;
        public static final int new_blcak = 1244;
        public static final int notification_action_color_filter = 1245;
        public static final int notification_icon_bg_color = 1246;
        public static final int notification_material_background_media_default_color = 1247;
        public static final int orange = 1248;
        public static final int orange_statusbar = 1249;
        public static final int pickerview_bgColor_overlay = 1250;
        public static final int pickerview_bg_topbar = 1251;
        public static final int pickerview_timebtn_nor = 1252;
        public static final int pickerview_timebtn_pre = 1253;
        public static final int pickerview_topbar_title = 1254;
        public static final int place_autocomplete_prediction_primary_text = 1255;
        public static final int place_autocomplete_prediction_primary_text_highlight = 1256;
        public static final int place_autocomplete_prediction_secondary_text = 1257;
        public static final int place_autocomplete_search_hint = 1258;
        public static final int place_autocomplete_search_text = 1259;
        public static final int place_autocomplete_separator = 1260;
        public static final int preview_bottom_size = 1261;
        public static final int preview_bottom_toolbar_bg = 1262;
        public static final int primary_dark_material_dark = 1263;
        public static final int primary_dark_material_light = 1264;
        public static final int primary_material_dark = 1265;
        public static final int primary_material_light = 1266;
        public static final int primary_text_default_material_dark = 1267;
        public static final int primary_text_default_material_light = 1268;
        public static final int primary_text_disabled_material_dark = 1269;
        public static final int primary_text_disabled_material_light = 1270;
        public static final int public_colorAccent = 1271;
        public static final int public_colorPrimary = 1272;
        public static final int public_colorPrimaryDark = 1273;
        public static final int public_statusbar_bg = 1274;
        public static final int public_title_bg_color = 1275;
        public static final int ripple_material_dark = 1276;
        public static final int ripple_material_light = 1277;
        public static final int secondary_text_default_material_dark = 1278;
        public static final int secondary_text_default_material_light = 1279;
        public static final int secondary_text_disabled_material_dark = 1280;
        public static final int secondary_text_disabled_material_light = 1281;
        public static final int select_color = 1282;
        public static final int swiperefresh_color1 = 1283;
        public static final int swiperefresh_color2 = 1284;
        public static final int swiperefresh_color3 = 1285;
        public static final int swiperefresh_color4 = 1286;
        public static final int switch_thumb_disabled_material_dark = 1287;
        public static final int switch_thumb_disabled_material_light = 1288;
        public static final int switch_thumb_material_dark = 1289;
        public static final int switch_thumb_material_light = 1290;
        public static final int switch_thumb_normal_material_dark = 1291;
        public static final int switch_thumb_normal_material_light = 1292;
        public static final int title_sub_text = 1293;
        public static final int toolbar_text_color = 1294;
        public static final int tooltip_background_dark = 1295;
        public static final int tooltip_background_light = 1296;
        /**
         * transparent is 1297, white 1313 and black 1071. Each is an ordinary field placed by
         * character order, so the numbers carry no ranking among them.
         */
        public static final int transparent = 1297;
        public static final int upush_notification_content_color = 1298;
        public static final int upush_notification_title_color = 1299;
        public static final int wallet_bright_foreground_disabled_holo_light = 1300;
        public static final int wallet_bright_foreground_holo_dark = 1301;
        public static final int wallet_bright_foreground_holo_light = 1302;
        public static final int wallet_dim_foreground_disabled_holo_dark = 1303;
        public static final int wallet_dim_foreground_holo_dark = 1304;
        public static final int wallet_highlighted_text_holo_dark = 1305;
        public static final int wallet_highlighted_text_holo_light = 1306;
        public static final int wallet_hint_foreground_holo_dark = 1307;
        public static final int wallet_hint_foreground_holo_light = 1308;
        public static final int wallet_holo_blue_light = 1309;
        public static final int wallet_link_text_light = 1310;
        public static final int wallet_primary_text_holo_light = 1311;
        public static final int wallet_secondary_text_holo_dark = 1312;
        public static final int white = 1313;
        public static final int window_background = 1314;
        /**
         * yc_cardview_dark_background (1315) and the two yc_cardview_shadow fields (1316, 1317)
         * mirror cardview_dark_background (1080) and cardview_shadow_end_color and
         * cardview_shadow_start_color (1082, 1083). They are separate fields with numbers far
         * apart.
         */
        public static final int yc_cardview_dark_background = 1315;
        public static final int yc_cardview_shadow_end_color = 1316;
        public static final int yc_cardview_shadow_start_color = 1317;
        public static final int zhihu_album_dropdown_count_text = 1318;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1319;
        public static final int zhihu_album_dropdown_title_text = 1320;
        public static final int zhihu_album_empty_view = 1321;
        public static final int zhihu_album_popup_bg = 1322;
        public static final int zhihu_bottom_toolbar_apply = 1323;
        public static final int zhihu_bottom_toolbar_apply_text = 1324;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1325;
        public static final int zhihu_bottom_toolbar_bg = 1326;
        public static final int zhihu_bottom_toolbar_preview = 1327;
        public static final int zhihu_bottom_toolbar_preview_text = 1328;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1329;
        public static final int zhihu_capture = 1330;
        public static final int zhihu_check_original_radio_disable = 1331;
        public static final int zhihu_item_checkCircle_backgroundColor = 1332;
        public static final int zhihu_item_checkCircle_borderColor = 1333;
        public static final int zhihu_item_placeholder = 1334;
        public static final int zhihu_page_bg = 1335;
        public static final int zhihu_preview_bottom_toolbar_apply = 1336;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1337;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1338;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1339;
        /**
         * zhihu_primary (1340) and zhihu_primary_dark (1341) close the color band. 1341 is the
         * highest color value, and no field in R2 holds a value from 1342 to 4299.
         */
        public static final int zhihu_primary = 1340;
        public static final int zhihu_primary_dark = 1341;
    }
    /**
     * 39 anim fields run from 1 to 39, the lowest values in R2. No field in any nested class is 0
     * or negative, so a 0 read elsewhere cannot be confused with one of these numbers.
     */
    public static final class anim {
        /**
         * Twelve abc_ fields run from 1 to 12. abc_slide_in_bottom (7) through abc_slide_out_top
         * (10) are in character order, bottom before top and in before out.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * Eight common_res_ enter and exit fields run from 13 to 20, four sides each. They are
         * followed by four common_res_pickerview_ fields (21 to 24), because pickerview sorts
         * after exit after the shared common_res_.
         */
        public static final int common_res_enter_bottom=13;
        public static final int common_res_enter_left=14;
        public static final int common_res_enter_right=15;
        public static final int common_res_enter_top=16;
        public static final int common_res_exit_bottom=17;
        public static final int common_res_exit_left=18;
        public static final int common_res_exit_right=19;
        public static final int common_res_exit_top=20;
        public static final int common_res_pickerview_dialog_scale_in=21;
        public static final int common_res_pickerview_dialog_scale_out=22;
        public static final int common_res_pickerview_slide_in_bottom=23;
        public static final int common_res_pickerview_slide_out_bottom=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        /**
         * in_from_left (29) and in_from_right (30) are separated from out_to_left (34) and
         * out_to_right (35) by loading, main_home_notice_in and main_home_notice_out. Pairs that
         * read as opposites are not numbered next to each other.
         */
        public static final int in_from_left=29;
        public static final int in_from_right=30;
        public static final int loading=31;
        public static final int main_home_notice_in=32;
        public static final int main_home_notice_out=33;
        public static final int out_to_left=34;
        public static final int out_to_right=35;
        /**
         * positive_loading (36) and reverse_loading (37) follow out_to_right (35).
         * umcsdk_anim_loading (38) and workbench_process_loading (39) end the band.
         */
        public static final int positive_loading=36;
        public static final int reverse_loading=37;
        public static final int umcsdk_anim_loading=38;
        public static final int workbench_process_loading=39;
    }

    /**
     * The two array fields take 40 and 41, exactly between anim's last value (39) and attr's first
     * (42). Across anim, array and the first attr run, the numbers from 1 to 156 are all in use.
     */
    public static final class array {
        public static final int cast_expanded_controller_default_control_buttons=40;
        public static final int cast_mini_controller_default_control_buttons=41;
    }
    /**
     * 627 id fields run from 6463 to 7089, the highest band in R2, starting right after
     * styleable's last value (6462). Every id value is distinct, so any selection of these fields
     * can serve as case labels in one switch without a duplicate-label compile error.
     */
    public static final class id {
        /**
         * id.arcSeekBar (6463) comes first because the lower-case a precedes every other first
         * letter used here. It shares a word with styleable.ArcSeekBar_ but belongs to a different
         * class and band.
         */
        public static final int arcSeekBar = 6463;
        public static final int bCreditCode = 6464;
        /**
         * commonTitleBar (6465), common_title (6466) and common_title_bar (6467) are three
         * separate fields. Capital T sorts before the underscore, which places commonTitleBar
         * first.
         */
        public static final int commonTitleBar = 6465;
        public static final int common_title = 6466;
        public static final int common_title_bar = 6467;
        public static final int conLayout = 6468;
        public static final int con_actualReceiveMoney = 6469;
        public static final int con_bottom_title = 6470;
        public static final int con_client_show = 6471;
        public static final int con_is_new_clue = 6472;
        public static final int con_layout_and_patent = 6473;
        public static final int con_lp_search = 6474;
        public static final int con_top_title = 6475;
        public static final int con_workbench_lp_report = 6476;
        public static final int cons_layout = 6477;
        public static final int cons_top_title = 6478;
        public static final int consecutiveScrollerLayout = 6479;
        public static final int consecutiveScrollerLayout_all = 6480;
        public static final int constraint_layout = 6481;
        /**
         * edt_phoneNumber (6482) and edt_userNickName (6483) come before empty_data (6484) and the
         * et_ names (6485 on), because d sorts before m and t after the shared e.
         */
        public static final int edt_phoneNumber = 6482;
        public static final int edt_userNickName = 6483;
        public static final int empty_data = 6484;
        public static final int et_bank = 6485;
        public static final int et_bankNumber = 6486;
        public static final int et_bz_num = 6487;
        public static final int et_fmzl_num = 6488;
        public static final int et_gjbz_num = 6489;
        public static final int et_income = 6490;
        /**
         * et_input_nickName (6491) and et_input_nickname (6492) differ only in the case of one
         * letter. Java names are case-sensitive, so they are two fields with two values, and
         * mixing them up compiles silently.
         */
        public static final int et_input_nickName = 6491;
        public static final int et_input_nickname = 6492;
        public static final int et_input_remark = 6493;
        public static final int et_input_search_name = 6494;
        public static final int et_input_user_bank = 6495;
        public static final int et_input_user_bank_number = 6496;
        public static final int et_markrting_type = 6497;
        public static final int et_mine_search = 6498;
        public static final int et_office_address = 6499;
        public static final int et_remark = 6500;
        public static final int et_rz_num = 6501;
        public static final int et_sb_num = 6502;
        public static final int et_social_security_number = 6503;
        public static final int et_syxxzl_num = 6504;
        public static final int et_ttbz_num = 6505;
        public static final int et_user_input_idCar = 6506;
        public static final int et_user_input_name = 6507;
        public static final int et_user_name = 6508;
        public static final int et_user_remark = 6509;
        public static final int et_user_rz_num = 6510;
        public static final int et_user_sb_num = 6511;
        public static final int et_user_wgsjzl_num = 6512;
        public static final int et_user_xxsy_num = 6513;
        public static final int et_user_zl_num = 6514;
        public static final int et_user_zp_num = 6515;
        public static final int et_zp_number = 6516;
        public static final int et_zz = 6517;
        public static final int fl_sink = 6518;
        public static final int imv_close = 6519;
        public static final int imv_head = 6520;
        /**
         * The seven imv_left_ fields are numbered by the spelled-out word, not by its meaning:
         * five 6521, four 6522, one 6523, seven 6524, six 6525, three 6526, two 6527. imv_left_one
         * plus 1 is imv_left_seven, not imv_left_two, so code must name each field.
         */
        public static final int imv_left_five = 6521;
        public static final int imv_left_four = 6522;
        public static final int imv_left_one = 6523;
        public static final int imv_left_seven = 6524;
        public static final int imv_left_six = 6525;
        public static final int imv_left_three = 6526;
        public static final int imv_left_two = 6527;
        public static final int imv_logo = 6528;
        /**
         * imv_right_ uses the same spelled-out order at 6529 to 6535. imv_right_one (6531) is 8
         * above imv_left_one (6523), not 7, because imv_logo (6528) sits between the two sets.
         */
        public static final int imv_right_five = 6529;
        public static final int imv_right_four = 6530;
        public static final int imv_right_one = 6531;
        public static final int imv_right_seven = 6532;
        public static final int imv_right_six = 6533;
        public static final int imv_right_three = 6534;
        public static final int imv_right_two = 6535;
        public static final int imv_share = 6536;
        /**
         * include_five through include_two run from 6537 to 6543 in spelled-out order.
         * includee_four (6544) is a separate field one letter longer than include_four (6538).
         */
        public static final int include_five = 6537;
        public static final int include_four = 6538;
        public static final int include_one = 6539;
        public static final int include_seven = 6540;
        public static final int include_six = 6541;
        public static final int include_three = 6542;
        public static final int include_two = 6543;
        public static final int includee_four = 6544;
        /**
         * iv_avatar (6545) and iv_back (6546) start the iv_ names. iv_mine_avatar (6557),
         * iv_small_avatar (6563) and iv_workbench_avatar (6569) each hold their own number.
         */
        public static final int iv_avatar = 6545;
        public static final int iv_back = 6546;
        public static final int iv_clue = 6547;
        public static final int iv_company_icon = 6548;
        public static final int iv_delete_input = 6549;
        public static final int iv_fileUrl = 6550;
        /**
         * iv_idCar_cancel (6551), iv_idCar_sure (6552), iv_idcar_cancel (6553) and iv_idcar_sure
         * (6554) are four fields. Capital C sorts before lower-case c, so both idCar names come
         * first.
         */
        public static final int iv_idCar_cancel = 6551;
        public static final int iv_idCar_sure = 6552;
        public static final int iv_idcar_cancel = 6553;
        public static final int iv_idcar_sure = 6554;
        public static final int iv_logo = 6555;
        public static final int iv_lp_type = 6556;
        public static final int iv_mine_avatar = 6557;
        public static final int iv_mine_connect_bg = 6558;
        public static final int iv_policy_match = 6559;
        public static final int iv_sale_policy = 6560;
        public static final int iv_search_time = 6561;
        public static final int iv_send_time = 6562;
        public static final int iv_small_avatar = 6563;
        public static final int iv_status = 6564;
        public static final int iv_text_bg = 6565;
        public static final int iv_title_bg = 6566;
        public static final int iv_type = 6567;
        public static final int iv_view_empty_data = 6568;
        public static final int iv_workbench_avatar = 6569;
        /**
         * Ten layout_ fields run from 6570 to 6579. layout_regCapital (6576) comes before
         * layout_reg_authority (6577) because capital C sorts before the underscore.
         */
        public static final int layout_ent_scale = 6570;
        public static final int layout_establish_time = 6571;
        public static final int layout_last_year_revenue = 6572;
        public static final int layout_legalperson = 6573;
        public static final int layout_paid_capital = 6574;
        public static final int layout_qualification = 6575;
        public static final int layout_regCapital = 6576;
        public static final int layout_reg_authority = 6577;
        public static final int layout_reg_status = 6578;
        public static final int layout_social_security_number = 6579;
        public static final int lineChart = 6580;
        /**
         * llBottomTime (6581) and ll_bottom_time (6586) are separate fields, as are llSearchLayout
         * (6582) and ll_search_layout_long (6614). The camel-case forms come before every ll_ name
         * because capital letters sort before the underscore.
         */
        public static final int llBottomTime = 6581;
        public static final int llSearchLayout = 6582;
        public static final int ll_back = 6583;
        public static final int ll_bar_null = 6584;
        public static final int ll_bottom = 6585;
        public static final int ll_bottom_time = 6586;
        public static final int ll_bq_search = 6587;
        public static final int ll_company_base_info = 6588;
        public static final int ll_company_search = 6589;
        public static final int ll_convert = 6590;
        public static final int ll_cp_search = 6591;
        public static final int ll_dataView = 6592;
        public static final int ll_empty_data = 6593;
        public static final int ll_ename = 6594;
        public static final int ll_end_time = 6595;
        public static final int ll_feishangshi = 6596;
        public static final int ll_filter = 6597;
        public static final int ll_filter_client = 6598;
        public static final int ll_gq_search = 6599;
        public static final int ll_height_evaluation = 6600;
        public static final int ll_is_edit_time = 6601;
        public static final int ll_layout_analyze = 6602;
        public static final int ll_lp_search_time = 6603;
        public static final int ll_lp_type = 6604;
        public static final int ll_marketing_process = 6605;
        /**
         * ll_noData (6606) and ll_no_data (6607) are separate fields one apart. rll_noData (6669)
         * is a third.
         */
        public static final int ll_noData = 6606;
        public static final int ll_no_data = 6607;
        public static final int ll_patent_search = 6608;
        public static final int ll_phoneNumber = 6609;
        public static final int ll_phone_address = 6610;
        public static final int ll_policy_match = 6611;
        public static final int ll_product = 6612;
        public static final int ll_sb_search = 6613;
        public static final int ll_search_layout_long = 6614;
        public static final int ll_search_time_show = 6615;
        public static final int ll_send_time = 6616;
        public static final int ll_shangshi = 6617;
        public static final int ll_specialization_tool = 6618;
        public static final int ll_start_time = 6619;
        public static final int ll_status = 6620;
        public static final int ll_top_filter = 6621;
        public static final int ll_type = 6622;
        public static final int ll_userNickName = 6623;
        public static final int ll_user_info = 6624;
        public static final int ll_user_qualification = 6625;
        public static final int ll_visit_title = 6626;
        public static final int ll_workbench_share = 6627;
        public static final int ll_zcbj_search = 6628;
        public static final int ll_zjtx_search = 6629;
        public static final int ll_zjtxpc = 6630;
        public static final int ll_zl_search = 6631;
        public static final int ll_zlnf_search = 6632;
        public static final int mall_fragment_mall = 6633;
        /**
         * The four nav_item_ fields are numbered in name order: crm 6634, home 6635, mine 6636,
         * work 6637.
         */
        public static final int nav_item_crm = 6634;
        public static final int nav_item_home = 6635;
        public static final int nav_item_mine = 6636;
        public static final int nav_item_work = 6637;
        public static final int nested_scroll = 6638;
        public static final int rb_company = 6639;
        public static final int rb_copyright = 6640;
        public static final int rb_patent = 6641;
        public static final int rb_policy = 6642;
        public static final int rb_trademark = 6643;
        /**
         * recyclerView_file through recyclerView_product (6644 to 6647) come before recyclerview
         * (6648), because capital V sorts before lower-case v.
         */
        public static final int recyclerView_file = 6644;
        public static final int recyclerView_history = 6645;
        public static final int recyclerView_pay = 6646;
        public static final int recyclerView_product = 6647;
        public static final int recyclerview = 6648;
        /**
         * recyclerview_five through recyclerview_two run from 6649 to 6656 in spelled-out order,
         * with recyclerview_infoTab (6651) placed between four and one. recyclerview_one is 6652
         * and recyclerview_two is 6656.
         */
        public static final int recyclerview_five = 6649;
        public static final int recyclerview_four = 6650;
        public static final int recyclerview_infoTab = 6651;
        public static final int recyclerview_one = 6652;
        public static final int recyclerview_seven = 6653;
        public static final int recyclerview_six = 6654;
        public static final int recyclerview_three = 6655;
        public static final int recyclerview_two = 6656;
        /**
         * refreshLayout (6657) and refresh_layout (6658) are separate fields. rl_refresh (6665)
         * and rl_refresh_view (6666) are two more.
         */
        public static final int refreshLayout = 6657;
        public static final int refresh_layout = 6658;
        public static final int rg_title = 6659;
        public static final int rl_bg = 6660;
        public static final int rl_filter = 6661;
        public static final int rl_id_card = 6662;
        public static final int rl_input = 6663;
        public static final int rl_license = 6664;
        public static final int rl_refresh = 6665;
        public static final int rl_refresh_view = 6666;
        public static final int rl_search_text = 6667;
        public static final int rl_search_text_short = 6668;
        public static final int rll_noData = 6669;
        /**
         * rvPub (6670) and rv_pub (6679) are separate fields, as are rvTag (6671) and rv_tag
         * (6681). The camel-case pair comes first because capitals sort before the underscore.
         */
        public static final int rvPub = 6670;
        public static final int rvTag = 6671;
        public static final int rv_connect = 6672;
        public static final int rv_development_path = 6673;
        public static final int rv_filter = 6674;
        public static final int rv_filter_choose = 6675;
        public static final int rv_layout_and_patent = 6676;
        public static final int rv_mall_goods_first_level = 6677;
        public static final int rv_mine_search = 6678;
        public static final int rv_pub = 6679;
        public static final int rv_search_prompt = 6680;
        public static final int rv_tag = 6681;
        public static final int rv_top = 6682;
        public static final int rv_visit_history = 6683;
        public static final int rv_zhichan = 6684;
        public static final int scroller_layout = 6685;
        public static final int search_title = 6686;
        /**
         * slidingTabLayout (6687), tab_layout (6691) and tablayout (6692) are three separate
         * fields. tab_layout comes before tablayout because the underscore sorts before lower-case
         * l.
         */
        public static final int slidingTabLayout = 6687;
        public static final int space_line = 6688;
        public static final int spe_zl_patent_search = 6689;
        public static final int sv_home = 6690;
        public static final int tab_layout = 6691;
        public static final int tablayout = 6692;
        /**
         * tvIsOrder (6693), tvMarketingSource (6694) and tvVip (6695) come before every tv_ name
         * because their capital letters sort before the underscore.
         */
        public static final int tvIsOrder = 6693;
        public static final int tvMarketingSource = 6694;
        public static final int tvVip = 6695;
        public static final int tv_according = 6696;
        public static final int tv_add_client = 6697;
        public static final int tv_add_connect = 6698;
        public static final int tv_add_visit_history = 6699;
        public static final int tv_address = 6700;
        public static final int tv_advanced_search = 6701;
        public static final int tv_again_number = 6702;
        public static final int tv_all_client = 6703;
        public static final int tv_area = 6704;
        public static final int tv_authentication_project = 6705;
        /**
         * tv_bank (6706), tv_bankNumber (6707), tv_bank_number (6708), tv_bank_number_show (6709)
         * and tv_bank_show (6710) are five separate fields. The camel-case tv_bankNumber sorts
         * before tv_bank_number.
         */
        public static final int tv_bank = 6706;
        public static final int tv_bankNumber = 6707;
        public static final int tv_bank_number = 6708;
        public static final int tv_bank_number_show = 6709;
        public static final int tv_bank_show = 6710;
        public static final int tv_bottom_convert = 6711;
        public static final int tv_ccs = 6712;
        public static final int tv_choose_select_job = 6713;
        public static final int tv_client_source = 6714;
        public static final int tv_clue_content = 6715;
        public static final int tv_clue_source = 6716;
        public static final int tv_clue_title = 6717;
        public static final int tv_clue_total_number = 6718;
        public static final int tv_collection_money = 6719;
        public static final int tv_company = 6720;
        public static final int tv_company_address = 6721;
        public static final int tv_company_name = 6722;
        public static final int tv_company_region = 6723;
        public static final int tv_company_tellphone = 6724;
        public static final int tv_convert = 6725;
        public static final int tv_create_time = 6726;
        public static final int tv_customer_info = 6727;
        public static final int tv_customer_source = 6728;
        public static final int tv_customer_sure = 6729;
        public static final int tv_customize_time_show = 6730;
        public static final int tv_date = 6731;
        public static final int tv_detail_more = 6732;
        public static final int tv_distribute_type = 6733;
        public static final int tv_dynamic = 6734;
        public static final int tv_edit_base_info = 6735;
        public static final int tv_edit_intention_info = 6736;
        public static final int tv_edit_other_info = 6737;
        public static final int tv_edit_qualification_info = 6738;
        public static final int tv_edit_time = 6739;
        public static final int tv_email = 6740;
        public static final int tv_end_time = 6741;
        public static final int tv_ent_scale = 6742;
        public static final int tv_establish_time = 6743;
        public static final int tv_first_create_time = 6744;
        public static final int tv_first_time = 6745;
        public static final int tv_follow_up_time = 6746;
        public static final int tv_get_address = 6747;
        public static final int tv_get_city = 6748;
        public static final int tv_get_institutional = 6749;
        public static final int tv_get_name = 6750;
        public static final int tv_goutong = 6751;
        /**
         * tv_id_car (6752), tv_id_car_show (6753), tv_idcard (6754) and tv_idcard_show (6755) are
         * four fields. tv_id_ names sort before tv_idc because the underscore precedes lower-case
         * c.
         */
        public static final int tv_id_car = 6752;
        public static final int tv_id_car_show = 6753;
        public static final int tv_idcard = 6754;
        public static final int tv_idcard_show = 6755;
        public static final int tv_identification = 6756;
        public static final int tv_in_time = 6757;
        public static final int tv_incom = 6758;
        public static final int tv_incom_show = 6759;
        public static final int tv_information_sent_time = 6760;
        public static final int tv_initial_time = 6761;
        public static final int tv_input_company_name = 6762;
        public static final int tv_intention = 6763;
        public static final int tv_intention_sure = 6764;
        public static final int tv_internect = 6765;
        public static final int tv_isPay = 6766;
        public static final int tv_isvip = 6767;
        public static final int tv_kb = 6768;
        public static final int tv_kf = 6769;
        public static final int tv_last_dist_time = 6770;
        public static final int tv_last_year_revenue = 6771;
        public static final int tv_latest_signing_time = 6772;
        public static final int tv_legalperson = 6773;
        public static final int tv_level = 6774;
        public static final int tv_license = 6775;
        public static final int tv_license_show = 6776;
        public static final int tv_location = 6777;
        public static final int tv_look_all = 6778;
        public static final int tv_lp_search_time = 6779;
        public static final int tv_lp_type = 6780;
        public static final int tv_marketing_business = 6781;
        public static final int tv_marketing_level = 6782;
        public static final int tv_markrting_type = 6783;
        public static final int tv_mine_address = 6784;
        public static final int tv_mine_email_number = 6785;
        public static final int tv_mine_name = 6786;
        public static final int tv_mine_phone_number = 6787;
        /**
         * tv_name (6788) and tv_nature (6789) are next to each other. Many id suffixes recur under
         * other prefixes, such as tv_name, txv_name (6988) and et_user_name (6508), each with its
         * own number.
         */
        public static final int tv_name = 6788;
        public static final int tv_nature = 6789;
        public static final int tv_new_add_clue = 6790;
        public static final int tv_new_client = 6791;
        public static final int tv_new_find_time = 6792;
        public static final int tv_new_time = 6793;
        public static final int tv_new_user = 6794;
        public static final int tv_no_goutong = 6795;
        public static final int tv_number = 6796;
        public static final int tv_office_address = 6797;
        public static final int tv_operate = 6798;
        public static final int tv_other_projects = 6799;
        public static final int tv_pack = 6800;
        public static final int tv_paid_capital = 6801;
        public static final int tv_patent_renewal = 6802;
        public static final int tv_people_num = 6803;
        public static final int tv_people_number = 6804;
        public static final int tv_phone = 6805;
        public static final int tv_phone_show = 6806;
        public static final int tv_policy_title = 6807;
        public static final int tv_qualification = 6808;
        public static final int tv_regCapital = 6809;
        public static final int tv_reg_authority = 6810;
        public static final int tv_reg_status = 6811;
        public static final int tv_regcapcur = 6812;
        public static final int tv_remark = 6813;
        public static final int tv_remark_show = 6814;
        public static final int tv_report_company_name = 6815;
        public static final int tv_reserve_time = 6816;
        public static final int tv_result = 6817;
        public static final int tv_return_time = 6818;
        public static final int tv_rv_connect = 6819;
        public static final int tv_scope = 6820;
        public static final int tv_search = 6821;
        public static final int tv_search_company_name = 6822;
        public static final int tv_search_edittext = 6823;
        public static final int tv_search_time_show = 6824;
        public static final int tv_send_address = 6825;
        public static final int tv_send_end_time = 6826;
        public static final int tv_send_name = 6827;
        public static final int tv_send_number = 6828;
        public static final int tv_send_phone = 6829;
        public static final int tv_send_scope = 6830;
        public static final int tv_send_time = 6831;
        public static final int tv_send_type = 6832;
        public static final int tv_send_website = 6833;
        public static final int tv_setting = 6834;
        public static final int tv_show_shm = 6835;
        public static final int tv_show_time = 6836;
        public static final int tv_sign_clue = 6837;
        public static final int tv_sign_number = 6838;
        public static final int tv_sign_people_number = 6839;
        public static final int tv_small_location = 6840;
        public static final int tv_small_name = 6841;
        public static final int tv_social_security_number = 6842;
        public static final int tv_source = 6843;
        public static final int tv_start_time = 6844;
        public static final int tv_status = 6845;
        public static final int tv_stop_time = 6846;
        public static final int tv_submit = 6847;
        public static final int tv_supervision_number = 6848;
        public static final int tv_sure = 6849;
        public static final int tv_tell_phone = 6850;
        public static final int tv_time = 6851;
        public static final int tv_title = 6852;
        public static final int tv_tools = 6853;
        public static final int tv_type = 6854;
        public static final int tv_type_show = 6855;
        public static final int tv_user_name = 6856;
        public static final int tv_user_name_show = 6857;
        public static final int tv_user_peopel_number = 6858;
        public static final int tv_view_empty_data = 6859;
        public static final int tv_visit_num = 6860;
        public static final int tv_workbench_back = 6861;
        public static final int tv_workbench_name = 6862;
        public static final int tv_workbench_share_number = 6863;
        public static final int tv_year_day = 6864;
        public static final int tv_year_show = 6865;
        public static final int tv_zizhi = 6866;
        public static final int tv_zizhi_num = 6867;
        /**
         * txv_Type (6868) is the first txv_ field because its capital T sorts before every
         * lower-case letter. It is a separate field from tv_type (6854).
         */
        public static final int txv_Type = 6868;
        public static final int txv_acconam = 6869;
        public static final int txv_accondate = 6870;
        public static final int txv_accuser = 6871;
        public static final int txv_actualReceiveMoney = 6872;
        public static final int txv_actualSellTotalMoney = 6873;
        public static final int txv_address = 6874;
        /**
         * txv_allNum_five through txv_allNum_two run from 6875 to 6881 in spelled-out order.
         * txv_alllNum (6882), with three l's, is a separate field that sorts after them.
         */
        public static final int txv_allNum_five = 6875;
        public static final int txv_allNum_four = 6876;
        public static final int txv_allNum_one = 6877;
        public static final int txv_allNum_seven = 6878;
        public static final int txv_allNum_six = 6879;
        public static final int txv_allNum_three = 6880;
        public static final int txv_allNum_two = 6881;
        public static final int txv_alllNum = 6882;
        public static final int txv_apprdate = 6883;
        public static final int txv_bCandate = 6884;
        public static final int txv_bEntname = 6885;
        public static final int txv_bEntstatusName = 6886;
        public static final int txv_bEnttypeName = 6887;
        public static final int txv_bEsdate = 6888;
        public static final int txv_bFundedRatio = 6889;
        public static final int txv_bLegalPerson = 6890;
        public static final int txv_bRegcap = 6891;
        public static final int txv_bRegcapcur = 6892;
        public static final int txv_bRegno = 6893;
        public static final int txv_bRegorgName = 6894;
        public static final int txv_bRevdate = 6895;
        public static final int txv_bSubconam = 6896;
        public static final int txv_back = 6897;
        public static final int txv_batchNum = 6898;
        public static final int txv_below = 6899;
        public static final int txv_blictype = 6900;
        public static final int txv_body = 6901;
        public static final int txv_canceldate = 6902;
        public static final int txv_cancelrea = 6903;
        public static final int txv_candate = 6904;
        public static final int txv_caseCause = 6905;
        public static final int txv_caseFlow = 6906;
        public static final int txv_caseNo = 6907;
        public static final int txv_caseNoStd = 6908;
        public static final int txv_cause = 6909;
        public static final int txv_certification_two = 6910;
        public static final int txv_city = 6911;
        public static final int txv_clueCount = 6912;
        public static final int txv_condate = 6913;
        public static final int txv_contractAgreementNo = 6914;
        public static final int txv_contractMoney = 6915;
        public static final int txv_contractNo = 6916;
        public static final int txv_contractState = 6917;
        public static final int txv_contractTemplateName = 6918;
        public static final int txv_contractType = 6919;
        public static final int txv_court = 6920;
        public static final int txv_courtTime = 6921;
        public static final int txv_courtroom = 6922;
        public static final int txv_createTime = 6923;
        public static final int txv_creditCode = 6924;
        public static final int txv_currencyName = 6925;
        public static final int txv_customerCount = 6926;
        public static final int txv_defendant = 6927;
        public static final int txv_description = 6928;
        public static final int txv_dom = 6929;
        public static final int txv_email = 6930;
        public static final int txv_emplNum = 6931;
        public static final int txv_ename = 6932;
        public static final int txv_entHold = 6933;
        public static final int txv_entHoldCn = 6934;
        public static final int txv_entReportType = 6935;
        public static final int txv_entStatus = 6936;
        public static final int txv_entityName = 6937;
        public static final int txv_entityType = 6938;
        public static final int txv_entname = 6939;
        public static final int txv_entnameTitle = 6940;
        public static final int txv_entname_title_fei = 6941;
        public static final int txv_entstatusName = 6942;
        public static final int txv_enttype = 6943;
        public static final int txv_enttypeName = 6944;
        public static final int txv_equityno = 6945;
        public static final int txv_equplecanrea = 6946;
        public static final int txv_equpledate = 6947;
        public static final int txv_exestate = 6948;
        public static final int txv_five = 6949;
        public static final int txv_four = 6950;
        public static final int txv_ggType = 6951;
        public static final int txv_gongshang_more = 6952;
        public static final int txv_illegFact = 6953;
        public static final int txv_imp_am = 6954;
        public static final int txv_imp_pledgor = 6955;
        public static final int txv_imp_prlicensen = 6956;
        public static final int txv_imp_pubdate = 6957;
        public static final int txv_imp_rglicensen = 6958;
        public static final int txv_importgblictype_cn = 6959;
        public static final int txv_industryco = 6960;
        public static final int txv_industrycoName = 6961;
        public static final int txv_industryphy = 6962;
        public static final int txv_industryphyName = 6963;
        public static final int txv_insAuth = 6964;
        public static final int txv_insAuthTitle = 6965;
        public static final int txv_insDate = 6966;
        public static final int txv_insDateTitle = 6967;
        public static final int txv_insRes = 6968;
        public static final int txv_insType = 6969;
        public static final int txv_intentCustomerCount = 6970;
        public static final int txv_inv = 6971;
        public static final int txv_invType = 6972;
        public static final int txv_invType_title = 6973;
        public static final int txv_invType_title_fei = 6974;
        public static final int txv_invoiceMoney = 6975;
        public static final int txv_invoiceOpenState = 6976;
        public static final int txv_invtype = 6977;
        public static final int txv_judgReleTime = 6978;
        public static final int txv_judgType = 6979;
        public static final int txv_judgeName = 6980;
        public static final int txv_judgePhone = 6981;
        public static final int txv_kcyRegMobileNum = 6982;
        public static final int txv_legalPerson = 6983;
        public static final int txv_legalRepName = 6984;
        public static final int txv_mortCanrea = 6985;
        public static final int txv_mortGagor = 6986;
        public static final int txv_mortRegcno = 6987;
        public static final int txv_name = 6988;
        public static final int txv_netProfit = 6989;
        public static final int txv_newCustomerCount = 6990;
        public static final int txv_nodata = 6991;
        public static final int txv_one = 6992;
        public static final int txv_opfrom = 6993;
        public static final int txv_opscope = 6994;
        public static final int txv_opto = 6995;
        public static final int txv_ownrEquity = 6996;
        public static final int txv_partyName = 6997;
        public static final int txv_penAm = 6998;
        public static final int txv_penAuthDcsnCn = 6999;
        public static final int txv_penBasis = 7000;
        public static final int txv_penCont = 7001;
        public static final int txv_penDate = 7002;
        public static final int txv_penDocName = 7003;
        public static final int txv_penDocNo = 7004;
        public static final int txv_penEndDate = 7005;
        public static final int txv_penEndPubdate = 7006;
        public static final int txv_penType = 7007;
        public static final int txv_pentCreditCode = 7008;
        public static final int txv_pentName = 7009;
        public static final int txv_phone = 7010;
        public static final int txv_plaintiff = 7011;
        public static final int txv_pledblictype_cn = 7012;
        public static final int txv_postcode = 7013;
        public static final int txv_province = 7014;
        public static final int txv_pubDate = 7015;
        public static final int txv_publicdate = 7016;
        public static final int txv_publishPage = 7017;
        public static final int txv_regNo = 7018;
        public static final int txv_regcapcur = 7019;
        public static final int txv_regcapcurName = 7020;
        public static final int txv_regdate = 7021;
        public static final int txv_regno = 7022;
        public static final int txv_regorg = 7023;
        public static final int txv_regorgName = 7024;
        public static final int txv_remark = 7025;
        public static final int txv_revcanRea = 7026;
        public static final int txv_revdate = 7027;
        public static final int txv_revenue = 7028;
        public static final int txv_revokeNumber = 7029;
        public static final int txv_save = 7030;
        public static final int txv_sevent = 7031;
        public static final int txv_sharehdAmt = 7032;
        public static final int txv_sharehdRatio = 7033;
        public static final int txv_shmDetails = 7034;
        public static final int txv_showTimeContrct = 7035;
        public static final int txv_showTimebar = 7036;
        public static final int txv_showTimefunnel = 7037;
        public static final int txv_signOrderContractCount = 7038;
        public static final int txv_signOrderDate = 7039;
        public static final int txv_singOrderCustomer = 7040;
        public static final int txv_singOrderCustomerCount = 7041;
        public static final int txv_sortTime = 7042;
        public static final int txv_status = 7043;
        public static final int txv_subconam = 7044;
        public static final int txv_ten = 7045;
        public static final int txv_thirdPerson = 7046;
        /**
         * txv_thisNum_ follows the same spelled-out order, 7047 to 7053. txv_thisNum_one is 7049,
         * two above txv_thisNum_five at 7047.
         */
        public static final int txv_thisNum_five = 7047;
        public static final int txv_thisNum_four = 7048;
        public static final int txv_thisNum_one = 7049;
        public static final int txv_thisNum_seven = 7050;
        public static final int txv_thisNum_six = 7051;
        public static final int txv_thisNum_three = 7052;
        public static final int txv_thisNum_two = 7053;
        public static final int txv_three = 7054;
        public static final int txv_title = 7055;
        /**
         * txv_title_ has six suffixes, five through two, from 7056 to 7061, with no seven.
         * txv_title (7055) precedes them because the shorter name sorts first.
         */
        public static final int txv_title_five = 7056;
        public static final int txv_title_four = 7057;
        public static final int txv_title_one = 7058;
        public static final int txv_title_six = 7059;
        public static final int txv_title_three = 7060;
        public static final int txv_title_two = 7061;
        public static final int txv_totAsset = 7062;
        public static final int txv_totIncome = 7063;
        public static final int txv_totLi = 7064;
        public static final int txv_totProfit = 7065;
        public static final int txv_totTax = 7066;
        public static final int txv_total = 7067;
        public static final int txv_two = 7068;
        public static final int txv_violationType = 7069;
        public static final int txv_yingye = 7070;
        public static final int txv_zhuanhua_time = 7071;
        /**
         * txvfemEmpleNum_ (7072) ends with an underscore, which is legal in a Java name. It sorts
         * after every txv_ field because the underscore precedes lower-case f.
         */
        public static final int txvfemEmpleNum_ = 7072;
        public static final int viewPage = 7073;
        /**
         * view_five through view_two run from 7074 to 7082 in spelled-out order, with view_line
         * (7076) and view_tag_line (7080) placed among them. view_one is 7077 and view_two is
         * 7082.
         */
        public static final int view_five = 7074;
        public static final int view_four = 7075;
        public static final int view_line = 7076;
        public static final int view_one = 7077;
        public static final int view_seven = 7078;
        public static final int view_six = 7079;
        public static final int view_tag_line = 7080;
        public static final int view_three = 7081;
        public static final int view_two = 7082;
        public static final int vp_crm = 7083;
        public static final int wgsjzl_num = 7084;
        /**
         * The five yc_ fields run from 7085 to 7089. yc_sale_policy (7089) holds the highest value
         * anywhere in R2.
         */
        public static final int yc_clue = 7085;
        public static final int yc_data = 7086;
        public static final int yc_mine_share = 7087;
        public static final int yc_policy_match = 7088;
        public static final int yc_sale_policy = 7089;
    }
}
