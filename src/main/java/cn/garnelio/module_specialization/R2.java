package cn.garnelio.module_specialization;

/**
 * Holds only int constants with literal values, so every number here is fixed when the code that
 * reads it is compiled, and nothing is computed at run time.
 */
public final class R2 {
    /**
     * Each field is a public static final int with a literal initializer, which makes it a
     * compile-time constant. Java inlines such values into every class that reads them, so a
     * changed number here does not reach already-compiled callers until they are rebuilt as well.
     * Being constants, the fields can also serve as switch case labels and annotation element
     * values. Turning any of them into a non-constant, for example one assigned in a static block,
     * would break those uses at compile time.
     */
    public static final class styleable {
        /**
         * Each field is one higher than the field above it. The ActionBar_ block covers 4705
         * through 4733, 29 entries. Adding a field in the middle means either renumbering
         * everything after it or choosing a value outside 4705..5037. Reusing a value would give
         * two fields the same number, and using both in one switch would then be a duplicate case
         * label and a compile error.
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
        /**
         * The same suffix under a different prefix is a separate field with its own number.
         * ActionBar_elevation is 4717, AppBarLayout_elevation is 4770 and
         * BottomNavigationView_elevation is 4975, so code must name the full prefixed field to get
         * the intended value.
         */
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
         * A prefix that begins with another prefix still forms its own block. ActionBarLayout_
         * continues straight on from the last ActionBar_ value, 4733, at 4734.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4734;
        public static final int ActionMenuItemView_android_minWidth = 4735;
        public static final int ActionMode_background = 4736;
        public static final int ActionMode_backgroundSplit = 4737;
        public static final int ActionMode_closeItemLayout = 4738;
        public static final int ActionMode_height = 4739;
        public static final int ActionMode_subtitleTextStyle = 4740;
        public static final int ActionMode_titleTextStyle = 4741;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4742;
        public static final int ActivityChooserView_initialActivityCount = 4743;
        public static final int AdsAttrs_adSize = 4744;
        public static final int AdsAttrs_adSizes = 4745;
        public static final int AdsAttrs_adUnitId = 4746;
        public static final int AlertDialog_android_layout = 4747;
        public static final int AlertDialog_buttonIconDimen = 4748;
        public static final int AlertDialog_buttonPanelSideLayout = 4749;
        public static final int AlertDialog_listItemLayout = 4750;
        public static final int AlertDialog_listLayout = 4751;
        public static final int AlertDialog_multiChoiceItemLayout = 4752;
        public static final int AlertDialog_showTitle = 4753;
        public static final int AlertDialog_singleChoiceItemLayout = 4754;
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
        public static final int AppBarLayout_android_background = 4767;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4768;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4769;
        public static final int AppBarLayout_elevation = 4770;
        public static final int AppBarLayout_expanded = 4771;
        public static final int AppBarLayout_liftOnScroll = 4772;
        /**
         * Blocks are not in strict character order. AppBarLayoutStates_ (4773..4776) sits between
         * AppBarLayout_ (4767..4772) and AppBarLayout_Layout_ (4777..4778). A field's number
         * cannot be found by sorting the names, only by reading its own initializer.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4773;
        public static final int AppBarLayoutStates_state_collapsible = 4774;
        public static final int AppBarLayoutStates_state_liftable = 4775;
        public static final int AppBarLayoutStates_state_lifted = 4776;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4777;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4778;
        public static final int AppCompatImageView_android_src = 4779;
        public static final int AppCompatImageView_srcCompat = 4780;
        public static final int AppCompatImageView_tint = 4781;
        public static final int AppCompatImageView_tintMode = 4782;
        public static final int AppCompatSeekBar_android_thumb = 4783;
        public static final int AppCompatSeekBar_tickMark = 4784;
        public static final int AppCompatSeekBar_tickMarkTint = 4785;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4786;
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
         * AppCompatTheme_ is the largest block: 4805 through 4925, 121 entries. Inserting one
         * field here would shift the value of every field from this point down to the last one at
         * 5037.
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
         * ArcSeekBar_ runs from 4926 through 4956, 31 entries, and starts one past the last
         * AppCompatTheme_ value, 4925.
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
         * BallPulseFooter_ and BezierRadarHeader_ share no field names, but each keeps its own
         * consecutive run: 4957..4960 and 4961..4963.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4957;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4958;
        public static final int BallPulseFooter_srlIndicatorColor = 4959;
        public static final int BallPulseFooter_srlNormalColor = 4960;
        public static final int BezierRadarHeader_srlAccentColor = 4961;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4962;
        public static final int BezierRadarHeader_srlPrimaryColor = 4963;
        /**
         * The blk_ part of these names is used as it stands. The block covers 4964 through 4968, 5
         * entries.
         */
        public static final int BlurLayout_blk_alpha = 4964;
        public static final int BlurLayout_blk_blurRadius = 4965;
        public static final int BlurLayout_blk_cornerRadius = 4966;
        public static final int BlurLayout_blk_downscaleFactor = 4967;
        public static final int BlurLayout_blk_fps = 4968;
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
         * CardView_ covers 4990 through 5002, 13 entries. Its values cross from four to five
         * digits at CardView_contentPaddingLeft, 5000, so code should not assume a fixed digit
         * count.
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
         * CastExpandedController_ covers 5003 through 5015. Several of its suffixes also appear
         * under CastMiniController_ with different numbers. For example, castButtonColor is 5003
         * here and 5023 below, and castPlayButtonDrawable is 5009 here and 5032 below.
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
        /**
         * CastIntroOverlay_ covers 5016 through 5021, 6 entries, and sits between the two Cast
         * controller blocks.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 5016;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 5017;
        public static final int CastIntroOverlay_castButtonText = 5018;
        public static final int CastIntroOverlay_castButtonTextAppearance = 5019;
        public static final int CastIntroOverlay_castFocusRadius = 5020;
        public static final int CastIntroOverlay_castTitleTextAppearance = 5021;
        /**
         * CastMiniController_ covers 5022 through 5037, 16 entries. It has more entries than
         * CastExpandedController_ because it includes fields such as castLargePlayButtonDrawable
         * and castShowImageThumbnail, which the other block lacks.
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
        /**
         * 5037 is the highest value in the class, so any value above it cannot clash with an
         * existing field.
         */
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 5037;
    }
}
