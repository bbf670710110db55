package cn.garnelio.modul_mine;

/**
 * Holds int constants only. The class is final, so no subclass can add members. Every field below
 * is public static final with a literal value, which makes it a compile-time constant. The Java
 * compiler copies the number into each class that reads it, and that class keeps the old number
 * until it is recompiled. If a value changes here, every class that uses it must be rebuilt in the
 * same step.
 */
public final class R2 {
    /**
     * Values run from 5614 to 5931 with no gaps and no repeats, which gives 318 entries (5931 -
     * 5614 + 1). They rise by one in the order listed, and that order is by group name first, then
     * by attribute name within the group. Because each value depends on its position, adding or
     * removing a name anywhere but at the end shifts every value after it. The values are distinct
     * constants, so they can serve as switch case labels and annotation arguments. A repeated
     * value would stop such a switch from compiling.
     */
    public static final class styleable {
        /**
         * The ActionBar group takes 5614 through 5642, which is 29 entries. Numbering does not
         * restart at zero for each group. An entry's place within its group is its value minus the
         * group's first value. For example, ActionBar_title is 5641 - 5614 = 27.
         */
        public static final int ActionBar_background = 5614;
        public static final int ActionBar_backgroundSplit = 5615;
        public static final int ActionBar_backgroundStacked = 5616;
        public static final int ActionBar_contentInsetEnd = 5617;
        public static final int ActionBar_contentInsetEndWithActions = 5618;
        public static final int ActionBar_contentInsetLeft = 5619;
        public static final int ActionBar_contentInsetRight = 5620;
        public static final int ActionBar_contentInsetStart = 5621;
        public static final int ActionBar_contentInsetStartWithNavigation = 5622;
        public static final int ActionBar_customNavigationLayout = 5623;
        public static final int ActionBar_displayOptions = 5624;
        public static final int ActionBar_divider = 5625;
        /**
         * An attribute name that appears in several groups gets its own number in each one.
         * elevation is 5626 here, 5680 under AppBarLayout and 5885 under BottomNavigationView. A
         * value therefore identifies the group and attribute together, never the attribute alone.
         */
        public static final int ActionBar_elevation = 5626;
        public static final int ActionBar_height = 5627;
        public static final int ActionBar_hideOnContentScroll = 5628;
        /**
         * Same rule as elevation: homeAsUpIndicator is 5629 here and 5784 under AppCompatTheme, so
         * the two cannot be swapped.
         */
        public static final int ActionBar_homeAsUpIndicator = 5629;
        public static final int ActionBar_homeLayout = 5630;
        public static final int ActionBar_icon = 5631;
        public static final int ActionBar_indeterminateProgressStyle = 5632;
        public static final int ActionBar_itemPadding = 5633;
        public static final int ActionBar_logo = 5634;
        public static final int ActionBar_navigationMode = 5635;
        public static final int ActionBar_popupTheme = 5636;
        public static final int ActionBar_progressBarPadding = 5637;
        public static final int ActionBar_progressBarStyle = 5638;
        public static final int ActionBar_subtitle = 5639;
        public static final int ActionBar_subtitleTextStyle = 5640;
        public static final int ActionBar_title = 5641;
        public static final int ActionBar_titleTextStyle = 5642;
        /**
         * ActionBarLayout comes after every ActionBar entry because whole group names are
         * compared, and a name that is a prefix of another sorts first. Sorting the full field
         * names character by character would put 'L' before '_' and move this entry above
         * ActionBar_background.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5643;
        public static final int ActionMenuItemView_android_minWidth = 5644;
        public static final int ActionMode_background = 5645;
        public static final int ActionMode_backgroundSplit = 5646;
        public static final int ActionMode_closeItemLayout = 5647;
        public static final int ActionMode_height = 5648;
        public static final int ActionMode_subtitleTextStyle = 5649;
        public static final int ActionMode_titleTextStyle = 5650;
        /**
         * The value wraps onto the next line only because of its length. It still continues the
         * run, at 5651 after 5650.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
            5651;
        public static final int ActivityChooserView_initialActivityCount = 5652;
        public static final int AdsAttrs_adSize = 5653;
        public static final int AdsAttrs_adSizes = 5654;
        public static final int AdsAttrs_adUnitId = 5655;
        /**
         * Attribute names with the android_ prefix sort by their full text like any other name.
         * android_layout sorts before buttonIconDimen, so the AlertDialog group starts at 5656
         * with this entry.
         */
        public static final int AlertDialog_android_layout = 5656;
        public static final int AlertDialog_buttonIconDimen = 5657;
        public static final int AlertDialog_buttonPanelSideLayout = 5658;
        public static final int AlertDialog_listItemLayout = 5659;
        public static final int AlertDialog_listLayout = 5660;
        public static final int AlertDialog_multiChoiceItemLayout = 5661;
        public static final int AlertDialog_showTitle = 5662;
        public static final int AlertDialog_singleChoiceItemLayout = 5663;
        public static final int AlignTextView_align = 5664;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5665;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5666;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
            5667;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5668;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5669;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5670;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5671;
        public static final int AnimatedStateListDrawableItem_android_id = 5672;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5673;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5674;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5675;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5676;
        public static final int AppBarLayout_android_background = 5677;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5678;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5679;
        public static final int AppBarLayout_elevation = 5680;
        public static final int AppBarLayout_expanded = 5681;
        public static final int AppBarLayout_liftOnScroll = 5682;
        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because group names
         * are compared character by character, and 'S' sorts before '_'. A new group whose name
         * starts with AppBarLayout has to follow the same comparison to keep the numbering in
         * order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5683;
        public static final int AppBarLayoutStates_state_collapsible = 5684;
        public static final int AppBarLayoutStates_state_liftable = 5685;
        public static final int AppBarLayoutStates_state_lifted = 5686;
        /**
         * The group here is AppBarLayout_Layout, not AppBarLayout. That is why these two entries
         * follow the AppBarLayoutStates run (5683 to 5686) instead of joining the AppBarLayout run
         * that ended at 5682.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5687;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5688;
        public static final int AppCompatImageView_android_src = 5689;
        public static final int AppCompatImageView_srcCompat = 5690;
        public static final int AppCompatImageView_tint = 5691;
        public static final int AppCompatImageView_tintMode = 5692;
        public static final int AppCompatSeekBar_android_thumb = 5693;
        public static final int AppCompatSeekBar_tickMark = 5694;
        public static final int AppCompatSeekBar_tickMarkTint = 5695;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5696;
        public static final int AppCompatTextHelper_android_drawableBottom = 5697;
        public static final int AppCompatTextHelper_android_drawableEnd = 5698;
        public static final int AppCompatTextHelper_android_drawableLeft = 5699;
        public static final int AppCompatTextHelper_android_drawableRight = 5700;
        public static final int AppCompatTextHelper_android_drawableStart = 5701;
        public static final int AppCompatTextHelper_android_drawableTop = 5702;
        public static final int AppCompatTextHelper_android_textAppearance = 5703;
        public static final int AppCompatTextView_android_textAppearance = 5704;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5705;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5706;
        public static final int AppCompatTextView_autoSizePresetSizes = 5707;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5708;
        public static final int AppCompatTextView_autoSizeTextType = 5709;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5710;
        public static final int AppCompatTextView_fontFamily = 5711;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5712;
        public static final int AppCompatTextView_lineHeight = 5713;
        public static final int AppCompatTextView_textAllCaps = 5714;
        /**
         * AppCompatTheme is the largest group, taking 5715 through 5835, which is 121 entries. A
         * name inserted anywhere in it moves every later value in this group and in all groups
         * after it, from ArcSeekBar through CastIntroOverlay.
         */
        public static final int AppCompatTheme_actionBarDivider = 5715;
        public static final int AppCompatTheme_actionBarItemBackground = 5716;
        public static final int AppCompatTheme_actionBarPopupTheme = 5717;
        public static final int AppCompatTheme_actionBarSize = 5718;
        public static final int AppCompatTheme_actionBarSplitStyle = 5719;
        public static final int AppCompatTheme_actionBarStyle = 5720;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5721;
        public static final int AppCompatTheme_actionBarTabStyle = 5722;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5723;
        public static final int AppCompatTheme_actionBarTheme = 5724;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5725;
        public static final int AppCompatTheme_actionButtonStyle = 5726;
        public static final int AppCompatTheme_actionDropDownStyle = 5727;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5728;
        public static final int AppCompatTheme_actionMenuTextColor = 5729;
        public static final int AppCompatTheme_actionModeBackground = 5730;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5731;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5732;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5733;
        public static final int AppCompatTheme_actionModeCutDrawable = 5734;
        public static final int AppCompatTheme_actionModeFindDrawable = 5735;
        public static final int AppCompatTheme_actionModePasteDrawable = 5736;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5737;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5738;
        public static final int AppCompatTheme_actionModeShareDrawable = 5739;
        public static final int AppCompatTheme_actionModeSplitBackground = 5740;
        public static final int AppCompatTheme_actionModeStyle = 5741;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5742;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5743;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5744;
        public static final int AppCompatTheme_activityChooserViewStyle = 5745;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5746;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5747;
        public static final int AppCompatTheme_alertDialogStyle = 5748;
        public static final int AppCompatTheme_alertDialogTheme = 5749;
        /**
         * The android_ entries fall between alertDialogTheme and autoCompleteTextViewStyle in
         * plain alphabetical order of the attribute name. They are not grouped apart from the
         * others.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5750;
        public static final int AppCompatTheme_android_windowIsFloating = 5751;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5752;
        public static final int AppCompatTheme_borderlessButtonStyle = 5753;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5754;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5755;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5756;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5757;
        public static final int AppCompatTheme_buttonBarStyle = 5758;
        public static final int AppCompatTheme_buttonStyle = 5759;
        public static final int AppCompatTheme_buttonStyleSmall = 5760;
        public static final int AppCompatTheme_checkboxStyle = 5761;
        public static final int AppCompatTheme_checkedTextViewStyle = 5762;
        public static final int AppCompatTheme_colorAccent = 5763;
        public static final int AppCompatTheme_colorBackgroundFloating = 5764;
        public static final int AppCompatTheme_colorButtonNormal = 5765;
        public static final int AppCompatTheme_colorControlActivated = 5766;
        public static final int AppCompatTheme_colorControlHighlight = 5767;
        public static final int AppCompatTheme_colorControlNormal = 5768;
        public static final int AppCompatTheme_colorError = 5769;
        public static final int AppCompatTheme_colorPrimary = 5770;
        public static final int AppCompatTheme_colorPrimaryDark = 5771;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5772;
        public static final int AppCompatTheme_controlBackground = 5773;
        public static final int AppCompatTheme_dialogCornerRadius = 5774;
        public static final int AppCompatTheme_dialogPreferredPadding = 5775;
        public static final int AppCompatTheme_dialogTheme = 5776;
        public static final int AppCompatTheme_dividerHorizontal = 5777;
        public static final int AppCompatTheme_dividerVertical = 5778;
        public static final int AppCompatTheme_dropDownListViewStyle = 5779;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5780;
        public static final int AppCompatTheme_editTextBackground = 5781;
        public static final int AppCompatTheme_editTextColor = 5782;
        public static final int AppCompatTheme_editTextStyle = 5783;
        public static final int AppCompatTheme_homeAsUpIndicator = 5784;
        public static final int AppCompatTheme_imageButtonStyle = 5785;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5786;
        public static final int AppCompatTheme_listDividerAlertDialog = 5787;
        public static final int AppCompatTheme_listMenuViewStyle = 5788;
        public static final int AppCompatTheme_listPopupWindowStyle = 5789;
        public static final int AppCompatTheme_listPreferredItemHeight = 5790;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5791;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5792;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5793;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5794;
        public static final int AppCompatTheme_panelBackground = 5795;
        public static final int AppCompatTheme_panelMenuListTheme = 5796;
        public static final int AppCompatTheme_panelMenuListWidth = 5797;
        public static final int AppCompatTheme_popupMenuStyle = 5798;
        public static final int AppCompatTheme_popupWindowStyle = 5799;
        public static final int AppCompatTheme_radioButtonStyle = 5800;
        public static final int AppCompatTheme_ratingBarStyle = 5801;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5802;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5803;
        public static final int AppCompatTheme_searchViewStyle = 5804;
        public static final int AppCompatTheme_seekBarStyle = 5805;
        public static final int AppCompatTheme_selectableItemBackground = 5806;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5807;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5808;
        public static final int AppCompatTheme_spinnerStyle = 5809;
        public static final int AppCompatTheme_switchStyle = 5810;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5811;
        public static final int AppCompatTheme_textAppearanceListItem = 5812;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5813;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5814;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5815;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5816;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5817;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5818;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5819;
        public static final int AppCompatTheme_textColorSearchUrl = 5820;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5821;
        public static final int AppCompatTheme_toolbarStyle = 5822;
        public static final int AppCompatTheme_tooltipForegroundColor = 5823;
        public static final int AppCompatTheme_tooltipFrameBackground = 5824;
        public static final int AppCompatTheme_viewInflaterClass = 5825;
        public static final int AppCompatTheme_windowActionBar = 5826;
        public static final int AppCompatTheme_windowActionBarOverlay = 5827;
        public static final int AppCompatTheme_windowActionModeOverlay = 5828;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5829;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5830;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5831;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5832;
        public static final int AppCompatTheme_windowMinWidthMajor = 5833;
        public static final int AppCompatTheme_windowMinWidthMinor = 5834;
        public static final int AppCompatTheme_windowNoTitle = 5835;
        /**
         * ArcSeekBar takes 5836 through 5866, which is 31 entries. Every attribute name in it
         * starts with arc, so their order is set by the text after that prefix.
         */
        public static final int ArcSeekBar_arcAllowableOffsets = 5836;
        public static final int ArcSeekBar_arcBlockAngle = 5837;
        public static final int ArcSeekBar_arcDuration = 5838;
        public static final int ArcSeekBar_arcEnabledDrag = 5839;
        public static final int ArcSeekBar_arcEnabledSingle = 5840;
        public static final int ArcSeekBar_arcLabelPaddingBottom = 5841;
        public static final int ArcSeekBar_arcLabelPaddingLeft = 5842;
        public static final int ArcSeekBar_arcLabelPaddingRight = 5843;
        public static final int ArcSeekBar_arcLabelPaddingTop = 5844;
        public static final int ArcSeekBar_arcLabelText = 5845;
        public static final int ArcSeekBar_arcLabelTextColor = 5846;
        public static final int ArcSeekBar_arcLabelTextSize = 5847;
        public static final int ArcSeekBar_arcMax = 5848;
        public static final int ArcSeekBar_arcNormalColor = 5849;
        public static final int ArcSeekBar_arcProgress = 5850;
        public static final int ArcSeekBar_arcProgressColor = 5851;
        public static final int ArcSeekBar_arcShowLabel = 5852;
        public static final int ArcSeekBar_arcShowThumb = 5853;
        public static final int ArcSeekBar_arcShowTick = 5854;
        public static final int ArcSeekBar_arcStartAngle = 5855;
        public static final int ArcSeekBar_arcStrokeCap = 5856;
        public static final int ArcSeekBar_arcStrokeWidth = 5857;
        public static final int ArcSeekBar_arcSweepAngle = 5858;
        public static final int ArcSeekBar_arcThumbColor = 5859;
        public static final int ArcSeekBar_arcThumbRadius = 5860;
        public static final int ArcSeekBar_arcThumbRadiusEnlarges = 5861;
        public static final int ArcSeekBar_arcThumbStrokeWidth = 5862;
        public static final int ArcSeekBar_arcTickOffsetAngle = 5863;
        public static final int ArcSeekBar_arcTickPadding = 5864;
        public static final int ArcSeekBar_arcTickSplitAngle = 5865;
        public static final int ArcSeekBar_arcTickStrokeWidth = 5866;
        public static final int BallPulseFooter_srlAnimatingColor = 5867;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5868;
        public static final int BallPulseFooter_srlIndicatorColor = 5869;
        public static final int BallPulseFooter_srlNormalColor = 5870;
        public static final int BezierRadarHeader_srlAccentColor = 5871;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5872;
        public static final int BezierRadarHeader_srlPrimaryColor = 5873;
        public static final int BlurLayout_blk_alpha = 5874;
        public static final int BlurLayout_blk_blurRadius = 5875;
        public static final int BlurLayout_blk_cornerRadius = 5876;
        public static final int BlurLayout_blk_downscaleFactor = 5877;
        public static final int BlurLayout_blk_fps = 5878;
        public static final int BottomAppBar_backgroundTint = 5879;
        public static final int BottomAppBar_fabAlignmentMode = 5880;
        public static final int BottomAppBar_fabCradleMargin = 5881;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5882;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5883;
        public static final int BottomAppBar_hideOnScroll = 5884;
        public static final int BottomNavigationView_elevation = 5885;
        public static final int BottomNavigationView_itemBackground = 5886;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5887;
        public static final int BottomNavigationView_itemIconSize = 5888;
        public static final int BottomNavigationView_itemIconTint = 5889;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5890;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5891;
        public static final int BottomNavigationView_itemTextColor = 5892;
        public static final int BottomNavigationView_labelVisibilityMode = 5893;
        public static final int BottomNavigationView_menu = 5894;
        /**
         * The group name BottomSheetBehavior_Layout contains an underscore, as AppBarLayout_Layout
         * does. The group cannot be read as the text before the first underscore; the full name
         * has to be split where the attribute name starts.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5895;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5896;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5897;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5898;
        public static final int ButtonBarLayout_allowStacking = 5899;
        /**
         * CBAlignTextView sorts after ButtonBarLayout and before CardView because capital 'B'
         * comes before lowercase 'a'. Group names are compared by character code, not
         * case-insensitively.
         */
        public static final int CBAlignTextView_punctuationConvert = 5900;
        public static final int CardView_android_minHeight = 5901;
        public static final int CardView_android_minWidth = 5902;
        public static final int CardView_cardBackgroundColor = 5903;
        public static final int CardView_cardCornerRadius = 5904;
        public static final int CardView_cardElevation = 5905;
        public static final int CardView_cardMaxElevation = 5906;
        public static final int CardView_cardPreventCornerOverlap = 5907;
        public static final int CardView_cardUseCompatPadding = 5908;
        public static final int CardView_contentPadding = 5909;
        public static final int CardView_contentPaddingBottom = 5910;
        public static final int CardView_contentPaddingLeft = 5911;
        public static final int CardView_contentPaddingRight = 5912;
        public static final int CardView_contentPaddingTop = 5913;
        public static final int CastExpandedController_castButtonColor = 5914;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 5915;
        public static final int CastExpandedController_castControlButtons = 5916;
        public static final int CastExpandedController_castForward30ButtonDrawable = 5917;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 5918;
        public static final int CastExpandedController_castPauseButtonDrawable = 5919;
        public static final int CastExpandedController_castPlayButtonDrawable = 5920;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 5921;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 5922;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 5923;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 5924;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 5925;
        public static final int CastExpandedController_castStopButtonDrawable = 5926;
        public static final int CastIntroOverlay_castBackgroundColor = 5927;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 5928;
        public static final int CastIntroOverlay_castButtonText = 5929;
        public static final int CastIntroOverlay_castButtonTextAppearance = 5930;
        /**
         * 5931 is the highest value. Only a name that sorts after this one can take 5932 without
         * moving any existing value. Any other new name shifts the numbers below its position, and
         * every class that reads those numbers must then be recompiled.
         */
        public static final int CastIntroOverlay_castFocusRadius = 5931;
    }
}
