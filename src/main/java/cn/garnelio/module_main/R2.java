package cn.garnelio.module_main;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into every class that reads it. After changing a number, recompile
 * all users, or they keep the old value.
 */
public final class R2 {
  /**
   * The nested class holds only int constants. Together they fill the unbroken range 5133 to 5445,
   * which is 313 distinct values with no gaps and no repeats. Keep new entries unique. Two fields
   * with one value would make a switch that lists both fail to compile with a duplicate case
   * label.
   */
  public static final class styleable {
    /**
     * This entry is listed first, but its value 5162 falls after ActionBar_titleTextStyle (5161).
     * Source order here does not follow numeric order. Code that needs sorted values must sort
     * them itself rather than rely on this listing.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5162;
    /**
     * The ActionBar_ group runs from 5133 to 5161, 29 consecutive values, in the same order as the
     * names appear. Inserting a name in the middle would shift every later value if the run is
     * kept contiguous.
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
     * This single entry takes 5163, the slot between the ActionBar group and the ActionMode group
     * (5164 to 5169).
     */
    public static final int ActionMenuItemView_android_minWidth = 5163;
    public static final int ActionMode_background = 5164;
    public static final int ActionMode_backgroundSplit = 5165;
    public static final int ActionMode_closeItemLayout = 5166;
    public static final int ActionMode_height = 5167;
    public static final int ActionMode_subtitleTextStyle = 5168;
    public static final int ActionMode_titleTextStyle = 5169;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5170;
    public static final int ActivityChooserView_initialActivityCount = 5171;
    /**
     * The AdsAttrs_ group spans 5172 to 5174, three values.
     */
    public static final int AdsAttrs_adSize = 5172;
    public static final int AdsAttrs_adSizes = 5173;
    public static final int AdsAttrs_adUnitId = 5174;
    public static final int AlertDialog_android_layout = 5175;
    public static final int AlertDialog_buttonIconDimen = 5176;
    public static final int AlertDialog_buttonPanelSideLayout = 5177;
    public static final int AlertDialog_listItemLayout = 5178;
    public static final int AlertDialog_listLayout = 5179;
    public static final int AlertDialog_multiChoiceItemLayout = 5180;
    public static final int AlertDialog_showTitle = 5181;
    public static final int AlertDialog_singleChoiceItemLayout = 5182;
    /**
     * This single entry holds 5183. It sits between the AlertDialog_ run (5175 to 5182) and the
     * AnimatedStateListDrawableCompat_ run (5184 to 5189).
     */
    public static final int AlignTextView_align = 5183;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5184;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5185;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5186;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5187;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5188;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5189;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5190;
    public static final int AnimatedStateListDrawableItem_android_id = 5191;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5192;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5193;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5194;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5195;
    /**
     * These two values, 5206 and 5207, come after both the AppBarLayoutStates_ entries (5202 to
     * 5205) and the AppBarLayout_ entries (5196 to 5201) that are listed below them. Listing order
     * and numeric order differ again here.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5206;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5207;
    /**
     * The AppBarLayoutStates_ group covers 5202 to 5205. It fills the gap between
     * AppBarLayout_liftOnScroll (5201) and AppBarLayout_Layout_layout_scrollFlags (5206).
     */
    public static final int AppBarLayoutStates_state_collapsed = 5202;
    public static final int AppBarLayoutStates_state_collapsible = 5203;
    public static final int AppBarLayoutStates_state_liftable = 5204;
    public static final int AppBarLayoutStates_state_lifted = 5205;
    /**
     * The AppBarLayout_ run begins at 5196, one past
     * AnimatedStateListDrawableTransition_android_toId (5195). That keeps the overall range
     * unbroken despite the reordered listing above.
     */
    public static final int AppBarLayout_android_background = 5196;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5197;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5198;
    public static final int AppBarLayout_elevation = 5199;
    public static final int AppBarLayout_expanded = 5200;
    public static final int AppBarLayout_liftOnScroll = 5201;
    public static final int AppCompatImageView_android_src = 5208;
    public static final int AppCompatImageView_srcCompat = 5209;
    public static final int AppCompatImageView_tint = 5210;
    public static final int AppCompatImageView_tintMode = 5211;
    public static final int AppCompatSeekBar_android_thumb = 5212;
    public static final int AppCompatSeekBar_tickMark = 5213;
    public static final int AppCompatSeekBar_tickMarkTint = 5214;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5215;
    public static final int AppCompatTextHelper_android_drawableBottom = 5216;
    public static final int AppCompatTextHelper_android_drawableEnd = 5217;
    public static final int AppCompatTextHelper_android_drawableLeft = 5218;
    public static final int AppCompatTextHelper_android_drawableRight = 5219;
    public static final int AppCompatTextHelper_android_drawableStart = 5220;
    public static final int AppCompatTextHelper_android_drawableTop = 5221;
    public static final int AppCompatTextHelper_android_textAppearance = 5222;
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
     * AppCompatTheme_ is the largest group. It runs from 5234 to 5354, which is 121 consecutive
     * values.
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
     * The ArcSeekBar_ group spans 5355 to 5385, which is 31 values. It starts one past the last
     * AppCompatTheme_ value.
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
     * The BallPulseFooter_ (5386 to 5389) and BezierRadarHeader_ (5390 to 5392) groups both carry
     * names beginning with srl. Their values still differ, so each name maps to its own constant.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5386;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5387;
    public static final int BallPulseFooter_srlIndicatorColor = 5388;
    public static final int BallPulseFooter_srlNormalColor = 5389;
    public static final int BezierRadarHeader_srlAccentColor = 5390;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5391;
    public static final int BezierRadarHeader_srlPrimaryColor = 5392;
    /**
     * The BlurLayout_ group spans 5393 to 5397, five values.
     */
    public static final int BlurLayout_blk_alpha = 5393;
    public static final int BlurLayout_blk_blurRadius = 5394;
    public static final int BlurLayout_blk_cornerRadius = 5395;
    public static final int BlurLayout_blk_downscaleFactor = 5396;
    public static final int BlurLayout_blk_fps = 5397;
    public static final int BottomAppBar_backgroundTint = 5398;
    public static final int BottomAppBar_fabAlignmentMode = 5399;
    public static final int BottomAppBar_fabCradleMargin = 5400;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5401;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5402;
    public static final int BottomAppBar_hideOnScroll = 5403;
    /**
     * BottomNavigationView_elevation (5404) has a different value from AppBarLayout_elevation
     * (5199) and ActionBar_elevation (5145). The same suffix under different prefixes never shares
     * a value in this class.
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
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5414;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5415;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5416;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5417;
    public static final int ButtonBarLayout_allowStacking = 5418;
    /**
     * This single entry holds 5419, between ButtonBarLayout_allowStacking (5418) and the CardView_
     * group.
     */
    public static final int CBAlignTextView_punctuationConvert = 5419;
    /**
     * The CardView_ group runs from 5420 to 5432, 13 values.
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
     * The CastExpandedController_ group spans 5433 to 5445, 13 values. It ends at the highest
     * value in this class.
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
    /**
     * 5445 is the top of the range. A new constant appended after this line without breaking the
     * run would take 5446.
     */
    public static final int CastExpandedController_castStopButtonDrawable = 5445;
  }
}
