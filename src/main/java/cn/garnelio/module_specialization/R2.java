/*
 * Holds only integer constants, keyed by resource name and sorted into ten nested static classes
 * by kind: styleable, style, integer, id, layout, attr, bool, color, anim and array. No method
 * runs and no state changes, so nothing has to be called in any order. Callers read a value as
 * R2.kind.name; for example, R2.layout.version yields 3879. Every field is a public static final
 * int set from a literal, so javac copies the number into each class that reads it, and a changed
 * value reaches a caller only when that caller is recompiled. The value ranges of the ten classes
 * do not overlap, so a number shown here belongs to exactly one kind.
 */
package cn.garnelio.module_specialization;

/**
 * The class is final and declares only nested static classes, so it cannot be subclassed and is
 * never needed as an instance. Every lookup is a static field read such as R2.id.tabLayout, which
 * yields 6493. No field is computed at run time; each comes straight from its literal.
 */
public final class R2 {
// Nested styleable holder with its integer attribute constants.
/*
 * Resource ids for colors, booleans and attributes, each mapping a resource name to its numeric id.
 */

    public static final class styleable {
        /**
         * The ActionBar_ names run from 4705 to 4733, one value per field, which gives 29
         * constants in declaration order. 4705 is the lowest value in this class and 6277 is the
         * highest. Because every value here is a compile-time constant, it can serve as a case
         * label in a switch statement, and the compiler rejects a switch only when two case labels
         * share a value.
         */
        public static final int ActionBar_background = 4705;
        public static final int ActionBar_backgroundSplit = 4706;
        public static final int ActionBar_backgroundStacked = 4707;
        public static final int ActionBar_contentInsetEnd = 4708;
        public static final int ActionBar_contentInsetEndWithActions = 4709;
        public static final int ActionBar_contentInsetLeft = 4710;
        public static final int ActionBar_contentInsetRight = 4711;
        public static final int ActionBar_contentInsetStart = 4712;
        public static final int ActionBar_contentInsetStartWithNavigation = 4713;
        public static final int ActionBar_customNavigationLayout = 4714;
        public static final int ActionBar_displayOptions = 4715;
        public static final int ActionBar_divider = 4716;
        public static final int ActionBar_elevation = 4717;
        public static final int ActionBar_height = 4718;
        public static final int ActionBar_hideOnContentScroll = 4719;
        public static final int ActionBar_homeAsUpIndicator = 4720;
        public static final int ActionBar_homeLayout = 4721;
        public static final int ActionBar_icon = 4722;
        public static final int ActionBar_indeterminateProgressStyle = 4723;
        public static final int ActionBar_itemPadding = 4724;
        public static final int ActionBar_logo = 4725;
        public static final int ActionBar_navigationMode = 4726;
        public static final int ActionBar_popupTheme = 4727;
        public static final int ActionBar_progressBarPadding = 4728;
        public static final int ActionBar_progressBarStyle = 4729;
        public static final int ActionBar_subtitle = 4730;
        public static final int ActionBar_subtitleTextStyle = 4731;
        public static final int ActionBar_title = 4732;
        public static final int ActionBar_titleTextStyle = 4733;
        /**
         * These one-field groups keep the count going without a break. ActionBar_titleTextStyle
         * holds 4733, and the next two fields take 4734 and 4735. Adding or removing a field
         * anywhere in the run changes nothing else at run time, because each number is a fixed
         * literal that no neighbour depends on.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4734;
        public static final int ActionMenuItemView_android_minWidth = 4735;
        /**
         * The ActionMode_ names take six values, 4736 to 4741. Several suffixes repeat ones under
         * ActionBar_ (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle), yet
         * each pair holds different numbers: ActionBar_background is 4705 and
         * ActionMode_background is 4736. Code that picks the wrong prefix still compiles and
         * simply reads the other number.
         */
        public static final int ActionMode_background = 4736;
        public static final int ActionMode_backgroundSplit = 4737;
        public static final int ActionMode_closeItemLayout = 4738;
        public static final int ActionMode_height = 4739;
        public static final int ActionMode_subtitleTextStyle = 4740;
        public static final int ActionMode_titleTextStyle = 4741;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4742;
        public static final int ActivityChooserView_initialActivityCount = 4743;
        /**
         * The AdsAttrs_ fields hold 4744 to 4746. The attr class holds the same three suffixes as
         * adSize 77, adSizes 78 and adUnitId 79. For these three fields the gap between the two
         * classes is 4667 each time (4744 − 77), though nothing in the code ties the two sets
         * together.
         */
        public static final int AdsAttrs_adSize = 4744;
        public static final int AdsAttrs_adSizes = 4745;
        public static final int AdsAttrs_adUnitId = 4746;
        /**
         * The AlertDialog_ names use eight consecutive values, 4747 to 4754, in the same order as
         * their declarations, so here the value order and the line order agree.
         */
        public static final int AlertDialog_android_layout = 4747;
        public static final int AlertDialog_buttonIconDimen = 4748;
        public static final int AlertDialog_buttonPanelSideLayout = 4749;
        public static final int AlertDialog_listItemLayout = 4750;
        public static final int AlertDialog_listLayout = 4751;
        public static final int AlertDialog_multiChoiceItemLayout = 4752;
        public static final int AlertDialog_showTitle = 4753;
        public static final int AlertDialog_singleChoiceItemLayout = 4754;
        /**
         * Three groups share the AnimatedStateListDrawable prefix: Compat holds 4755–4760, Item
         * holds 4761–4762 and Transition holds 4763–4766. The six Compat suffixes reappear under
         * StateListDrawable_ with values 5980–5985, an offset of 1225 per field. Each is a
         * separate constant.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4755;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4756;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4757;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4758;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4759;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4760;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4761;
        public static final int AnimatedStateListDrawableItem_android_id = 4762;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4763;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4764;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4765;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4766;
        /**
         * AppBarLayout_ takes 4767–4772, AppBarLayoutStates_ takes 4773–4776 and
         * AppBarLayout_Layout_ takes 4777–4778. In this run the numbers follow line order even
         * though the names do not sort plainly, so a sorted list of these names would not be in
         * ascending value order.
         */
        public static final int AppBarLayout_android_background = 4767;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4768;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4769;
        public static final int AppBarLayout_elevation = 4770;
        public static final int AppBarLayout_expanded = 4771;
        public static final int AppBarLayout_liftOnScroll = 4772;
        public static final int AppBarLayoutStates_state_collapsed = 4773;
        public static final int AppBarLayoutStates_state_collapsible = 4774;
        public static final int AppBarLayoutStates_state_liftable = 4775;
        public static final int AppBarLayoutStates_state_lifted = 4776;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4777;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4778;
        /**
         * The AppCompatImageView_ fields hold 4779–4782 and the AppCompatSeekBar_ fields hold
         * 4783–4786. Each group has four fields with one step per field.
         */
        public static final int AppCompatImageView_android_src = 4779;
        public static final int AppCompatImageView_srcCompat = 4780;
        public static final int AppCompatImageView_tint = 4781;
        public static final int AppCompatImageView_tintMode = 4782;
        public static final int AppCompatSeekBar_android_thumb = 4783;
        public static final int AppCompatSeekBar_tickMark = 4784;
        public static final int AppCompatSeekBar_tickMarkTint = 4785;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4786;
        /**
         * Both AppCompatTextHelper_ and AppCompatTextView_ declare android_textAppearance, holding
         * 4793 and 4794. Code must name the owner it means, because the suffix alone does not say
         * which number it gets.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4787;
        public static final int AppCompatTextHelper_android_drawableEnd = 4788;
        public static final int AppCompatTextHelper_android_drawableLeft = 4789;
        public static final int AppCompatTextHelper_android_drawableRight = 4790;
        public static final int AppCompatTextHelper_android_drawableStart = 4791;
        public static final int AppCompatTextHelper_android_drawableTop = 4792;
        public static final int AppCompatTextHelper_android_textAppearance = 4793;
        public static final int AppCompatTextView_android_textAppearance = 4794;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4795;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4796;
        public static final int AppCompatTextView_autoSizePresetSizes = 4797;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4798;
        public static final int AppCompatTextView_autoSizeTextType = 4799;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4800;
        public static final int AppCompatTextView_fontFamily = 4801;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4802;
        public static final int AppCompatTextView_lineHeight = 4803;
        public static final int AppCompatTextView_textAllCaps = 4804;
        /**
         * The AppCompatTheme_ names fill 4805 to 4925, which is 121 fields (4925 − 4805 + 1). The
         * Theme_ group further down repeats many suffixes with other numbers; for example,
         * AppCompatTheme_colorAccent is 4853 but Theme_colorAccent is 6138. The two are never
         * interchangeable.
         */
        public static final int AppCompatTheme_actionBarDivider = 4805;
        public static final int AppCompatTheme_actionBarItemBackground = 4806;
        public static final int AppCompatTheme_actionBarPopupTheme = 4807;
        public static final int AppCompatTheme_actionBarSize = 4808;
        public static final int AppCompatTheme_actionBarSplitStyle = 4809;
        public static final int AppCompatTheme_actionBarStyle = 4810;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4811;
        public static final int AppCompatTheme_actionBarTabStyle = 4812;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4813;
        public static final int AppCompatTheme_actionBarTheme = 4814;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4815;
        public static final int AppCompatTheme_actionButtonStyle = 4816;
        public static final int AppCompatTheme_actionDropDownStyle = 4817;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4818;
        public static final int AppCompatTheme_actionMenuTextColor = 4819;
        public static final int AppCompatTheme_actionModeBackground = 4820;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4821;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4822;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4823;
        public static final int AppCompatTheme_actionModeCutDrawable = 4824;
        public static final int AppCompatTheme_actionModeFindDrawable = 4825;
        public static final int AppCompatTheme_actionModePasteDrawable = 4826;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4827;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4828;
        public static final int AppCompatTheme_actionModeShareDrawable = 4829;
        public static final int AppCompatTheme_actionModeSplitBackground = 4830;
        public static final int AppCompatTheme_actionModeStyle = 4831;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4832;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4833;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4834;
        public static final int AppCompatTheme_activityChooserViewStyle = 4835;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4836;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4837;
        public static final int AppCompatTheme_alertDialogStyle = 4838;
        public static final int AppCompatTheme_alertDialogTheme = 4839;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4840;
        public static final int AppCompatTheme_android_windowIsFloating = 4841;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4842;
        public static final int AppCompatTheme_borderlessButtonStyle = 4843;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4844;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4845;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4846;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4847;
        public static final int AppCompatTheme_buttonBarStyle = 4848;
        public static final int AppCompatTheme_buttonStyle = 4849;
        public static final int AppCompatTheme_buttonStyleSmall = 4850;
        public static final int AppCompatTheme_checkboxStyle = 4851;
        public static final int AppCompatTheme_checkedTextViewStyle = 4852;
        /**
         * The colour-named fields in this run, colorAccent through colorSwitchThumbNormal, hold
         * 4853–4862. They are unrelated to the like-named entries in the color class;
         * color.colorAccent, for instance, is 1130.
         */
        public static final int AppCompatTheme_colorAccent = 4853;
        public static final int AppCompatTheme_colorBackgroundFloating = 4854;
        public static final int AppCompatTheme_colorButtonNormal = 4855;
        public static final int AppCompatTheme_colorControlActivated = 4856;
        public static final int AppCompatTheme_colorControlHighlight = 4857;
        public static final int AppCompatTheme_colorControlNormal = 4858;
        public static final int AppCompatTheme_colorError = 4859;
        public static final int AppCompatTheme_colorPrimary = 4860;
        public static final int AppCompatTheme_colorPrimaryDark = 4861;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4862;
        public static final int AppCompatTheme_controlBackground = 4863;
        public static final int AppCompatTheme_dialogCornerRadius = 4864;
        public static final int AppCompatTheme_dialogPreferredPadding = 4865;
        public static final int AppCompatTheme_dialogTheme = 4866;
        public static final int AppCompatTheme_dividerHorizontal = 4867;
        public static final int AppCompatTheme_dividerVertical = 4868;
        public static final int AppCompatTheme_dropDownListViewStyle = 4869;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4870;
        public static final int AppCompatTheme_editTextBackground = 4871;
        public static final int AppCompatTheme_editTextColor = 4872;
        public static final int AppCompatTheme_editTextStyle = 4873;
        public static final int AppCompatTheme_homeAsUpIndicator = 4874;
        public static final int AppCompatTheme_imageButtonStyle = 4875;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4876;
        public static final int AppCompatTheme_listDividerAlertDialog = 4877;
        public static final int AppCompatTheme_listMenuViewStyle = 4878;
        public static final int AppCompatTheme_listPopupWindowStyle = 4879;
        public static final int AppCompatTheme_listPreferredItemHeight = 4880;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4881;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4882;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4883;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4884;
        public static final int AppCompatTheme_panelBackground = 4885;
        public static final int AppCompatTheme_panelMenuListTheme = 4886;
        public static final int AppCompatTheme_panelMenuListWidth = 4887;
        public static final int AppCompatTheme_popupMenuStyle = 4888;
        public static final int AppCompatTheme_popupWindowStyle = 4889;
        public static final int AppCompatTheme_radioButtonStyle = 4890;
        public static final int AppCompatTheme_ratingBarStyle = 4891;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4892;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4893;
        public static final int AppCompatTheme_searchViewStyle = 4894;
        public static final int AppCompatTheme_seekBarStyle = 4895;
        public static final int AppCompatTheme_selectableItemBackground = 4896;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4897;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4898;
        public static final int AppCompatTheme_spinnerStyle = 4899;
        public static final int AppCompatTheme_switchStyle = 4900;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4901;
        public static final int AppCompatTheme_textAppearanceListItem = 4902;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4903;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4904;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4905;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4906;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4907;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4908;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4909;
        public static final int AppCompatTheme_textColorSearchUrl = 4910;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4911;
        public static final int AppCompatTheme_toolbarStyle = 4912;
        public static final int AppCompatTheme_tooltipForegroundColor = 4913;
        public static final int AppCompatTheme_tooltipFrameBackground = 4914;
        public static final int AppCompatTheme_viewInflaterClass = 4915;
        public static final int AppCompatTheme_windowActionBar = 4916;
        public static final int AppCompatTheme_windowActionBarOverlay = 4917;
        public static final int AppCompatTheme_windowActionModeOverlay = 4918;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4919;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4920;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4921;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4922;
        public static final int AppCompatTheme_windowMinWidthMajor = 4923;
        public static final int AppCompatTheme_windowMinWidthMinor = 4924;
        public static final int AppCompatTheme_windowNoTitle = 4925;
        /**
         * The ArcSeekBar_ names run from 4926 to 4956, which is 31 fields. The attr class lists
         * the same 31 suffixes in the same order from arcAllowableOffsets 100 to
         * arcTickStrokeWidth 130. Each styleable value is therefore 4826 more than its attr twin:
         * 4926 − 100 = 4826, and 4956 − 130 = 4826. That holds only for this pair of runs and is
         * not something to compute with.
         */
        public static final int ArcSeekBar_arcAllowableOffsets = 4926;
        public static final int ArcSeekBar_arcBlockAngle = 4927;
        public static final int ArcSeekBar_arcDuration = 4928;
        public static final int ArcSeekBar_arcEnabledDrag = 4929;
        public static final int ArcSeekBar_arcEnabledSingle = 4930;
        public static final int ArcSeekBar_arcLabelPaddingBottom = 4931;
        public static final int ArcSeekBar_arcLabelPaddingLeft = 4932;
        public static final int ArcSeekBar_arcLabelPaddingRight = 4933;
        public static final int ArcSeekBar_arcLabelPaddingTop = 4934;
        public static final int ArcSeekBar_arcLabelText = 4935;
        public static final int ArcSeekBar_arcLabelTextColor = 4936;
        public static final int ArcSeekBar_arcLabelTextSize = 4937;
        public static final int ArcSeekBar_arcMax = 4938;
        public static final int ArcSeekBar_arcNormalColor = 4939;
        public static final int ArcSeekBar_arcProgress = 4940;
        public static final int ArcSeekBar_arcProgressColor = 4941;
        public static final int ArcSeekBar_arcShowLabel = 4942;
        public static final int ArcSeekBar_arcShowThumb = 4943;
        public static final int ArcSeekBar_arcShowTick = 4944;
        public static final int ArcSeekBar_arcStartAngle = 4945;
        public static final int ArcSeekBar_arcStrokeCap = 4946;
        public static final int ArcSeekBar_arcStrokeWidth = 4947;
        public static final int ArcSeekBar_arcSweepAngle = 4948;
        public static final int ArcSeekBar_arcThumbColor = 4949;
        public static final int ArcSeekBar_arcThumbRadius = 4950;
        public static final int ArcSeekBar_arcThumbRadiusEnlarges = 4951;
        public static final int ArcSeekBar_arcThumbStrokeWidth = 4952;
        public static final int ArcSeekBar_arcTickOffsetAngle = 4953;
        public static final int ArcSeekBar_arcTickPadding = 4954;
        public static final int ArcSeekBar_arcTickSplitAngle = 4955;
        public static final int ArcSeekBar_arcTickStrokeWidth = 4956;
        /**
         * The BallPulseFooter_ fields (4957–4960) and BezierRadarHeader_ fields (4961–4963) both
         * carry srl-style suffixes. BallPulseFooter_srlClassicsSpinnerStyle is 4958, while
         * ClassicsFooter_srlClassicsSpinnerStyle is 5098; the same suffix gets a new number under
         * each owner.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4957;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4958;
        public static final int BallPulseFooter_srlIndicatorColor = 4959;
        public static final int BallPulseFooter_srlNormalColor = 4960;
        public static final int BezierRadarHeader_srlAccentColor = 4961;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4962;
        public static final int BezierRadarHeader_srlPrimaryColor = 4963;
        /**
         * The BlurLayout_blk_ names take five values, 4964–4968, in declaration order.
         */
        public static final int BlurLayout_blk_alpha = 4964;
        public static final int BlurLayout_blk_blurRadius = 4965;
        public static final int BlurLayout_blk_cornerRadius = 4966;
        public static final int BlurLayout_blk_downscaleFactor = 4967;
        public static final int BlurLayout_blk_fps = 4968;
        /**
         * BottomAppBar_ (4969–4974), BottomNavigationView_ (4975–4984) and
         * BottomSheetBehavior_Layout_ (4985–4988) follow each other without a gap. Each group's
         * first value is one past the previous group's last.
         */
        public static final int BottomAppBar_backgroundTint = 4969;
        public static final int BottomAppBar_fabAlignmentMode = 4970;
        public static final int BottomAppBar_fabCradleMargin = 4971;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4972;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4973;
        public static final int BottomAppBar_hideOnScroll = 4974;
        public static final int BottomNavigationView_elevation = 4975;
        public static final int BottomNavigationView_itemBackground = 4976;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4977;
        public static final int BottomNavigationView_itemIconSize = 4978;
        public static final int BottomNavigationView_itemIconTint = 4979;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4980;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4981;
        public static final int BottomNavigationView_itemTextColor = 4982;
        public static final int BottomNavigationView_labelVisibilityMode = 4983;
        public static final int BottomNavigationView_menu = 4984;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4985;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4986;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4987;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4988;
        public static final int ButtonBarLayout_allowStacking = 4989;
        /**
         * The CardView_ fields take 13 values, 4990–5002. The YcCardView_ group later on has 15
         * fields, 6257–6271. Both declare android_minHeight and android_minWidth, but with
         * different numbers: 4990/4991 here and 6257/6258 there.
         */
        public static final int CardView_android_minHeight = 4990;
        public static final int CardView_android_minWidth = 4991;
        public static final int CardView_cardBackgroundColor = 4992;
        public static final int CardView_cardCornerRadius = 4993;
        public static final int CardView_cardElevation = 4994;
        public static final int CardView_cardMaxElevation = 4995;
        public static final int CardView_cardPreventCornerOverlap = 4996;
        public static final int CardView_cardUseCompatPadding = 4997;
        public static final int CardView_contentPadding = 4998;
        public static final int CardView_contentPaddingBottom = 4999;
        public static final int CardView_contentPaddingLeft = 5000;
        public static final int CardView_contentPaddingRight = 5001;
        public static final int CardView_contentPaddingTop = 5002;
        /**
         * This controller group holds 13 button and drawable entries, 5003 to 5015. The next
         * controller group reuses many of the same suffixes with higher values; for example,
         * castButtonColor is 5003 here and 5023 there.
         */
        public static final int CastExpandedController_castButtonColor = 5003;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 5004;
        public static final int CastExpandedController_castControlButtons = 5005;
        public static final int CastExpandedController_castForward30ButtonDrawable = 5006;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 5007;
        public static final int CastExpandedController_castPauseButtonDrawable = 5008;
        public static final int CastExpandedController_castPlayButtonDrawable = 5009;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 5010;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 5011;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 5012;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 5013;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 5014;
        public static final int CastExpandedController_castStopButtonDrawable = 5015;
        public static final int CastIntroOverlay_castBackgroundColor = 5016;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 5017;
        public static final int CastIntroOverlay_castButtonText = 5018;
        public static final int CastIntroOverlay_castButtonTextAppearance = 5019;
        public static final int CastIntroOverlay_castFocusRadius = 5020;
        public static final int CastIntroOverlay_castTitleTextAppearance = 5021;
        /**
         * This group spans 5022 to 5040, which is 19 fields. It continues after the spacing
         * between declarations changes at the following lines, and the count goes on with no jump:
         * castSkipPreviousButtonDrawable is 5037 and castStopButtonDrawable is 5038.
         */
        public static final int CastMiniController_castBackground = 5022;
        public static final int CastMiniController_castButtonColor = 5023;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 5024;
        public static final int CastMiniController_castControlButtons = 5025;
        public static final int CastMiniController_castForward30ButtonDrawable = 5026;
        public static final int CastMiniController_castLargePauseButtonDrawable = 5027;
        public static final int CastMiniController_castLargePlayButtonDrawable = 5028;
        public static final int CastMiniController_castLargeStopButtonDrawable = 5029;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 5030;
        public static final int CastMiniController_castPauseButtonDrawable = 5031;
        public static final int CastMiniController_castPlayButtonDrawable = 5032;
        public static final int CastMiniController_castProgressBarColor = 5033;
        public static final int CastMiniController_castRewind30ButtonDrawable = 5034;
        public static final int CastMiniController_castShowImageThumbnail = 5035;
        public static final int CastMiniController_castSkipNextButtonDrawable = 5036;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 5037;
    /**
     * From here on, blank lines separate the fields and the indentation is shallower. The layout
     * is only notation: the fields stay inside the same nested class, and the values keep rising
     * by one per field.
     */
    public static final int CastMiniController_castStopButtonDrawable = 5038;

    public static final int CastMiniController_castSubtitleTextAppearance = 5039;

    public static final int CastMiniController_castTitleTextAppearance = 5040;

    /**
     * The Chip_ names take 34 values, 5041 to 5074, and ChipGroup_ follows at 5075–5080.
     * Chip_rippleColor (5071) and attr.rippleColor (741) are separate constants.
     */
    public static final int Chip_android_checkable = 5041;

    public static final int Chip_android_ellipsize = 5042;

    public static final int Chip_android_maxWidth = 5043;

    public static final int Chip_android_text = 5044;

    public static final int Chip_android_textAppearance = 5045;

    public static final int Chip_checkedIcon = 5046;

    public static final int Chip_checkedIconEnabled = 5047;

    public static final int Chip_checkedIconVisible = 5048;

    public static final int Chip_chipBackgroundColor = 5049;

    public static final int Chip_chipCornerRadius = 5050;

    public static final int Chip_chipEndPadding = 5051;

    public static final int Chip_chipIcon = 5052;

    public static final int Chip_chipIconEnabled = 5053;

    public static final int Chip_chipIconSize = 5054;

    public static final int Chip_chipIconTint = 5055;

    public static final int Chip_chipIconVisible = 5056;

    public static final int Chip_chipMinHeight = 5057;

    public static final int Chip_chipStartPadding = 5058;

    public static final int Chip_chipStrokeColor = 5059;

    public static final int Chip_chipStrokeWidth = 5060;

    public static final int Chip_closeIcon = 5061;

    public static final int Chip_closeIconEnabled = 5062;

    public static final int Chip_closeIconEndPadding = 5063;

    public static final int Chip_closeIconSize = 5064;

    public static final int Chip_closeIconStartPadding = 5065;

    public static final int Chip_closeIconTint = 5066;

    public static final int Chip_closeIconVisible = 5067;

    public static final int Chip_hideMotionSpec = 5068;

    public static final int Chip_iconEndPadding = 5069;

    public static final int Chip_iconStartPadding = 5070;

    public static final int Chip_rippleColor = 5071;

    public static final int Chip_showMotionSpec = 5072;

    public static final int Chip_textEndPadding = 5073;

    public static final int Chip_textStartPadding = 5074;

    public static final int ChipGroup_checkedChip = 5075;

    public static final int ChipGroup_chipSpacing = 5076;

    public static final int ChipGroup_chipSpacingHorizontal = 5077;

    public static final int ChipGroup_chipSpacingVertical = 5078;

    public static final int ChipGroup_singleLine = 5079;

    public static final int ChipGroup_singleSelection = 5080;

    /**
     * The CircleProgress_ fields run from 5081 to 5088. Several suffixes also appear in attr with
     * unrelated numbers; for example, CircleProgress_progress is 5085 and attr.progress is 721.
     */
    public static final int CircleProgress_circle_text_color = 5081;

    public static final int CircleProgress_circle_text_size = 5082;

    public static final int CircleProgress_isVisibleText = 5083;

    public static final int CircleProgress_location_start = 5084;

    public static final int CircleProgress_progress = 5085;

    public static final int CircleProgress_progress_bg_color = 5086;

    public static final int CircleProgress_progress_color = 5087;

    public static final int CircleProgress_progress_width = 5088;

    /**
     * The CityPickerView_citypicker_ names hold eight consecutive values, 5089 to 5096.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 5089;

    public static final int CityPickerView_citypicker_text_confirm_color = 5090;

    public static final int CityPickerView_citypicker_title_action_size = 5091;

    public static final int CityPickerView_citypicker_title_background = 5092;

    public static final int CityPickerView_citypicker_title_text_size = 5093;

    public static final int CityPickerView_citypicker_wheel_color = 5094;

    public static final int CityPickerView_citypicker_wheel_text_color = 5095;

    public static final int CityPickerView_citypicker_wheel_text_size = 5096;

    /**
     * ClassicsFooter_ has 11 fields (5097–5107) and ClassicsHeader_ has 14 (5108–5121). The offset
     * between matching suffixes is not fixed. srlAccentColor moves by 11 (5097 to 5108),
     * srlFinishDuration moves by 12 (5105 to 5117) because the header places srlEnableLastTime at
     * 5116, and srlTextSizeTitle moves by 13 (5107 to 5120) because srlTextSizeTime sits at 5119.
     * One group's values cannot be derived from the other's.
     */
    public static final int ClassicsFooter_srlAccentColor = 5097;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5098;

    public static final int ClassicsFooter_srlDrawableArrow = 5099;

    public static final int ClassicsFooter_srlDrawableArrowSize = 5100;

    public static final int ClassicsFooter_srlDrawableMarginRight = 5101;

    public static final int ClassicsFooter_srlDrawableProgress = 5102;

    public static final int ClassicsFooter_srlDrawableProgressSize = 5103;

    public static final int ClassicsFooter_srlDrawableSize = 5104;

    public static final int ClassicsFooter_srlFinishDuration = 5105;

    public static final int ClassicsFooter_srlPrimaryColor = 5106;

    public static final int ClassicsFooter_srlTextSizeTitle = 5107;

    public static final int ClassicsHeader_srlAccentColor = 5108;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5109;

    public static final int ClassicsHeader_srlDrawableArrow = 5110;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5111;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5112;

    public static final int ClassicsHeader_srlDrawableProgress = 5113;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5114;

    public static final int ClassicsHeader_srlDrawableSize = 5115;

    public static final int ClassicsHeader_srlEnableLastTime = 5116;

    public static final int ClassicsHeader_srlFinishDuration = 5117;

    public static final int ClassicsHeader_srlPrimaryColor = 5118;

    public static final int ClassicsHeader_srlTextSizeTime = 5119;

    public static final int ClassicsHeader_srlTextSizeTitle = 5120;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 5121;

    /**
     * The two CollapsingToolbarLayout_Layout_ fields come first in the text but hold 5138 and
     * 5139, after the 5122–5137 run declared below them. Line order and value order differ here,
     * so anything that assumes ascending values by position will misorder this group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5138;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5139;

    /**
     * The CollapsingToolbarLayout_ fields without the Layout_ segment start at 5122, right after
     * ClassicsHeader_srlTextTimeMarginTop (5121), and end at toolbarId 5137.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5122;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5123;

    public static final int CollapsingToolbarLayout_contentScrim = 5124;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5125;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5126;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5127;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5128;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5129;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5130;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5131;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5132;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5133;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5134;

    public static final int CollapsingToolbarLayout_title = 5135;

    public static final int CollapsingToolbarLayout_titleEnabled = 5136;

    public static final int CollapsingToolbarLayout_toolbarId = 5137;

    /**
     * ColorStateListItem_ takes 5140–5142, continuing from 5139. The CollapsingToolbarLayout block
     * above reaches that number only because of its out-of-order Layout_ pair.
     */
    public static final int ColorStateListItem_alpha = 5140;

    public static final int ColorStateListItem_android_alpha = 5141;

    public static final int ColorStateListItem_android_color = 5142;

    /**
     * CommonTabLayout_ holds 32 tl_ fields, 5143 to 5174. attr declares 36 tl_ names (967–1002):
     * these 32 plus tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width and
     * tl_indicator_width_equal_title, so 32 + 4 = 36.
     */
    public static final int CommonTabLayout_tl_divider_color = 5143;

    public static final int CommonTabLayout_tl_divider_padding = 5144;

    public static final int CommonTabLayout_tl_divider_width = 5145;

    public static final int CommonTabLayout_tl_iconGravity = 5146;

    public static final int CommonTabLayout_tl_iconHeight = 5147;

    public static final int CommonTabLayout_tl_iconMargin = 5148;

    public static final int CommonTabLayout_tl_iconVisible = 5149;

    public static final int CommonTabLayout_tl_iconWidth = 5150;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 5151;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 5152;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5153;

    public static final int CommonTabLayout_tl_indicator_color = 5154;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 5155;

    public static final int CommonTabLayout_tl_indicator_gravity = 5156;

    public static final int CommonTabLayout_tl_indicator_height = 5157;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5158;

    public static final int CommonTabLayout_tl_indicator_margin_left = 5159;

    public static final int CommonTabLayout_tl_indicator_margin_right = 5160;

    public static final int CommonTabLayout_tl_indicator_margin_top = 5161;

    public static final int CommonTabLayout_tl_indicator_style = 5162;

    public static final int CommonTabLayout_tl_indicator_width = 5163;

    public static final int CommonTabLayout_tl_tab_padding = 5164;

    public static final int CommonTabLayout_tl_tab_space_equal = 5165;

    public static final int CommonTabLayout_tl_tab_width = 5166;

    public static final int CommonTabLayout_tl_textAllCaps = 5167;

    public static final int CommonTabLayout_tl_textBold = 5168;

    public static final int CommonTabLayout_tl_textSelectColor = 5169;

    public static final int CommonTabLayout_tl_textUnselectColor = 5170;

    public static final int CommonTabLayout_tl_textsize = 5171;

    public static final int CommonTabLayout_tl_underline_color = 5172;

    public static final int CommonTabLayout_tl_underline_gravity = 5173;

    public static final int CommonTabLayout_tl_underline_height = 5174;

    /**
     * The CommonTitleBar_ names fill 36 values, 5175 to 5210. Some suffixes also exist in attr
     * with their own numbers, such as CommonTitleBar_rightType 5205 versus attr.rightType 740.
     */
    public static final int CommonTitleBar_bottomLineColor = 5175;

    public static final int CommonTitleBar_bottomShadowHeight = 5176;

    public static final int CommonTitleBar_centerCustomView = 5177;

    public static final int CommonTitleBar_centerSearchBg = 5178;

    public static final int CommonTitleBar_centerSearchEditable = 5179;

    public static final int CommonTitleBar_centerSearchHint = 5180;

    public static final int CommonTitleBar_centerSearchLiftType = 5181;

    public static final int CommonTitleBar_centerSearchRightType = 5182;

    public static final int CommonTitleBar_centerSubText = 5183;

    public static final int CommonTitleBar_centerSubTextColor = 5184;

    public static final int CommonTitleBar_centerSubTextSize = 5185;

    public static final int CommonTitleBar_centerText = 5186;

    public static final int CommonTitleBar_centerTextColor = 5187;

    public static final int CommonTitleBar_centerTextMarquee = 5188;

    public static final int CommonTitleBar_centerTextSize = 5189;

    public static final int CommonTitleBar_centerType = 5190;

    public static final int CommonTitleBar_fillStatusBar = 5191;

    public static final int CommonTitleBar_leftCustomView = 5192;

    public static final int CommonTitleBar_leftDrawable = 5193;

    public static final int CommonTitleBar_leftDrawablePadding = 5194;

    public static final int CommonTitleBar_leftImageResource = 5195;

    public static final int CommonTitleBar_leftText = 5196;

    public static final int CommonTitleBar_leftTextColor = 5197;

    public static final int CommonTitleBar_leftTextSize = 5198;

    public static final int CommonTitleBar_leftType = 5199;

    public static final int CommonTitleBar_rightCustomView = 5200;

    public static final int CommonTitleBar_rightImageResource = 5201;

    public static final int CommonTitleBar_rightText = 5202;

    public static final int CommonTitleBar_rightTextColor = 5203;

    public static final int CommonTitleBar_rightTextSize = 5204;

    public static final int CommonTitleBar_rightType = 5205;

    public static final int CommonTitleBar_showBottomLine = 5206;

    public static final int CommonTitleBar_statusBarColor = 5207;

    public static final int CommonTitleBar_statusBarMode = 5208;

    public static final int CommonTitleBar_titleBarColor = 5209;

    public static final int CommonTitleBar_titleBarHeight = 5210;

    /**
     * The CompoundButton_ fields take 5211–5213.
     */
    public static final int CompoundButton_android_button = 5211;

    public static final int CompoundButton_buttonTint = 5212;

    public static final int CompoundButton_buttonTintMode = 5213;

    /**
     * The ConsecutiveScrollerLayout_Layout_ fields hold 5218–5224 and come before the four plain
     * ConsecutiveScrollerLayout_ fields, which hold 5214–5217. As in the CollapsingToolbarLayout
     * block, the Layout_ entries are numbered after the others while being declared first.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 5218;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 5219;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 5220;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 5221;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 5222;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 5223;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 5224;

    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 5214;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 5215;

    public static final int ConsecutiveScrollerLayout_isPermanent = 5216;

    public static final int ConsecutiveScrollerLayout_stickyOffset = 5217;

    /**
     * ConstraintLayout_Layout_ spans 60 fields, 5225 to 5284. The two
     * ConstraintLayout_placeholder_ fields follow at 5285 and 5286.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5225;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5226;

    public static final int ConstraintLayout_Layout_android_minHeight = 5227;

    public static final int ConstraintLayout_Layout_android_minWidth = 5228;

    public static final int ConstraintLayout_Layout_android_orientation = 5229;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5230;

    public static final int ConstraintLayout_Layout_barrierDirection = 5231;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5232;

    public static final int ConstraintLayout_Layout_constraintSet = 5233;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5234;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5235;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5236;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5237;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5238;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5239;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5240;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5241;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5242;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5243;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5244;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5245;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5246;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5247;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5248;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5249;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5250;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5251;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5252;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5253;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5254;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5255;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5256;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5257;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5258;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5259;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5260;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5261;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5262;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5263;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5264;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5265;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5266;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5267;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5268;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5269;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5270;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5271;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5272;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5273;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5274;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5275;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5276;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5277;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5278;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5279;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5280;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5281;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5282;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5283;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5284;

    public static final int ConstraintLayout_placeholder_content = 5285;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5286;

    /**
     * ConstraintSet_ runs from 5287 to 5357, which is 71 fields. Many of its suffixes also appear
     * in ConstraintLayout_Layout_, but the gap between matches shifts. barrierAllowsGoneWidgets is
     * 5230 versus 5314 (a gap of 84), while layout_constrainedHeight is 5235 versus 5318 (a gap of
     * 83), because ConstraintLayout_Layout_ has constraintSet at 5233 with no twin here.
     */
    public static final int ConstraintSet_android_alpha = 5287;

    public static final int ConstraintSet_android_elevation = 5288;

    public static final int ConstraintSet_android_id = 5289;

    public static final int ConstraintSet_android_layout_height = 5290;

    public static final int ConstraintSet_android_layout_marginBottom = 5291;

    public static final int ConstraintSet_android_layout_marginEnd = 5292;

    public static final int ConstraintSet_android_layout_marginLeft = 5293;

    public static final int ConstraintSet_android_layout_marginRight = 5294;

    public static final int ConstraintSet_android_layout_marginStart = 5295;

    public static final int ConstraintSet_android_layout_marginTop = 5296;

    public static final int ConstraintSet_android_layout_width = 5297;

    public static final int ConstraintSet_android_maxHeight = 5298;

    public static final int ConstraintSet_android_maxWidth = 5299;

    public static final int ConstraintSet_android_minHeight = 5300;

    public static final int ConstraintSet_android_minWidth = 5301;

    public static final int ConstraintSet_android_orientation = 5302;

    public static final int ConstraintSet_android_rotation = 5303;

    public static final int ConstraintSet_android_rotationX = 5304;

    public static final int ConstraintSet_android_rotationY = 5305;

    public static final int ConstraintSet_android_scaleX = 5306;

    public static final int ConstraintSet_android_scaleY = 5307;

    public static final int ConstraintSet_android_transformPivotX = 5308;

    public static final int ConstraintSet_android_transformPivotY = 5309;

    public static final int ConstraintSet_android_translationX = 5310;

    public static final int ConstraintSet_android_translationY = 5311;

    public static final int ConstraintSet_android_translationZ = 5312;

    public static final int ConstraintSet_android_visibility = 5313;

    /**
     * ConstraintSet_ moves from android_-style suffixes to these plain ones without a break in
     * numbering: android_visibility is 5313 and barrierAllowsGoneWidgets is 5314.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5314;

    public static final int ConstraintSet_barrierDirection = 5315;

    public static final int ConstraintSet_chainUseRtl = 5316;

    public static final int ConstraintSet_constraint_referenced_ids = 5317;

    public static final int ConstraintSet_layout_constrainedHeight = 5318;

    public static final int ConstraintSet_layout_constrainedWidth = 5319;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5320;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5321;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5322;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5323;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5324;

    public static final int ConstraintSet_layout_constraintCircle = 5325;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5326;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5327;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5328;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5329;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5330;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5331;

    public static final int ConstraintSet_layout_constraintGuide_end = 5332;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5333;

    public static final int ConstraintSet_layout_constraintHeight_default = 5334;

    public static final int ConstraintSet_layout_constraintHeight_max = 5335;

    public static final int ConstraintSet_layout_constraintHeight_min = 5336;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5337;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5338;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5339;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5340;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5341;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5342;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5343;

    public static final int ConstraintSet_layout_constraintRight_creator = 5344;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5345;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5346;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5347;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5348;

    public static final int ConstraintSet_layout_constraintTop_creator = 5349;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5350;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5351;

    public static final int ConstraintSet_layout_constraintVertical_bias = 5352;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5353;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5354;

    public static final int ConstraintSet_layout_constraintWidth_default = 5355;

    public static final int ConstraintSet_layout_constraintWidth_max = 5356;

    /**
     * ConstraintSet_layout_constraintWidth_min holds 5357. The next field declared holds 5708, not
     * 5358, so the values are not contiguous across this point and neighbouring numbers here are
     * unrelated.
     */
    public static final int ConstraintSet_layout_constraintWidth_min = 5357;
    /**
     * The RBaseView_corner_radius_ fields hold 5708 to 5710 and come straight before the
     * REditText_ group.
     */
    public static final int RBaseView_corner_radius_bottom_right = 5708;

    public static final int RBaseView_corner_radius_top_left = 5709;

    public static final int RBaseView_corner_radius_top_right = 5710;

    /**
     * REditText_ has 26 fields, 5711 to 5736. RTextView_ repeats the same 26 suffixes in the same
     * order at 5780–5805, so each RTextView value is 69 more than its REditText twin: 5780 − 5711
     * = 69, and 5805 − 5736 = 69. The fields remain independent constants.
     */
    public static final int REditText_background_normal = 5711;

    public static final int REditText_background_pressed = 5712;

    public static final int REditText_background_unable = 5713;

    public static final int REditText_border_color_normal = 5714;

    public static final int REditText_border_color_pressed = 5715;

    public static final int REditText_border_color_unable = 5716;

    public static final int REditText_border_dash_gap = 5717;

    public static final int REditText_border_dash_width = 5718;

    public static final int REditText_border_width_normal = 5719;

    public static final int REditText_border_width_pressed = 5720;

    public static final int REditText_border_width_unable = 5721;

    public static final int REditText_corner_radius = 5722;

    public static final int REditText_corner_radius_bottom_left = 5723;

    public static final int REditText_corner_radius_bottom_right = 5724;

    public static final int REditText_corner_radius_top_left = 5725;

    public static final int REditText_corner_radius_top_right = 5726;

    public static final int REditText_icon_direction = 5727;

    public static final int REditText_icon_height = 5728;

    public static final int REditText_icon_src_normal = 5729;

    public static final int REditText_icon_src_pressed = 5730;

    public static final int REditText_icon_src_unable = 5731;

    public static final int REditText_icon_width = 5732;

    public static final int REditText_text_color_normal = 5733;

    public static final int REditText_text_color_pressed = 5734;

    public static final int REditText_text_color_unable = 5735;

    public static final int REditText_text_typeface = 5736;

    /**
     * RImageView_ takes 11 values, 5737 to 5747. It shares some suffixes with the R-prefixed
     * groups, but not the background_ and text_ ones. Its corner_radius is 5739.
     */
    public static final int RImageView_border_color = 5737;

    public static final int RImageView_border_width = 5738;

    public static final int RImageView_corner_radius = 5739;

    public static final int RImageView_corner_radius_bottom_left = 5740;

    public static final int RImageView_corner_radius_bottom_right = 5741;

    public static final int RImageView_corner_radius_top_left = 5742;

    public static final int RImageView_corner_radius_top_right = 5743;

    public static final int RImageView_icon_src_normal = 5744;

    public static final int RImageView_icon_src_pressed = 5745;

    public static final int RImageView_icon_src_unable = 5746;

    public static final int RImageView_is_circle = 5747;

    /**
     * RLinearLayout_ (5748–5763) and RRelativeLayout_ (5764–5779) each have 16 fields with the
     * same suffixes in the same order, so each RRelativeLayout value is RLinearLayout's plus 16.
     * RView_ (5806–5821) repeats that list again, 42 above RRelativeLayout_.
     */
    public static final int RLinearLayout_background_normal = 5748;

    public static final int RLinearLayout_background_pressed = 5749;

    public static final int RLinearLayout_background_unable = 5750;

    public static final int RLinearLayout_border_color_normal = 5751;

    public static final int RLinearLayout_border_color_pressed = 5752;

    public static final int RLinearLayout_border_color_unable = 5753;

    public static final int RLinearLayout_border_dash_gap = 5754;

    public static final int RLinearLayout_border_dash_width = 5755;

    public static final int RLinearLayout_border_width_normal = 5756;

    public static final int RLinearLayout_border_width_pressed = 5757;

    public static final int RLinearLayout_border_width_unable = 5758;

    public static final int RLinearLayout_corner_radius = 5759;

    public static final int RLinearLayout_corner_radius_bottom_left = 5760;

    public static final int RLinearLayout_corner_radius_bottom_right = 5761;

    public static final int RLinearLayout_corner_radius_top_left = 5762;

    public static final int RLinearLayout_corner_radius_top_right = 5763;

    public static final int RRelativeLayout_background_normal = 5764;

    public static final int RRelativeLayout_background_pressed = 5765;

    public static final int RRelativeLayout_background_unable = 5766;

    public static final int RRelativeLayout_border_color_normal = 5767;

    public static final int RRelativeLayout_border_color_pressed = 5768;

    public static final int RRelativeLayout_border_color_unable = 5769;

    public static final int RRelativeLayout_border_dash_gap = 5770;

    public static final int RRelativeLayout_border_dash_width = 5771;

    public static final int RRelativeLayout_border_width_normal = 5772;

    public static final int RRelativeLayout_border_width_pressed = 5773;

    public static final int RRelativeLayout_border_width_unable = 5774;

    public static final int RRelativeLayout_corner_radius = 5775;

    public static final int RRelativeLayout_corner_radius_bottom_left = 5776;

    public static final int RRelativeLayout_corner_radius_bottom_right = 5777;

    public static final int RRelativeLayout_corner_radius_top_left = 5778;

    public static final int RRelativeLayout_corner_radius_top_right = 5779;

    /**
     * The RTextView_ run (5780–5805) ends with text_typeface. attr also declares text_typeface,
     * holding 941, which is a separate constant.
     */
    public static final int RTextView_background_normal = 5780;

    public static final int RTextView_background_pressed = 5781;

    public static final int RTextView_background_unable = 5782;

    public static final int RTextView_border_color_normal = 5783;

    public static final int RTextView_border_color_pressed = 5784;

    public static final int RTextView_border_color_unable = 5785;

    public static final int RTextView_border_dash_gap = 5786;

    public static final int RTextView_border_dash_width = 5787;

    public static final int RTextView_border_width_normal = 5788;

    public static final int RTextView_border_width_pressed = 5789;

    public static final int RTextView_border_width_unable = 5790;

    public static final int RTextView_corner_radius = 5791;

    public static final int RTextView_corner_radius_bottom_left = 5792;

    public static final int RTextView_corner_radius_bottom_right = 5793;

    public static final int RTextView_corner_radius_top_left = 5794;

    public static final int RTextView_corner_radius_top_right = 5795;

    public static final int RTextView_icon_direction = 5796;

    public static final int RTextView_icon_height = 5797;

    public static final int RTextView_icon_src_normal = 5798;

    public static final int RTextView_icon_src_pressed = 5799;

    public static final int RTextView_icon_src_unable = 5800;

    public static final int RTextView_icon_width = 5801;

    public static final int RTextView_text_color_normal = 5802;

    public static final int RTextView_text_color_pressed = 5803;

    public static final int RTextView_text_color_unable = 5804;

    public static final int RTextView_text_typeface = 5805;

    /**
     * The RView_ names hold 5806 to 5821. Only the 16 background, border and corner suffixes
     * appear, so RView_ has no icon_ or text_ entries like the text-bearing groups.
     */
    public static final int RView_background_normal = 5806;

    public static final int RView_background_pressed = 5807;

    public static final int RView_background_unable = 5808;

    public static final int RView_border_color_normal = 5809;

    public static final int RView_border_color_pressed = 5810;

    public static final int RView_border_color_unable = 5811;

    public static final int RView_border_dash_gap = 5812;

    public static final int RView_border_dash_width = 5813;

    public static final int RView_border_width_normal = 5814;

    public static final int RView_border_width_pressed = 5815;

    public static final int RView_border_width_unable = 5816;

    public static final int RView_corner_radius = 5817;

    public static final int RView_corner_radius_bottom_left = 5818;

    public static final int RView_corner_radius_bottom_right = 5819;

    public static final int RView_corner_radius_top_left = 5820;

    public static final int RView_corner_radius_top_right = 5821;

    /**
     * RecycleListView_ holds 5822–5823 and RecyclerView_ holds 5824–5834. The two prefixes differ
     * by three letters and have separate values, so each has to be spelled exactly as declared.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5822;

    public static final int RecycleListView_paddingTopNoTitle = 5823;

    public static final int RecyclerView_android_descendantFocusability = 5824;

    public static final int RecyclerView_android_orientation = 5825;

    public static final int RecyclerView_fastScrollEnabled = 5826;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5827;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5828;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5829;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5830;

    public static final int RecyclerView_layoutManager = 5831;

    public static final int RecyclerView_reverseLayout = 5832;

    public static final int RecyclerView_spanCount = 5833;

    public static final int RecyclerView_stackFromEnd = 5834;

    /**
     * RoundImageView_ holds eight values, 5835 to 5842, ending with RoundImageView_type at 5842.
     * attr.type is 1018.
     */
    public static final int RoundImageView_imageview_border_color = 5835;

    public static final int RoundImageView_imageview_border_width = 5836;

    public static final int RoundImageView_imageview_corner_radius = 5837;

    public static final int RoundImageView_imageview_leftBottom_corner_radius = 5838;

    public static final int RoundImageView_imageview_leftTop_corner_radius = 5839;

    public static final int RoundImageView_imageview_rightBottom_corner_radius = 5840;

    public static final int RoundImageView_imageview_rightTop_corner_radius = 5841;

    public static final int RoundImageView_type = 5842;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5843;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5844;

    /**
     * SearchView_ spans 17 fields, 5845 to 5861. SearchView_closeIcon (5849) and Chip_closeIcon
     * (5061) are different constants.
     */
    public static final int SearchView_android_focusable = 5845;

    public static final int SearchView_android_imeOptions = 5846;

    public static final int SearchView_android_inputType = 5847;

    public static final int SearchView_android_maxWidth = 5848;

    public static final int SearchView_closeIcon = 5849;

    public static final int SearchView_commitIcon = 5850;

    public static final int SearchView_defaultQueryHint = 5851;

    public static final int SearchView_goIcon = 5852;

    public static final int SearchView_iconifiedByDefault = 5853;

    public static final int SearchView_layout = 5854;

    public static final int SearchView_queryBackground = 5855;

    public static final int SearchView_queryHint = 5856;

    public static final int SearchView_searchHintIcon = 5857;

    public static final int SearchView_searchIcon = 5858;

    public static final int SearchView_submitBackground = 5859;

    public static final int SearchView_suggestionRowLayout = 5860;

    public static final int SearchView_voiceIcon = 5861;

    /**
     * Section_ takes 5862–5868 and SectionFeature_ takes 5869, in line order.
     */
    public static final int Section_indexPrefixes = 5862;

    public static final int Section_noIndex = 5863;

    public static final int Section_schemaOrgProperty = 5864;

    public static final int Section_sectionFormat = 5865;

    public static final int Section_sectionId = 5866;

    public static final int Section_sectionWeight = 5867;

    public static final int Section_subsectionSeparator = 5868;

    public static final int SectionFeature_featureType = 5869;

    /**
     * SegmentTabLayout_ has 24 tl_ fields, 5870 to 5893. It has the three tl_bar_ suffixes that
     * CommonTabLayout_ lacks, and it has no tl_icon or underline entries.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5870;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5871;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5872;

    public static final int SegmentTabLayout_tl_divider_color = 5873;

    public static final int SegmentTabLayout_tl_divider_padding = 5874;

    public static final int SegmentTabLayout_tl_divider_width = 5875;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5876;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5877;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5878;

    public static final int SegmentTabLayout_tl_indicator_color = 5879;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5880;

    public static final int SegmentTabLayout_tl_indicator_height = 5881;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5882;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5883;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5884;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5885;

    public static final int SegmentTabLayout_tl_tab_padding = 5886;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5887;

    public static final int SegmentTabLayout_tl_tab_width = 5888;

    public static final int SegmentTabLayout_tl_textAllCaps = 5889;

    public static final int SegmentTabLayout_tl_textBold = 5890;

    public static final int SegmentTabLayout_tl_textSelectColor = 5891;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5892;

    public static final int SegmentTabLayout_tl_textsize = 5893;

    /**
     * ShadowLayout_sl_ holds five values, 5894 to 5898. attr's sl_ names hold 793 to 797 in the
     * same order, a constant gap of 5101 for this run.
     */
    public static final int ShadowLayout_sl_cornerRadius = 5894;

    public static final int ShadowLayout_sl_dx = 5895;

    public static final int ShadowLayout_sl_dy = 5896;

    public static final int ShadowLayout_sl_shadowColor = 5897;

    public static final int ShadowLayout_sl_shadowRadius = 5898;

    /**
     * SignInButton_ takes 5899–5901, and its scopeUris is 5901. attr.scopeUris is 762.
     */
    public static final int SignInButton_buttonSize = 5899;

    public static final int SignInButton_colorScheme = 5900;

    public static final int SignInButton_scopeUris = 5901;

    /**
     * SlidingTabLayout_ has 25 fields, 5902 to 5926. Among the tab-layout groups, only it includes
     * tl_indicator_width_equal_title (5915).
     */
    public static final int SlidingTabLayout_tl_divider_color = 5902;

    public static final int SlidingTabLayout_tl_divider_padding = 5903;

    public static final int SlidingTabLayout_tl_divider_width = 5904;

    public static final int SlidingTabLayout_tl_indicator_color = 5905;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5906;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5907;

    public static final int SlidingTabLayout_tl_indicator_height = 5908;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5909;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 5910;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 5911;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 5912;

    public static final int SlidingTabLayout_tl_indicator_style = 5913;

    public static final int SlidingTabLayout_tl_indicator_width = 5914;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5915;

    public static final int SlidingTabLayout_tl_tab_padding = 5916;

    public static final int SlidingTabLayout_tl_tab_space_equal = 5917;

    public static final int SlidingTabLayout_tl_tab_width = 5918;

    public static final int SlidingTabLayout_tl_textAllCaps = 5919;

    public static final int SlidingTabLayout_tl_textBold = 5920;

    public static final int SlidingTabLayout_tl_textSelectColor = 5921;

    public static final int SlidingTabLayout_tl_textUnselectColor = 5922;

    public static final int SlidingTabLayout_tl_textsize = 5923;

    public static final int SlidingTabLayout_tl_underline_color = 5924;

    public static final int SlidingTabLayout_tl_underline_gravity = 5925;

    public static final int SlidingTabLayout_tl_underline_height = 5926;

    /**
     * The two SmartRefreshLayout_Layout_ fields, 5959 and 5960, are declared before the plain
     * SmartRefreshLayout_ fields even though those hold the lower 5927 to 5958. This is the same
     * first-in-text, last-in-number pattern as the other Layout_ pairs.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5959;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5960;

    /**
     * The plain SmartRefreshLayout_srl names fill 32 values, 5927 to 5958. attr has matching srl
     * entries with much lower numbers, such as srlAccentColor 808 and srlReboundDuration 852.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5927;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5928;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5929;

    public static final int SmartRefreshLayout_srlDragRate = 5930;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5931;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5932;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5933;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5934;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5935;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5936;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5937;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5938;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5939;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5940;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5941;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5942;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5943;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5944;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5945;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5946;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5947;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5948;

    public static final int SmartRefreshLayout_srlFooterHeight = 5949;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5950;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5951;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5952;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5953;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5954;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5955;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5956;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5957;

    public static final int SmartRefreshLayout_srlReboundDuration = 5958;

    /**
     * The three SnackbarLayout_ fields hold 5963–5965 but come before the two Snackbar_ fields at
     * 5961–5962, so value order here is the reverse of line order between the two groups.
     */
    public static final int SnackbarLayout_android_maxWidth = 5963;

    public static final int SnackbarLayout_elevation = 5964;

    public static final int SnackbarLayout_maxActionInlineWidth = 5965;

    public static final int Snackbar_snackbarButtonStyle = 5961;

    public static final int Snackbar_snackbarStyle = 5962;

    /**
     * Spinner_ holds 14 consecutive values, 5966 to 5979. Spinner_popupTheme (5977) is separate
     * from ActionBar_popupTheme (4727) and Toolbar_popupTheme (6216).
     */
    public static final int Spinner_android_background = 5966;

    public static final int Spinner_android_dropDownHorizontalOffset = 5967;

    public static final int Spinner_android_dropDownSelector = 5968;

    public static final int Spinner_android_dropDownVerticalOffset = 5969;

    public static final int Spinner_android_dropDownWidth = 5970;

    public static final int Spinner_android_entries = 5971;

    public static final int Spinner_android_gravity = 5972;

    public static final int Spinner_android_popupBackground = 5973;

    public static final int Spinner_android_prompt = 5974;

    public static final int Spinner_disableChildrenWhenDisabled = 5975;

    public static final int Spinner_popupPromptView = 5976;

    public static final int Spinner_popupTheme = 5977;

    public static final int Spinner_prompt = 5978;

    public static final int Spinner_spinnerMode = 5979;

    /**
     * StateListDrawableItem_android_drawable holds 5986 but is declared before the
     * StateListDrawable_ fields at 5980–5985, the same reversal as in the Snackbar groups.
     */
    public static final int StateListDrawableItem_android_drawable = 5986;

    public static final int StateListDrawable_android_constantSize = 5980;

    public static final int StateListDrawable_android_dither = 5981;

    public static final int StateListDrawable_android_enterFadeDuration = 5982;

    public static final int StateListDrawable_android_exitFadeDuration = 5983;

    public static final int StateListDrawable_android_variablePadding = 5984;

    public static final int StateListDrawable_android_visible = 5985;

    /**
     * SwitchAndroidButton_sb_ has 18 fields, 5987 to 6004. attr's sb_ names run from 742 to 759 in
     * the same order, so the gap is 5245 throughout: 5987 − 742 and 6004 − 759 both give 5245.
     */
    public static final int SwitchAndroidButton_sb_background = 5987;

    public static final int SwitchAndroidButton_sb_border_width = 5988;

    public static final int SwitchAndroidButton_sb_button_color = 5989;

    public static final int SwitchAndroidButton_sb_checked = 5990;

    public static final int SwitchAndroidButton_sb_checked_color = 5991;

    public static final int SwitchAndroidButton_sb_checkline_color = 5992;

    public static final int SwitchAndroidButton_sb_checkline_width = 5993;

    public static final int SwitchAndroidButton_sb_effect_duration = 5994;

    public static final int SwitchAndroidButton_sb_enable_effect = 5995;

    public static final int SwitchAndroidButton_sb_shadow_color = 5996;

    public static final int SwitchAndroidButton_sb_shadow_effect = 5997;

    public static final int SwitchAndroidButton_sb_shadow_offset = 5998;

    public static final int SwitchAndroidButton_sb_shadow_radius = 5999;

    public static final int SwitchAndroidButton_sb_show_indicator = 6000;

    public static final int SwitchAndroidButton_sb_uncheck_color = 6001;

    public static final int SwitchAndroidButton_sb_uncheckcircle_color = 6002;

    public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 6003;

    public static final int SwitchAndroidButton_sb_uncheckcircle_width = 6004;

    /**
     * SwitchCompat_ holds 14 values, 6005 to 6018, continuing from 6004.
     */
    public static final int SwitchCompat_android_textOff = 6005;

    public static final int SwitchCompat_android_textOn = 6006;

    public static final int SwitchCompat_android_thumb = 6007;

    public static final int SwitchCompat_showText = 6008;

    public static final int SwitchCompat_splitTrack = 6009;

    public static final int SwitchCompat_switchMinWidth = 6010;

    public static final int SwitchCompat_switchPadding = 6011;

    public static final int SwitchCompat_switchTextAppearance = 6012;

    public static final int SwitchCompat_thumbTextPadding = 6013;

    public static final int SwitchCompat_thumbTint = 6014;

    public static final int SwitchCompat_thumbTintMode = 6015;

    public static final int SwitchCompat_track = 6016;

    public static final int SwitchCompat_trackTint = 6017;

    public static final int SwitchCompat_trackTintMode = 6018;

    /**
     * TabItem_ takes 6019–6021 and TabLayout_ takes 25 values, 6022 to 6046. The TabLayout_tab
     * suffixes also appear in attr with low numbers, such as tabGravity 883.
     */
    public static final int TabItem_android_icon = 6019;

    public static final int TabItem_android_layout = 6020;

    public static final int TabItem_android_text = 6021;

    public static final int TabLayout_tabBackground = 6022;

    public static final int TabLayout_tabContentStart = 6023;

    public static final int TabLayout_tabGravity = 6024;

    public static final int TabLayout_tabIconTint = 6025;

    public static final int TabLayout_tabIconTintMode = 6026;

    public static final int TabLayout_tabIndicator = 6027;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6028;

    public static final int TabLayout_tabIndicatorColor = 6029;

    public static final int TabLayout_tabIndicatorFullWidth = 6030;

    public static final int TabLayout_tabIndicatorGravity = 6031;

    public static final int TabLayout_tabIndicatorHeight = 6032;

    public static final int TabLayout_tabInlineLabel = 6033;

    public static final int TabLayout_tabMaxWidth = 6034;

    public static final int TabLayout_tabMinWidth = 6035;

    public static final int TabLayout_tabMode = 6036;

    public static final int TabLayout_tabPadding = 6037;

    public static final int TabLayout_tabPaddingBottom = 6038;

    public static final int TabLayout_tabPaddingEnd = 6039;

    public static final int TabLayout_tabPaddingStart = 6040;

    public static final int TabLayout_tabPaddingTop = 6041;

    public static final int TabLayout_tabRippleColor = 6042;

    public static final int TabLayout_tabSelectedTextColor = 6043;

    public static final int TabLayout_tabTextAppearance = 6044;

    public static final int TabLayout_tabTextColor = 6045;

    public static final int TabLayout_tabUnboundedRipple = 6046;

    /**
     * TagFlowLayout_ holds 6047 and 6048. The matching attr entries are max_select 676 and
     * tag_gravity 907, which are not next to each other.
     */
    public static final int TagFlowLayout_max_select = 6047;

    public static final int TagFlowLayout_tag_gravity = 6048;

    /**
     * TextAppearance_ spans 13 fields, 6049 to 6061. It has two font-family entries,
     * android_fontFamily 6049 and fontFamily 6060, which are distinct constants.
     */
    public static final int TextAppearance_android_fontFamily = 6049;

    public static final int TextAppearance_android_shadowColor = 6050;

    public static final int TextAppearance_android_shadowDx = 6051;

    public static final int TextAppearance_android_shadowDy = 6052;

    public static final int TextAppearance_android_shadowRadius = 6053;

    public static final int TextAppearance_android_textColor = 6054;

    public static final int TextAppearance_android_textColorHint = 6055;

    public static final int TextAppearance_android_textColorLink = 6056;

    public static final int TextAppearance_android_textSize = 6057;

    public static final int TextAppearance_android_textStyle = 6058;

    public static final int TextAppearance_android_typeface = 6059;

    public static final int TextAppearance_fontFamily = 6060;

    public static final int TextAppearance_textAllCaps = 6061;

    /**
     * TextInputLayout_ covers 28 fields, 6062 to 6089. Its declarations continue past the point
     * where the single-spaced layout returns, with no change in numbering.
     */
    public static final int TextInputLayout_android_hint = 6062;

    public static final int TextInputLayout_android_textColorHint = 6063;

    public static final int TextInputLayout_boxBackgroundColor = 6064;

    public static final int TextInputLayout_boxBackgroundMode = 6065;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6066;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6067;
        /**
         * Blank lines stop separating the fields from here on. The values go on rising by one per
         * field: boxCornerRadiusBottomEnd is 6067 and boxCornerRadiusBottomStart is 6068.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6068;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6069;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6070;
        public static final int TextInputLayout_boxStrokeColor = 6071;
        public static final int TextInputLayout_boxStrokeWidth = 6072;
        public static final int TextInputLayout_counterEnabled = 6073;
        public static final int TextInputLayout_counterMaxLength = 6074;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6075;
        public static final int TextInputLayout_counterTextAppearance = 6076;
        public static final int TextInputLayout_errorEnabled = 6077;
        public static final int TextInputLayout_errorTextAppearance = 6078;
        public static final int TextInputLayout_helperText = 6079;
        public static final int TextInputLayout_helperTextEnabled = 6080;
        public static final int TextInputLayout_helperTextTextAppearance = 6081;
        public static final int TextInputLayout_hintAnimationEnabled = 6082;
        public static final int TextInputLayout_hintEnabled = 6083;
        public static final int TextInputLayout_hintTextAppearance = 6084;
        public static final int TextInputLayout_passwordToggleContentDescription = 6085;
        public static final int TextInputLayout_passwordToggleDrawable = 6086;
        public static final int TextInputLayout_passwordToggleEnabled = 6087;
        public static final int TextInputLayout_passwordToggleTint = 6088;
        public static final int TextInputLayout_passwordToggleTintMode = 6089;
        /**
         * Theme_ holds 107 fields, 6090 to 6196. Each suffix it shares with AppCompatTheme_ maps
         * to a different number. The 121-field AppCompatTheme_ group also has entries that Theme_
         * lacks, such as colorError (4859) and dialogCornerRadius (4864).
         */
        public static final int Theme_actionBarDivider = 6090;
        public static final int Theme_actionBarItemBackground = 6091;
        public static final int Theme_actionBarPopupTheme = 6092;
        public static final int Theme_actionBarSize = 6093;
        public static final int Theme_actionBarSplitStyle = 6094;
        public static final int Theme_actionBarStyle = 6095;
        public static final int Theme_actionBarTabBarStyle = 6096;
        public static final int Theme_actionBarTabStyle = 6097;
        public static final int Theme_actionBarTabTextStyle = 6098;
        public static final int Theme_actionBarTheme = 6099;
        public static final int Theme_actionBarWidgetTheme = 6100;
        public static final int Theme_actionButtonStyle = 6101;
        public static final int Theme_actionDropDownStyle = 6102;
        public static final int Theme_actionMenuTextAppearance = 6103;
        public static final int Theme_actionMenuTextColor = 6104;
        public static final int Theme_actionModeBackground = 6105;
        public static final int Theme_actionModeCloseButtonStyle = 6106;
        public static final int Theme_actionModeCloseDrawable = 6107;
        public static final int Theme_actionModeCopyDrawable = 6108;
        public static final int Theme_actionModeCutDrawable = 6109;
        public static final int Theme_actionModeFindDrawable = 6110;
        public static final int Theme_actionModePasteDrawable = 6111;
        public static final int Theme_actionModePopupWindowStyle = 6112;
        public static final int Theme_actionModeSelectAllDrawable = 6113;
        public static final int Theme_actionModeShareDrawable = 6114;
        public static final int Theme_actionModeSplitBackground = 6115;
        public static final int Theme_actionModeStyle = 6116;
        public static final int Theme_actionModeWebSearchDrawable = 6117;
        public static final int Theme_actionOverflowButtonStyle = 6118;
        public static final int Theme_actionOverflowMenuStyle = 6119;
        public static final int Theme_activityChooserViewStyle = 6120;
        public static final int Theme_alertDialogButtonGroupStyle = 6121;
        public static final int Theme_alertDialogCenterButtons = 6122;
        public static final int Theme_alertDialogStyle = 6123;
        public static final int Theme_alertDialogTheme = 6124;
        public static final int Theme_android_windowAnimationStyle = 6125;
        public static final int Theme_android_windowIsFloating = 6126;
        public static final int Theme_autoCompleteTextViewStyle = 6127;
        public static final int Theme_borderlessButtonStyle = 6128;
        public static final int Theme_buttonBarButtonStyle = 6129;
        public static final int Theme_buttonBarNegativeButtonStyle = 6130;
        public static final int Theme_buttonBarNeutralButtonStyle = 6131;
        public static final int Theme_buttonBarPositiveButtonStyle = 6132;
        public static final int Theme_buttonBarStyle = 6133;
        public static final int Theme_buttonStyle = 6134;
        public static final int Theme_buttonStyleSmall = 6135;
        public static final int Theme_checkboxStyle = 6136;
        public static final int Theme_checkedTextViewStyle = 6137;
        public static final int Theme_colorAccent = 6138;
        public static final int Theme_colorButtonNormal = 6139;
        public static final int Theme_colorControlActivated = 6140;
        public static final int Theme_colorControlHighlight = 6141;
        public static final int Theme_colorControlNormal = 6142;
        public static final int Theme_colorPrimary = 6143;
        public static final int Theme_colorPrimaryDark = 6144;
        public static final int Theme_colorSwitchThumbNormal = 6145;
        public static final int Theme_dialogPreferredPadding = 6146;
        public static final int Theme_dialogTheme = 6147;
        public static final int Theme_dividerHorizontal = 6148;
        public static final int Theme_dividerVertical = 6149;
        public static final int Theme_dropDownListViewStyle = 6150;
        public static final int Theme_dropdownListPreferredItemHeight = 6151;
        public static final int Theme_editTextBackground = 6152;
        public static final int Theme_editTextColor = 6153;
        public static final int Theme_editTextStyle = 6154;
        public static final int Theme_homeAsUpIndicator = 6155;
        public static final int Theme_listChoiceBackgroundIndicator = 6156;
        public static final int Theme_listDividerAlertDialog = 6157;
        public static final int Theme_listPopupWindowStyle = 6158;
        public static final int Theme_listPreferredItemHeight = 6159;
        public static final int Theme_listPreferredItemHeightLarge = 6160;
        public static final int Theme_listPreferredItemHeightSmall = 6161;
        public static final int Theme_listPreferredItemPaddingLeft = 6162;
        public static final int Theme_listPreferredItemPaddingRight = 6163;
        public static final int Theme_panelBackground = 6164;
        public static final int Theme_panelMenuListTheme = 6165;
        public static final int Theme_panelMenuListWidth = 6166;
        public static final int Theme_popupMenuStyle = 6167;
        public static final int Theme_popupWindowStyle = 6168;
        public static final int Theme_radioButtonStyle = 6169;
        public static final int Theme_ratingBarStyle = 6170;
        public static final int Theme_searchViewStyle = 6171;
        public static final int Theme_selectableItemBackground = 6172;
        public static final int Theme_selectableItemBackgroundBorderless = 6173;
        public static final int Theme_spinnerDropDownItemStyle = 6174;
        public static final int Theme_spinnerStyle = 6175;
        public static final int Theme_switchStyle = 6176;
        public static final int Theme_textAppearanceLargePopupMenu = 6177;
        public static final int Theme_textAppearanceListItem = 6178;
        public static final int Theme_textAppearanceListItemSmall = 6179;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6180;
        public static final int Theme_textAppearanceSearchResultTitle = 6181;
        public static final int Theme_textAppearanceSmallPopupMenu = 6182;
        public static final int Theme_textColorAlertDialogListItem = 6183;
        public static final int Theme_textColorSearchUrl = 6184;
        public static final int Theme_toolbarNavigationButtonStyle = 6185;
        public static final int Theme_toolbarStyle = 6186;
        public static final int Theme_windowActionBar = 6187;
        public static final int Theme_windowActionBarOverlay = 6188;
        public static final int Theme_windowActionModeOverlay = 6189;
        public static final int Theme_windowFixedHeightMajor = 6190;
        public static final int Theme_windowFixedHeightMinor = 6191;
        public static final int Theme_windowFixedWidthMajor = 6192;
        public static final int Theme_windowFixedWidthMinor = 6193;
        public static final int Theme_windowMinWidthMajor = 6194;
        public static final int Theme_windowMinWidthMinor = 6195;
        public static final int Theme_windowNoTitle = 6196;
        /**
         * ThemeEnforcement_ takes 6197–6199 and Toolbar_ follows from 6200.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6197;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6198;
        public static final int ThemeEnforcement_enforceTextAppearance = 6199;
        /**
         * Toolbar_ spans 29 fields, 6200 to 6228. Some suffixes match ActionBar_ ones with
         * different values; for example, Toolbar_title is 6220 and ActionBar_title is 4732.
         */
        public static final int Toolbar_android_gravity = 6200;
        public static final int Toolbar_android_minHeight = 6201;
        public static final int Toolbar_buttonGravity = 6202;
        public static final int Toolbar_collapseContentDescription = 6203;
        public static final int Toolbar_collapseIcon = 6204;
        public static final int Toolbar_contentInsetEnd = 6205;
        public static final int Toolbar_contentInsetEndWithActions = 6206;
        public static final int Toolbar_contentInsetLeft = 6207;
        public static final int Toolbar_contentInsetRight = 6208;
        public static final int Toolbar_contentInsetStart = 6209;
        public static final int Toolbar_contentInsetStartWithNavigation = 6210;
        public static final int Toolbar_logo = 6211;
        public static final int Toolbar_logoDescription = 6212;
        public static final int Toolbar_maxButtonHeight = 6213;
        public static final int Toolbar_navigationContentDescription = 6214;
        public static final int Toolbar_navigationIcon = 6215;
        public static final int Toolbar_popupTheme = 6216;
        public static final int Toolbar_subtitle = 6217;
        public static final int Toolbar_subtitleTextAppearance = 6218;
        public static final int Toolbar_subtitleTextColor = 6219;
        public static final int Toolbar_title = 6220;
        public static final int Toolbar_titleMargin = 6221;
        public static final int Toolbar_titleMarginBottom = 6222;
        public static final int Toolbar_titleMarginEnd = 6223;
        public static final int Toolbar_titleMarginStart = 6224;
        public static final int Toolbar_titleMarginTop = 6225;
        public static final int Toolbar_titleMargins = 6226;
        public static final int Toolbar_titleTextAppearance = 6227;
        public static final int Toolbar_titleTextColor = 6228;
        /**
         * View_ (6229–6235), ViewBackgroundHelper_ (6236–6238) and ViewStubCompat_ (6239–6241) run
         * on with no break. View_backgroundTint (6231) and ViewBackgroundHelper_backgroundTint
         * (6237) are separate constants.
         */
        public static final int View_android_focusable = 6229;
        public static final int View_android_theme = 6230;
        public static final int View_backgroundTint = 6231;
        public static final int View_backgroundTintMode = 6232;
        public static final int View_paddingEnd = 6233;
        public static final int View_paddingStart = 6234;
        public static final int View_theme = 6235;
        public static final int ViewBackgroundHelper_android_background = 6236;
        public static final int ViewBackgroundHelper_backgroundTint = 6237;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6238;
        public static final int ViewStubCompat_android_id = 6239;
        public static final int ViewStubCompat_android_inflatedId = 6240;
        public static final int ViewStubCompat_android_layout = 6241;
        /**
         * The first group here takes 6242–6245. The second takes 6246–6256, and its seven
         * maskedWalletDetails suffixes line up with attr's 662–668 at a gap of 5588 each (6250 −
         * 662 = 5588, and 6256 − 668 = 5588).
         */
        public static final int WalletFragmentOptions_appTheme = 6242;
        public static final int WalletFragmentOptions_environment = 6243;
        public static final int WalletFragmentOptions_fragmentMode = 6244;
        public static final int WalletFragmentOptions_fragmentStyle = 6245;
        public static final int WalletFragmentStyle_buyButtonAppearance = 6246;
        public static final int WalletFragmentStyle_buyButtonHeight = 6247;
        public static final int WalletFragmentStyle_buyButtonText = 6248;
        public static final int WalletFragmentStyle_buyButtonWidth = 6249;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6250;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6251;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6252;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6253;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6254;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6255;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6256;
        /**
         * YcCardView_ holds 15 values, 6257 to 6271. Of its suffixes, only contentPaddingBottom
         * (6259) lacks the yc prefix. attr has no ycContentPaddingBottom among its yc entries
         * (1046–1057).
         */
        public static final int YcCardView_android_minHeight = 6257;
        public static final int YcCardView_android_minWidth = 6258;
        public static final int YcCardView_contentPaddingBottom = 6259;
        public static final int YcCardView_ycCardBackgroundColor = 6260;
        public static final int YcCardView_ycCardCornerRadius = 6261;
        public static final int YcCardView_ycCardElevation = 6262;
        public static final int YcCardView_ycCardMaxElevation = 6263;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6264;
        public static final int YcCardView_ycCardUseCompatPadding = 6265;
        public static final int YcCardView_ycContentPadding = 6266;
        public static final int YcCardView_ycContentPaddingLeft = 6267;
        public static final int YcCardView_ycContentPaddingRight = 6268;
        public static final int YcCardView_ycContentPaddingTop = 6269;
        public static final int YcCardView_ycEndShadowColor = 6270;
        public static final int YcCardView_ycStartShadowColor = 6271;
        /**
         * These six common_res_pickerview_ fields hold 6272 to 6277. 6277 is the highest value in
         * this class, and the id class's main run starts at 6278.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 6272;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 6273;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 6274;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 6275;
        public static final int common_res_pickerview_wheelview_dividerColor = 6276;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 6277;
    }

    /**
     * The style class holds 426 fields. 121 of them use decimal literals (4083–4203) and 305 use
     * hex literals (0x106c–0x119c, that is 4204–4508). The base of a literal changes how it is
     * written, not its int value.
     */
    public static final class style {
        /**
         * The first style values run upward from 4083 and follow line order.
         * ActivityAnimation_null is 4083 and AppTheme is 4091.
         */
        public static final int ActivityAnimation_null = 4083;
        public static final int AlertDialog_AppCompat = 4084;
        public static final int AlertDialog_AppCompat_Light = 4085;
        public static final int AnimBottom = 4086;
        public static final int Animation_AppCompat_Dialog = 4087;
        public static final int Animation_AppCompat_DropDownUp = 4088;
        public static final int Animation_AppCompat_Tooltip = 4089;
        public static final int Animation_Design_BottomSheetDialog = 4090;
        public static final int AppTheme = 4091;
        public static final int App_Theme_Light = 4092;
        public static final int App_Theme_NoTitle = 4093;
        public static final int App_Theme_Transparent = 4094;
        /**
         * The Base_ names begin at 4095 and continue through the rest of the decimal run and into
         * the hex run that follows.
         */
        public static final int Base_AlertDialog_AppCompat = 4095;
        public static final int Base_AlertDialog_AppCompat_Light = 4096;
        public static final int Base_Animation_AppCompat_Dialog = 4097;
        public static final int Base_Animation_AppCompat_DropDownUp = 4098;
        public static final int Base_Animation_AppCompat_Tooltip = 4099;
        public static final int Base_CardView = 4100;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4101;
        public static final int Base_DialogWindowTitle_AppCompat = 4102;
        public static final int Base_TextAppearance_AppCompat = 4103;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4104;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4105;
        public static final int Base_TextAppearance_AppCompat_Button = 4106;
        public static final int Base_TextAppearance_AppCompat_Caption = 4107;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4108;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4109;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4110;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4111;
        public static final int Base_TextAppearance_AppCompat_Headline = 4112;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4113;
        public static final int Base_TextAppearance_AppCompat_Large = 4114;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4115;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4116;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4117;
        public static final int Base_TextAppearance_AppCompat_Medium = 4118;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4119;
        public static final int Base_TextAppearance_AppCompat_Menu = 4120;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4121;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4122;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4123;
        public static final int Base_TextAppearance_AppCompat_Small = 4124;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4125;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4126;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4127;
        public static final int Base_TextAppearance_AppCompat_Title = 4128;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4129;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4130;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4131;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4137;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4138;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4139;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4140;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4141;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4142;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4143;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4144;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4145;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4146;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4147;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4148;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4149;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4150;
        public static final int Base_ThemeOverlay_AppCompat = 4151;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4152;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4153;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4154;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4155;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4156;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4157;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4158;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4159;
        public static final int Base_Theme_AppCompat = 4160;
        public static final int Base_Theme_AppCompat_CompactMenu = 4161;
        public static final int Base_Theme_AppCompat_Dialog = 4162;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4163;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4164;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4165;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4166;
        public static final int Base_Theme_AppCompat_Light = 4167;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4168;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4169;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4170;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4171;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4172;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4173;
        public static final int Base_Theme_MaterialComponents = 4174;
        public static final int Base_Theme_MaterialComponents_Bridge = 4175;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4176;
        public static final int Base_Theme_MaterialComponents_Dialog = 4177;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4178;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4179;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4180;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4181;
        public static final int Base_Theme_MaterialComponents_Light = 4182;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4183;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4184;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4185;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4186;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4187;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4188;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4189;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4190;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4191;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4192;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4193;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4194;
        public static final int Base_V12_Widget_AppCompat_EditText = 4195;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4196;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4197;
        public static final int Base_V14_Theme_MaterialComponents = 4198;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4199;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4200;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4201;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4202;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4203;
    /**
     * The literals switch to hex here without a break in the sequence: 0x106c is 4096 + 108 =
     * 4204, one past the 4203 on the line above. A later value can be checked the same way; for
     * example, 0x1083 is 4096 + 131 = 4227.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x106c;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x106d;

    public static final int Base_V21_Theme_AppCompat = 0x106e;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x106f;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1070;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1071;

    public static final int Base_V22_Theme_AppCompat = 0x1072;

    public static final int Base_V22_Theme_AppCompat_Light = 0x1073;

    public static final int Base_V23_Theme_AppCompat = 0x1074;

    public static final int Base_V23_Theme_AppCompat_Light = 0x1075;

    public static final int Base_V26_Theme_AppCompat = 0x1076;

    public static final int Base_V26_Theme_AppCompat_Light = 0x1077;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1078;

    public static final int Base_V28_Theme_AppCompat = 0x1079;

    public static final int Base_V28_Theme_AppCompat_Light = 0x107a;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x107b;

    public static final int Base_V7_Theme_AppCompat = 0x107c;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x107d;

    public static final int Base_V7_Theme_AppCompat_Light = 0x107e;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x107f;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1080;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1081;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1082;

    /**
     * The Base_Widget_AppCompat_ names start at 0x1083, which is 4227, and run to
     * Base_Widget_AppCompat_Toolbar_Button_Navigation at 0x10bc, which is 4284.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x1083;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1084;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1085;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1086;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1087;

    public static final int Base_Widget_AppCompat_ActionButton = 0x1088;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1089;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x108a;

    public static final int Base_Widget_AppCompat_ActionMode = 0x108b;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x108c;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x108d;

    public static final int Base_Widget_AppCompat_Button = 0x108e;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x108f;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1090;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1091;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1092;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1093;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x1094;

    public static final int Base_Widget_AppCompat_Button_Small = 0x1095;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1096;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1097;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1098;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1099;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x109a;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x109b;

    public static final int Base_Widget_AppCompat_EditText = 0x109c;

    public static final int Base_Widget_AppCompat_ImageButton = 0x109d;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x109e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x109f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x10a0;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x10a1;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10a2;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x10a3;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x10a4;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x10a5;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x10a6;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x10a7;

    public static final int Base_Widget_AppCompat_ListView = 0x10a8;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x10a9;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x10aa;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x10ab;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x10ac;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x10ad;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x10ae;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x10af;

    public static final int Base_Widget_AppCompat_RatingBar = 0x10b0;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x10b1;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x10b2;

    public static final int Base_Widget_AppCompat_SearchView = 0x10b3;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x10b4;

    public static final int Base_Widget_AppCompat_SeekBar = 0x10b5;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x10b6;

    public static final int Base_Widget_AppCompat_Spinner = 0x10b7;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x10b8;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x10b9;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x10ba;

    public static final int Base_Widget_AppCompat_Toolbar = 0x10bb;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x10bc;

    public static final int Base_Widget_Design_TabLayout = 0x10bd;

    public static final int Base_Widget_MaterialComponents_Chip = 0x10be;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x10bf;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x10c0;

    public static final int Base_YcCardView = 0x10c1;

    /**
     * BottomDialogAnimation holds 0x10c2, which is 4290. Its neighbours LeftDialogAnimation
     * (0x10ca, 4298) and RightDialogAnimation (0x10e2, 4322) are not adjacent values, because the
     * names are placed in alphabetical order.
     */
    public static final int BottomDialogAnimation = 0x10c2;

    /**
     * The three CardView style names hold 0x10c3 to 0x10c5 (4291–4293). They live in the style
     * class, so they do not clash with styleable.CardView_ entries, which start at 4990.
     */
    public static final int CardView = 0x10c3;

    public static final int CardView_Dark = 0x10c4;

    public static final int CardView_Light = 0x10c5;

    public static final int CastExpandedController = 0x10c6;

    public static final int CastIntroOverlay = 0x10c7;

    public static final int CastMiniController = 0x10c8;

    public static final int CustomCastTheme = 0x10c9;

    public static final int LeftDialogAnimation = 0x10ca;

    public static final int LoadingDialogStyle = 0x10cb;

    public static final int Matisse_Dracula = 0x10cc;

    public static final int Matisse_Zhihu = 0x10cd;

    /**
     * The Platform_ names hold 0x10ce to 0x10df, which is 4302 to 4319, in line order.
     */
    public static final int Platform_AppCompat = 0x10ce;

    public static final int Platform_AppCompat_Light = 0x10cf;

    public static final int Platform_MaterialComponents = 0x10d0;

    public static final int Platform_MaterialComponents_Dialog = 0x10d1;

    public static final int Platform_MaterialComponents_Light = 0x10d2;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x10d3;

    public static final int Platform_ThemeOverlay_AppCompat = 0x10d4;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x10d5;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x10d6;

    public static final int Platform_V11_AppCompat = 0x10d7;

    public static final int Platform_V11_AppCompat_Light = 0x10d8;

    public static final int Platform_V14_AppCompat = 0x10d9;

    public static final int Platform_V14_AppCompat_Light = 0x10da;

    public static final int Platform_V21_AppCompat = 0x10db;

    public static final int Platform_V21_AppCompat_Light = 0x10dc;

    public static final int Platform_V25_AppCompat = 0x10dd;

    public static final int Platform_V25_AppCompat_Light = 0x10de;

    public static final int Platform_Widget_AppCompat_Spinner = 0x10df;

    public static final int Popup_Dracula = 0x10e0;

    public static final int Popup_Zhihu = 0x10e1;

    public static final int RightDialogAnimation = 0x10e2;

    /**
     * The RtlOverlay_ and RtlUnderlay_ names fill 0x10e3 to 0x10f5, which is 4323 to 4341.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x10e3;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x10e4;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x10e5;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x10e6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x10e7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x10e8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x10e9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x10ea;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x10eb;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x10ec;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x10ed;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x10ee;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x10ef;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x10f0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x10f1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x10f2;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x10f3;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x10f4;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x10f5;

    /**
     * The style TextAppearance_ names begin at 0x10f6, which is 4342. They are separate from
     * styleable.TextAppearance_ entries (6049–6061) even though the prefix matches.
     */
    public static final int TextAppearance_AppCompat = 0x10f6;

    public static final int TextAppearance_AppCompat_Body1 = 0x10f7;

    public static final int TextAppearance_AppCompat_Body2 = 0x10f8;

    public static final int TextAppearance_AppCompat_Button = 0x10f9;

    public static final int TextAppearance_AppCompat_Caption = 0x10fa;

    public static final int TextAppearance_AppCompat_Display1 = 0x10fb;

    public static final int TextAppearance_AppCompat_Display2 = 0x10fc;

    public static final int TextAppearance_AppCompat_Display3 = 0x10fd;

    public static final int TextAppearance_AppCompat_Display4 = 0x10fe;

    public static final int TextAppearance_AppCompat_Headline = 0x10ff;

    public static final int TextAppearance_AppCompat_Inverse = 0x1100;

    public static final int TextAppearance_AppCompat_Large = 0x1101;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1102;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1103;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1104;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1105;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1106;

    public static final int TextAppearance_AppCompat_Medium = 0x1107;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1108;

    public static final int TextAppearance_AppCompat_Menu = 0x1109;

    public static final int TextAppearance_AppCompat_Notification = 0x110a;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x110b;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x110c;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x110d;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x110e;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x110f;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x1110;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1111;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x1112;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1113;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1114;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1115;

    public static final int TextAppearance_AppCompat_Small = 0x1116;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1117;

    public static final int TextAppearance_AppCompat_Subhead = 0x1118;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1119;

    public static final int TextAppearance_AppCompat_Title = 0x111a;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x111b;

    public static final int TextAppearance_AppCompat_Tooltip = 0x111c;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x111d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x111e;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x111f;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1120;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1121;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1122;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1123;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1124;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1125;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x1126;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1127;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1128;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1129;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x112a;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x112b;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x112c;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x112d;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x112e;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x112f;

    public static final int TextAppearance_CastIntroOverlay_Button = 0x1130;

    public static final int TextAppearance_CastIntroOverlay_Title = 0x1131;

    public static final int TextAppearance_CastMiniController_Subtitle = 0x1132;

    public static final int TextAppearance_CastMiniController_Title = 0x1133;

    public static final int TextAppearance_Compat_Notification = 0x1134;

    public static final int TextAppearance_Compat_Notification_Info = 0x1135;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1136;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x1137;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1138;

    public static final int TextAppearance_Compat_Notification_Media = 0x1139;

    public static final int TextAppearance_Compat_Notification_Time = 0x113a;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x113b;

    public static final int TextAppearance_Compat_Notification_Title = 0x113c;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x113d;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x113e;

    public static final int TextAppearance_Design_Counter = 0x113f;

    public static final int TextAppearance_Design_Counter_Overflow = 0x1140;

    public static final int TextAppearance_Design_Error = 0x1141;

    public static final int TextAppearance_Design_HelperText = 0x1142;

    public static final int TextAppearance_Design_Hint = 0x1143;

    public static final int TextAppearance_Design_Snackbar_Message = 0x1144;

    public static final int TextAppearance_Design_Tab = 0x1145;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x1146;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x1147;

    public static final int TextAppearance_MaterialComponents_Button = 0x1148;

    public static final int TextAppearance_MaterialComponents_Caption = 0x1149;

    public static final int TextAppearance_MaterialComponents_Chip = 0x114a;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x114b;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x114c;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x114d;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x114e;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x114f;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1150;

    public static final int TextAppearance_MaterialComponents_Overline = 0x1151;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1152;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1153;

    public static final int TextAppearance_MaterialComponents_Tab = 0x1154;

    public static final int TextAppearance_StatusBar_EventContent = 0x1155;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1156;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1157;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1158;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1159;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x115a;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x115b;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x115c;

    /**
     * ThemeOverlay_ names start at 0x115d, which is 4445, and come before the Theme_ names,
     * because an O following "Theme" sorts ahead of the underscore in this order.
     */
    public static final int ThemeOverlay_AppCompat = 0x115d;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x115e;

    public static final int ThemeOverlay_AppCompat_Dark = 0x115f;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1160;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x1161;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1162;

    public static final int ThemeOverlay_AppCompat_Light = 0x1163;

    public static final int ThemeOverlay_MaterialComponents = 0x1164;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1165;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1166;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1167;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1168;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1169;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x116a;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x116b;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x116c;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x116d;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x116e;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x116f;

    /**
     * Theme_AppCompat holds 0x1170, which is 4352 + 112 = 4464. The style Theme_ names here are
     * unrelated to the styleable Theme_ attribute entries, which hold 6090 and up.
     */
    public static final int Theme_AppCompat = 0x1170;

    public static final int Theme_AppCompat_CompactMenu = 0x1171;

    public static final int Theme_AppCompat_DayNight = 0x1172;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1173;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x1174;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1175;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1176;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1177;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1178;

    public static final int Theme_AppCompat_Dialog = 0x1179;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x117a;

    public static final int Theme_AppCompat_Dialog_Alert = 0x117b;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x117c;

    public static final int Theme_AppCompat_Light = 0x117d;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x117e;

    public static final int Theme_AppCompat_Light_Dialog = 0x117f;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1180;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1181;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1182;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x1183;

    public static final int Theme_AppCompat_NoActionBar = 0x1184;

    public static final int Theme_AppInvite_Preview = 0x1185;

    public static final int Theme_AppInvite_Preview_Base = 0x1186;

    public static final int Theme_Design = 0x1187;

    public static final int Theme_Design_BottomSheetDialog = 0x1188;

    public static final int Theme_Design_Light = 0x1189;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x118a;

    public static final int Theme_Design_Light_NoActionBar = 0x118b;

    public static final int Theme_Design_NoActionBar = 0x118c;

    public static final int Theme_Dialog_NoTitle_Translucent = 0x118d;

    public static final int Theme_IAPTheme = 0x118e;

    public static final int Theme_MaterialComponents = 0x118f;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1190;

    public static final int Theme_MaterialComponents_Bridge = 0x1191;

    public static final int Theme_MaterialComponents_CompactMenu = 0x1192;

    public static final int Theme_MaterialComponents_Dialog = 0x1193;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1194;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1195;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1196;

    public static final int Theme_MaterialComponents_Light = 0x1197;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1198;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x1199;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x119a;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x119b;

    /**
     * Theme_MaterialComponents_Light_Dialog ends the style class at 0x119c, which is 4352 + 156 =
     * 4508.
     */
    public static final int Theme_MaterialComponents_Light_Dialog = 0x119c;
    }
    /**
     * The integer class holds 21 fields, 3581 to 3601. The layout class starts at 3602, one past
     * this class's last value. Each field is a lookup number for an entry, not the entry's stored
     * integer.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3581;
        public static final int abc_config_activityShortDur = 3582;
        public static final int abc_max_action_buttons = 3583;
        public static final int animation_default_duration = 3584;
        public static final int app_bar_elevation_anim_duration = 3585;
        public static final int bottom_sheet_slide_duration = 3586;
        public static final int cancel_button_image_alpha = 3587;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3588;
        public static final int config_tooltipAnimTime = 3589;
        public static final int default_blur_radius = 3590;
        public static final int default_downsample_factor = 3591;
        public static final int design_snackbar_text_max_lines = 3592;
        public static final int design_tab_indicator_anim_duration_ms = 3593;
        /**
         * The value 3594 is this entry's number in the table like any other field here; the name
         * describes the entry, not the constant's content.
         */
        public static final int google_play_services_version = 3594;
        public static final int hide_password_duration = 3595;
        public static final int mtrl_btn_anim_delay_ms = 3596;
        public static final int mtrl_btn_anim_duration_ms = 3597;
        public static final int mtrl_chip_anim_duration = 3598;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3599;
        public static final int show_password_duration = 3600;
        public static final int status_bar_notification_info_maxnum = 3601;
    }

    /**
     * The id class holds 540 fields in three runs: 18 at 6648–6665, 370 at 6278–6647 and 152 at
     * 2248–2399. Within each run the values rise by one per field, and the runs do not overlap, so
     * several ids can share one switch statement as case labels without a duplicate-label compile
     * error.
     */
    public static final class id {
        // Ids the screens bind that the merged table lacked; numbered after the highest value.
        public static final int cl_selectSubject = 6648;
        public static final int cl_subjectInfo = 6649;
        public static final int edt_businessNo = 6650;
        public static final int ll_costFunction = 6651;
        public static final int ll_yearCost = 6652;
        public static final int rdb_zl_weixin = 6653;
        public static final int rdb_zl_zhifubao = 6654;
        public static final int rlin_getSelectTime = 6655;
        public static final int rlin_getSelectYearFee = 6656;
        public static final int rtxv_toPayment = 6657;
        public static final int txv_jiaofeijzr = 6658;
        public static final int txv_noSubject = 6659;
        public static final int txv_patentAnnualTotalFee = 6660;
        public static final int txv_phone = 6661;
        public static final int txv_saleSubtract = 6662;
        public static final int txv_subjectName = 6663;
        public static final int txv_update_yearCost = 6664;
        public static final int view_sh = 6665;
        /**
         * cl_id_card holds 6278, one past the highest styleable value, 6277. Further down,
         * cl_idcard holds 2397. The two names differ by one underscore and refer to different
         * numbers.
         */
        public static final int cl_id_card = 6278;
        public static final int commonTitleBar = 6279;
        public static final int common_title_bar = 6280;
        public static final int company_search_tab_layout_tabs = 6281;
        public static final int conPolicyScreen = 6282;
        public static final int con_city = 6283;
        public static final int con_new_evaluation = 6284;
        public static final int con_province = 6285;
        public static final int consecutive_scroller_layout = 6286;
        public static final int constraint_inquiry_history = 6287;
        public static final int constraint_update_yearCost = 6288;
        /**
         * edt_business_no holds 6289. The earlier edt_businessNo holds 6650. Code that looks up
         * one of them by spelling gets only that one's number.
         */
        public static final int edt_business_no = 6289;
        public static final int edt_policyName = 6290;
        public static final int et_address = 6291;
        public static final int et_application_address = 6292;
        public static final int et_application_idcard = 6293;
        public static final int et_application_name = 6294;
        public static final int et_application_postCode = 6295;
        /**
         * et_application_taxNumber (6296) and et_application_tax_number (6297) are adjacent values
         * under near-identical names, and each stands on its own.
         */
        public static final int et_application_taxNumber = 6296;
        public static final int et_application_tax_number = 6297;
        public static final int et_information_email = 6298;
        public static final int et_input_legend = 6299;
        public static final int et_input_remark = 6300;
        public static final int et_please_input_name = 6301;
        public static final int et_please_input_phone_number = 6302;
        public static final int et_trade_name = 6303;
        public static final int fragment_fragment = 6304;
        public static final int imv_city_close = 6305;
        public static final int imv_close = 6306;
        public static final int imv_industry = 6307;
        public static final int imv_industry_close = 6308;
        public static final int imv_license = 6309;
        public static final int imv_message = 6310;
        public static final int imv_message_close = 6311;
        public static final int imv_order_identitycardBack = 6312;
        public static final int imv_order_identitycardFront = 6313;
        public static final int imv_project = 6314;
        public static final int imv_province_close = 6315;
        public static final int imv_region = 6316;
        public static final int imv_upload_licence = 6317;
        public static final int imv_upload_power_of = 6318;
        public static final int industry_bootm = 6319;
        public static final int iv_analyze_inside = 6320;
        public static final int iv_analyze_one_bg = 6321;
        public static final int iv_analyze_outside = 6322;
        public static final int iv_analyze_process = 6323;
        public static final int iv_analyze_three_bg = 6324;
        public static final int iv_analyze_two_bg = 6325;
        public static final int iv_batch_renewal = 6326;
        public static final int iv_close_dialog = 6327;
        public static final int iv_close_long_time = 6328;
        public static final int iv_compete_inside = 6329;
        public static final int iv_compete_outside = 6330;
        public static final int iv_compete_process = 6331;
        public static final int iv_compete_title_bg = 6332;
        public static final int iv_contract_information = 6333;
        public static final int iv_evaluation_one = 6334;
        public static final int iv_evaluation_two = 6335;
        public static final int iv_filter_area = 6336;
        public static final int iv_filter_more = 6337;
        public static final int iv_filter_more_delete = 6338;
        public static final int iv_filter_time = 6339;
        public static final int iv_filter_unit = 6340;
        public static final int iv_innovation_bg = 6341;
        public static final int iv_innovation_condition_car = 6342;
        public static final int iv_innovation_condition_right = 6343;
        public static final int iv_innovation_condition_score_car = 6344;
        public static final int iv_innovation_score = 6345;
        public static final int iv_inquiry_history_delete = 6346;
        public static final int iv_item_one_process = 6347;
        public static final int iv_item_three_process = 6348;
        public static final int iv_item_two_process = 6349;
        public static final int iv_name_down_loading = 6350;
        public static final int iv_policy_inside = 6351;
        public static final int iv_policy_outside = 6352;
        public static final int iv_policy_process = 6353;
        public static final int iv_policy_title_bg = 6354;
        public static final int iv_power_of = 6355;
        public static final int iv_power_of_sample = 6356;
        public static final int iv_process_bog_inor = 6357;
        public static final int iv_process_inner_ring_bg = 6358;
        public static final int iv_process_loading = 6359;
        public static final int iv_process_title_bg = 6360;
        public static final int iv_register_title_bg = 6361;
        public static final int iv_register_title_text = 6362;
        public static final int iv_spe_new_title_bg = 6363;
        public static final int iv_spe_new_title_prospect = 6364;
        public static final int iv_submit_icon = 6365;
        public static final int iv_title_bg = 6366;
        public static final int iv_upload_trademark_icon = 6367;
        public static final int iv_video_play = 6368;
        public static final int iv_view_empty_data = 6369;
        public static final int iv_why_nurture = 6370;
        public static final int lin_region = 6371;
        public static final int ll_analyze_two = 6372;
        public static final int ll_analyze_view_report = 6373;
        public static final int ll_application_power_of = 6374;
        public static final int ll_bottom_pay_next = 6375;
        public static final int ll_city = 6376;
        public static final int ll_con_new_evaluation = 6377;
        public static final int ll_empty_layout = 6378;
        public static final int ll_filter_area = 6379;
        public static final int ll_filter_more = 6380;
        public static final int ll_filter_time = 6381;
        public static final int ll_filter_unit = 6382;
        public static final int ll_industry = 6383;
        public static final int ll_industry_bg = 6384;
        public static final int ll_message = 6385;
        public static final int ll_message_bg = 6386;
        public static final int ll_policy_empty = 6387;
        public static final int ll_power_of = 6388;
        public static final int ll_project = 6389;
        public static final int ll_project_bg = 6390;
        public static final int ll_province = 6391;
        public static final int ll_register_applicant_information = 6392;
        public static final int ll_register_contact_person_information = 6393;
        public static final int ll_register_image = 6394;
        public static final int ll_register_legend = 6395;
        public static final int ll_register_name = 6396;
        public static final int ll_register_pay_money = 6397;
        public static final int ll_register_type = 6398;
        public static final int ll_remark = 6399;
        public static final int ll_renew_now = 6400;
        public static final int ll_spe = 6401;
        public static final int ll_spe_webview_evaluation_model = 6402;
        public static final int ll_theme_choose = 6403;
        public static final int ll_top = 6404;
        public static final int ll_trade_explanation = 6405;
        public static final int ll_type_choose = 6406;
        public static final int ll_workbench_share = 6407;
        public static final int mAddressViewPager = 6408;
        public static final int mcon_height = 6409;
        public static final int mine_invoice_title = 6410;
        public static final int nested_scroll = 6411;
        /**
         * The pr_, pro_ and progress_ names in this stretch hold 6412 to 6417 in line order.
         * Sharing a prefix does not group them any further.
         */
        public static final int pr_evaluation_process = 6412;
        public static final int pro_question = 6413;
        public static final int pro_score_question = 6414;
        public static final int progress_analyze = 6415;
        public static final int progress_compete = 6416;
        public static final int progress_policy = 6417;
        public static final int province_bootm = 6418;
        public static final int rb_register_people_company = 6419;
        public static final int rb_register_people_personal = 6420;
        public static final int rd_city = 6421;
        public static final int rd_national = 6422;
        public static final int rd_province = 6423;
        public static final int rdb_order_line = 6424;
        public static final int rdb_order_weixin = 6425;
        public static final int rdb_order_zhifubao = 6426;
        public static final int recyclerView_city = 6427;
        public static final int recyclerView_city_province = 6428;
        public static final int recyclerView_industry = 6429;
        public static final int recyclerView_message = 6430;
        public static final int recyclerView_project = 6431;
        public static final int recyclerView_province = 6432;
        public static final int recycler_answer = 6433;
        public static final int recyclerview = 6434;
        public static final int recyclerview_time = 6435;
        public static final int recyclerview_yearCost = 6436;
        public static final int redt_zlNum = 6437;
        public static final int rg_pay = 6438;
        public static final int rg_register_people = 6439;
        public static final int rg_type_choose = 6440;
        public static final int rl_address_more = 6441;
        public static final int rl_address_pop = 6442;
        public static final int rl_bg = 6443;
        public static final int rl_condition = 6444;
        public static final int rl_empty_windows = 6445;
        public static final int rl_innovation_score = 6446;
        public static final int rl_input = 6447;
        public static final int rl_inquiry_search_history = 6448;
        public static final int rl_long_time_show = 6449;
        public static final int rl_number = 6450;
        public static final int rl_register_precautions = 6451;
        public static final int rl_register_show = 6452;
        public static final int rl_time = 6453;
        public static final int rll_companyName = 6454;
        public static final int rll_industryType = 6455;
        public static final int rll_policyTheme = 6456;
        public static final int rr_renew_now_bg = 6457;
        public static final int rtxv_confirm = 6458;
        public static final int rtxv_industry_confirm = 6459;
        public static final int rtxv_industry_reset = 6460;
        public static final int rtxv_project_confirm = 6461;
        public static final int rtxv_project_reset = 6462;
        public static final int rtxv_title_status = 6463;
        public static final int rtxv_title_type = 6464;
        public static final int rv_analyze = 6465;
        public static final int rv_batch_company = 6466;
        public static final int rv_batch_search = 6467;
        public static final int rv_compete = 6468;
        public static final int rv_ex_report = 6469;
        public static final int rv_height_answer = 6470;
        public static final int rv_high_risk = 6471;
        public static final int rv_low_risk = 6472;
        public static final int rv_medium_risk = 6473;
        public static final int rv_nurture = 6474;
        public static final int rv_policy = 6475;
        public static final int rv_pub = 6476;
        public static final int rv_search_prompt = 6477;
        public static final int rv_total_question = 6478;
        public static final int rv_total_score_question = 6479;
        public static final int rv_why_evaluation = 6480;
        public static final int ry_trade_type_choose = 6481;
        public static final int sb_register_progress = 6482;
        public static final int scrollView = 6483;
        public static final int scrollview_common_tab_bg = 6484;
        public static final int search_title = 6485;
        public static final int seek_bar_register_progress = 6486;
        public static final int slidingTabLayout = 6487;
        /**
         * Two more pairs differ only in style of spelling: smartRefreshLayout (6488) and
         * smart_refresh_layout (6489), and likewise tabLayout (6493) and tab_layout (6494). Each
         * pair holds two separate values.
         */
        public static final int smartRefreshLayout = 6488;
        public static final int smart_refresh_layout = 6489;
        public static final int spe_industry_recycler = 6490;
        public static final int spe_rg_subject = 6491;
        public static final int spe_zl_patent_search = 6492;
        public static final int tabLayout = 6493;
        public static final int tab_layout = 6494;
        public static final int trade_type_one = 6495;
        public static final int trade_type_two = 6496;
        public static final int tv_address = 6497;
        public static final int tv_address_detail = 6498;
        public static final int tv_analysis_report = 6499;
        public static final int tv_analyze = 6500;
        public static final int tv_analyze_process = 6501;
        public static final int tv_analyze_process_name = 6502;
        public static final int tv_analyze_process_number = 6503;
        public static final int tv_analyze_view_report = 6504;
        public static final int tv_answer_company_name = 6505;
        public static final int tv_application_address_show = 6506;
        public static final int tv_application_idcard = 6507;
        public static final int tv_application_idcard_show = 6508;
        public static final int tv_application_name = 6509;
        public static final int tv_application_name_show = 6510;
        public static final int tv_application_tax_number_show = 6511;
        public static final int tv_application_type = 6512;
        public static final int tv_choose_number = 6513;
        public static final int tv_choose_type = 6514;
        public static final int tv_city = 6515;
        public static final int tv_compete_process = 6516;
        public static final int tv_compete_process_name = 6517;
        public static final int tv_compete_process_number = 6518;
        public static final int tv_evaluation_history = 6519;
        public static final int tv_evaluation_one = 6520;
        public static final int tv_evaluation_process = 6521;
        public static final int tv_evaluation_significance = 6522;
        public static final int tv_evaluation_three = 6523;
        public static final int tv_evaluation_two = 6524;
        public static final int tv_evaluation_type = 6525;
        public static final int tv_filter_more_submit = 6526;
        public static final int tv_get_firmInformation = 6527;
        public static final int tv_get_information = 6528;
        public static final int tv_height_answer_evaluation = 6529;
        public static final int tv_high_risk = 6530;
        public static final int tv_industry = 6531;
        public static final int tv_industry_theme_item_choose = 6532;
        public static final int tv_information_address_show = 6533;
        public static final int tv_information_email_show = 6534;
        public static final int tv_information_name_show = 6535;
        public static final int tv_information_number_show = 6536;
        public static final int tv_innovation_condition_content = 6537;
        public static final int tv_innovation_condition_title = 6538;
        public static final int tv_innovation_score_content = 6539;
        public static final int tv_innovation_score_title = 6540;
        public static final int tv_input_company_level = 6541;
        public static final int tv_input_company_name = 6542;
        public static final int tv_input_get_information = 6543;
        public static final int tv_input_trademark_name = 6544;
        public static final int tv_item_one_process = 6545;
        public static final int tv_item_three_process = 6546;
        public static final int tv_item_two_process = 6547;
        public static final int tv_keyword = 6548;
        public static final int tv_loading_unit = 6549;
        public static final int tv_look_report = 6550;
        public static final int tv_low_risk = 6551;
        public static final int tv_medium_risk = 6552;
        public static final int tv_money = 6553;
        public static final int tv_name_process_right = 6554;
        public static final int tv_number = 6555;
        public static final int tv_patent_number = 6556;
        public static final int tv_patent_number_all = 6557;
        public static final int tv_patent_renewal = 6558;
        public static final int tv_people_enterprice_turn_down = 6559;
        public static final int tv_people_number = 6560;
        public static final int tv_please_email = 6561;
        public static final int tv_please_input_name = 6562;
        public static final int tv_please_input_phone_number = 6563;
        public static final int tv_policy_look_report = 6564;
        public static final int tv_policy_process = 6565;
        public static final int tv_policy_process_name = 6566;
        public static final int tv_policy_process_number = 6567;
        public static final int tv_process_company_name = 6568;
        public static final int tv_process_loading_number = 6569;
        public static final int tv_project = 6570;
        public static final int tv_province = 6571;
        public static final int tv_question_total_number = 6572;
        public static final int tv_question_total_score_number = 6573;
        public static final int tv_register_next = 6574;
        public static final int tv_register_pay_money = 6575;
        public static final int tv_renew_now_number = 6576;
        public static final int tv_report = 6577;
        public static final int tv_report_look = 6578;
        public static final int tv_search = 6579;
        public static final int tv_search_patent_number = 6580;
        public static final int tv_share_user_height = 6581;
        public static final int tv_share_user_specialization = 6582;
        public static final int tv_spe_have_type = 6583;
        public static final int tv_spe_history = 6584;
        public static final int tv_spe_nurture_tip = 6585;
        public static final int tv_spe_specialization_history = 6586;
        public static final int tv_spe_suggest_type = 6587;
        public static final int tv_start_analyze = 6588;
        public static final int tv_submit_more_type = 6589;
        public static final int tv_submit_name = 6590;
        public static final int tv_submit_pay_immediately = 6591;
        public static final int tv_submit_remark = 6592;
        public static final int tv_submit_text_or_image_type = 6593;
        public static final int tv_submit_type = 6594;
        public static final int tv_sure_choose = 6595;
        public static final int tv_time = 6596;
        public static final int tv_total_number = 6597;
        public static final int tv_trade_choose_number = 6598;
        public static final int tv_trade_register_precautions = 6599;
        public static final int tv_trade_type = 6600;
        public static final int tv_trademark_one_one = 6601;
        public static final int tv_trademark_one_two = 6602;
        public static final int tv_trademark_three_one = 6603;
        public static final int tv_trademark_three_two = 6604;
        public static final int tv_trademark_two_one = 6605;
        public static final int tv_trademark_two_two = 6606;
        public static final int tv_unit = 6607;
        public static final int tv_view_empty_data = 6608;
        public static final int tv_wait_renewal_patent_number = 6609;
        public static final int tv_wait_renewal_patent_number_show = 6610;
        public static final int tv_way_illustrate = 6611;
        public static final int tv_why_evaluation = 6612;
        public static final int tv_why_nurture = 6613;
        /**
         * The txv_ names in this run hold 6614 to 6640. More txv_ names at 6658–6665 appear at the
         * top of the class, so a prefix search has to cover both places.
         */
        public static final int txv_add = 6614;
        public static final int txv_addSubscribe = 6615;
        public static final int txv_aux_pay_type = 6616;
        public static final int txv_aux_zhizhao = 6617;
        public static final int txv_city = 6618;
        public static final int txv_companyName = 6619;
        public static final int txv_costExplain = 6620;
        public static final int txv_industry = 6621;
        public static final int txv_industryType = 6622;
        public static final int txv_lookHistory = 6623;
        public static final int txv_message = 6624;
        public static final int txv_my = 6625;
        public static final int txv_opponent = 6626;
        public static final int txv_order_totalAmount = 6627;
        public static final int txv_order_xianxiaInfo = 6628;
        public static final int txv_policyTheme = 6629;
        public static final int txv_project = 6630;
        public static final int txv_province = 6631;
        public static final int txv_region = 6632;
        public static final int txv_reset = 6633;
        public static final int txv_searchResultNum = 6634;
        public static final int txv_subscribe_project = 6635;
        public static final int txv_title_name = 6636;
        public static final int txv_update = 6637;
        public static final int txv_upload_licence = 6638;
        public static final int txv_what = 6639;
        public static final int txv_zl_num = 6640;
        public static final int type_bootm = 6641;
        public static final int type_message_bootm = 6642;
        public static final int viewPager = 6643;
        public static final int vp_specialization = 6644;
        public static final int ycCardView_frim = 6645;
        public static final int ycCardView_num = 6646;
        /**
         * ycCardViw_history holds 6647, which ends this run. The first block in the class takes
         * over at 6648, one past this value.
         */
        public static final int ycCardViw_history = 6647;

        /**
         * The third run begins at BLOCK, 2248, with a set of upper-case and mixed-case names, and
         * runs to cl_sbInfoDI at 2399. These values are lower than every other id here, although
         * they appear last in the class.
         */
        public static final int BLOCK = 2248;
        public static final int BOTH = 2249;
        public static final int BOTTOM = 2250;
        public static final int BUTT = 2251;
        public static final int CENTER = 2252;
        public static final int FixedBehind = 2253;
        public static final int FixedFront = 2254;
        public static final int LEFT = 2255;
        public static final int MatchLayout = 2256;
        public static final int NONE = 2257;
        public static final int NORMAL = 2258;
        public static final int RIGHT = 2259;
        public static final int ROUND = 2260;
        public static final int SELECT = 2261;
        public static final int SQUARE = 2262;
        public static final int Scale = 2263;
        public static final int TOP = 2264;
        public static final int TRIANGLE = 2265;
        public static final int Translate = 2266;
        /**
         * The action_ names hold 2267 to 2284 and are followed by actions at 2285. Similar names
         * that end at a different word are still separate constants.
         */
        public static final int action0 = 2267;
        public static final int action_bar = 2268;
        public static final int action_bar_activity_content = 2269;
        public static final int action_bar_container = 2270;
        public static final int action_bar_root = 2271;
        public static final int action_bar_spinner = 2272;
        public static final int action_bar_subtitle = 2273;
        public static final int action_bar_title = 2274;
        public static final int action_container = 2275;
        public static final int action_context_bar = 2276;
        public static final int action_divider = 2277;
        public static final int action_image = 2278;
        public static final int action_menu_divider = 2279;
        public static final int action_menu_presenter = 2280;
        public static final int action_mode_bar = 2281;
        public static final int action_mode_bar_stub = 2282;
        public static final int action_mode_close_button = 2283;
        public static final int action_text = 2284;
        public static final int actions = 2285;
        public static final int activity_chooser_view_content = 2286;
        public static final int ad_container = 2287;
        public static final int ad_image_view = 2288;
        public static final int ad_in_progress_label = 2289;
        public static final int ad_label = 2290;
        public static final int add = 2291;
        public static final int address_viewPager = 2292;
        public static final int adjust_height = 2293;
        public static final int adjust_width = 2294;
        public static final int agentweb_webview_id = 2295;
        public static final int album_cover = 2296;
        public static final int album_media_count = 2297;
        public static final int album_name = 2298;
        public static final int alertTitle = 2299;
        public static final int always = 2300;
        public static final int android_pay = 2301;
        public static final int android_pay_dark = 2302;
        public static final int android_pay_light = 2303;
        public static final int android_pay_light_with_border = 2304;
        public static final int animation_number = 2305;
        public static final int arcseekBar = 2306;
        public static final int area_tv = 2307;
        public static final int async = 2308;
        public static final int audio_list_view = 2309;
        public static final int auto = 2310;
        public static final int aux_affirmSubject = 2311;
        public static final int background_image_view = 2312;
        public static final int background_place_holder_image_view = 2313;
        public static final int barChart = 2314;
        public static final int base_goods_iv_pic = 2315;
        public static final int base_goods_lv_iv_piv = 2316;
        public static final int base_goods_lv_tv_goods_member_logo = 2317;
        public static final int base_goods_lv_tv_goods_price = 2318;
        public static final int base_goods_lv_tv_goods_unit_price = 2319;
        public static final int base_goods_tv_goods_member_logo = 2320;
        public static final int base_goods_tv_goods_name = 2321;
        public static final int base_goods_tv_goods_number = 2322;
        public static final int base_goods_tv_goods_price = 2323;
        public static final int base_goods_tv_goods_price_show = 2324;
        public static final int base_goods_tv_goods_unit_price = 2325;
        public static final int base_goods_tv_hot = 2326;
        public static final int base_goods_tv_lv_goods_name = 2327;
        public static final int baseline = 2328;
        public static final int beginning = 2329;
        public static final int beizhu = 2330;
        public static final int blocking = 2331;
        public static final int blurred_background_image_view = 2332;
        public static final int book_now = 2333;
        public static final int bottom = 2334;
        public static final int bottom_toolbar = 2335;
        public static final int bt_batch_search = 2336;
        public static final int bt_choose_chuangxin = 2337;
        public static final int bt_choose_xiaojuren = 2338;
        public static final int bt_choose_zhuanjingtexin = 2339;
        public static final int bt_innovation_answer = 2340;
        public static final int bt_innovation_score_answer = 2341;
        public static final int bt_search = 2342;
        public static final int btnCancel = 2343;
        public static final int btnSubmit = 2344;
        public static final int button = 2345;
        public static final int buttonPanel = 2346;
        public static final int button_0 = 2347;
        public static final int button_1 = 2348;
        public static final int button_2 = 2349;
        public static final int button_3 = 2350;
        public static final int button_apply = 2351;
        public static final int button_back = 2352;
        public static final int button_play_pause_toggle = 2353;
        public static final int button_preview = 2354;
        public static final int buyButton = 2355;
        public static final int buy_now = 2356;
        public static final int buy_with = 2357;
        public static final int buy_with_google = 2358;
        public static final int cancel = 2359;
        public static final int cancel_action = 2360;
        public static final int card_input_trademark_name = 2361;
        public static final int card_register_show = 2362;
        /**
         * The nine cast_button_type_ names hold 2363 to 2371 in line order.
         */
        public static final int cast_button_type_closed_caption = 2363;
        public static final int cast_button_type_custom = 2364;
        public static final int cast_button_type_empty = 2365;
        public static final int cast_button_type_forward_30_seconds = 2366;
        public static final int cast_button_type_mute_toggle = 2367;
        public static final int cast_button_type_play_pause_toggle = 2368;
        public static final int cast_button_type_rewind_30_seconds = 2369;
        public static final int cast_button_type_skip_next = 2370;
        public static final int cast_button_type_skip_previous = 2371;
        public static final int cast_featurehighlight_help_text_body_view = 2372;
        public static final int cast_featurehighlight_help_text_header_view = 2373;
        public static final int cast_featurehighlight_view = 2374;
        public static final int cast_notification_id = 2375;
        public static final int catalog = 2376;
        public static final int cb_choose_all = 2377;
        public static final int center = 2378;
        public static final int check_view = 2379;
        public static final int checkbox = 2380;
        public static final int choose_tab = 2381;
        public static final int chronometer = 2382;
        public static final int circle = 2383;
        public static final int cityInputText = 2384;
        public static final int city_bootm = 2385;
        public static final int city_cancel = 2386;
        public static final int city_hot_tab_flow = 2387;
        public static final int city_listview = 2388;
        public static final int city_recyclerview = 2389;
        public static final int city_tv = 2390;
        public static final int cityname_tv = 2391;
        public static final int cl_aux_five = 2392;
        public static final int cl_aux_one = 2393;
        public static final int cl_aux_three = 2394;
        public static final int cl_aux_two = 2395;
        public static final int cl_contractInfo = 2396;
        public static final int cl_idcard = 2397;
        public static final int cl_paymeng = 2398;
        /**
         * cl_sbInfoDI holds 2399, the highest value in the third run. Its spelling is its own;
         * there is no related cl_sbInfo field.
         */
        public static final int cl_sbInfoDI = 2399;
    }

    /**
     * The layout class holds 285 fields, 3602 to 3886, one per field in line order. 3602 is one
     * past integer's last value, 3601.
     */
    public static final class layout {
        /**
         * The abc_ layout names take 3602 to 3631. The activity_ names start right after them at
         * 3632.
         */
        public static final int abc_action_bar_title_item = 3602;
        public static final int abc_action_bar_up_container = 3603;
        public static final int abc_action_bar_view_list_nav_layout = 3604;
        public static final int abc_action_menu_item_layout = 3605;
        public static final int abc_action_menu_layout = 3606;
        public static final int abc_action_mode_bar = 3607;
        public static final int abc_action_mode_close_item_material = 3608;
        public static final int abc_activity_chooser_view = 3609;
        public static final int abc_activity_chooser_view_list_item = 3610;
        public static final int abc_alert_dialog_button_bar_material = 3611;
        public static final int abc_alert_dialog_material = 3612;
        public static final int abc_alert_dialog_title_material = 3613;
        public static final int abc_cascading_menu_item_layout = 3614;
        public static final int abc_dialog_title_material = 3615;
        public static final int abc_expanded_menu_layout = 3616;
        public static final int abc_list_menu_item_checkbox = 3617;
        public static final int abc_list_menu_item_icon = 3618;
        public static final int abc_list_menu_item_layout = 3619;
        public static final int abc_list_menu_item_radio = 3620;
        public static final int abc_popup_menu_header_item_layout = 3621;
        public static final int abc_popup_menu_item_layout = 3622;
        public static final int abc_screen_content_include = 3623;
        public static final int abc_screen_simple = 3624;
        public static final int abc_screen_simple_overlay_action_mode = 3625;
        public static final int abc_screen_toolbar = 3626;
        public static final int abc_search_dropdown_item_icons_2line = 3627;
        public static final int abc_search_view = 3628;
        public static final int abc_select_dialog_material = 3629;
        public static final int abc_simple_dropdown_hint = 3630;
        public static final int abc_tooltip = 3631;
        public static final int activity_city_list_select = 3632;
        public static final int activity_citylist = 3633;
        public static final int adapter_recycler_item = 3634;
        public static final int agentweb_error_page = 3635;
        public static final int archives_bar_customview = 3636;
        public static final int auto_change_view_pager = 3637;
        public static final int base_activity_recyclerview = 3638;
        public static final int base_fragment_recyclerview = 3639;
        public static final int base_item_goods_gv = 3640;
        public static final int base_item_goods_lv = 3641;
        public static final int brvah_quick_view_load_more = 3642;
        public static final int cast_expanded_controller_activity = 3643;
        public static final int cast_help_text = 3644;
        public static final int cast_intro_overlay = 3645;
        public static final int cast_mini_controller = 3646;
        public static final int cast_tracks_chooser_dialog_layout = 3647;
        public static final int cast_tracks_chooser_dialog_row_layout = 3648;
        public static final int city_hot_tag = 3649;
        public static final int collapsible_textview = 3650;
        public static final int common_confirm_dialog = 3651;
        public static final int common_userright_dialog = 3652;
        public static final int default_item_city = 3653;
        public static final int design_bottom_navigation_item = 3654;
        public static final int design_bottom_sheet_dialog = 3655;
        public static final int design_layout_snackbar = 3656;
        public static final int design_layout_snackbar_include = 3657;
        public static final int design_layout_tab_icon = 3658;
        public static final int design_layout_tab_text = 3659;
        public static final int design_menu_item_action_area = 3660;
        public static final int design_navigation_item = 3661;
        public static final int design_navigation_item_header = 3662;
        public static final int design_navigation_item_separator = 3663;
        public static final int design_navigation_item_subheader = 3664;
        public static final int design_navigation_menu = 3665;
        public static final int design_navigation_menu_item = 3666;
        public static final int design_text_input_password_icon = 3667;
        public static final int dialog_alarm_ui = 3668;
        public static final int dialog_version_update = 3669;
        public static final int expand_text_view = 3670;
        public static final int fragment_my = 3671;
        public static final int garbage_no_data = 3672;
        public static final int head_view_layout = 3673;
        public static final int imagepicker_activity_matisse = 3674;
        public static final int imagepicker_activity_media_preview = 3675;
        public static final int imagepicker_album_list_item = 3676;
        public static final int imagepicker_fragment_media_selection = 3677;
        public static final int imagepicker_fragment_preview_item = 3678;
        public static final int imagepicker_media_grid_content = 3679;
        public static final int imagepicker_media_grid_item = 3680;
        public static final int imagepicker_photo_capture_item = 3681;
        public static final int include_pickerview_topbar = 3682;
        public static final int item_citylist = 3683;
        public static final int item_workbench_lp_search = 3684;
        public static final int layout_basepickerview = 3685;
        public static final int layout_loading_dialog = 3686;
        public static final int layout_shanyan_dialog_privacy = 3687;
        public static final int layout_shanyan_dialog_privacy_land = 3688;
        public static final int layout_shanyan_loading_item = 3689;
        public static final int layout_shanyan_login = 3690;
        public static final int layout_shanyan_navigationbar_item = 3691;
        public static final int layout_shanyan_privacy = 3692;
        public static final int layout_shanyan_privacy_item = 3693;
        public static final int layout_tab = 3694;
        public static final int layout_tab_bottom = 3695;
        public static final int layout_tab_left = 3696;
        public static final int layout_tab_right = 3697;
        public static final int layout_tab_segment = 3698;
        public static final int layout_tab_top = 3699;
        public static final int libraries_social_licenses_license = 3700;
        public static final int libraries_social_licenses_license_activity = 3701;
        public static final int libraries_social_licenses_license_menu_activity = 3702;
        public static final int license_menu_activity_no_licenses = 3703;
        public static final int mine_choose_contract_subject_type = 3704;
        public static final int mtrl_layout_snackbar = 3705;
        public static final int mtrl_layout_snackbar_include = 3706;
        public static final int notification_action = 3707;
        public static final int notification_action_tombstone = 3708;
        public static final int notification_media_action = 3709;
        public static final int notification_media_cancel_action = 3710;
        public static final int notification_template_big_media = 3711;
        public static final int notification_template_big_media_custom = 3712;
        public static final int notification_template_big_media_narrow = 3713;
        public static final int notification_template_big_media_narrow_custom = 3714;
        public static final int notification_template_custom_big = 3715;
        public static final int notification_template_icon_group = 3716;
        public static final int notification_template_lines = 3717;
        public static final int notification_template_lines_media = 3718;
        public static final int notification_template_media = 3719;
        public static final int notification_template_media_custom = 3720;
        public static final int notification_template_part_chronometer = 3721;
        public static final int notification_template_part_time = 3722;
        public static final int notification_view = 3723;
        public static final int order_search_delete = 3724;
        public static final int pickerview_options = 3725;
        public static final int place_autocomplete_fragment = 3726;
        public static final int place_autocomplete_item_powered_by_google = 3727;
        public static final int place_autocomplete_item_prediction = 3728;
        public static final int place_autocomplete_progress = 3729;
        public static final int pop_citypicker = 3730;
        public static final int pop_jdcitypicker = 3731;
        public static final int pop_jdcitypicker_item = 3732;
        public static final int pop_photo_detail = 3733;
        public static final int res_pickerview_time = 3734;
        public static final int res_pop_evaluate_sale = 3735;
        public static final int select_dialog_item_material = 3736;
        public static final int select_dialog_multichoice_material = 3737;
        public static final int select_dialog_singlechoice_material = 3738;
        public static final int shanyan_demo_other_login_item_a = 3739;
        public static final int socialize_share_menu_item = 3740;
        public static final int sortlistview_item = 3741;
        /**
         * The spe_ layout names take 3742 to 3848, which is 107 fields. The specialization_ names
         * follow at 3849–3869, which is 21 fields. A field cannot be moved between these prefixes
         * by renaming alone, because each name is tied to its own literal.
         */
        public static final int spe_activity_amend_cost_years = 3742;
        public static final int spe_activity_compete_information_analysis = 3743;
        public static final int spe_activity_compete_information_analysis_process = 3744;
        public static final int spe_activity_demo_text = 3745;
        public static final int spe_activity_ev_innovation_answer = 3746;
        public static final int spe_activity_ev_innovation_choose = 3747;
        public static final int spe_activity_height_analyze = 3748;
        public static final int spe_activity_height_answer = 3749;
        public static final int spe_activity_height_evaluation = 3750;
        public static final int spe_activity_height_history = 3751;
        public static final int spe_activity_patent_renewal = 3752;
        public static final int spe_activity_policy_analysis = 3753;
        public static final int spe_activity_policy_analysis_process = 3754;
        public static final int spe_activity_policy_analysis_report = 3755;
        public static final int spe_activity_policy_list_search = 3756;
        public static final int spe_activity_policy_screen_search = 3757;
        public static final int spe_activity_policy_search = 3758;
        public static final int spe_activity_policy_search_list = 3759;
        public static final int spe_activity_policy_subscribe = 3760;
        public static final int spe_activity_sb_analysis_report = 3761;
        public static final int spe_activity_select_assess_level = 3762;
        public static final int spe_activity_z_l_patent_search = 3763;
        public static final int spe_activity_zl_batch_company_search_result = 3764;
        public static final int spe_activity_zl_batch_renewal = 3765;
        public static final int spe_activity_zl_batch_search = 3766;
        public static final int spe_activity_zl_batch_search_history = 3767;
        public static final int spe_adapter_select_time = 3768;
        public static final int spe_adapter_select_year = 3769;
        public static final int spe_adapter_zjtx_evaluation = 3770;
        public static final int spe_address_tab_layout = 3771;
        public static final int spe_answer_pop = 3772;
        public static final int spe_choose_level_pop = 3773;
        public static final int spe_company_patent_updata_not_layout = 3774;
        public static final int spe_dialog_address_select = 3775;
        public static final int spe_ev_evaluation_process_activity = 3776;
        public static final int spe_ev_home_activity = 3777;
        public static final int spe_ev_innovation_answer_item = 3778;
        public static final int spe_ev_innovation_answer_score_activity = 3779;
        public static final int spe_ev_innovation_head = 3780;
        public static final int spe_ev_innovation_history_item = 3781;
        public static final int spe_ev_innovation_qustion_item = 3782;
        public static final int spe_ex_report_item = 3783;
        public static final int spe_fragment_address_provione = 3784;
        public static final int spe_fragment_province = 3785;
        public static final int spe_fragment_zl_batch_renewal_list = 3786;
        public static final int spe_hieght_item_analyze = 3787;
        public static final int spe_include_city = 3788;
        public static final int spe_include_industry = 3789;
        public static final int spe_include_message = 3790;
        public static final int spe_include_patent_renewal_select = 3791;
        public static final int spe_include_project = 3792;
        public static final int spe_include_queryhistory_content = 3793;
        public static final int spe_include_select_assess_province = 3794;
        public static final int spe_innovation_history_activity = 3795;
        public static final int spe_item_analyze_process = 3796;
        public static final int spe_item_answer_item = 3797;
        public static final int spe_item_answer_three_item = 3798;
        public static final int spe_item_batch_search_patent_number = 3799;
        public static final int spe_item_batch_search_result = 3800;
        public static final int spe_item_city = 3801;
        public static final int spe_item_height_history = 3802;
        public static final int spe_item_height_qustion = 3803;
        public static final int spe_item_industry_list_type = 3804;
        public static final int spe_item_polocy_analys_process = 3805;
        public static final int spe_item_polocy_analys_process_child = 3806;
        public static final int spe_item_polocy_report = 3807;
        public static final int spe_item_pop_industrytype = 3808;
        public static final int spe_item_privince = 3809;
        public static final int spe_item_project = 3810;
        public static final int spe_item_question_answer = 3811;
        public static final int spe_item_sb_type_list = 3812;
        public static final int spe_item_sbinfo = 3813;
        public static final int spe_item_trade_register_choose_bottom = 3814;
        public static final int spe_item_trade_register_pop = 3815;
        public static final int spe_item_transform_recomend = 3816;
        public static final int spe_item_zl_num_batch = 3817;
        public static final int spe_item_zl_query_history = 3818;
        public static final int spe_layout_animation_number = 3819;
        public static final int spe_layout_patent_modify_number = 3820;
        public static final int spe_layout_patent_number_all = 3821;
        public static final int spe_layout_patent_save = 3822;
        public static final int spe_layout_policy_search = 3823;
        public static final int spe_nurture_item = 3824;
        public static final int spe_patent_save_pop_layout = 3825;
        public static final int spe_pickerview_time = 3826;
        public static final int spe_policy_analysls_recycler_head = 3827;
        public static final int spe_policy_subscription_illustrate_pop = 3828;
        public static final int spe_pop_address_select = 3829;
        public static final int spe_pop_company_update_progressbar = 3830;
        public static final int spe_pop_costexplain = 3831;
        public static final int spe_pop_industrytype = 3832;
        public static final int spe_pop_item_province = 3833;
        public static final int spe_pop_patent_search_progressbar = 3834;
        public static final int spe_pop_photo_detail = 3835;
        public static final int spe_pop_policy_subscribe_success = 3836;
        public static final int spe_pop_progressbar = 3837;
        public static final int spe_pop_selectlevel_province = 3838;
        public static final int spe_pop_zl_cost_hint = 3839;
        public static final int spe_question_car_pop_item = 3840;
        public static final int spe_share_layout = 3841;
        public static final int spe_ten_industry_pop = 3842;
        public static final int spe_trade_register_choose_pop_layout = 3843;
        public static final int spe_trade_register_choose_type = 3844;
        public static final int spe_trade_register_three = 3845;
        public static final int spe_trade_register_two_type = 3846;
        public static final int spe_trade_register_type = 3847;
        public static final int spe_why_evaluation_item = 3848;
        public static final int specialization_activity_analyze_process = 3849;
        public static final int specialization_activity_evaluation_history = 3850;
        public static final int specialization_activity_evaluation_process = 3851;
        public static final int specialization_activity_evaluation_specialization = 3852;
        public static final int specialization_activity_industry_choose = 3853;
        public static final int specialization_activity_new_evaluation = 3854;
        public static final int specialization_activity_search = 3855;
        public static final int specialization_activity_trade_register = 3856;
        public static final int specialization_activity_trade_register_choose = 3857;
        public static final int specialization_activity_trade_register_people = 3858;
        public static final int specialization_activity_trade_register_submit = 3859;
        public static final int specialization_activity_trade_register_type_list = 3860;
        public static final int specialization_activity_trademark_analyze = 3861;
        public static final int specialization_activity_zl_renew = 3862;
        public static final int specialization_fragment_evaluation_answer_bottom = 3863;
        public static final int specialization_fragment_evaluation_answer_head = 3864;
        public static final int specialization_fragment_evaluation_specialization_answer = 3865;
        public static final int specialization_item_answer = 3866;
        public static final int specialization_item_compared_search = 3867;
        public static final int specialization_item_evaluation_history = 3868;
        public static final int specialization_item_search = 3869;
        public static final int support_simple_spinner_dropdown_item = 3870;
        public static final int um_notification_view = 3871;
        public static final int umeng_socialize_oauth_dialog = 3872;
        public static final int umeng_socialize_share = 3873;
        public static final int upgrade_dialog = 3874;
        public static final int upush_bar_image_notification = 3875;
        public static final int upush_notification = 3876;
        public static final int upush_notification_banner_layout = 3877;
        public static final int upush_notification_shade_layout = 3878;
        /**
         * layout.version holds 3879. The name is a layout entry like its neighbours and carries no
         * version number of its own.
         */
        public static final int version = 3879;
        public static final int view_empty_data = 3880;
        public static final int view_error_data = 3881;
        public static final int view_loading_data = 3882;
        public static final int view_net_error = 3883;
        public static final int view_verify_code = 3884;
        public static final int wallet_test_layout = 3885;
        /**
         * workbench_mine_item ends the layout class at 3886.
         */
        public static final int workbench_mine_item = 3886;
    }

  /**
   * The attr class holds 511 fields in two runs: 101 at 43–143 and 410 at 649–1058. Its first
   * value is one past array's last value (42), and bool starts one past its last (1059). The
   * owner-prefixed constants in styleable use numbers above 4700, which never overlap these.
   */
  public static final class attr {
    /**
     * actionBarDivider holds 43, the first attr value. AppCompatTheme_actionBarDivider (4805) and
     * Theme_actionBarDivider (6090) refer to the same suffix with different numbers.
     */
    public static final int actionBarDivider = 43;

    public static final int actionBarItemBackground = 44;

    public static final int actionBarPopupTheme = 45;

    public static final int actionBarSize = 46;

    public static final int actionBarSplitStyle = 47;

    public static final int actionBarStyle = 48;

    public static final int actionBarTabBarStyle = 49;

    public static final int actionBarTabStyle = 50;

    public static final int actionBarTabTextStyle = 51;

    public static final int actionBarTheme = 52;

    public static final int actionBarWidgetTheme = 53;

    public static final int actionButtonStyle = 54;

    public static final int actionDropDownStyle = 55;

    public static final int actionLayout = 56;

    public static final int actionMenuTextAppearance = 57;

    public static final int actionMenuTextColor = 58;

    public static final int actionModeBackground = 59;

    public static final int actionModeCloseButtonStyle = 60;

    public static final int actionModeCloseDrawable = 61;

    public static final int actionModeCopyDrawable = 62;

    public static final int actionModeCutDrawable = 63;

    public static final int actionModeFindDrawable = 64;

    public static final int actionModePasteDrawable = 65;

    public static final int actionModePopupWindowStyle = 66;

    public static final int actionModeSelectAllDrawable = 67;

    public static final int actionModeShareDrawable = 68;

    public static final int actionModeSplitBackground = 69;

    public static final int actionModeStyle = 70;

    public static final int actionModeWebSearchDrawable = 71;

    public static final int actionOverflowButtonStyle = 72;

    public static final int actionOverflowMenuStyle = 73;

    public static final int actionProviderClass = 74;

    public static final int actionViewClass = 75;

    public static final int activityChooserViewStyle = 76;

    public static final int adSize = 77;

    public static final int adSizes = 78;

    public static final int adUnitId = 79;

    public static final int adjustHeightOffset = 80;

    public static final int album_dropdown_count_color = 81;

    public static final int album_dropdown_title_color = 82;

    public static final int album_element_color = 83;

    public static final int album_emptyView = 84;

    public static final int album_emptyView_textColor = 85;

    public static final int album_thumbnail_placeholder = 86;

    public static final int alertDialogButtonGroupStyle = 87;

    public static final int alertDialogCenterButtons = 88;

    public static final int alertDialogStyle = 89;

    public static final int alertDialogTheme = 90;

    public static final int alignContent = 91;

    public static final int alignItems = 92;

    public static final int allowShortcuts = 93;

    public static final int allowStacking = 94;

    public static final int alpha = 95;

    public static final int alphabeticModifiers = 96;

    public static final int ambientEnabled = 97;

    public static final int animationDuration = 98;

    public static final int appTheme = 99;

    /**
     * arcAllowableOffsets through arcTickStrokeWidth hold 100 to 130 in the same order as the
     * ArcSeekBar_ styleable run.
     */
    public static final int arcAllowableOffsets = 100;

    public static final int arcBlockAngle = 101;

    public static final int arcDuration = 102;

    public static final int arcEnabledDrag = 103;

    public static final int arcEnabledSingle = 104;

    public static final int arcLabelPaddingBottom = 105;

    public static final int arcLabelPaddingLeft = 106;

    public static final int arcLabelPaddingRight = 107;

    public static final int arcLabelPaddingTop = 108;

    public static final int arcLabelText = 109;

    public static final int arcLabelTextColor = 110;

    public static final int arcLabelTextSize = 111;

    public static final int arcMax = 112;

    public static final int arcNormalColor = 113;

    public static final int arcProgress = 114;

    public static final int arcProgressColor = 115;

    public static final int arcShowLabel = 116;

    public static final int arcShowThumb = 117;

    public static final int arcShowTick = 118;

    public static final int arcStartAngle = 119;

    public static final int arcStrokeCap = 120;

    public static final int arcStrokeWidth = 121;

    public static final int arcSweepAngle = 122;

    public static final int arcThumbColor = 123;

    public static final int arcThumbRadius = 124;

    public static final int arcThumbRadiusEnlarges = 125;

    public static final int arcThumbStrokeWidth = 126;

    public static final int arcTickOffsetAngle = 127;

    public static final int arcTickPadding = 128;

    public static final int arcTickSplitAngle = 129;

    public static final int arcTickStrokeWidth = 130;

    public static final int arrowHeadLength = 131;

    public static final int arrowShaftLength = 132;

    public static final int autoAdjustHeightAtBottomView = 133;

    public static final int autoCompleteTextViewStyle = 134;

    public static final int autoSizeMaxTextSize = 135;

    public static final int autoSizeMinTextSize = 136;

    public static final int autoSizePresetSizes = 137;

    public static final int autoSizeStepGranularity = 138;

    public static final int autoSizeTextType = 139;

    public static final int background = 140;

    public static final int backgroundSplit = 141;

    public static final int backgroundStacked = 142;

    /**
     * backgroundTint holds 143, which ends the first run. The next field declared,
     * lottie_autoPlay, holds 649, so the values are not contiguous across these two lines.
     */
    public static final int backgroundTint = 143;
        /**
         * From here the declarations use deeper indentation and write no spaces around the equals
         * sign. Both are notation only: these fields still belong to the attr class, and each
         * holds the literal written.
         */
        public static final int lottie_autoPlay=649;
        public static final int lottie_colorFilter=650;
        public static final int lottie_enableMergePathsForKitKatAndAbove=651;
        public static final int lottie_fileName=652;
        public static final int lottie_imageAssetsFolder=653;
        public static final int lottie_loop=654;
        public static final int lottie_progress=655;
        public static final int lottie_rawRes=656;
        public static final int lottie_repeatCount=657;
        public static final int lottie_repeatMode=658;
        public static final int lottie_scale=659;
        public static final int lottie_url=660;
        public static final int mapType=661;
        public static final int maskedWalletDetailsBackground=662;
        public static final int maskedWalletDetailsButtonBackground=663;
        public static final int maskedWalletDetailsButtonTextAppearance=664;
        public static final int maskedWalletDetailsHeaderTextAppearance=665;
        public static final int maskedWalletDetailsLogoImageType=666;
        public static final int maskedWalletDetailsLogoTextColor=667;
        public static final int maskedWalletDetailsTextAppearance=668;
        public static final int materialButtonStyle=669;
        public static final int materialCardViewStyle=670;
        public static final int maxActionInlineWidth=671;
        public static final int maxButtonHeight=672;
        public static final int maxHeight=673;
        public static final int maxImageSize=674;
        public static final int maxLine=675;
        public static final int max_select=676;
        public static final int measureWithLargestChild=677;
        public static final int menu=678;
        public static final int middleBarArrowSize=679;
        public static final int minVisibleLines=680;
        public static final int multiChoiceItemLayout=681;
        public static final int mv_backgroundColor=682;
        public static final int mv_cornerRadius=683;
        public static final int mv_isRadiusHalfHeight=684;
        public static final int mv_isWidthHeightEqual=685;
        public static final int mv_strokeColor=686;
        public static final int mv_strokeWidth=687;
        public static final int navigationContentDescription=688;
        public static final int navigationIcon=689;
        public static final int navigationMode=690;
        public static final int navigationViewStyle=691;
        public static final int noIndex=692;
        public static final int noNetworkView=693;
        public static final int numericModifiers=694;
        public static final int overlapAnchor=695;
        public static final int overlayColor=696;
        public static final int paddingBottomNoButtons=697;
        public static final int paddingEnd=698;
        public static final int paddingStart=699;
        public static final int paddingTopNoTitle=700;
        public static final int page_bg=701;
        public static final int panelBackground=702;
        public static final int panelMenuListTheme=703;
        public static final int panelMenuListWidth=704;
        public static final int paramName=705;
        public static final int paramValue=706;
        public static final int passwordToggleContentDescription=707;
        public static final int passwordToggleDrawable=708;
        public static final int passwordToggleEnabled=709;
        public static final int passwordToggleTint=710;
        public static final int passwordToggleTintMode=711;
        public static final int perAccountTemplate=712;
        public static final int popupMenuStyle=713;
        public static final int popupPromptView=714;
        public static final int popupTheme=715;
        public static final int popupWindowStyle=716;
        public static final int preserveIconSpacing=717;
        public static final int pressedTranslationZ=718;
        public static final int preview_bottomToolbar_apply_textColor=719;
        public static final int preview_bottomToolbar_back_textColor=720;
        public static final int progress=721;
        public static final int progressBarPadding=722;
        public static final int progressBarStyle=723;
        public static final int progress_bg_color=724;
        public static final int progress_color=725;
        public static final int progress_width=726;
        public static final int prompt=727;
        public static final int queryBackground=728;
        public static final int queryHint=729;
        public static final int radioButtonStyle=730;
        public static final int ratingBarStyle=731;
        public static final int ratingBarStyleIndicator=732;
        public static final int ratingBarStyleSmall=733;
        public static final int reverseLayout=734;
        public static final int rightCustomView=735;
        public static final int rightImageResource=736;
        public static final int rightText=737;
        public static final int rightTextColor=738;
        public static final int rightTextSize=739;
        public static final int rightType=740;
        public static final int rippleColor=741;
        /**
         * The sb_ names fill 742 to 759. They line up with SwitchAndroidButton_sb_ in styleable at
         * a gap of 5245 per field.
         */
        public static final int sb_background=742;
        public static final int sb_border_width=743;
        public static final int sb_button_color=744;
        public static final int sb_checked=745;
        public static final int sb_checked_color=746;
        public static final int sb_checkline_color=747;
        public static final int sb_checkline_width=748;
        public static final int sb_effect_duration=749;
        public static final int sb_enable_effect=750;
        public static final int sb_shadow_color=751;
        public static final int sb_shadow_effect=752;
        public static final int sb_shadow_offset=753;
        public static final int sb_shadow_radius=754;
        public static final int sb_show_indicator=755;
        public static final int sb_uncheck_color=756;
        public static final int sb_uncheckcircle_color=757;
        public static final int sb_uncheckcircle_radius=758;
        public static final int sb_uncheckcircle_width=759;
        public static final int schemaOrgProperty=760;
        public static final int schemaOrgType=761;
        public static final int scopeUris=762;
        public static final int scrimAnimationDuration=763;
        public static final int scrimBackground=764;
        public static final int scrimVisibleHeightTrigger=765;
        public static final int searchEnabled=766;
        public static final int searchHintIcon=767;
        public static final int searchIcon=768;
        public static final int searchLabel=769;
        public static final int searchViewStyle=770;
        public static final int sectionContent=771;
        public static final int sectionFormat=772;
        public static final int sectionId=773;
        public static final int sectionType=774;
        public static final int sectionWeight=775;
        public static final int seekBarStyle=776;
        public static final int selectableItemBackground=777;
        public static final int selectableItemBackgroundBorderless=778;
        public static final int semanticallySearchable=779;
        public static final int settingsDescription=780;
        public static final int showAsAction=781;
        public static final int showBottomLine=782;
        public static final int showDivider=783;
        public static final int showDividerHorizontal=784;
        public static final int showDividerVertical=785;
        public static final int showDividers=786;
        public static final int showMotionSpec=787;
        public static final int showText=788;
        public static final int showTitle=789;
        public static final int singleChoiceItemLayout=790;
        public static final int singleLine=791;
        public static final int singleSelection=792;
        /**
         * The sl_ names hold 793 to 797, matching ShadowLayout_sl_ in styleable at a gap of 5101
         * per field.
         */
        public static final int sl_cornerRadius=793;
        public static final int sl_dx=794;
        public static final int sl_dy=795;
        public static final int sl_shadowColor=796;
        public static final int sl_shadowRadius=797;
        public static final int snackbarButtonStyle=798;
        public static final int snackbarStyle=799;
        public static final int sourceClass=800;
        public static final int spanCount=801;
        public static final int spinBars=802;
        public static final int spinnerDropDownItemStyle=803;
        public static final int spinnerMode=804;
        public static final int spinnerStyle=805;
        public static final int splitTrack=806;
        public static final int srcCompat=807;
        /**
         * The srl names here run from srlAccentColor 808 to srlTextTimeMarginTop 855, which is 48
         * fields. This is a superset of any single owner's srl fields in styleable, each of which
         * has its own numbers.
         */
        public static final int srlAccentColor=808;
        public static final int srlAnimatingColor=809;
        public static final int srlClassicsSpinnerStyle=810;
        public static final int srlDisableContentWhenLoading=811;
        public static final int srlDisableContentWhenRefresh=812;
        public static final int srlDragRate=813;
        public static final int srlDrawableArrow=814;
        public static final int srlDrawableArrowSize=815;
        public static final int srlDrawableMarginRight=816;
        public static final int srlDrawableProgress=817;
        public static final int srlDrawableProgressSize=818;
        public static final int srlDrawableSize=819;
        public static final int srlEnableAutoLoadMore=820;
        public static final int srlEnableClipFooterWhenFixedBehind=821;
        public static final int srlEnableClipHeaderWhenFixedBehind=822;
        public static final int srlEnableFooterFollowWhenLoadFinished=823;
        public static final int srlEnableFooterTranslationContent=824;
        public static final int srlEnableHeaderTranslationContent=825;
        public static final int srlEnableHorizontalDrag=826;
        public static final int srlEnableLastTime=827;
        public static final int srlEnableLoadMore=828;
        public static final int srlEnableLoadMoreWhenContentNotFull=829;
        public static final int srlEnableNestedScrolling=830;
        public static final int srlEnableOverScrollBounce=831;
        public static final int srlEnableOverScrollDrag=832;
        public static final int srlEnablePreviewInEditMode=833;
        public static final int srlEnablePureScrollMode=834;
        public static final int srlEnableRefresh=835;
        public static final int srlEnableScrollContentWhenLoaded=836;
        public static final int srlEnableScrollContentWhenRefreshed=837;
        public static final int srlFinishDuration=838;
        public static final int srlFixedFooterViewId=839;
        public static final int srlFixedHeaderViewId=840;
        public static final int srlFooterHeight=841;
        public static final int srlFooterInsetStart=842;
        public static final int srlFooterMaxDragRate=843;
        public static final int srlFooterTriggerRate=844;
        public static final int srlHeaderHeight=845;
        public static final int srlHeaderInsetStart=846;
        public static final int srlHeaderMaxDragRate=847;
        public static final int srlHeaderTriggerRate=848;
        public static final int srlIndicatorColor=849;
        public static final int srlNormalColor=850;
        public static final int srlPrimaryColor=851;
        public static final int srlReboundDuration=852;
        public static final int srlTextSizeTime=853;
        public static final int srlTextSizeTitle=854;
        public static final int srlTextTimeMarginTop=855;
        public static final int stackFromEnd=856;
        public static final int state_above_anchor=857;
        public static final int state_collapsed=858;
        public static final int state_collapsible=859;
        public static final int state_liftable=860;
        public static final int state_lifted=861;
        public static final int statusBarBackground=862;
        public static final int statusBarColor=863;
        public static final int statusBarMode=864;
        public static final int statusBarScrim=865;
        public static final int stickyOffset=866;
        public static final int strokeColor=867;
        public static final int strokeWidth=868;
        public static final int subMenuArrow=869;
        public static final int submitBackground=870;
        public static final int subsectionSeparator=871;
        public static final int subtitle=872;
        public static final int subtitleTextAppearance=873;
        public static final int subtitleTextColor=874;
        public static final int subtitleTextStyle=875;
        public static final int suggestionRowLayout=876;
        public static final int switchMinWidth=877;
        public static final int switchPadding=878;
        public static final int switchStyle=879;
        public static final int switchTextAppearance=880;
        public static final int tabBackground=881;
        public static final int tabContentStart=882;
        public static final int tabGravity=883;
        public static final int tabIconTint=884;
        public static final int tabIconTintMode=885;
        public static final int tabIndicator=886;
        public static final int tabIndicatorAnimationDuration=887;
        public static final int tabIndicatorColor=888;
        public static final int tabIndicatorFullWidth=889;
        public static final int tabIndicatorGravity=890;
        public static final int tabIndicatorHeight=891;
        public static final int tabInlineLabel=892;
        public static final int tabMaxWidth=893;
        public static final int tabMinWidth=894;
        public static final int tabMode=895;
        public static final int tabPadding=896;
        public static final int tabPaddingBottom=897;
        public static final int tabPaddingEnd=898;
        public static final int tabPaddingStart=899;
        public static final int tabPaddingTop=900;
        public static final int tabRippleColor=901;
        public static final int tabSelectedTextColor=902;
        public static final int tabStyle=903;
        public static final int tabTextAppearance=904;
        public static final int tabTextColor=905;
        public static final int tabUnboundedRipple=906;
        public static final int tag_gravity=907;
        public static final int textAllCaps=908;
        public static final int textAppearanceBody1=909;
        public static final int textAppearanceBody2=910;
        public static final int textAppearanceButton=911;
        public static final int textAppearanceCaption=912;
        public static final int textAppearanceHeadline1=913;
        public static final int textAppearanceHeadline2=914;
        public static final int textAppearanceHeadline3=915;
        public static final int textAppearanceHeadline4=916;
        public static final int textAppearanceHeadline5=917;
        public static final int textAppearanceHeadline6=918;
        public static final int textAppearanceLargePopupMenu=919;
        public static final int textAppearanceListItem=920;
        public static final int textAppearanceListItemSecondary=921;
        public static final int textAppearanceListItemSmall=922;
        public static final int textAppearanceOverline=923;
        public static final int textAppearancePopupMenuHeader=924;
        public static final int textAppearanceSearchResultSubtitle=925;
        public static final int textAppearanceSearchResultTitle=926;
        public static final int textAppearanceSmallPopupMenu=927;
        public static final int textAppearanceSubtitle1=928;
        public static final int textAppearanceSubtitle2=929;
        public static final int textColorAlertDialogListItem=930;
        public static final int textColorSearchUrl=931;
        public static final int textContentColor=932;
        public static final int textEndPadding=933;
        public static final int textHintColor=934;
        public static final int textInputStyle=935;
        public static final int textStartPadding=936;
        public static final int textTitleColor=937;
        public static final int text_color_normal=938;
        public static final int text_color_pressed=939;
        public static final int text_color_unable=940;
        public static final int text_typeface=941;
        public static final int theme=942;
        public static final int thickness=943;
        public static final int thumbTextPadding=944;
        public static final int thumbTint=945;
        public static final int thumbTintMode=946;
        public static final int tickMark=947;
        public static final int tickMarkTint=948;
        public static final int tickMarkTintMode=949;
        public static final int tint=950;
        public static final int tintMode=951;
        public static final int title=952;
        public static final int titleBarColor=953;
        public static final int titleBarHeight=954;
        public static final int titleEnabled=955;
        public static final int titleMargin=956;
        public static final int titleMarginBottom=957;
        public static final int titleMarginEnd=958;
        public static final int titleMarginStart=959;
        public static final int titleMarginTop=960;
        public static final int titleMargins=961;
        public static final int titleText=962;
        public static final int titleTextAppearance=963;
        public static final int titleTextColor=964;
        public static final int titleTextSize=965;
        public static final int titleTextStyle=966;
        /**
         * The 36 tl_ names hold 967 to 1002. Each tab-layout group in styleable uses only part of
         * this list: CommonTabLayout_ uses 32, SegmentTabLayout_ 24 and SlidingTabLayout_ 25.
         */
        public static final int tl_bar_color=967;
        public static final int tl_bar_stroke_color=968;
        public static final int tl_bar_stroke_width=969;
        public static final int tl_divider_color=970;
        public static final int tl_divider_padding=971;
        public static final int tl_divider_width=972;
        public static final int tl_iconGravity=973;
        public static final int tl_iconHeight=974;
        public static final int tl_iconMargin=975;
        public static final int tl_iconVisible=976;
        public static final int tl_iconWidth=977;
        public static final int tl_indicator_anim_duration=978;
        public static final int tl_indicator_anim_enable=979;
        public static final int tl_indicator_bounce_enable=980;
        public static final int tl_indicator_color=981;
        public static final int tl_indicator_corner_radius=982;
        public static final int tl_indicator_gravity=983;
        public static final int tl_indicator_height=984;
        public static final int tl_indicator_margin_bottom=985;
        public static final int tl_indicator_margin_left=986;
        public static final int tl_indicator_margin_right=987;
        public static final int tl_indicator_margin_top=988;
        public static final int tl_indicator_style=989;
        public static final int tl_indicator_width=990;
        public static final int tl_indicator_width_equal_title=991;
        public static final int tl_tab_padding=992;
        public static final int tl_tab_space_equal=993;
        public static final int tl_tab_width=994;
        public static final int tl_textAllCaps=995;
        public static final int tl_textBold=996;
        public static final int tl_textSelectColor=997;
        public static final int tl_textUnselectColor=998;
        public static final int tl_textsize=999;
        public static final int tl_underline_color=1000;
        public static final int tl_underline_gravity=1001;
        public static final int tl_underline_height=1002;
        public static final int toAddressesSection=1003;
        public static final int toolbar=1004;
        public static final int toolbarId=1005;
        public static final int toolbarNavigationButtonStyle=1006;
        public static final int toolbarStyle=1007;
        public static final int toolbarTextColorStyle=1008;
        public static final int tooltipForegroundColor=1009;
        public static final int tooltipFrameBackground=1010;
        public static final int tooltipText=1011;
        public static final int topBottomBarArrowSize=1012;
        public static final int track=1013;
        public static final int trackTint=1014;
        public static final int trackTintMode=1015;
        public static final int trimmable=1016;
        public static final int ttcIndex=1017;
        public static final int type=1018;
        public static final int uiCompass=1019;
        public static final int uiMapToolbar=1020;
        public static final int uiRotateGestures=1021;
        public static final int uiScrollGestures=1022;
        public static final int uiTiltGestures=1023;
        public static final int uiZoomControls=1024;
        public static final int uiZoomGestures=1025;
        public static final int useCompatPadding=1026;
        public static final int useViewLifecycle=1027;
        public static final int userInputSection=1028;
        public static final int userInputTag=1029;
        public static final int userInputValue=1030;
        public static final int viewInflaterClass=1031;
        public static final int voiceIcon=1032;
        /**
         * wheelview_dividerColor (1033) and wheelview_lineSpacingMultiplier (1034) appear in
         * styleable as the common_res_pickerview_ entries 6276 and 6277.
         */
        public static final int wheelview_dividerColor=1033;
        public static final int wheelview_lineSpacingMultiplier=1034;
        public static final int windowActionBar=1035;
        public static final int windowActionBarOverlay=1036;
        public static final int windowActionModeOverlay=1037;
        public static final int windowFixedHeightMajor=1038;
        public static final int windowFixedHeightMinor=1039;
        public static final int windowFixedWidthMajor=1040;
        public static final int windowFixedWidthMinor=1041;
        public static final int windowMinWidthMajor=1042;
        public static final int windowMinWidthMinor=1043;
        public static final int windowNoTitle=1044;
        public static final int windowTransitionStyle=1045;
        /**
         * The yc names hold 1046 to 1057, which is 12 fields. YcCardView_ in styleable has 15,
         * three of which (android_minHeight, android_minWidth, contentPaddingBottom) have no yc
         * twin here.
         */
        public static final int ycCardBackgroundColor=1046;
        public static final int ycCardCornerRadius=1047;
        public static final int ycCardElevation=1048;
        public static final int ycCardMaxElevation=1049;
        public static final int ycCardPreventCornerOverlap=1050;
        public static final int ycCardUseCompatPadding=1051;
        public static final int ycContentPadding=1052;
        public static final int ycContentPaddingLeft=1053;
        public static final int ycContentPaddingRight=1054;
        public static final int ycContentPaddingTop=1055;
        public static final int ycEndShadowColor=1056;
        public static final int ycStartShadowColor=1057;
        /**
         * zOrderOnTop holds 1058, the last attr value. bool continues at 1059.
         */
        public static final int zOrderOnTop=1058;
  }

  /**
   * The bool class holds 12 fields, 1059 to 1070. Like every class here, it stores lookup numbers
   * rather than true or false, so each field is an int.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1059;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1060;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1061;

    public static final int abc_allow_stacked_button_bar = 1062;

    public static final int abc_config_actionMenuItemAllCaps = 1063;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1064;

    public static final int abc_config_closeDialogWhenTouchOutside = 1065;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1066;

    public static final int enable_system_alarm_service_default = 1067;

    public static final int enable_system_job_service_default = 1068;

    public static final int mtrl_btn_textappearance_all_caps = 1069;

    public static final int workmanager_test_configuration = 1070;
  }

  /**
   * The color class holds 321 fields, 1071 to 1391, starting one past bool's last value. Any
   * digits or letters inside a field's name have no bearing on its value; only the literal counts.
   */
  public static final class color {
    /**
     * Some declarations in this class put the literal on the next line. It is still one statement
     * and one constant; here the value is 1071.
     */
    public static final int abc_background_cache_hint_selector_material_dark =
        1071;

    public static final int abc_background_cache_hint_selector_material_light =
        1072;

    public static final int abc_btn_colored_borderless_text_material = 1073;

    public static final int abc_btn_colored_text_material = 1074;

    public static final int abc_color_highlight_material = 1075;

    public static final int abc_hint_foreground_material_dark = 1076;

    public static final int abc_hint_foreground_material_light = 1077;

    public static final int abc_input_method_navigation_guard = 1078;

    public static final int abc_primary_text_disable_only_material_dark = 1079;

    public static final int abc_primary_text_disable_only_material_light = 1080;

    public static final int abc_primary_text_material_dark = 1081;

    public static final int abc_primary_text_material_light = 1082;

    public static final int abc_search_url_text = 1083;

    public static final int abc_search_url_text_normal = 1084;

    public static final int abc_search_url_text_pressed = 1085;

    public static final int abc_search_url_text_selected = 1086;

    public static final int abc_secondary_text_material_dark = 1087;

    public static final int abc_secondary_text_material_light = 1088;

    public static final int abc_tint_btn_checkable = 1089;

    public static final int abc_tint_default = 1090;

    public static final int abc_tint_edittext = 1091;

    public static final int abc_tint_seek_thumb = 1092;

    public static final int abc_tint_spinner = 1093;

    public static final int abc_tint_switch_thumb = 1094;

    public static final int abc_tint_switch_track = 1095;

    public static final int accent_material_dark = 1096;

    public static final int accent_material_light = 1097;

    public static final int activity_bg = 1098;

    public static final int background_floating_material_dark = 1099;

    public static final int background_floating_material_light = 1100;

    public static final int background_material_dark = 1101;

    public static final int background_material_light = 1102;

    public static final int bank_FF6C6C6C = 1103;

    public static final int bank_bg01 = 1104;

    public static final int bank_bg02 = 1105;

    public static final int black = 1106;

    public static final int bright_foreground_disabled_material_dark = 1107;

    public static final int bright_foreground_disabled_material_light = 1108;

    public static final int bright_foreground_inverse_material_dark = 1109;

    public static final int bright_foreground_inverse_material_light = 1110;

    public static final int bright_foreground_material_dark = 1111;

    public static final int bright_foreground_material_light = 1112;

    public static final int button_material_dark = 1113;

    public static final int button_material_light = 1114;

    public static final int cardview_dark_background = 1115;

    public static final int cardview_light_background = 1116;

    public static final int cardview_shadow_end_color = 1117;

    public static final int cardview_shadow_start_color = 1118;

    /**
     * This long name wraps the same way, and its value is 1119, which continues from
     * cardview_shadow_start_color at 1118.
     */
    public static final int cast_expanded_controller_ad_container_white_stripe_color =
        1119;

    public static final int cast_expanded_controller_ad_label_background_color =
        1120;

    public static final int cast_expanded_controller_background_color = 1121;

    public static final int cast_expanded_controller_progress_text_color = 1122;

    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color =
        1123;

    public static final int cast_expanded_controller_text_color = 1124;

    public static final int cast_intro_overlay_background_color = 1125;

    public static final int cast_intro_overlay_button_background_color = 1126;

    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color =
        1127;

    public static final int cast_libraries_material_featurehighlight_text_body_color =
        1128;

    public static final int cast_libraries_material_featurehighlight_text_header_color =
        1129;

    /**
     * color.colorAccent holds 1130. It does not equal AppCompatTheme_colorAccent (4853) or
     * Theme_colorAccent (6138), so code has to pick the class that matches the lookup it makes.
     */
    public static final int colorAccent = 1130;

    public static final int colorPrimary = 1131;

    public static final int colorPrimaryDark = 1132;

    public static final int color_000011 = 1133;

    public static final int color_00B963 = 1134;

    public static final int color_2595EA = 1135;

    public static final int color_2D3340 = 1136;

    public static final int color_4e8bf5 = 1137;

    public static final int color_666666 = 1138;

    public static final int color_7D8086 = 1139;

    public static final int color_984600 = 1140;

    public static final int color_E8E9EB = 1141;

    public static final int color_EF5050 = 1142;

    public static final int color_FBCE9D = 1143;

    public static final int color_FFF5E0 = 1144;

    public static final int color_background = 1145;

    public static final int color_bargainRed = 1146;

    public static final int color_blue = 1147;

    public static final int color_cutTime = 1148;

    public static final int color_cutbgTime = 1149;

    public static final int color_cutbgTime618 = 1150;

    public static final int color_f7f7f7 = 1151;

    public static final int color_main = 1152;

    public static final int color_mainGray = 1153;

    public static final int color_mainRed = 1154;

    public static final int color_mainblue = 1155;

    public static final int color_sale_maohao = 1156;

    public static final int color_sb_di = 1157;

    public static final int color_sb_gao = 1158;

    public static final int color_sb_zhong = 1159;

    public static final int color_textGrayBackGround = 1160;

    public static final int color_text_01 = 1161;

    public static final int color_text_02 = 1162;

    public static final int color_text_03 = 1163;

    public static final int comm_titlebar_text_selector = 1164;

    public static final int common_google_signin_btn_text_dark = 1165;

    public static final int common_google_signin_btn_text_dark_default = 1166;

    public static final int common_google_signin_btn_text_dark_disabled = 1167;

    public static final int common_google_signin_btn_text_dark_focused = 1168;

    public static final int common_google_signin_btn_text_dark_pressed = 1169;

    public static final int common_google_signin_btn_text_light = 1170;

    public static final int common_google_signin_btn_text_light_default = 1171;

    public static final int common_google_signin_btn_text_light_disabled = 1172;

    public static final int common_google_signin_btn_text_light_focused = 1173;

    public static final int common_google_signin_btn_text_light_pressed = 1174;

    public static final int common_google_signin_btn_tint = 1175;

    public static final int default_overlay_color = 1176;

    public static final int default_shadow_color = 1177;

    public static final int design_bottom_navigation_shadow_color = 1178;

    public static final int design_default_color_primary = 1179;

    public static final int design_default_color_primary_dark = 1180;

    public static final int design_error = 1181;

    public static final int design_fab_shadow_end_color = 1182;

    public static final int design_fab_shadow_mid_color = 1183;

    public static final int design_fab_shadow_start_color = 1184;

    public static final int design_fab_stroke_end_inner_color = 1185;

    public static final int design_fab_stroke_end_outer_color = 1186;

    public static final int design_fab_stroke_top_inner_color = 1187;

    public static final int design_fab_stroke_top_outer_color = 1188;

    public static final int design_snackbar_background_color = 1189;

    public static final int design_tint_password_toggle = 1190;

    public static final int dim_foreground_disabled_material_dark = 1191;

    public static final int dim_foreground_disabled_material_light = 1192;

    public static final int dim_foreground_material_dark = 1193;

    public static final int dim_foreground_material_light = 1194;

    /**
     * The two album-picker colour sets hold 23 entries at 1195–1217 and 24 entries at 1368–1391.
     * The larger set adds check_original_radio_disable at 1381, so the gap between matching names
     * is 173 before that entry and 174 after it.
     */
    public static final int dracula_album_dropdown_count_text = 1195;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1196;

    public static final int dracula_album_dropdown_title_text = 1197;

    public static final int dracula_album_empty_view = 1198;

    public static final int dracula_album_popup_bg = 1199;

    public static final int dracula_bottom_toolbar_apply = 1200;

    public static final int dracula_bottom_toolbar_apply_text = 1201;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1202;

    public static final int dracula_bottom_toolbar_bg = 1203;

    public static final int dracula_bottom_toolbar_preview = 1204;

    public static final int dracula_bottom_toolbar_preview_text = 1205;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1206;

    public static final int dracula_capture = 1207;

    public static final int dracula_item_checkCircle_backgroundColor = 1208;

    public static final int dracula_item_checkCircle_borderColor = 1209;

    public static final int dracula_item_placeholder = 1210;

    public static final int dracula_page_bg = 1211;

    public static final int dracula_preview_bottom_toolbar_apply = 1212;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1213;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable =
        1214;

    public static final int dracula_preview_bottom_toolbar_back_text = 1215;

    public static final int dracula_primary = 1216;

    public static final int dracula_primary_dark = 1217;

    public static final int error_color_material = 1218;

    public static final int error_color_material_dark = 1219;

    public static final int error_color_material_light = 1220;

    public static final int foreground_material_dark = 1221;

    public static final int foreground_material_light = 1222;

    public static final int gray_66 = 1223;

    public static final int highlighted_text_material_dark = 1224;

    public static final int highlighted_text_material_light = 1225;

    public static final int hint_foreground_material_dark = 1226;

    public static final int hint_foreground_material_light = 1227;

    public static final int ic_back_press = 1228;

    public static final int indicator_color = 1229;

    public static final int input_stock = 1230;

    public static final int ip_camera_pre = 1231;

    public static final int ip_color_accent = 1232;

    public static final int ip_color_press = 1233;

    public static final int ip_color_primary = 1234;

    public static final int ip_color_primary_dark = 1235;

    public static final int ip_color_primary_trans = 1236;

    public static final int ip_text_primary_inverted = 1237;

    public static final int ip_text_secondary_inverted = 1238;

    public static final int liji_c_blue = 1239;

    public static final int liji_material_blue_500 = 1240;

    public static final int liji_material_blue_700 = 1241;

    public static final int liji_material_red_500 = 1242;

    public static final int liji_material_red_700 = 1243;

    public static final int link_text_material_dark = 1244;

    public static final int link_text_material_light = 1245;

    public static final int list_divider_color = 1246;

    public static final int loading_dialog_bg = 1247;

    public static final int location_circle_bg = 1248;

    public static final int material_blue_grey_800 = 1249;

    public static final int material_blue_grey_900 = 1250;

    public static final int material_blue_grey_950 = 1251;

    public static final int material_deep_teal_200 = 1252;

    public static final int material_deep_teal_500 = 1253;

    public static final int material_grey_100 = 1254;

    public static final int material_grey_300 = 1255;

    public static final int material_grey_50 = 1256;

    public static final int material_grey_600 = 1257;

    public static final int material_grey_800 = 1258;

    public static final int material_grey_850 = 1259;

    public static final int material_grey_900 = 1260;

    public static final int mtrl_bottom_nav_colored_item_tint = 1261;

    public static final int mtrl_bottom_nav_item_tint = 1262;

    public static final int mtrl_btn_bg_color_disabled = 1263;

    public static final int mtrl_btn_bg_color_selector = 1264;

    public static final int mtrl_btn_ripple_color = 1265;

    public static final int mtrl_btn_stroke_color_selector = 1266;

    public static final int mtrl_btn_text_btn_ripple_color = 1267;

    public static final int mtrl_btn_text_color_disabled = 1268;

    public static final int mtrl_btn_text_color_selector = 1269;

    public static final int mtrl_btn_transparent_bg_color = 1270;

    public static final int mtrl_chip_background_color = 1271;

    public static final int mtrl_chip_close_icon_tint = 1272;

    public static final int mtrl_chip_ripple_color = 1273;

    public static final int mtrl_chip_text_color = 1274;

    public static final int mtrl_fab_ripple_color = 1275;

    public static final int mtrl_scrim_color = 1276;

    public static final int mtrl_tabs_colored_ripple_color = 1277;

    public static final int mtrl_tabs_icon_color_selector = 1278;

    public static final int mtrl_tabs_icon_color_selector_colored = 1279;

    public static final int mtrl_tabs_legacy_text_color_selector = 1280;

    public static final int mtrl_tabs_ripple_color = 1281;

    public static final int mtrl_text_btn_text_color_selector = 1282;

    public static final int mtrl_textinput_default_box_stroke_color = 1283;

    public static final int mtrl_textinput_disabled_color = 1284;

    public static final int mtrl_textinput_filled_box_default_background_color =
        1285;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1286;

    /**
     * new_blcak holds 1287. The name is used exactly as spelled, and any reference must match that
     * spelling to compile.
     */
    public static final int new_blcak = 1287;

    public static final int notification_action_color_filter = 1288;

    public static final int notification_icon_bg_color = 1289;

    public static final int notification_material_background_media_default_color =
        1290;

    public static final int orange = 1291;

    public static final int orange_statusbar = 1292;

    public static final int pickerview_bgColor_overlay = 1293;

    public static final int pickerview_bg_topbar = 1294;

    public static final int pickerview_timebtn_nor = 1295;

    public static final int pickerview_timebtn_pre = 1296;

    public static final int pickerview_topbar_title = 1297;

    public static final int place_autocomplete_prediction_primary_text = 1298;

    public static final int place_autocomplete_prediction_primary_text_highlight =
        1299;

    public static final int place_autocomplete_prediction_secondary_text = 1300;

    public static final int place_autocomplete_search_hint = 1301;

    public static final int place_autocomplete_search_text = 1302;

    public static final int place_autocomplete_separator = 1303;

    public static final int preview_bottom_size = 1304;

    public static final int preview_bottom_toolbar_bg = 1305;

    public static final int primary_dark_material_dark = 1306;

    public static final int primary_dark_material_light = 1307;

    public static final int primary_material_dark = 1308;

    public static final int primary_material_light = 1309;

    public static final int primary_text_default_material_dark = 1310;

    public static final int primary_text_default_material_light = 1311;

    public static final int primary_text_disabled_material_dark = 1312;

    public static final int primary_text_disabled_material_light = 1313;

    public static final int province_line_border = 1314;

    public static final int public_colorAccent = 1315;

    public static final int public_colorPrimary = 1316;

    public static final int public_colorPrimaryDark = 1317;

    public static final int public_statusbar_bg = 1318;

    public static final int public_title_bg_color = 1319;

    public static final int ripple_material_dark = 1320;

    public static final int ripple_material_light = 1321;

    public static final int secondary_text_default_material_dark = 1322;

    public static final int secondary_text_default_material_light = 1323;

    public static final int secondary_text_disabled_material_dark = 1324;

    public static final int secondary_text_disabled_material_light = 1325;

    public static final int select_color = 1326;

    public static final int selector_text_color_tab = 1327;

    public static final int sort_catagory = 1328;

    public static final int split_line_bootom_color = 1329;

    public static final int split_line_color = 1330;

    public static final int swiperefresh_color1 = 1331;

    public static final int swiperefresh_color2 = 1332;

    public static final int swiperefresh_color3 = 1333;

    public static final int swiperefresh_color4 = 1334;

    public static final int switch_thumb_disabled_material_dark = 1335;

    public static final int switch_thumb_disabled_material_light = 1336;

    public static final int switch_thumb_material_dark = 1337;

    public static final int switch_thumb_material_light = 1338;

    public static final int switch_thumb_normal_material_dark = 1339;

    public static final int switch_thumb_normal_material_light = 1340;

    public static final int tabs_click = 1341;

    public static final int text_color_02 = 1342;

    public static final int title_sub_text = 1343;

    public static final int toolbar_text_color = 1344;

    public static final int tooltip_background_dark = 1345;

    public static final int tooltip_background_light = 1346;

    public static final int transparent = 1347;

    public static final int upush_notification_content_color = 1348;

    public static final int upush_notification_title_color = 1349;

    public static final int wallet_bright_foreground_disabled_holo_light = 1350;

    public static final int wallet_bright_foreground_holo_dark = 1351;

    public static final int wallet_bright_foreground_holo_light = 1352;

    public static final int wallet_dim_foreground_disabled_holo_dark = 1353;

    public static final int wallet_dim_foreground_holo_dark = 1354;

    public static final int wallet_highlighted_text_holo_dark = 1355;

    public static final int wallet_highlighted_text_holo_light = 1356;

    public static final int wallet_hint_foreground_holo_dark = 1357;

    public static final int wallet_hint_foreground_holo_light = 1358;

    public static final int wallet_holo_blue_light = 1359;

    public static final int wallet_link_text_light = 1360;

    public static final int wallet_primary_text_holo_light = 1361;

    public static final int wallet_secondary_text_holo_dark = 1362;

    /**
     * white holds 1363 and window_background holds 1364. Common words like these get no special
     * numbering.
     */
    public static final int white = 1363;

    public static final int window_background = 1364;

    public static final int yc_cardview_dark_background = 1365;

    public static final int yc_cardview_shadow_end_color = 1366;

    public static final int yc_cardview_shadow_start_color = 1367;

    public static final int zhihu_album_dropdown_count_text = 1368;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1369;

    public static final int zhihu_album_dropdown_title_text = 1370;

    public static final int zhihu_album_empty_view = 1371;

    public static final int zhihu_album_popup_bg = 1372;

    public static final int zhihu_bottom_toolbar_apply = 1373;

    public static final int zhihu_bottom_toolbar_apply_text = 1374;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1375;

    public static final int zhihu_bottom_toolbar_bg = 1376;

    public static final int zhihu_bottom_toolbar_preview = 1377;

    public static final int zhihu_bottom_toolbar_preview_text = 1378;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1379;

    public static final int zhihu_capture = 1380;

    public static final int zhihu_check_original_radio_disable = 1381;

    public static final int zhihu_item_checkCircle_backgroundColor = 1382;

    public static final int zhihu_item_checkCircle_borderColor = 1383;

    public static final int zhihu_item_placeholder = 1384;

    public static final int zhihu_page_bg = 1385;

    public static final int zhihu_preview_bottom_toolbar_apply = 1386;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1387;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable =
        1388;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1389;

    public static final int zhihu_primary = 1390;

    public static final int zhihu_primary_dark = 1391;
  }

    /**
     * The anim class holds 40 fields, 1 to 40. These are the lowest values in R2, and array
     * follows at 41.
     */
    public static final class anim {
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
        public static final int in_from_left=29;
        public static final int in_from_right=30;
        public static final int loading=31;
        public static final int main_home_notice_in=32;
        public static final int main_home_notice_out=33;
        public static final int out_to_left=34;
        public static final int out_to_right=35;
        public static final int positive_loading=36;
        public static final int push_bottom_in=37;
        public static final int push_bottom_out=38;
        public static final int reverse_loading=39;
        public static final int umcsdk_anim_loading=40;
    }

    /**
     * The array class has two fields, 41 and 42, and attr continues at 43. The two names differ
     * only in their middle word.
     */
    public static final class array {
        public static final int cast_expanded_controller_default_control_buttons=41;
        public static final int cast_mini_controller_default_control_buttons=42;
    }
}
