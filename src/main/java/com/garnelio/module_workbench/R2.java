package com.garnelio.module_workbench;

/**
 * Holder for int constants only; nothing here creates an instance or keeps state. Every field is a
 * static final int set from a literal, so each is a compile-time constant. Java copies the value
 * into every class that names it, so changing a number here only reaches callers after they are
 * recompiled. Being constants, the values can also appear as switch case labels and as annotation
 * arguments.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and is used as it stands; callers refer to entries as
     * R2.styleable.NAME. Across this class every number from 4920 through 5249 is used exactly
     * once: 330 entries and 5249 - 4920 + 1 = 330. Keep them distinct. Two equal values would make
     * any switch that lists both fail to compile with a duplicate case label, and lookups by value
     * would no longer be able to tell the two apart.
     */
    public static final class styleable {
        /**
         * Names follow Owner_attribute, and each owner's entries take one contiguous run of
         * numbers. ActionBar runs from 4920 to 4948, which is 4948 - 4920 + 1 = 29 entries. The
         * next owner, ActionBarLayout, starts at 4949 with no gap. Inserting an entry in the
         * middle shifts every later value by one, and callers built against the old numbers would
         * not see that shift.
         */
        public static final int ActionBar_background = 4920;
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
        public static final int ActionBar_divider = 4931;
        /**
         * The same attribute suffix under different owners has different values.
         * ActionBar_elevation is 4932, AppBarLayout_elevation is 4985 and
         * BottomNavigationView_elevation is 5190. The owner prefix decides which one is meant, so
         * these names cannot be swapped for one another.
         */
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
        public static final int ActionBar_popupTheme = 4942;
        public static final int ActionBar_progressBarPadding = 4943;
        public static final int ActionBar_progressBarStyle = 4944;
        public static final int ActionBar_subtitle = 4945;
        public static final int ActionBar_subtitleTextStyle = 4946;
        public static final int ActionBar_title = 4947;
        public static final int ActionBar_titleTextStyle = 4948;
        public static final int ActionBarLayout_android_layout_gravity = 4949;
        public static final int ActionMenuItemView_android_minWidth = 4950;
        /**
         * ActionMode repeats several ActionBar suffixes, yet its values are separate.
         * ActionMode_background is 4951 while ActionBar_background is 4920, and ActionMode_height
         * is 4954 while ActionBar_height is 4933.
         */
        public static final int ActionMode_background = 4951;
        public static final int ActionMode_backgroundSplit = 4952;
        public static final int ActionMode_closeItemLayout = 4953;
        public static final int ActionMode_height = 4954;
        public static final int ActionMode_subtitleTextStyle = 4955;
        public static final int ActionMode_titleTextStyle = 4956;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4957;
        public static final int ActivityChooserView_initialActivityCount = 4958;
        public static final int AdsAttrs_adSize = 4959;
        public static final int AdsAttrs_adSizes = 4960;
        public static final int AdsAttrs_adUnitId = 4961;
        public static final int AlertDialog_android_layout = 4962;
        public static final int AlertDialog_buttonIconDimen = 4963;
        public static final int AlertDialog_buttonPanelSideLayout = 4964;
        public static final int AlertDialog_listItemLayout = 4965;
        public static final int AlertDialog_listLayout = 4966;
        public static final int AlertDialog_multiChoiceItemLayout = 4967;
        public static final int AlertDialog_showTitle = 4968;
        public static final int AlertDialog_singleChoiceItemLayout = 4969;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4970;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4971;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4972;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4973;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4974;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4975;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4976;
        public static final int AnimatedStateListDrawableItem_android_id = 4977;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4978;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4979;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4980;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4981;
        /**
         * Here the source order and the numeric order differ. This AppBarLayout_Layout pair (4992
         * to 4993) is listed first but holds the highest numbers in the AppBarLayout family. The
         * numbers run AppBarLayout_* 4982 to 4987, then AppBarLayoutStates_* 4988 to 4991, then
         * this pair. Find the right slot for a new entry from the values, not from its position in
         * the file.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4992;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4993;
        /**
         * AppBarLayoutStates fills 4988 to 4991, between the last plain AppBarLayout entry (4987)
         * and the Layout pair (4992). That makes four entries, since 4991 - 4988 + 1 = 4.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4988;
        public static final int AppBarLayoutStates_state_collapsible = 4989;
        public static final int AppBarLayoutStates_state_liftable = 4990;
        public static final int AppBarLayoutStates_state_lifted = 4991;
        /**
         * The plain AppBarLayout entries begin the family's range at 4982, directly after
         * AnimatedStateListDrawableTransition_android_toId (4981). The three AppBarLayout blocks
         * together cover 4982 to 4993 with no gaps, which is 12 values.
         */
        public static final int AppBarLayout_android_background = 4982;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4983;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4984;
        public static final int AppBarLayout_elevation = 4985;
        public static final int AppBarLayout_expanded = 4986;
        public static final int AppBarLayout_liftOnScroll = 4987;
        /**
         * From this point, source order and numeric order agree again:
         * AppCompatImageView_android_src at 4994 follows 4993.
         */
        public static final int AppCompatImageView_android_src = 4994;
        public static final int AppCompatImageView_srcCompat = 4995;
        public static final int AppCompatImageView_tint = 4996;
        public static final int AppCompatImageView_tintMode = 4997;
        public static final int AppCompatSeekBar_android_thumb = 4998;
        public static final int AppCompatSeekBar_tickMark = 4999;
        public static final int AppCompatSeekBar_tickMarkTint = 5000;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5001;
        public static final int AppCompatTextHelper_android_drawableBottom = 5002;
        public static final int AppCompatTextHelper_android_drawableEnd = 5003;
        public static final int AppCompatTextHelper_android_drawableLeft = 5004;
        public static final int AppCompatTextHelper_android_drawableRight = 5005;
        public static final int AppCompatTextHelper_android_drawableStart = 5006;
        public static final int AppCompatTextHelper_android_drawableTop = 5007;
        /**
         * This entry and AppCompatTextView_android_textAppearance share a suffix but hold
         * neighbouring, distinct values, 5008 and 5009. Check the owner prefix before using either
         * one.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5008;
        public static final int AppCompatTextView_android_textAppearance = 5009;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5010;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5011;
        public static final int AppCompatTextView_autoSizePresetSizes = 5012;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5013;
        public static final int AppCompatTextView_autoSizeTextType = 5014;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5015;
        public static final int AppCompatTextView_fontFamily = 5016;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5017;
        public static final int AppCompatTextView_lineHeight = 5018;
        public static final int AppCompatTextView_textAllCaps = 5019;
        /**
         * AppCompatTheme is the largest run here, 5020 to 5140. That is 5140 - 5020 + 1 = 121
         * entries, and nothing else falls inside that range.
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
        public static final int AppCompatTheme_colorAccent = 5068;
        public static final int AppCompatTheme_colorBackgroundFloating = 5069;
        public static final int AppCompatTheme_colorButtonNormal = 5070;
        public static final int AppCompatTheme_colorControlActivated = 5071;
        public static final int AppCompatTheme_colorControlHighlight = 5072;
        public static final int AppCompatTheme_colorControlNormal = 5073;
        public static final int AppCompatTheme_colorError = 5074;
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
         * ArcSeekBar occupies 5141 to 5171, which is 31 entries. Every attribute name after the
         * owner prefix starts with "arc", and those names are kept exactly as written.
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
         * BallPulseFooter (5172 to 5175) and BezierRadarHeader (5176 to 5178) each hold their own
         * srl-prefixed names. The same srl suffix under a different owner is a different value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5172;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5173;
        public static final int BallPulseFooter_srlIndicatorColor = 5174;
        public static final int BallPulseFooter_srlNormalColor = 5175;
        public static final int BezierRadarHeader_srlAccentColor = 5176;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5177;
        public static final int BezierRadarHeader_srlPrimaryColor = 5178;
        /**
         * BlurLayout names carry a "blk_" segment after the owner prefix, and it is kept as
         * written. The five entries run from 5179 to 5183.
         */
        public static final int BlurLayout_blk_alpha = 5179;
        public static final int BlurLayout_blk_blurRadius = 5180;
        public static final int BlurLayout_blk_cornerRadius = 5181;
        public static final int BlurLayout_blk_downscaleFactor = 5182;
        public static final int BlurLayout_blk_fps = 5183;
        public static final int BottomAppBar_backgroundTint = 5184;
        public static final int BottomAppBar_fabAlignmentMode = 5185;
        public static final int BottomAppBar_fabCradleMargin = 5186;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5187;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5188;
        public static final int BottomAppBar_hideOnScroll = 5189;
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
         * The BottomSheetBehavior_Layout entries (5200 to 5203) directly follow
         * BottomNavigationView_menu (5199). Here the Layout sub-owner does sit in numeric order,
         * unlike the AppBarLayout family.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5200;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5201;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5202;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5203;
        public static final int ButtonBarLayout_allowStacking = 5204;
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
         * CastExpandedController, CastIntroOverlay and CastMiniController reuse several attribute
         * names. Each owner still has its own numbers: castButtonColor is 5218 under
         * CastExpandedController and 5238 under CastMiniController.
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
        public static final int CastIntroOverlay_castBackgroundColor = 5231;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 5232;
        public static final int CastIntroOverlay_castButtonText = 5233;
        public static final int CastIntroOverlay_castButtonTextAppearance = 5234;
        public static final int CastIntroOverlay_castFocusRadius = 5235;
        public static final int CastIntroOverlay_castTitleTextAppearance = 5236;
        /**
         * CastMiniController runs from 5237 to 5249, which is 13 entries. Its last entry is the
         * highest value in this class.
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
         * 5249 is the top of the range. A new entry appended after it would take 5250, which keeps
         * every existing value unchanged.
         */
        public static final int CastMiniController_castRewind30ButtonDrawable = 5249;
    }
}
