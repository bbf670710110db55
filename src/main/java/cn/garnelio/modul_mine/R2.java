/*
 * Holds only int constants that map resource names to numbers, sorted by kind into nine static
 * nested classes: styleable, style, string, id, drawable, dimen, bool, attr and color. There are
 * no methods, no mutable state and no required call order; a caller writes R2.kind.name and gets a
 * fixed value. Some classes write their literals in hex and some in decimal, but both are plain
 * int, so 0x1198 equals 4504. In decimal the kinds fill bands that do not overlap: attr 50 to 74,
 * bool 1085 to 1097, color 1098 to 1464, dimen 1465 to 1487, drawable 1900 to 2495, string 4504 to
 * 4949, style 4978 to 5023, styleable 5614 to 7199, and id in three runs.
 */
package cn.garnelio.modul_mine;

/**
 * Because R2 is final, no class can extend it. No constructor is written, so Java supplies a
 * public no-argument one, but every member is static and an instance would carry nothing; fields
 * are read through the class name. The nested classes are static too, so R2.id.iv_logo needs no
 * enclosing R2 object. Moving a field from one nested class to another changes its qualified name
 * and breaks callers that use the old path, even if the number stays the same.
 */
public final class R2 {
/**
 * Styleable constants for the attribute sets from ConstraintSet through NavigationView.
 */
/**
 * Holds string resource identifiers.
 */
/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the value into each class that reads it. Changing a number here
 * has no effect on already-compiled callers until they are rebuilt too. Renaming a field breaks
 * every caller that uses the old name.
 */
// Nested resource classes map resource names to their integer IDs.
    public static final class styleable {
        /**
         * The styleable body opened just above ends only at the closing brace after the
         * common_res_pickerview fields near the end of the block. Indentation drops at
         * NavigationView_headerLayout and rises again at SwitchAndroidButton_sb_checked, but that
         * is layout only; every field down to
         * common_res_pickerview_wheelview_lineSpacingMultiplier is a member of R2.styleable. The
         * ActionBar_ prefix starts the run at 5614 and rises by one per line to
         * ActionBar_titleTextStyle at 5642, so it covers 5642 - 5614 + 1 = 29 values.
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
        public static final int ActionBar_elevation = 5626;
        public static final int ActionBar_height = 5627;
        public static final int ActionBar_hideOnContentScroll = 5628;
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
         * ActionBarLayout_android_layout_gravity at 5643 and ActionMenuItemView_android_minWidth
         * at 5644 follow ActionBar_titleTextStyle at 5642 with no spare value between prefixes. A
         * field added here with the next free-looking number, 5643, would duplicate an existing
         * value, and two such constants could no longer sit together as case labels in one switch,
         * because Java rejects duplicate case labels at compile time.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5643;
        public static final int ActionMenuItemView_android_minWidth = 5644;
        /**
         * ActionMode_ takes 5645 through 5650, six values. Its suffixes background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle also occur under
         * ActionBar_, but with other numbers: ActionBar_background is 5614 and
         * ActionMode_background is 5645, 31 apart. Code that builds the qualified name from a
         * shared suffix has to choose the prefix, because the two fields are distinct constants.
         */
        public static final int ActionMode_background = 5645;
        public static final int ActionMode_backgroundSplit = 5646;
        public static final int ActionMode_closeItemLayout = 5647;
        public static final int ActionMode_height = 5648;
        public static final int ActionMode_subtitleTextStyle = 5649;
        public static final int ActionMode_titleTextStyle = 5650;
        /**
         * The ActivityChooserView_expandActivityOverflowButtonDrawable declaration wraps, and its
         * literal 5651 sits on the next, unnumbered line. From here the distance between source
         * line and value changes by one for each wrapped declaration: before the wrap the value is
         * the line number plus 5595, and after it the value is the line number plus 5594.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
            5651;
        public static final int ActivityChooserView_initialActivityCount = 5652;
        /**
         * AdsAttrs_ holds three values, 5653 to 5655, and AlertDialog_ follows at once with 5656.
         * The prefixes are packed end to end, so the last value of one prefix plus one gives the
         * first value of the next. The same rule holds across the whole run from 5614 to 5931.
         */
        public static final int AdsAttrs_adSize = 5653;
        public static final int AdsAttrs_adSizes = 5654;
        public static final int AdsAttrs_adUnitId = 5655;
        /**
         * AlertDialog_ spans 5656 to 5663, eight values. The style class has a field named
         * AlertDialog_AppCompat with value 4981. The shared spelling means nothing to the
         * compiler: R2.style.AlertDialog_AppCompat and R2.styleable.AlertDialog_showTitle live in
         * different classes, and their numbers fall in bands that do not overlap.
         */
        public static final int AlertDialog_android_layout = 5656;
        public static final int AlertDialog_buttonIconDimen = 5657;
        public static final int AlertDialog_buttonPanelSideLayout = 5658;
        public static final int AlertDialog_listItemLayout = 5659;
        public static final int AlertDialog_listLayout = 5660;
        public static final int AlertDialog_multiChoiceItemLayout = 5661;
        public static final int AlertDialog_showTitle = 5662;
        public static final int AlertDialog_singleChoiceItemLayout = 5663;
        /**
         * AlignTextView_align at 5664 is a prefix with one field. AnimatedStateListDrawableCompat_
         * starts on the next line and takes 5665 to 5670, six values. The enterFadeDuration
         * declaration wraps, so that block uses seven source lines for six fields.
         */
        public static final int AlignTextView_align = 5664;
        /**
         * The six AnimatedStateListDrawableCompat_android_ suffixes, constantSize, dither,
         * enterFadeDuration, exitFadeDuration, variablePadding and visible, recur under
         * StateListDrawable_android_ at 6896 to 6901. Each StateListDrawable_ value is the
         * matching value here plus 1231; for example, visible is 5670 here and 5670 + 1231 = 6901
         * there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5665;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5666;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
            5667;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5668;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5669;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5670;
        /**
         * AnimatedStateListDrawableItem_ holds 5671 and 5672, and
         * AnimatedStateListDrawableTransition_ holds 5673 to 5676. Item_android_drawable at 5671
         * and Transition_android_drawable at 5673 share a suffix but are two constants, two apart.
         * StateListDrawableItem_android_drawable, further down at 6902, is a third constant with
         * that suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5671;
        public static final int AnimatedStateListDrawableItem_android_id = 5672;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5673;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5674;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5675;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5676;
        /**
         * The fields whose names begin AppBarLayout_ do not form one block.
         * AppBarLayout_android_background through AppBarLayout_liftOnScroll take 5677 to 5682.
         * AppBarLayoutStates_ then takes 5683 to 5686. AppBarLayout_Layout_ takes 5687 and 5688. A
         * prefix search for AppBarLayout_ finds eight fields spread over a twelve-value span, with
         * the four state fields in the middle.
         */
        public static final int AppBarLayout_android_background = 5677;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5678;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5679;
        public static final int AppBarLayout_elevation = 5680;
        public static final int AppBarLayout_expanded = 5681;
        public static final int AppBarLayout_liftOnScroll = 5682;
        /**
         * AppBarLayoutStates_ has four fields, state_collapsed, state_collapsible, state_liftable
         * and state_lifted, at 5683 to 5686. The only other state_ field in the file is
         * PopupWindowBackgroundState_state_above_anchor at 6604.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5683;
        public static final int AppBarLayoutStates_state_collapsible = 5684;
        public static final int AppBarLayoutStates_state_liftable = 5685;
        public static final int AppBarLayoutStates_state_lifted = 5686;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5687;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5688;
        /**
         * AppCompatImageView_ takes 5689 to 5692 and AppCompatSeekBar_ takes 5693 to 5696, four
         * values each. Both have a tint and tintMode pair: AppCompatImageView_tint and tintMode
         * are 5691 and 5692, and AppCompatSeekBar_tickMarkTint and tickMarkTintMode are 5695 and
         * 5696. The pairs share no values.
         */
        public static final int AppCompatImageView_android_src = 5689;
        public static final int AppCompatImageView_srcCompat = 5690;
        public static final int AppCompatImageView_tint = 5691;
        public static final int AppCompatImageView_tintMode = 5692;
        public static final int AppCompatSeekBar_android_thumb = 5693;
        public static final int AppCompatSeekBar_tickMark = 5694;
        public static final int AppCompatSeekBar_tickMarkTint = 5695;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5696;
        /**
         * AppCompatTextHelper_ spans 5697 to 5703, seven values: six drawable sides, Bottom, End,
         * Left, Right, Start and Top, in that alphabetical order, then android_textAppearance. The
         * next field, AppCompatTextView_android_textAppearance, is 5704, so two fields with the
         * same suffix sit one apart under different prefixes.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5697;
        public static final int AppCompatTextHelper_android_drawableEnd = 5698;
        public static final int AppCompatTextHelper_android_drawableLeft = 5699;
        public static final int AppCompatTextHelper_android_drawableRight = 5700;
        public static final int AppCompatTextHelper_android_drawableStart = 5701;
        public static final int AppCompatTextHelper_android_drawableTop = 5702;
        public static final int AppCompatTextHelper_android_textAppearance = 5703;
        /**
         * AppCompatTextView_ covers 5704 to 5714, eleven values. Its textAllCaps at 5714 is a
         * separate constant from TextAppearance_textAllCaps at 6977 and
         * SegmentTabLayout_tl_textAllCaps at 6805. Its fontFamily at 5711 is separate from
         * TextAppearance_fontFamily at 6976 and TextAppearance_android_fontFamily at 6965.
         */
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
         * AppCompatTheme_ is the largest prefix in this class, 5715 to 5835, which is 5835 - 5715
         * + 1 = 121 values. Theme_ below, at 7006 to 7112, has 107. Fourteen AppCompatTheme_
         * suffixes have no Theme_ field: colorBackgroundFloating, colorError, controlBackground,
         * dialogCornerRadius, imageButtonStyle, listMenuViewStyle, ratingBarStyleIndicator,
         * ratingBarStyleSmall, seekBarStyle, textAppearanceListItemSecondary,
         * textAppearancePopupMenuHeader, tooltipForegroundColor, tooltipFrameBackground and
         * viewInflaterClass. Since 121 - 14 = 107, that accounts for the difference in size.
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
         * The two AppCompatTheme_android_ fields, windowAnimationStyle at 5750 and
         * windowIsFloating at 5751, sit in the middle of the run, between alertDialogTheme and
         * autoCompleteTextViewStyle, rather than at its start. Theme_ repeats the pattern, with
         * Theme_android_windowAnimationStyle at 7041 and windowIsFloating at 7042.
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
        /**
         * AppCompatTheme_colorAccent is 5763, MaterialComponentsTheme_colorAccent is 6485 and
         * Theme_colorAccent is 7054. That makes three constants for one suffix, 722 and 1291 above
         * this one. colorPrimary follows the same spread: 5770, 6487 and 7059.
         */
        public static final int AppCompatTheme_colorAccent = 5763;
        public static final int AppCompatTheme_colorBackgroundFloating = 5764;
        public static final int AppCompatTheme_colorButtonNormal = 5765;
        public static final int AppCompatTheme_colorControlActivated = 5766;
        public static final int AppCompatTheme_colorControlHighlight = 5767;
        public static final int AppCompatTheme_colorControlNormal = 5768;
        /**
         * AppCompatTheme_colorError at 5769 is one of the fourteen suffixes with no Theme_
         * counterpart, so code moved from the AppCompatTheme_ prefix to the Theme_ prefix fails to
         * compile on this name rather than silently reading another value. The other color-named
         * fields in between, 5763 to 5772, run in alphabetical order.
         */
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
        /**
         * selectableItemBackground at 5806 and selectableItemBackgroundBorderless at 5807 differ
         * only by a suffix and sit one apart. The Theme_ copies are 7088 and 7089. Swapping one
         * name for the other still compiles and yields a neighbouring number, so a typo here does
         * not produce a compile error.
         */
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
        /**
         * The six window size fields run 5829 to 5834: windowFixedHeightMajor,
         * windowFixedHeightMinor, windowFixedWidthMajor, windowFixedWidthMinor,
         * windowMinWidthMajor and windowMinWidthMinor. The Theme_ set repeats them at 7106 to
         * 7111, 1277 higher, with windowNoTitle 5835 against 7112 closing both runs.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 5829;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5830;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5831;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5832;
        public static final int AppCompatTheme_windowMinWidthMajor = 5833;
        public static final int AppCompatTheme_windowMinWidthMinor = 5834;
        public static final int AppCompatTheme_windowNoTitle = 5835;
        /**
         * ArcSeekBar_ takes 5836 to 5866, 31 values, all named with an arc prefix after the
         * underscore. It starts one after AppCompatTheme_windowNoTitle at 5835, so the jump from
         * one prefix to the next adds no spacing, in keeping with the packed layout of this run.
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
        /**
         * ArcSeekBar_arcProgress at 5850 and ArcSeekBar_arcProgressColor at 5851 are adjacent.
         * arcMax at 5848 and arcNormalColor at 5849 sit just before them, because the fields
         * follow alphabetical order of the suffix and not any grouping by role.
         */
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
        /**
         * BallPulseFooter_ holds 5867 to 5870 and BezierRadarHeader_ holds 5871 to 5873. The srl
         * suffixes recur elsewhere under other numbers: BezierRadarHeader_srlPrimaryColor is 5873
         * while SmartRefreshLayout_srlPrimaryColor is 6873, and BezierRadarHeader_srlAccentColor
         * is 5871 while SmartRefreshLayout_srlAccentColor is 6843.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5867;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5868;
        public static final int BallPulseFooter_srlIndicatorColor = 5869;
        public static final int BallPulseFooter_srlNormalColor = 5870;
        public static final int BezierRadarHeader_srlAccentColor = 5871;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5872;
        public static final int BezierRadarHeader_srlPrimaryColor = 5873;
        /**
         * BlurLayout_ takes five values, 5874 to 5878, each with a blk_ infix after the
         * underscore. BlurLayout_blk_blurRadius at 5875 and PxBlurringView_blurRadius at 6605 are
         * different constants 730 apart, though both names end in blurRadius.
         */
        public static final int BlurLayout_blk_alpha = 5874;
        public static final int BlurLayout_blk_blurRadius = 5875;
        public static final int BlurLayout_blk_cornerRadius = 5876;
        public static final int BlurLayout_blk_downscaleFactor = 5877;
        public static final int BlurLayout_blk_fps = 5878;
        /**
         * BottomAppBar_ spans 5879 to 5884, six values. Its backgroundTint at 5879 differs from
         * FloatingActionButton_backgroundTint at 6338, MaterialButton_backgroundTint at 6466,
         * View_backgroundTint at 7147 and ViewBackgroundHelper_backgroundTint at 7153, five
         * distinct constants for one suffix.
         */
        public static final int BottomAppBar_backgroundTint = 5879;
        public static final int BottomAppBar_fabAlignmentMode = 5880;
        public static final int BottomAppBar_fabCradleMargin = 5881;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5882;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5883;
        public static final int BottomAppBar_hideOnScroll = 5884;
        /**
         * BottomNavigationView_ covers ten values, 5885 to 5894. Its elevation at 5885 is one of
         * several elevation constants: ActionBar 5626, AppBarLayout 5680, FloatingActionButton
         * 6341, NavigationView 6565 and SnackbarLayout 6880. BottomNavigationView_menu at 5894 and
         * NavigationView_menu at 6573 also differ.
         */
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
         * BottomSheetBehavior_Layout_ has four fields, 5895 to 5898, each with a behavior_ infix.
         * The other fields with that infix are
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6351 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 6760, each a prefix with a single
         * field.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5895;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5896;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5897;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5898;
        /**
         * ButtonBarLayout_allowStacking at 5899 and CBAlignTextView_punctuationConvert at 5900 are
         * each a prefix with one field. CBAlignTextView_ sorts after ButtonBarLayout_ and before
         * CardView_ because the ordering compares characters and uppercase B comes before
         * lowercase a.
         */
        public static final int ButtonBarLayout_allowStacking = 5899;
        public static final int CBAlignTextView_punctuationConvert = 5900;
        /**
         * CardView_ covers thirteen values, 5901 to 5913. YcCardView_ at 7173 to 7187 has fifteen
         * values with ycCard and ycContent spellings for most suffixes. Only
         * YcCardView_contentPaddingBottom at 7175 keeps the unprefixed spelling, so
         * CardView_contentPaddingBottom at 5910 and YcCardView_contentPaddingBottom are separate
         * constants.
         */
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
        /**
         * CastExpandedController_ takes 5914 to 5926, thirteen values. CastIntroOverlay_ follows
         * with five, 5927 to 5931, and CustomCastTheme_ at 6283 to 6285 holds three more. Those
         * three prefixes sit in two bands separated by the gap that follows 5931.
         */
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
        /**
         * CastIntroOverlay_castFocusRadius at 5931 is the last value of the first styleable band.
         * No field in R2 takes a value from 5932 to 6236. That is 6236 - 5932 + 1 = 305 values, so
         * ConstraintSet_ begins 306 above this line's value.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 5927;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 5928;
        public static final int CastIntroOverlay_castButtonText = 5929;
        public static final int CastIntroOverlay_castButtonTextAppearance = 5930;
        public static final int CastIntroOverlay_castFocusRadius = 5931;
        /**
         * ConstraintSet_ spans 6237 to 6265, 29 values. From this line to the end of styleable the
         * value is no longer the source line plus a fixed offset: it goes up by one per field, but
         * the two-field lines from TextInputLayout_ onward and the out-of-order blocks below break
         * any simple line-to-value rule.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6237;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6238;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6239;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6240;
        /**
         * The layout_constraintLeft_ and layout_constraintRight_ fields come in threes, creator,
         * toLeftOf and toRightOf, at 6240 to 6242 and 6243 to 6245. Start, Top, Vertical and Width
         * follow in alphabetical order, which is why the editor_absoluteX and absoluteY fields at
         * 6258 and 6259 come after the Width fields.
         */
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6241;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6242;
        public static final int ConstraintSet_layout_constraintRight_creator = 6243;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6244;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6245;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6246;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6247;
        public static final int ConstraintSet_layout_constraintTop_creator = 6248;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6249;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6250;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6251;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6252;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6253;
        public static final int ConstraintSet_layout_constraintWidth_default = 6254;
        public static final int ConstraintSet_layout_constraintWidth_max = 6255;
        public static final int ConstraintSet_layout_constraintWidth_min = 6256;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6257;
        public static final int ConstraintSet_layout_editor_absoluteX = 6258;
        public static final int ConstraintSet_layout_editor_absoluteY = 6259;
        /**
         * The six layout_goneMargin fields, Bottom, End, Left, Right, Start and Top, take 6260 to
         * 6265 and close ConstraintSet_. CoordinatorLayout_ below resumes at 6266, but its first
         * field in source holds 6268, so the next value does not sit on the next line.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 6260;
        public static final int ConstraintSet_layout_goneMarginEnd = 6261;
        public static final int ConstraintSet_layout_goneMarginLeft = 6262;
        public static final int ConstraintSet_layout_goneMarginRight = 6263;
        public static final int ConstraintSet_layout_goneMarginStart = 6264;
        public static final int ConstraintSet_layout_goneMarginTop = 6265;
        /**
         * Source order and value order differ here. CoordinatorLayout_Layout_ takes 6268 to 6274,
         * seven values, and is written first. The two plain CoordinatorLayout_ fields, keylines at
         * 6266 and statusBarBackground at 6267, come after it in source with lower values. Java
         * gives no meaning to the order of declaration of these constants; a caller sees only the
         * value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6268;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6269;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6270;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6271;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6272;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6273;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6274;
        /**
         * keylines at 6266 and statusBarBackground at 6267 close the gap left before 6268, so
         * CoordinatorLayout_ as a whole covers 6266 to 6274, nine values with none repeated.
         * Sorting these lines by value would put these two above the Layout fields without
         * changing any number.
         */
        public static final int CoordinatorLayout_keylines = 6266;
        public static final int CoordinatorLayout_statusBarBackground = 6267;
        /**
         * Corpus_ spans eight values, 6275 to 6282. It is unrelated by number to
         * GlobalSearchCorpus_allowShortcuts at 6382 and IMECorpus_ at 6399 to 6404, although all
         * three names contain Corpus.
         */
        public static final int Corpus_contentProviderUri = 6275;
        public static final int Corpus_corpusId = 6276;
        public static final int Corpus_corpusVersion = 6277;
        public static final int Corpus_documentMaxAgeSecs = 6278;
        public static final int Corpus_perAccountTemplate = 6279;
        public static final int Corpus_schemaOrgType = 6280;
        public static final int Corpus_semanticallySearchable = 6281;
        public static final int Corpus_trimmable = 6282;
        /**
         * CustomCastTheme_ has three fields, 6283 to 6285, CustomWalletTheme_ has two, 6286 and
         * 6287, and DesignTheme_ has two, 6288 and 6289. DesignTheme_bottomSheetDialogTheme at
         * 6288 and MaterialComponentsTheme_bottomSheetDialogTheme at 6480 are separate constants,
         * as are the two bottomSheetStyle fields at 6289 and 6481.
         */
        public static final int CustomCastTheme_castExpandedControllerStyle = 6283;
        public static final int CustomCastTheme_castIntroOverlayStyle = 6284;
        public static final int CustomCastTheme_castMiniControllerStyle = 6285;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 6286;
        public static final int CustomWalletTheme_windowTransitionStyle = 6287;
        public static final int DesignTheme_bottomSheetDialogTheme = 6288;
        public static final int DesignTheme_bottomSheetStyle = 6289;
        /**
         * DrawerArrowToggle_ covers eleven values, 6290 to 6300. DrawerArrowToggle_color at 6294
         * has a single-word suffix, color, which is also the simple name of the nested class
         * R2.color. The two never clash, because one is a field inside styleable and the other is
         * a class.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6290;
        public static final int DrawerArrowToggle_arrowShaftLength = 6291;
        public static final int DrawerArrowToggle_barLength = 6292;
        public static final int DrawerArrowToggle_barSize = 6293;
        public static final int DrawerArrowToggle_color = 6294;
        public static final int DrawerArrowToggle_drawableSize = 6295;
        public static final int DrawerArrowToggle_gapBetweenBars = 6296;
        public static final int DrawerArrowToggle_middleBarArrowSize = 6297;
        public static final int DrawerArrowToggle_spinBars = 6298;
        public static final int DrawerArrowToggle_thickness = 6299;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6300;
        /**
         * ExpandTextView_ spans 6301 to 6313, thirteen values. Its titleText at 6312 and
         * titleTextSize at 6313 are adjacent, as are contentText and contentTextSize at 6302 and
         * 6303, because the ordering is alphabetical by suffix.
         */
        public static final int ExpandTextView_animationDuration = 6301;
        public static final int ExpandTextView_contentText = 6302;
        public static final int ExpandTextView_contentTextSize = 6303;
        public static final int ExpandTextView_expandHint = 6304;
        public static final int ExpandTextView_foldHint = 6305;
        public static final int ExpandTextView_hintTextSize = 6306;
        public static final int ExpandTextView_indicateImage = 6307;
        public static final int ExpandTextView_minVisibleLines = 6308;
        public static final int ExpandTextView_textContentColor = 6309;
        public static final int ExpandTextView_textHintColor = 6310;
        public static final int ExpandTextView_textTitleColor = 6311;
        public static final int ExpandTextView_titleText = 6312;
        public static final int ExpandTextView_titleTextSize = 6313;
        /**
         * FeatureParam_ holds two values, 6314 and 6315. FlexboxLayout_ follows with twelve, 6316
         * to 6327, and FlexboxLayout_Layout_ with ten, 6328 to 6337. Together the Flexbox prefixes
         * cover 22 consecutive values.
         */
        public static final int FeatureParam_paramName = 6314;
        public static final int FeatureParam_paramValue = 6315;
        /**
         * FlexboxLayout_ includes a dividerDrawable, showDivider group of six at 6318 to 6320 and
         * 6325 to 6327, split by flexDirection, flexWrap, justifyContent and maxLine at 6321 to
         * 6324. Alphabetical order of the suffix explains the split; the numbers themselves carry
         * no grouping.
         */
        public static final int FlexboxLayout_alignContent = 6316;
        public static final int FlexboxLayout_alignItems = 6317;
        public static final int FlexboxLayout_dividerDrawable = 6318;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6319;
        public static final int FlexboxLayout_dividerDrawableVertical = 6320;
        public static final int FlexboxLayout_flexDirection = 6321;
        public static final int FlexboxLayout_flexWrap = 6322;
        public static final int FlexboxLayout_justifyContent = 6323;
        public static final int FlexboxLayout_maxLine = 6324;
        public static final int FlexboxLayout_showDivider = 6325;
        public static final int FlexboxLayout_showDividerHorizontal = 6326;
        public static final int FlexboxLayout_showDividerVertical = 6327;
        /**
         * FlexboxLayout_Layout_ uses the layout_ infix for all ten fields, 6328 to 6337. Its
         * maxHeight at 6332 is a separate constant from MaxHeightRecyclerView_maxHeight at 6512,
         * and layout_minWidth at 6335 is separate from CardView_android_minWidth at 5902.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6328;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6329;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6330;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6331;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6332;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6333;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6334;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6335;
        public static final int FlexboxLayout_Layout_layout_order = 6336;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6337;
        /**
         * FloatingActionButton_ spans 6338 to 6350, thirteen values, and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 6351.
         * FloatingActionButton_rippleColor at 6348 and MaterialButton_rippleColor at 6475 are
         * separate constants with the same suffix.
         */
        public static final int FloatingActionButton_backgroundTint = 6338;
        public static final int FloatingActionButton_backgroundTintMode = 6339;
        public static final int FloatingActionButton_borderWidth = 6340;
        public static final int FloatingActionButton_elevation = 6341;
        public static final int FloatingActionButton_fabCustomSize = 6342;
        public static final int FloatingActionButton_fabSize = 6343;
        public static final int FloatingActionButton_hideMotionSpec = 6344;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6345;
        public static final int FloatingActionButton_maxImageSize = 6346;
        public static final int FloatingActionButton_pressedTranslationZ = 6347;
        public static final int FloatingActionButton_rippleColor = 6348;
        public static final int FloatingActionButton_showMotionSpec = 6349;
        public static final int FloatingActionButton_useCompatPadding = 6350;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6351;
        /**
         * FlowLayout_ has two fields, itemSpacing at 6352 and lineSpacing at 6353. The
         * pickerview_pickerview_lineSpacingMultiplier field at 7196 and
         * common_res_pickerview_wheelview_lineSpacingMultiplier at 7193 are unrelated constants
         * whose names also contain lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 6352;
        public static final int FlowLayout_lineSpacing = 6353;
        /**
         * FontFamily_ covers six values, 6354 to 6359, each suffix beginning fontProvider.
         * FontFamilyFont_ follows at once with ten more, 6360 to 6369.
         */
        public static final int FontFamily_fontProviderAuthority = 6354;
        public static final int FontFamily_fontProviderCerts = 6355;
        public static final int FontFamily_fontProviderFetchStrategy = 6356;
        public static final int FontFamily_fontProviderFetchTimeout = 6357;
        public static final int FontFamily_fontProviderPackage = 6358;
        public static final int FontFamily_fontProviderQuery = 6359;
        /**
         * FontFamilyFont_ pairs each android_ field with an unprefixed one five values later.
         * android_font is 6360 and font is 6365; android_fontStyle is 6361 and fontStyle is 6366;
         * android_fontVariationSettings, android_fontWeight and android_ttcIndex likewise map 6362
         * to 6367, 6363 to 6368 and 6364 to 6369. Choosing the wrong member of a pair still
         * compiles and yields a value five away.
         */
        public static final int FontFamilyFont_android_font = 6360;
        public static final int FontFamilyFont_android_fontStyle = 6361;
        public static final int FontFamilyFont_android_fontVariationSettings = 6362;
        public static final int FontFamilyFont_android_fontWeight = 6363;
        public static final int FontFamilyFont_android_ttcIndex = 6364;
        public static final int FontFamilyFont_font = 6365;
        public static final int FontFamilyFont_fontStyle = 6366;
        public static final int FontFamilyFont_fontVariationSettings = 6367;
        public static final int FontFamilyFont_fontWeight = 6368;
        public static final int FontFamilyFont_ttcIndex = 6369;
        /**
         * ForegroundLinearLayout_ has three fields, 6370 to 6372. Its android_foreground and
         * android_foregroundGravity at 6370 and 6371 sort before foregroundInsidePadding at 6372,
         * because android_ sorts ahead of lowercase f.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6370;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6371;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6372;
        /**
         * FrameContentContainer_ at 6373 to 6375, LinearContentContainer_ at 6406 to 6408 and
         * RelativeContentContainer_ at 6748 to 6750 follow one pattern: three fields each,
         * auto_reset_area, auto_reset_enable and edit_view, with frame_, linear_ and relative_
         * infixes. The three blocks are 33 and then 342 values apart.
         */
        public static final int FrameContentContainer_frame_auto_reset_area = 6373;
        public static final int FrameContentContainer_frame_auto_reset_enable = 6374;
        public static final int FrameContentContainer_frame_edit_view = 6375;
        /**
         * GlobalSearch_ takes six values, 6376 to 6381. GlobalSearchCorpus_allowShortcuts at 6382
         * and GlobalSearchSection_ at 6383 and 6384 follow. The prefixes sort GlobalSearch_ before
         * GlobalSearchCorpus_ because the underscore compares below the letter C in the ordering
         * used here.
         */
        public static final int GlobalSearch_defaultIntentAction = 6376;
        public static final int GlobalSearch_defaultIntentActivity = 6377;
        public static final int GlobalSearch_defaultIntentData = 6378;
        public static final int GlobalSearch_searchEnabled = 6379;
        public static final int GlobalSearch_searchLabel = 6380;
        public static final int GlobalSearch_settingsDescription = 6381;
        public static final int GlobalSearchCorpus_allowShortcuts = 6382;
        public static final int GlobalSearchSection_sectionContent = 6383;
        public static final int GlobalSearchSection_sectionType = 6384;
        /**
         * GradientColor_ spans twelve values, 6385 to 6396, all android_ suffixes.
         * GradientColorItem_ adds android_color at 6397 and android_offset at 6398.
         * GradientColor_android_startColor at 6392 and endColor at 6388 are not adjacent, because
         * alphabetical order puts centerColor, centerX, centerY, endColor, endX and endY first.
         */
        public static final int GradientColor_android_centerColor = 6385;
        public static final int GradientColor_android_centerX = 6386;
        public static final int GradientColor_android_centerY = 6387;
        public static final int GradientColor_android_endColor = 6388;
        public static final int GradientColor_android_endX = 6389;
        public static final int GradientColor_android_endY = 6390;
        public static final int GradientColor_android_gradientRadius = 6391;
        public static final int GradientColor_android_startColor = 6392;
        public static final int GradientColor_android_startX = 6393;
        public static final int GradientColor_android_startY = 6394;
        public static final int GradientColor_android_tileMode = 6395;
        public static final int GradientColor_android_type = 6396;
        public static final int GradientColorItem_android_color = 6397;
        public static final int GradientColorItem_android_offset = 6398;
        /**
         * IMECorpus_ holds six values, 6399 to 6404. The uppercase prefix sorts ahead of
         * LinearConstraintLayout_ and the rest, in line with the character ordering used through
         * this class.
         */
        public static final int IMECorpus_inputEnabled = 6399;
        public static final int IMECorpus_sourceClass = 6400;
        public static final int IMECorpus_toAddressesSection = 6401;
        public static final int IMECorpus_userInputSection = 6402;
        public static final int IMECorpus_userInputTag = 6403;
        public static final int IMECorpus_userInputValue = 6404;
        /**
         * LinearConstraintLayout_android_orientation at 6405 is one of three orientation constants
         * in this class. The others are LinearLayoutCompat_android_orientation at 6412 and
         * RecyclerView_android_orientation at 6738.
         */
        public static final int LinearConstraintLayout_android_orientation = 6405;
        /**
         * LinearContentContainer_ takes 6406 to 6408, three values. It matches the
         * FrameContentContainer_ and RelativeContentContainer_ blocks field for field, with
         * linear_ in place of frame_ or relative_.
         */
        public static final int LinearContentContainer_linear_auto_reset_area = 6406;
        public static final int LinearContentContainer_linear_auto_reset_enable = 6407;
        public static final int LinearContentContainer_linear_edit_view = 6408;
        /**
         * LinearLayoutCompat_ covers 6409 to 6417, nine values, but the source lists 6411, 6412
         * and 6413 before 6409 and 6410. Reordering these lines would not change any value. Adding
         * a field here needs care: 6409 and 6410 are taken even though they appear lower down.
         */
        public static final int LinearLayoutCompat_android_gravity = 6411;
        public static final int LinearLayoutCompat_android_orientation = 6412;
        public static final int LinearLayoutCompat_android_weightSum = 6413;
        public static final int LinearLayoutCompat_android_baselineAligned = 6409;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6410;
        public static final int LinearLayoutCompat_divider = 6414;
        public static final int LinearLayoutCompat_dividerPadding = 6415;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6416;
        public static final int LinearLayoutCompat_showDividers = 6417;
        /**
         * LinearLayoutCompat_Layout_ has four android_ layout fields, 6418 to 6421. Its
         * android_layout_gravity at 6418 is separate from ActionBarLayout_android_layout_gravity
         * at 5643 and CoordinatorLayout_Layout_android_layout_gravity at 6268, three constants for
         * one suffix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6418;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6419;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6420;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6421;
        /**
         * ListPopupWindow_ holds two values, 6422 and 6423, and LoadingImageView_ holds three,
         * 6424 to 6426. ListPopupWindow_android_dropDownHorizontalOffset at 6422 and
         * Spinner_android_dropDownHorizontalOffset at 6883 are distinct constants.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6422;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6423;
        public static final int LoadingImageView_circleCrop = 6424;
        public static final int LoadingImageView_imageAspectRatio = 6425;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6426;
        /**
         * LottieAnimationView_ spans twelve values, 6427 to 6438, each suffix beginning lottie_.
         * The id class has a field lottie_layer_name at 0xc25, which is 3109 in decimal, a
         * different kind of constant in a different nested class.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6427;
        public static final int LottieAnimationView_lottie_colorFilter = 6428;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6429;
        public static final int LottieAnimationView_lottie_fileName = 6430;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6431;
        public static final int LottieAnimationView_lottie_loop = 6432;
        public static final int LottieAnimationView_lottie_progress = 6433;
        public static final int LottieAnimationView_lottie_rawRes = 6434;
        public static final int LottieAnimationView_lottie_repeatCount = 6435;
        public static final int LottieAnimationView_lottie_repeatMode = 6436;
        public static final int LottieAnimationView_lottie_scale = 6437;
        public static final int LottieAnimationView_lottie_url = 6438;
        /**
         * MapAttrs_ covers 23 values, 6439 to 6461, the largest prefix between CoordinatorLayout_
         * and MaterialComponentsTheme_. The four latLngBounds fields at 6447 to 6450 sit between
         * the camera fields at 6440 to 6446 and liteMode at 6451.
         */
        public static final int MapAttrs_ambientEnabled = 6439;
        public static final int MapAttrs_cameraBearing = 6440;
        public static final int MapAttrs_cameraMaxZoomPreference = 6441;
        public static final int MapAttrs_cameraMinZoomPreference = 6442;
        public static final int MapAttrs_cameraTargetLat = 6443;
        public static final int MapAttrs_cameraTargetLng = 6444;
        public static final int MapAttrs_cameraTilt = 6445;
        public static final int MapAttrs_cameraZoom = 6446;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6447;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6448;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6449;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6450;
        public static final int MapAttrs_liteMode = 6451;
        public static final int MapAttrs_mapType = 6452;
        public static final int MapAttrs_uiCompass = 6453;
        public static final int MapAttrs_uiMapToolbar = 6454;
        public static final int MapAttrs_uiRotateGestures = 6455;
        public static final int MapAttrs_uiScrollGestures = 6456;
        public static final int MapAttrs_uiTiltGestures = 6457;
        public static final int MapAttrs_uiZoomControls = 6458;
        public static final int MapAttrs_uiZoomGestures = 6459;
        public static final int MapAttrs_useViewLifecycle = 6460;
        public static final int MapAttrs_zOrderOnTop = 6461;
        /**
         * MaterialButton_ spans sixteen values, 6462 to 6477. Its strokeColor and strokeWidth at
         * 6476 and 6477 are followed at once by MaterialCardView_strokeColor and strokeWidth at
         * 6478 and 6479, so the same two suffixes occupy four consecutive values under two
         * prefixes.
         */
        public static final int MaterialButton_android_insetBottom = 6462;
        public static final int MaterialButton_android_insetLeft = 6463;
        public static final int MaterialButton_android_insetRight = 6464;
        public static final int MaterialButton_android_insetTop = 6465;
        public static final int MaterialButton_backgroundTint = 6466;
        public static final int MaterialButton_backgroundTintMode = 6467;
        public static final int MaterialButton_cornerRadius = 6468;
        public static final int MaterialButton_icon = 6469;
        public static final int MaterialButton_iconGravity = 6470;
        public static final int MaterialButton_iconPadding = 6471;
        public static final int MaterialButton_iconSize = 6472;
        public static final int MaterialButton_iconTint = 6473;
        public static final int MaterialButton_iconTintMode = 6474;
        public static final int MaterialButton_rippleColor = 6475;
        public static final int MaterialButton_strokeColor = 6476;
        public static final int MaterialButton_strokeWidth = 6477;
        /**
         * MaterialCardView_ holds only strokeColor at 6478 and strokeWidth at 6479. The other
         * stroke constants in this class belong to other prefixes, for example
         * MsgView_mv_strokeColor at 6555 and PointBottomView_strokeColor at 6600.
         */
        public static final int MaterialCardView_strokeColor = 6478;
        public static final int MaterialCardView_strokeWidth = 6479;
        /**
         * MaterialComponentsTheme_ spans 32 values, 6480 to 6511. The thirteen textAppearance
         * suffixes Body1 to Subtitle2 take 6498 to 6510, with Headline1 to Headline6 at 6502 to
         * 6507 in numeric order because single digits sort correctly.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6480;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6481;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6482;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6483;
        public static final int MaterialComponentsTheme_chipStyle = 6484;
        public static final int MaterialComponentsTheme_colorAccent = 6485;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6486;
        public static final int MaterialComponentsTheme_colorPrimary = 6487;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6488;
        public static final int MaterialComponentsTheme_colorSecondary = 6489;
        public static final int MaterialComponentsTheme_editTextStyle = 6490;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6491;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6492;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6493;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6494;
        public static final int MaterialComponentsTheme_scrimBackground = 6495;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6496;
        public static final int MaterialComponentsTheme_tabStyle = 6497;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6498;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6499;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6500;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6501;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6502;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6503;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6504;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6505;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6506;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6507;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6508;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6509;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6510;
        public static final int MaterialComponentsTheme_textInputStyle = 6511;
        /**
         * MaxHeightRecyclerView_maxHeight at 6512 is a prefix with one field. MenuGroup_ below
         * covers 6513 to 6518, so this field and the MenuGroup_ block together fill 6512 to 6518
         * with no gap.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 6512;
        /**
         * MenuGroup_ is written out of order: enabled 6514, visible 6518, menuCategory 6516,
         * orderInCategory 6517, checkableBehavior 6513 and id 6515. Sorted, that is 6513 to 6518,
         * six values, each used once. A new MenuGroup_ field cannot take any of these numbers,
         * even though the last one in source order is 6515.
         */
        public static final int MenuGroup_android_enabled = 6514;
        public static final int MenuGroup_android_visible = 6518;
        public static final int MenuGroup_android_menuCategory = 6516;
        public static final int MenuGroup_android_orderInCategory = 6517;
        public static final int MenuGroup_android_checkableBehavior = 6513;
        public static final int MenuGroup_android_id = 6515;
        /**
         * MenuItem_ covers 23 values, 6519 to 6541, in three source blocks: 6519 to 6522 first,
         * then 6536 to 6541, then thirteen android_ fields holding 6523 to 6535 in scrambled
         * order. That is 4 + 6 + 13 = 23. The value after MenuItem_alphabeticModifiers is 6523,
         * MenuItem_android_alphabeticShortcut, eleven lines further down.
         */
        public static final int MenuItem_actionLayout = 6519;
        public static final int MenuItem_actionProviderClass = 6520;
        public static final int MenuItem_actionViewClass = 6521;
        public static final int MenuItem_alphabeticModifiers = 6522;
        public static final int MenuItem_contentDescription = 6536;
        public static final int MenuItem_iconTint = 6537;
        public static final int MenuItem_iconTintMode = 6538;
        public static final int MenuItem_numericModifiers = 6539;
        public static final int MenuItem_showAsAction = 6540;
        public static final int MenuItem_tooltipText = 6541;
        /**
         * In the scrambled android_ block, MenuItem_android_icon is 6527 and
         * MenuItem_android_enabled is 6526, one apart though written in the reverse order.
         * MenuItem_android_id at 6528 and MenuGroup_android_id at 6515 are separate constants with
         * the same suffix.
         */
        public static final int MenuItem_android_icon = 6527;
        public static final int MenuItem_android_enabled = 6526;
        public static final int MenuItem_android_visible = 6535;
        public static final int MenuItem_android_alphabeticShortcut = 6523;
        public static final int MenuItem_android_numericShortcut = 6530;
        public static final int MenuItem_android_checkable = 6524;
        public static final int MenuItem_android_title = 6533;
        public static final int MenuItem_android_titleCondensed = 6534;
        public static final int MenuItem_android_orderInCategory = 6532;
        public static final int MenuItem_android_menuCategory = 6529;
        public static final int MenuItem_android_id = 6528;
        public static final int MenuItem_android_checked = 6525;
        public static final int MenuItem_android_onClick = 6531;
        /**
         * MenuView_ covers 6542 to 6550, nine values. Its seven android_ fields are written in the
         * order 6548, 6546, 6543, 6547, 6542, 6544, 6545, followed by preserveIconSpacing at 6549
         * and subMenuArrow at 6550. MenuView_android_windowAnimationStyle at 6548 is separate from
         * AppCompatTheme_android_windowAnimationStyle at 5750.
         */
        public static final int MenuView_android_windowAnimationStyle = 6548;
        public static final int MenuView_android_itemTextAppearance = 6546;
        public static final int MenuView_android_horizontalDivider = 6543;
        public static final int MenuView_android_verticalDivider = 6547;
        public static final int MenuView_android_headerBackground = 6542;
        public static final int MenuView_android_itemBackground = 6544;
        public static final int MenuView_android_itemIconDisabledAlpha = 6545;
        public static final int MenuView_preserveIconSpacing = 6549;
        public static final int MenuView_subMenuArrow = 6550;
        /**
         * MsgView_ has six values, 6551 to 6556, each suffix beginning mv_.
         * MsgView_mv_cornerRadius at 6552 is one of many corner radius constants in this class,
         * including CardView_cardCornerRadius at 5904 and MaterialButton_cornerRadius at 6468.
         */
        public static final int MsgView_mv_backgroundColor = 6551;
        public static final int MsgView_mv_cornerRadius = 6552;
        public static final int MsgView_mv_isRadiusHalfHeight = 6553;
        public static final int MsgView_mv_isWidthHeightEqual = 6554;
        public static final int MsgView_mv_strokeColor = 6555;
        public static final int MsgView_mv_strokeWidth = 6556;
        /**
         * MultipleStatusView_ holds five values, 6557 to 6561: contentView, emptyView, errorView,
         * loadingView and noNetworkView. These are styleable constants and are distinct from id
         * fields with similar words, such as empty_data at 8036 in the id class.
         */
        public static final int MultipleStatusView_contentView = 6557;
        public static final int MultipleStatusView_emptyView = 6558;
        public static final int MultipleStatusView_errorView = 6559;
        public static final int MultipleStatusView_loadingView = 6560;
        public static final int MultipleStatusView_noNetworkView = 6561;
        /**
         * NavigationView_ spans twelve values, 6562 to 6573. The first four sit at the deeper
         * indentation and the remaining eight at the shallower one, but all twelve are members of
         * R2.styleable.
         */
        public static final int NavigationView_android_background = 6562;
        public static final int NavigationView_android_fitsSystemWindows = 6563;
        public static final int NavigationView_android_maxWidth = 6564;
        public static final int NavigationView_elevation = 6565;
    /**
     * From this line the indentation drops to the level of the nested class headers, but no brace
     * closes styleable here. These fields still compile as members of R2.styleable, so
     * R2.styleable.NavigationView_headerLayout is the valid path and
     * R2.NavigationView_headerLayout would not compile.
     */
    public static final int NavigationView_headerLayout = 6566;
    public static final int NavigationView_itemBackground = 6567;
    public static final int NavigationView_itemHorizontalPadding = 6568;
    public static final int NavigationView_itemIconPadding = 6569;
    public static final int NavigationView_itemIconTint = 6570;
    public static final int NavigationView_itemTextAppearance = 6571;
    public static final int NavigationView_itemTextColor = 6572;
    public static final int NavigationView_menu = 6573;
    /**
     * PanelSwitchLayout_animationSpeed at 6574 and PanelView_ at 6575 to 6577 are adjacent
     * prefixes. The id class has panel_switch_layout at 0xcc4, which is 3268, a different constant
     * in a different nested class.
     */
    public static final int PanelSwitchLayout_animationSpeed = 6574;
    public static final int PanelView_panel_layout = 6575;
    public static final int PanelView_panel_toggle = 6576;
    public static final int PanelView_panel_trigger = 6577;
    /**
     * PercentLayout_Layout_ covers nineteen values, 6578 to 6596. The margin fields at 6579 to
     * 6587 include a plain layout_marginPercent at 6582 between the Left and Right ones, and
     * padding follows the same pattern with layout_paddingPercent at 6592.
     */
    public static final int PercentLayout_Layout_layout_heightPercent = 6578;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 6579;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 6580;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 6581;
    public static final int PercentLayout_Layout_layout_marginPercent = 6582;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 6583;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 6584;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 6585;
    public static final int PercentLayout_Layout_layout_maxHeightPercent = 6586;
    public static final int PercentLayout_Layout_layout_maxWidthPercent = 6587;
    public static final int PercentLayout_Layout_layout_minHeightPercent = 6588;
    public static final int PercentLayout_Layout_layout_minWidthPercent = 6589;
    public static final int PercentLayout_Layout_layout_paddingBottomPercent = 6590;
    public static final int PercentLayout_Layout_layout_paddingLeftPercent = 6591;
    public static final int PercentLayout_Layout_layout_paddingPercent = 6592;
    public static final int PercentLayout_Layout_layout_paddingRightPercent = 6593;
    public static final int PercentLayout_Layout_layout_paddingTopPercent = 6594;
    public static final int PercentLayout_Layout_layout_textSizePercent = 6595;
    public static final int PercentLayout_Layout_layout_widthPercent = 6596;
    /**
     * PointBottomView_ has four values, 6597 to 6600. PointBottomView_radius at 6599 has a
     * one-word suffix; it is separate from ShadowLayout_sl_shadowRadius at 6814 and
     * SwitchAndroidButton_sb_shadow_radius at 6915.
     */
    public static final int PointBottomView_circleInterval = 6597;
    public static final int PointBottomView_fillColor = 6598;
    public static final int PointBottomView_radius = 6599;
    public static final int PointBottomView_strokeColor = 6600;
    /**
     * PopupWindow_ holds three values, 6601 to 6603, and
     * PopupWindowBackgroundState_state_above_anchor takes 6604.
     * PopupWindow_android_popupBackground at 6602 and Spinner_android_popupBackground at 6889 are
     * two constants with one suffix.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6601;
    public static final int PopupWindow_android_popupBackground = 6602;
    public static final int PopupWindow_overlapAnchor = 6603;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6604;
    /**
     * PxBlurringView_ spans 6605 to 6607: blurRadius, downsampleFactor and overlayColor.
     * BlurLayout_blk_downscaleFactor at 5877 is a different constant with a similar name.
     */
    public static final int PxBlurringView_blurRadius = 6605;
    public static final int PxBlurringView_downsampleFactor = 6606;
    public static final int PxBlurringView_overlayColor = 6607;
    /**
     * RBaseView_ holds sixteen values, 6608 to 6623: three background states, three border colors,
     * dash gap and width, three border widths, corner_radius and four single-corner radii, 3 + 3 +
     * 2 + 3 + 1 + 4 = 16. RLinearLayout_, RRelativeLayout_ and RView_ repeat these sixteen
     * suffixes at offsets of +53, +69 and +111 from this block.
     */
    public static final int RBaseView_background_normal = 6608;
    public static final int RBaseView_background_pressed = 6609;
    public static final int RBaseView_background_unable = 6610;
    public static final int RBaseView_border_color_normal = 6611;
    public static final int RBaseView_border_color_pressed = 6612;
    public static final int RBaseView_border_color_unable = 6613;
    public static final int RBaseView_border_dash_gap = 6614;
    public static final int RBaseView_border_dash_width = 6615;
    public static final int RBaseView_border_width_normal = 6616;
    public static final int RBaseView_border_width_pressed = 6617;
    public static final int RBaseView_border_width_unable = 6618;
    public static final int RBaseView_corner_radius = 6619;
    public static final int RBaseView_corner_radius_bottom_left = 6620;
    public static final int RBaseView_corner_radius_bottom_right = 6621;
    public static final int RBaseView_corner_radius_top_left = 6622;
    public static final int RBaseView_corner_radius_top_right = 6623;
    /**
     * REditText_ spans 26 values, 6624 to 6649: the sixteen RBaseView_ suffixes plus ten icon and
     * text fields. RTextView_ at 6693 to 6718 has the same 26 suffixes; each of its values is the
     * REditText_ value plus 69, so REditText_text_typeface at 6649 maps to RTextView_text_typeface
     * at 6718.
     */
    public static final int REditText_background_normal = 6624;
    public static final int REditText_background_pressed = 6625;
    public static final int REditText_background_unable = 6626;
    public static final int REditText_border_color_normal = 6627;
    public static final int REditText_border_color_pressed = 6628;
    public static final int REditText_border_color_unable = 6629;
    public static final int REditText_border_dash_gap = 6630;
    public static final int REditText_border_dash_width = 6631;
    public static final int REditText_border_width_normal = 6632;
    public static final int REditText_border_width_pressed = 6633;
    public static final int REditText_border_width_unable = 6634;
    public static final int REditText_corner_radius = 6635;
    public static final int REditText_corner_radius_bottom_left = 6636;
    public static final int REditText_corner_radius_bottom_right = 6637;
    public static final int REditText_corner_radius_top_left = 6638;
    public static final int REditText_corner_radius_top_right = 6639;
    /**
     * The ten REditText_ fields beyond the shared sixteen take 6640 to 6649: icon_direction,
     * icon_height, three icon_src states, icon_width, three text_color states and text_typeface.
     * They sort after the corner fields, so they close the block instead of sitting in the middle.
     */
    public static final int REditText_icon_direction = 6640;
    public static final int REditText_icon_height = 6641;
    public static final int REditText_icon_src_normal = 6642;
    public static final int REditText_icon_src_pressed = 6643;
    public static final int REditText_icon_src_unable = 6644;
    public static final int REditText_icon_width = 6645;
    public static final int REditText_text_color_normal = 6646;
    public static final int REditText_text_color_pressed = 6647;
    public static final int REditText_text_color_unable = 6648;
    public static final int REditText_text_typeface = 6649;
    /**
     * RImageView_ has eleven values, 6650 to 6660, and a narrower set: one border_color and one
     * border_width with no state suffix, five corner fields, three icon_src states and is_circle,
     * 2 + 5 + 3 + 1 = 11. RImageView_border_color at 6650 is therefore separate from
     * RBaseView_border_color_normal at 6611.
     */
    public static final int RImageView_border_color = 6650;
    public static final int RImageView_border_width = 6651;
    public static final int RImageView_corner_radius = 6652;
    public static final int RImageView_corner_radius_bottom_left = 6653;
    public static final int RImageView_corner_radius_bottom_right = 6654;
    public static final int RImageView_corner_radius_top_left = 6655;
    public static final int RImageView_corner_radius_top_right = 6656;
    public static final int RImageView_icon_src_normal = 6657;
    public static final int RImageView_icon_src_pressed = 6658;
    public static final int RImageView_icon_src_unable = 6659;
    public static final int RImageView_is_circle = 6660;
    /**
     * RLinearLayout_ takes 6661 to 6676, sixteen values with the RBaseView_ suffixes. Each is the
     * RBaseView_ value plus 53; for example, corner_radius_top_right is 6623 there and 6676 here.
     */
    public static final int RLinearLayout_background_normal = 6661;
    public static final int RLinearLayout_background_pressed = 6662;
    public static final int RLinearLayout_background_unable = 6663;
    public static final int RLinearLayout_border_color_normal = 6664;
    public static final int RLinearLayout_border_color_pressed = 6665;
    public static final int RLinearLayout_border_color_unable = 6666;
    public static final int RLinearLayout_border_dash_gap = 6667;
    public static final int RLinearLayout_border_dash_width = 6668;
    public static final int RLinearLayout_border_width_normal = 6669;
    public static final int RLinearLayout_border_width_pressed = 6670;
    public static final int RLinearLayout_border_width_unable = 6671;
    public static final int RLinearLayout_corner_radius = 6672;
    public static final int RLinearLayout_corner_radius_bottom_left = 6673;
    public static final int RLinearLayout_corner_radius_bottom_right = 6674;
    public static final int RLinearLayout_corner_radius_top_left = 6675;
    public static final int RLinearLayout_corner_radius_top_right = 6676;
    /**
     * RRelativeLayout_ spans 6677 to 6692, sixteen values, each the RBaseView_ value plus 69. That
     * is the same offset that links REditText_ to RTextView_, but the blocks differ: 6608 + 69 =
     * 6677 here, against 6624 + 69 = 6693 for RTextView_.
     */
    public static final int RRelativeLayout_background_normal = 6677;
    public static final int RRelativeLayout_background_pressed = 6678;
    public static final int RRelativeLayout_background_unable = 6679;
    public static final int RRelativeLayout_border_color_normal = 6680;
    public static final int RRelativeLayout_border_color_pressed = 6681;
    public static final int RRelativeLayout_border_color_unable = 6682;
    public static final int RRelativeLayout_border_dash_gap = 6683;
    public static final int RRelativeLayout_border_dash_width = 6684;
    public static final int RRelativeLayout_border_width_normal = 6685;
    public static final int RRelativeLayout_border_width_pressed = 6686;
    public static final int RRelativeLayout_border_width_unable = 6687;
    public static final int RRelativeLayout_corner_radius = 6688;
    public static final int RRelativeLayout_corner_radius_bottom_left = 6689;
    public static final int RRelativeLayout_corner_radius_bottom_right = 6690;
    public static final int RRelativeLayout_corner_radius_top_left = 6691;
    public static final int RRelativeLayout_corner_radius_top_right = 6692;
    /**
     * RTextView_ covers 6693 to 6718, 26 values matching REditText_ field for field at +69.
     * RTextView_icon_direction at 6709 and REditText_icon_direction at 6640 are separate constants
     * even though both sets list the same suffixes in the same order.
     */
    public static final int RTextView_background_normal = 6693;
    public static final int RTextView_background_pressed = 6694;
    public static final int RTextView_background_unable = 6695;
    public static final int RTextView_border_color_normal = 6696;
    public static final int RTextView_border_color_pressed = 6697;
    public static final int RTextView_border_color_unable = 6698;
    public static final int RTextView_border_dash_gap = 6699;
    public static final int RTextView_border_dash_width = 6700;
    public static final int RTextView_border_width_normal = 6701;
    public static final int RTextView_border_width_pressed = 6702;
    public static final int RTextView_border_width_unable = 6703;
    public static final int RTextView_corner_radius = 6704;
    public static final int RTextView_corner_radius_bottom_left = 6705;
    public static final int RTextView_corner_radius_bottom_right = 6706;
    public static final int RTextView_corner_radius_top_left = 6707;
    public static final int RTextView_corner_radius_top_right = 6708;
    public static final int RTextView_icon_direction = 6709;
    public static final int RTextView_icon_height = 6710;
    public static final int RTextView_icon_src_normal = 6711;
    public static final int RTextView_icon_src_pressed = 6712;
    public static final int RTextView_icon_src_unable = 6713;
    public static final int RTextView_icon_width = 6714;
    public static final int RTextView_text_color_normal = 6715;
    public static final int RTextView_text_color_pressed = 6716;
    public static final int RTextView_text_color_unable = 6717;
    public static final int RTextView_text_typeface = 6718;
    /**
     * RView_ spans 6719 to 6734, sixteen values, the RBaseView_ set at +111. So 6608 + 111 = 6719
     * for background_normal and 6623 + 111 = 6734 for corner_radius_top_right.
     */
    public static final int RView_background_normal = 6719;
    public static final int RView_background_pressed = 6720;
    public static final int RView_background_unable = 6721;
    public static final int RView_border_color_normal = 6722;
    public static final int RView_border_color_pressed = 6723;
    public static final int RView_border_color_unable = 6724;
    public static final int RView_border_dash_gap = 6725;
    public static final int RView_border_dash_width = 6726;
    public static final int RView_border_width_normal = 6727;
    public static final int RView_border_width_pressed = 6728;
    public static final int RView_border_width_unable = 6729;
    public static final int RView_corner_radius = 6730;
    public static final int RView_corner_radius_bottom_left = 6731;
    public static final int RView_corner_radius_bottom_right = 6732;
    public static final int RView_corner_radius_top_left = 6733;
    public static final int RView_corner_radius_top_right = 6734;
    /**
     * RecycleListView_ holds two values, 6735 and 6736, and RecyclerView_ eleven, 6737 to 6747.
     * RecycleListView_ sorts first because e comes before r at the sixth letter, so the two
     * similar prefixes are adjacent but distinct.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6735;
    public static final int RecycleListView_paddingTopNoTitle = 6736;
    public static final int RecyclerView_android_descendantFocusability = 6737;
    public static final int RecyclerView_android_orientation = 6738;
    public static final int RecyclerView_fastScrollEnabled = 6739;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6740;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6741;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6742;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6743;
    public static final int RecyclerView_layoutManager = 6744;
    public static final int RecyclerView_reverseLayout = 6745;
    public static final int RecyclerView_spanCount = 6746;
    public static final int RecyclerView_stackFromEnd = 6747;
    /**
     * RelativeContentContainer_ takes 6748 to 6750, matching the Frame and Linear container
     * blocks. RoundImageView_ follows at 6751.
     */
    public static final int RelativeContentContainer_relative_auto_reset_area = 6748;
    public static final int RelativeContentContainer_relative_auto_reset_enable = 6749;
    public static final int RelativeContentContainer_relative_edit_view = 6750;
    /**
     * RoundImageView_ covers eight values, 6751 to 6758. Its corner fields use an imageview_ infix
     * with leftBottom, leftTop, rightBottom and rightTop, unlike RImageView_ which uses
     * corner_radius_bottom_left and the like, so suffixes cannot be carried from one prefix to the
     * other.
     */
    public static final int RoundImageView_imageview_border_color = 6751;
    public static final int RoundImageView_imageview_border_width = 6752;
    public static final int RoundImageView_imageview_corner_radius = 6753;
    public static final int RoundImageView_imageview_leftBottom_corner_radius = 6754;
    public static final int RoundImageView_imageview_leftTop_corner_radius = 6755;
    public static final int RoundImageView_imageview_rightBottom_corner_radius = 6756;
    public static final int RoundImageView_imageview_rightTop_corner_radius = 6757;
    public static final int RoundImageView_type = 6758;
    /**
     * ScrimInsetsFrameLayout_insetForeground at 6759 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop at 6760 are each a prefix with one field,
     * filling the two values between RoundImageView_ and SearchView_.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6759;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6760;
    /**
     * SearchView_ spans seventeen values, 6761 to 6777. SearchView_layout at 6770 and the id field
     * named layout at 0xbcf, which is 3023, sit in different nested classes with different
     * numbers. Qualified names keep them apart.
     */
    public static final int SearchView_android_focusable = 6761;
    public static final int SearchView_android_imeOptions = 6762;
    public static final int SearchView_android_inputType = 6763;
    public static final int SearchView_android_maxWidth = 6764;
    public static final int SearchView_closeIcon = 6765;
    public static final int SearchView_commitIcon = 6766;
    public static final int SearchView_defaultQueryHint = 6767;
    public static final int SearchView_goIcon = 6768;
    public static final int SearchView_iconifiedByDefault = 6769;
    public static final int SearchView_layout = 6770;
    public static final int SearchView_queryBackground = 6771;
    public static final int SearchView_queryHint = 6772;
    public static final int SearchView_searchHintIcon = 6773;
    public static final int SearchView_searchIcon = 6774;
    public static final int SearchView_submitBackground = 6775;
    public static final int SearchView_suggestionRowLayout = 6776;
    public static final int SearchView_voiceIcon = 6777;
    /**
     * Section_ holds seven values, 6778 to 6784, and SectionFeature_featureType takes 6785.
     * Section_sectionId at 6782 is a styleable constant and has no link by number to any field in
     * the id class.
     */
    public static final int Section_indexPrefixes = 6778;
    public static final int Section_noIndex = 6779;
    public static final int Section_schemaOrgProperty = 6780;
    public static final int Section_sectionFormat = 6781;
    public static final int Section_sectionId = 6782;
    public static final int Section_sectionWeight = 6783;
    public static final int Section_subsectionSeparator = 6784;
    public static final int SectionFeature_featureType = 6785;
    /**
     * SegmentTabLayout_ covers 24 values, 6786 to 6809, and SlidingTabLayout_ 25 values, 6818 to
     * 6842. Both use tl_ suffixes, but shared suffixes hold different numbers, for example
     * tl_divider_color is 6789 here and 6818 there. SlidingTabLayout_ has tl_indicator_gravity,
     * tl_indicator_style, tl_indicator_width and underline fields, while SegmentTabLayout_ has bar
     * and anim fields.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6786;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6787;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6788;
    public static final int SegmentTabLayout_tl_divider_color = 6789;
    public static final int SegmentTabLayout_tl_divider_padding = 6790;
    public static final int SegmentTabLayout_tl_divider_width = 6791;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6792;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6793;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6794;
    public static final int SegmentTabLayout_tl_indicator_color = 6795;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6796;
    public static final int SegmentTabLayout_tl_indicator_height = 6797;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6798;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6799;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6800;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6801;
    public static final int SegmentTabLayout_tl_tab_padding = 6802;
    public static final int SegmentTabLayout_tl_tab_space_equal = 6803;
    public static final int SegmentTabLayout_tl_tab_width = 6804;
    public static final int SegmentTabLayout_tl_textAllCaps = 6805;
    public static final int SegmentTabLayout_tl_textBold = 6806;
    public static final int SegmentTabLayout_tl_textSelectColor = 6807;
    public static final int SegmentTabLayout_tl_textUnselectColor = 6808;
    public static final int SegmentTabLayout_tl_textsize = 6809;
    /**
     * ShadowLayout_ spans five values, 6810 to 6814, with sl_ suffixes. SignInButton_ follows with
     * three, 6815 to 6817.
     */
    public static final int ShadowLayout_sl_cornerRadius = 6810;
    public static final int ShadowLayout_sl_dx = 6811;
    public static final int ShadowLayout_sl_dy = 6812;
    public static final int ShadowLayout_sl_shadowColor = 6813;
    public static final int ShadowLayout_sl_shadowRadius = 6814;
    public static final int SignInButton_buttonSize = 6815;
    public static final int SignInButton_colorScheme = 6816;
    public static final int SignInButton_scopeUris = 6817;
    /**
     * SlidingTabLayout_ takes 6818 to 6842. The three tl_underline_ fields at 6840 to 6842 close
     * the block after tl_textsize at 6839, because the ordering is alphabetical by suffix.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6818;
    public static final int SlidingTabLayout_tl_divider_padding = 6819;
    public static final int SlidingTabLayout_tl_divider_width = 6820;
    public static final int SlidingTabLayout_tl_indicator_color = 6821;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6822;
    public static final int SlidingTabLayout_tl_indicator_gravity = 6823;
    public static final int SlidingTabLayout_tl_indicator_height = 6824;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6825;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6826;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6827;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6828;
    public static final int SlidingTabLayout_tl_indicator_style = 6829;
    public static final int SlidingTabLayout_tl_indicator_width = 6830;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6831;
    public static final int SlidingTabLayout_tl_tab_padding = 6832;
    public static final int SlidingTabLayout_tl_tab_space_equal = 6833;
    public static final int SlidingTabLayout_tl_tab_width = 6834;
    public static final int SlidingTabLayout_tl_textAllCaps = 6835;
    public static final int SlidingTabLayout_tl_textBold = 6836;
    public static final int SlidingTabLayout_tl_textSelectColor = 6837;
    public static final int SlidingTabLayout_tl_textUnselectColor = 6838;
    public static final int SlidingTabLayout_tl_textsize = 6839;
    public static final int SlidingTabLayout_tl_underline_color = 6840;
    public static final int SlidingTabLayout_tl_underline_gravity = 6841;
    public static final int SlidingTabLayout_tl_underline_height = 6842;
    /**
     * SmartRefreshLayout_ covers 32 values, 6843 to 6874, and SmartRefreshLayout_Layout_ two more,
     * 6875 and 6876. The sixteen srlEnable fields sit at 6847 to 6862, between srlDragRate at 6846
     * and srlFixedFooterViewId at 6863.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 6843;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6844;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6845;
    public static final int SmartRefreshLayout_srlDragRate = 6846;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6847;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6848;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6849;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6850;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6851;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6852;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6853;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6854;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6855;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6856;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6857;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6858;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6859;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6860;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6861;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6862;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6863;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6864;
    public static final int SmartRefreshLayout_srlFooterHeight = 6865;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6866;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6867;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6868;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6869;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6870;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6871;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6872;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6873;
    public static final int SmartRefreshLayout_srlReboundDuration = 6874;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6875;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6876;
    /**
     * Snackbar_ holds snackbarButtonStyle at 6877 and snackbarStyle at 6878. SnackbarLayout_
     * follows with three, 6879 to 6881. MaterialComponentsTheme_snackbarButtonStyle at 6496 is a
     * separate constant with the same suffix as Snackbar_snackbarButtonStyle.
     */
    public static final int Snackbar_snackbarButtonStyle = 6877;
    public static final int Snackbar_snackbarStyle = 6878;
    public static final int SnackbarLayout_android_maxWidth = 6879;
    public static final int SnackbarLayout_elevation = 6880;
    public static final int SnackbarLayout_maxActionInlineWidth = 6881;
    /**
     * Spinner_ spans 6882 to 6895, fourteen values, with Spinner_popupPromptView at 6892 written
     * before Spinner_disableChildrenWhenDisabled at 6891. Spinner_android_prompt at 6890 and
     * Spinner_prompt at 6894 are separate constants. Spinner_popupTheme at 6893 is separate from
     * ActionBar_popupTheme at 5636 and Toolbar_popupTheme at 7132.
     */
    public static final int Spinner_android_background = 6882;
    public static final int Spinner_android_dropDownHorizontalOffset = 6883;
    public static final int Spinner_android_dropDownSelector = 6884;
    public static final int Spinner_android_dropDownVerticalOffset = 6885;
    public static final int Spinner_android_dropDownWidth = 6886;
    public static final int Spinner_android_entries = 6887;
    public static final int Spinner_android_gravity = 6888;
    public static final int Spinner_android_popupBackground = 6889;
    public static final int Spinner_android_prompt = 6890;
    public static final int Spinner_popupPromptView = 6892;
    public static final int Spinner_disableChildrenWhenDisabled = 6891;
    public static final int Spinner_popupTheme = 6893;
    public static final int Spinner_prompt = 6894;
    public static final int Spinner_spinnerMode = 6895;
    /**
     * StateListDrawable_ takes 6896 to 6901, the six AnimatedStateListDrawableCompat_ suffixes at
     * +1231, and StateListDrawableItem_android_drawable follows at 6902. The blank line after the
     * Item field is layout only; SwitchAndroidButton_ continues the count at 6903.
     */
    public static final int StateListDrawable_android_constantSize = 6896;
    public static final int StateListDrawable_android_dither = 6897;
    public static final int StateListDrawable_android_enterFadeDuration = 6898;
    public static final int StateListDrawable_android_exitFadeDuration = 6899;
    public static final int StateListDrawable_android_variablePadding = 6900;
    public static final int StateListDrawable_android_visible = 6901;
    public static final int StateListDrawableItem_android_drawable = 6902;

    /**
     * SwitchAndroidButton_ covers eighteen values, 6903 to 6920, with sb_ suffixes. The first
     * three lines keep the shallower indentation and the rest return to the deeper one, and the
     * spacing around the equals sign changes as well, but all eighteen are members of styleable
     * and the values stay consecutive.
     */
    public static final int SwitchAndroidButton_sb_background = 6903;
    public static final int SwitchAndroidButton_sb_border_width = 6904;
    public static final int SwitchAndroidButton_sb_button_color = 6905;
        public static final int SwitchAndroidButton_sb_checked=6906;
        public static final int SwitchAndroidButton_sb_checked_color=6907;
        public static final int SwitchAndroidButton_sb_checkline_color=6908;
        public static final int SwitchAndroidButton_sb_checkline_width=6909;
        public static final int SwitchAndroidButton_sb_effect_duration=6910;
        public static final int SwitchAndroidButton_sb_enable_effect=6911;
        public static final int SwitchAndroidButton_sb_shadow_color=6912;
        public static final int SwitchAndroidButton_sb_shadow_effect=6913;
        public static final int SwitchAndroidButton_sb_shadow_offset=6914;
        public static final int SwitchAndroidButton_sb_shadow_radius=6915;
        public static final int SwitchAndroidButton_sb_show_indicator=6916;
        public static final int SwitchAndroidButton_sb_uncheck_color=6917;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color=6918;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius=6919;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width=6920;
        /**
         * SwitchCompat_ spans fourteen values, 6921 to 6934. SwitchCompat_android_thumb at 6923 is
         * separate from AppCompatSeekBar_android_thumb at 5693, and the thumbTint and trackTint
         * pairs at 6930 to 6934 are separate from the tint fields of other prefixes.
         */
        public static final int SwitchCompat_android_textOff=6921;
        public static final int SwitchCompat_android_textOn=6922;
        public static final int SwitchCompat_android_thumb=6923;
        public static final int SwitchCompat_showText=6924;
        public static final int SwitchCompat_splitTrack=6925;
        public static final int SwitchCompat_switchMinWidth=6926;
        public static final int SwitchCompat_switchPadding=6927;
        public static final int SwitchCompat_switchTextAppearance=6928;
        public static final int SwitchCompat_thumbTextPadding=6929;
        public static final int SwitchCompat_thumbTint=6930;
        public static final int SwitchCompat_thumbTintMode=6931;
        public static final int SwitchCompat_track=6932;
        public static final int SwitchCompat_trackTint=6933;
        public static final int SwitchCompat_trackTintMode=6934;
        /**
         * TabItem_ has three android_ values, 6935 to 6937, and TabLayout_ follows with 25, 6938
         * to 6962. TabItem_android_layout at 6936 is separate from AlertDialog_android_layout at
         * 5656 and ViewStubCompat_android_layout at 7157.
         */
        public static final int TabItem_android_icon=6935;
        public static final int TabItem_android_layout=6936;
        public static final int TabItem_android_text=6937;
        /**
         * TabLayout_ covers 6938 to 6962. Its tabIndicator suffixes run from tabIndicator at 6943
         * to tabIndicatorHeight at 6948, six values, and the tabPadding suffixes from 6953 to
         * 6957, five values. A value computed as tabPadding + k for k from 1 to 4 lands on Bottom,
         * End, Start and Top in that alphabetical order.
         */
        public static final int TabLayout_tabBackground=6938;
        public static final int TabLayout_tabContentStart=6939;
        public static final int TabLayout_tabGravity=6940;
        public static final int TabLayout_tabIconTint=6941;
        public static final int TabLayout_tabIconTintMode=6942;
        public static final int TabLayout_tabIndicator=6943;
        public static final int TabLayout_tabIndicatorAnimationDuration=6944;
        public static final int TabLayout_tabIndicatorColor=6945;
        public static final int TabLayout_tabIndicatorFullWidth=6946;
        public static final int TabLayout_tabIndicatorGravity=6947;
        public static final int TabLayout_tabIndicatorHeight=6948;
        public static final int TabLayout_tabInlineLabel=6949;
        public static final int TabLayout_tabMaxWidth=6950;
        public static final int TabLayout_tabMinWidth=6951;
        public static final int TabLayout_tabMode=6952;
        public static final int TabLayout_tabPadding=6953;
        public static final int TabLayout_tabPaddingBottom=6954;
        public static final int TabLayout_tabPaddingEnd=6955;
        public static final int TabLayout_tabPaddingStart=6956;
        public static final int TabLayout_tabPaddingTop=6957;
        public static final int TabLayout_tabRippleColor=6958;
        public static final int TabLayout_tabSelectedTextColor=6959;
        public static final int TabLayout_tabTextAppearance=6960;
        public static final int TabLayout_tabTextColor=6961;
        public static final int TabLayout_tabUnboundedRipple=6962;
        /**
         * TagFlowLayout_ holds two values, max_select at 6963 and tag_gravity at 6964.
         * TextAppearance_ follows with thirteen, 6965 to 6977.
         */
        public static final int TagFlowLayout_max_select=6963;
        public static final int TagFlowLayout_tag_gravity=6964;
        /**
         * TextAppearance_ spans thirteen values: eleven android_ fields at 6965 to 6975, then
         * fontFamily at 6976 and textAllCaps at 6977. TextAppearance_android_fontFamily and
         * TextAppearance_fontFamily are 11 apart, so picking the wrong one still compiles and
         * returns another field's value.
         */
        public static final int TextAppearance_android_fontFamily=6965;
        public static final int TextAppearance_android_shadowColor=6966;
        public static final int TextAppearance_android_shadowDx=6967;
        public static final int TextAppearance_android_shadowDy=6968;
        public static final int TextAppearance_android_shadowRadius=6969;
        public static final int TextAppearance_android_textColor=6970;
        public static final int TextAppearance_android_textColorHint=6971;
        public static final int TextAppearance_android_textColorLink=6972;
        public static final int TextAppearance_android_textSize=6973;
        public static final int TextAppearance_android_textStyle=6974;
        public static final int TextAppearance_android_typeface=6975;
        public static final int TextAppearance_fontFamily=6976;
        public static final int TextAppearance_textAllCaps=6977;
        /**
         * Two declarations share each line from here through the TextInputLayout_ fields, the
         * Theme_, Toolbar_, View_, WalletFragment and YcCardView_ fields, and the picker fields,
         * though a few lines in that stretch hold one. TextInputLayout_ covers 28 values, 6978 to
         * 7005, on fourteen lines. Editing or deleting a line affects two constants at once.
         */
        public static final int TextInputLayout_android_hint=6978; public static final int TextInputLayout_android_textColorHint=6979;
        public static final int TextInputLayout_boxBackgroundColor=6980; public static final int TextInputLayout_boxBackgroundMode=6981;
        public static final int TextInputLayout_boxCollapsedPaddingTop=6982; public static final int TextInputLayout_boxCornerRadiusBottomEnd=6983;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=6984; public static final int TextInputLayout_boxCornerRadiusTopEnd=6985;
        public static final int TextInputLayout_boxCornerRadiusTopStart=6986; public static final int TextInputLayout_boxStrokeColor=6987;
        public static final int TextInputLayout_boxStrokeWidth=6988; public static final int TextInputLayout_counterEnabled=6989;
        public static final int TextInputLayout_counterMaxLength=6990; public static final int TextInputLayout_counterOverflowTextAppearance=6991;
        public static final int TextInputLayout_counterTextAppearance=6992; public static final int TextInputLayout_errorEnabled=6993;
        /**
         * TextInputLayout_helperText at 6995, helperTextEnabled at 6996 and
         * helperTextTextAppearance at 6997 run in a row, while errorEnabled and
         * errorTextAppearance sit at 6993 and 6994 on the lines just above. The pairing on each
         * line follows the count and not any grouping by topic.
         */
        public static final int TextInputLayout_errorTextAppearance=6994; public static final int TextInputLayout_helperText=6995;
        public static final int TextInputLayout_helperTextEnabled=6996; public static final int TextInputLayout_helperTextTextAppearance=6997;
        public static final int TextInputLayout_hintAnimationEnabled=6998; public static final int TextInputLayout_hintEnabled=6999;
        public static final int TextInputLayout_hintTextAppearance=7000; public static final int TextInputLayout_passwordToggleContentDescription=7001;
        public static final int TextInputLayout_passwordToggleDrawable=7002; public static final int TextInputLayout_passwordToggleEnabled=7003;
        public static final int TextInputLayout_passwordToggleTint=7004; public static final int TextInputLayout_passwordToggleTintMode=7005;
        /**
         * Theme_ spans 107 values, 7006 to 7112, two per line on 53 lines plus Theme_windowNoTitle
         * alone. Each Theme_ field has an AppCompatTheme_ field with the same suffix but a
         * different number, for example actionBarDivider at 7006 here and 5715 there, 1291 apart.
         * The offset varies down the run because AppCompatTheme_ has fourteen extra fields mixed
         * in.
         */
        public static final int Theme_actionBarDivider=7006; public static final int Theme_actionBarItemBackground=7007;
        public static final int Theme_actionBarPopupTheme=7008; public static final int Theme_actionBarSize=7009;
        public static final int Theme_actionBarSplitStyle=7010; public static final int Theme_actionBarStyle=7011;
        public static final int Theme_actionBarTabBarStyle=7012; public static final int Theme_actionBarTabStyle=7013;
        public static final int Theme_actionBarTabTextStyle=7014; public static final int Theme_actionBarTheme=7015;
        public static final int Theme_actionBarWidgetTheme=7016; public static final int Theme_actionButtonStyle=7017;
        public static final int Theme_actionDropDownStyle=7018; public static final int Theme_actionMenuTextAppearance=7019;
        public static final int Theme_actionMenuTextColor=7020; public static final int Theme_actionModeBackground=7021;
        public static final int Theme_actionModeCloseButtonStyle=7022; public static final int Theme_actionModeCloseDrawable=7023;
        public static final int Theme_actionModeCopyDrawable=7024; public static final int Theme_actionModeCutDrawable=7025;
        public static final int Theme_actionModeFindDrawable=7026; public static final int Theme_actionModePasteDrawable=7027;
        public static final int Theme_actionModePopupWindowStyle=7028; public static final int Theme_actionModeSelectAllDrawable=7029;
        public static final int Theme_actionModeShareDrawable=7030; public static final int Theme_actionModeSplitBackground=7031;
        public static final int Theme_actionModeStyle=7032; public static final int Theme_actionModeWebSearchDrawable=7033;
        public static final int Theme_actionOverflowButtonStyle=7034; public static final int Theme_actionOverflowMenuStyle=7035;
        public static final int Theme_activityChooserViewStyle=7036; public static final int Theme_alertDialogButtonGroupStyle=7037;
        public static final int Theme_alertDialogCenterButtons=7038; public static final int Theme_alertDialogStyle=7039;
        public static final int Theme_alertDialogTheme=7040; public static final int Theme_android_windowAnimationStyle=7041;
        public static final int Theme_android_windowIsFloating=7042; public static final int Theme_autoCompleteTextViewStyle=7043;
        public static final int Theme_borderlessButtonStyle=7044; public static final int Theme_buttonBarButtonStyle=7045;
        public static final int Theme_buttonBarNegativeButtonStyle=7046; public static final int Theme_buttonBarNeutralButtonStyle=7047;
        public static final int Theme_buttonBarPositiveButtonStyle=7048; public static final int Theme_buttonBarStyle=7049;
        public static final int Theme_buttonStyle=7050; public static final int Theme_buttonStyleSmall=7051;
        public static final int Theme_checkboxStyle=7052; public static final int Theme_checkedTextViewStyle=7053;
        /**
         * Theme_colorAccent at 7054 is followed by Theme_colorButtonNormal at 7055, where
         * AppCompatTheme_ puts colorBackgroundFloating between them. Counting across the two runs
         * by position fails at this point; comparing suffixes is the only way to pair fields.
         */
        public static final int Theme_colorAccent=7054; public static final int Theme_colorButtonNormal=7055;
        public static final int Theme_colorControlActivated=7056; public static final int Theme_colorControlHighlight=7057;
        public static final int Theme_colorControlNormal=7058; public static final int Theme_colorPrimary=7059;
        public static final int Theme_colorPrimaryDark=7060; public static final int Theme_colorSwitchThumbNormal=7061;
        public static final int Theme_dialogPreferredPadding=7062; public static final int Theme_dialogTheme=7063;
        public static final int Theme_dividerHorizontal=7064; public static final int Theme_dividerVertical=7065;
        public static final int Theme_dropDownListViewStyle=7066; public static final int Theme_dropdownListPreferredItemHeight=7067;
        public static final int Theme_editTextBackground=7068; public static final int Theme_editTextColor=7069;
        public static final int Theme_editTextStyle=7070; public static final int Theme_homeAsUpIndicator=7071;
        public static final int Theme_listChoiceBackgroundIndicator=7072; public static final int Theme_listDividerAlertDialog=7073;
        public static final int Theme_listPopupWindowStyle=7074; public static final int Theme_listPreferredItemHeight=7075;
        public static final int Theme_listPreferredItemHeightLarge=7076; public static final int Theme_listPreferredItemHeightSmall=7077;
        public static final int Theme_listPreferredItemPaddingLeft=7078; public static final int Theme_listPreferredItemPaddingRight=7079;
        public static final int Theme_panelBackground=7080; public static final int Theme_panelMenuListTheme=7081;
        public static final int Theme_panelMenuListWidth=7082; public static final int Theme_popupMenuStyle=7083;
        public static final int Theme_popupWindowStyle=7084; public static final int Theme_radioButtonStyle=7085;
        public static final int Theme_ratingBarStyle=7086; public static final int Theme_searchViewStyle=7087;
        public static final int Theme_selectableItemBackground=7088; public static final int Theme_selectableItemBackgroundBorderless=7089;
        public static final int Theme_spinnerDropDownItemStyle=7090; public static final int Theme_spinnerStyle=7091;
        public static final int Theme_switchStyle=7092; public static final int Theme_textAppearanceLargePopupMenu=7093;
        public static final int Theme_textAppearanceListItem=7094; public static final int Theme_textAppearanceListItemSmall=7095;
        public static final int Theme_textAppearanceSearchResultSubtitle=7096; public static final int Theme_textAppearanceSearchResultTitle=7097;
        public static final int Theme_textAppearanceSmallPopupMenu=7098; public static final int Theme_textColorAlertDialogListItem=7099;
        public static final int Theme_textColorSearchUrl=7100; public static final int Theme_toolbarNavigationButtonStyle=7101;
        public static final int Theme_toolbarStyle=7102; public static final int Theme_windowActionBar=7103;
        public static final int Theme_windowActionBarOverlay=7104; public static final int Theme_windowActionModeOverlay=7105;
        public static final int Theme_windowFixedHeightMajor=7106; public static final int Theme_windowFixedHeightMinor=7107;
        public static final int Theme_windowFixedWidthMajor=7108; public static final int Theme_windowFixedWidthMinor=7109;
        public static final int Theme_windowMinWidthMajor=7110; public static final int Theme_windowMinWidthMinor=7111;
        /**
         * Theme_windowNoTitle at 7112 closes Theme_. ThemeEnforcement_ takes the next three
         * values, 7113 to 7115, one field per line, and Toolbar_ starts at 7116.
         */
        public static final int Theme_windowNoTitle=7112;
        public static final int ThemeEnforcement_android_textAppearance=7113;
        public static final int ThemeEnforcement_enforceMaterialTheme=7114;
        public static final int ThemeEnforcement_enforceTextAppearance=7115;
        /**
         * Toolbar_ covers 29 values, 7116 to 7144, two per line with titleTextColor alone at the
         * end. Its contentInset suffixes at 7121 to 7126 match ActionBar_contentInset suffixes at
         * 5617 to 5622, the same six names in the same order, 1504 higher.
         */
        public static final int Toolbar_android_gravity=7116; public static final int Toolbar_android_minHeight=7117;
        public static final int Toolbar_buttonGravity=7118; public static final int Toolbar_collapseContentDescription=7119;
        public static final int Toolbar_collapseIcon=7120; public static final int Toolbar_contentInsetEnd=7121;
        public static final int Toolbar_contentInsetEndWithActions=7122; public static final int Toolbar_contentInsetLeft=7123;
        public static final int Toolbar_contentInsetRight=7124; public static final int Toolbar_contentInsetStart=7125;
        public static final int Toolbar_contentInsetStartWithNavigation=7126; public static final int Toolbar_logo=7127;
        public static final int Toolbar_logoDescription=7128; public static final int Toolbar_maxButtonHeight=7129;
        public static final int Toolbar_navigationContentDescription=7130; public static final int Toolbar_navigationIcon=7131;
        public static final int Toolbar_popupTheme=7132; public static final int Toolbar_subtitle=7133;
        public static final int Toolbar_subtitleTextAppearance=7134; public static final int Toolbar_subtitleTextColor=7135;
        /**
         * Toolbar_title at 7136 and Toolbar_titleMargin at 7137 share a line, then Bottom, End,
         * Start and Top follow at 7138 to 7141, and titleMargins, plural, at 7142. titleMargin and
         * titleMargins differ by one letter and by five in value.
         */
        public static final int Toolbar_title=7136; public static final int Toolbar_titleMargin=7137;
        public static final int Toolbar_titleMarginBottom=7138; public static final int Toolbar_titleMarginEnd=7139;
        public static final int Toolbar_titleMarginStart=7140; public static final int Toolbar_titleMarginTop=7141;
        public static final int Toolbar_titleMargins=7142; public static final int Toolbar_titleTextAppearance=7143;
        public static final int Toolbar_titleTextColor=7144;
        /**
         * View_ spans seven values, 7145 to 7151. View_android_theme at 7146 and View_theme at
         * 7151 are two constants with the same suffix. ViewBackgroundHelper_ follows with three,
         * 7152 to 7154, whose backgroundTint and backgroundTintMode are separate from
         * View_backgroundTint and View_backgroundTintMode at 7147 and 7148.
         */
        public static final int View_android_focusable=7145; public static final int View_android_theme=7146;
        public static final int View_backgroundTint=7147; public static final int View_backgroundTintMode=7148;
        public static final int View_paddingEnd=7149; public static final int View_paddingStart=7150;
        public static final int View_theme=7151;
        public static final int ViewBackgroundHelper_android_background=7152;
        public static final int ViewBackgroundHelper_backgroundTint=7153;
        public static final int ViewBackgroundHelper_backgroundTintMode=7154;
        /**
         * ViewStubCompat_ holds three android_ values, 7155 to 7157: id, inflatedId and layout.
         * ViewStubCompat_android_id at 7155 is a styleable constant, unrelated by number to
         * anything in the id class.
         */
        public static final int ViewStubCompat_android_id=7155;
        public static final int ViewStubCompat_android_inflatedId=7156;
        public static final int ViewStubCompat_android_layout=7157;
        /**
         * WalletFragmentOptions_ takes four values, 7158 to 7161, and WalletFragmentStyle_ eleven,
         * 7162 to 7172. The six maskedWalletDetails fields sit at 7166 to 7171 with
         * maskedWalletDetailsTextAppearance alone on the following line at 7172.
         */
        public static final int WalletFragmentOptions_appTheme=7158; public static final int WalletFragmentOptions_environment=7159;
        public static final int WalletFragmentOptions_fragmentMode=7160; public static final int WalletFragmentOptions_fragmentStyle=7161;
        public static final int WalletFragmentStyle_buyButtonAppearance=7162; public static final int WalletFragmentStyle_buyButtonHeight=7163;
        public static final int WalletFragmentStyle_buyButtonText=7164; public static final int WalletFragmentStyle_buyButtonWidth=7165;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=7166; public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=7167;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=7168; public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=7169;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=7170; public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=7171;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=7172;
        /**
         * YcCardView_ spans fifteen values, 7173 to 7187, ending with ycStartShadowColor alone on
         * its line. After 7187 the numbering jumps: the next line holds 7194 and 7195, and the six
         * values 7188 to 7193 appear only two lines later.
         */
        public static final int YcCardView_android_minHeight=7173; public static final int YcCardView_android_minWidth=7174;
        public static final int YcCardView_contentPaddingBottom=7175; public static final int YcCardView_ycCardBackgroundColor=7176;
        public static final int YcCardView_ycCardCornerRadius=7177; public static final int YcCardView_ycCardElevation=7178;
        public static final int YcCardView_ycCardMaxElevation=7179; public static final int YcCardView_ycCardPreventCornerOverlap=7180;
        public static final int YcCardView_ycCardUseCompatPadding=7181; public static final int YcCardView_ycContentPadding=7182;
        public static final int YcCardView_ycContentPaddingLeft=7183; public static final int YcCardView_ycContentPaddingRight=7184;
        public static final int YcCardView_ycContentPaddingTop=7185; public static final int YcCardView_ycEndShadowColor=7186;
        public static final int YcCardView_ycStartShadowColor=7187;
        /**
         * The pickerview_pickerview_ fields hold 7194 to 7199, six values, written before the
         * common_res block that holds 7188 to 7193. The prefix pickerview_ is written twice as it
         * stands. Its textSize at 7199 is separate from the bool pickerview_customTextSize at
         * 1096.
         */
        public static final int pickerview_pickerview_dividerColor=7194; public static final int pickerview_pickerview_gravity=7195;
        public static final int pickerview_pickerview_lineSpacingMultiplier=7196; public static final int pickerview_pickerview_textColorCenter=7197;
        public static final int pickerview_pickerview_textColorOut=7198; public static final int pickerview_pickerview_textSize=7199;
        /**
         * These six fields take 7188 to 7193 and close styleable. Four are named
         * common_res_pickerview_common_res_wheelview_ and two common_res_pickerview_wheelview_, so
         * a prefix search for either spelling alone finds only part of the block. The brace on the
         * next line ends R2.styleable.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity=7188; public static final int common_res_pickerview_common_res_wheelview_textColorCenter=7189;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut=7190; public static final int common_res_pickerview_common_res_wheelview_textSize=7191;
        public static final int common_res_pickerview_wheelview_dividerColor=7192; public static final int common_res_pickerview_wheelview_lineSpacingMultiplier=7193;
    }
    /**
     * The style class holds 46 values, 4978 to 5023, in decimal. It follows string numerically:
     * string ends at 4949, so the 28 values 4950 to 4977 belong to no field, and styleable begins
     * 591 higher at 5614.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation=4978;
        public static final int ActionSheetDialogStyle=4979;
        /**
         * ActivityAnimation_null is a legal name. null alone is a reserved literal and cannot be
         * an identifier, but as part of a longer name it is just letters. The value 4980 is an
         * ordinary int and has no link to a null reference.
         */
        public static final int ActivityAnimation_null=4980;
        public static final int AlertDialog_AppCompat=4981;
        public static final int AlertDialog_AppCompat_Light=4982;
        public static final int Animation_AppCompat_Dialog=4983;
        public static final int Animation_AppCompat_DropDownUp=4984;
        public static final int Animation_AppCompat_Tooltip=4985;
        public static final int Animation_Design_BottomSheetDialog=4986;
        /**
         * App_Theme_ holds three values, 4987 to 4989: Light, NoTitle and Transparent. Base_
         * follows at 4990 and runs to the end of the class at 5023, 34 values.
         */
        public static final int App_Theme_Light=4987;
        public static final int App_Theme_NoTitle=4988;
        public static final int App_Theme_Transparent=4989;
        public static final int Base_AlertDialog_AppCompat=4990;
        public static final int Base_AlertDialog_AppCompat_Light=4991;
        public static final int Base_Animation_AppCompat_Dialog=4992;
        public static final int Base_Animation_AppCompat_DropDownUp=4993;
        public static final int Base_Animation_AppCompat_Tooltip=4994;
        public static final int Base_CardView=4995;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4996;
        public static final int Base_DialogWindowTitle_AppCompat=4997;
        /**
         * The Base_TextAppearance_AppCompat_ fields take 4998 to 5023, 26 values, in alphabetical
         * order, so Display1 to Display4 at 5003 to 5006 come before Headline at 5007 and Title at
         * 5023 comes last. Each Inverse variant sits one above its base size, for example Large at
         * 5009 and Large_Inverse at 5010.
         */
        public static final int Base_TextAppearance_AppCompat=4998;
        public static final int Base_TextAppearance_AppCompat_Body1=4999;
        public static final int Base_TextAppearance_AppCompat_Body2=5000;
        public static final int Base_TextAppearance_AppCompat_Button=5001;
        public static final int Base_TextAppearance_AppCompat_Caption=5002;
        public static final int Base_TextAppearance_AppCompat_Display1=5003;
        public static final int Base_TextAppearance_AppCompat_Display2=5004;
        public static final int Base_TextAppearance_AppCompat_Display3=5005;
        public static final int Base_TextAppearance_AppCompat_Display4=5006;
        public static final int Base_TextAppearance_AppCompat_Headline=5007;
        public static final int Base_TextAppearance_AppCompat_Inverse=5008;
        public static final int Base_TextAppearance_AppCompat_Large=5009;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5010;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5011;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5012;
        public static final int Base_TextAppearance_AppCompat_Medium=5013;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5014;
        public static final int Base_TextAppearance_AppCompat_Menu=5015;
        public static final int Base_TextAppearance_AppCompat_SearchResult=5016;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5017;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5018;
        public static final int Base_TextAppearance_AppCompat_Small=5019;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5020;
        public static final int Base_TextAppearance_AppCompat_Subhead=5021;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5022;
        public static final int Base_TextAppearance_AppCompat_Title=5023;
    }
    /**
     * string values are written in hex: 0x1198 to 0x1355, that is 4504 to 4949, or 0x1355 - 0x1198
     * + 1 = 0x1be = 446 fields. Comparing a string value with a decimal number works like any int
     * comparison, since 0x1198 == 4504 is true.
     */
    public static final class string {
		/**
		 * 0x1198 = 4096 + 256 + 9 × 16 + 8 = 4504, the first value of this class. Each later line
		 * adds one, so the value on a given line is 4504 plus the number of fields above it in
		 * this class.
		 */
		public static final int abc_font_family_caption_material = 0x1198;
		public static final int abc_font_family_display_1_material = 0x1199;
		public static final int abc_font_family_display_2_material = 0x119a;
		public static final int abc_font_family_display_3_material = 0x119b;
		public static final int abc_font_family_display_4_material = 0x119c;
		public static final int abc_font_family_headline_material = 0x119d;
		public static final int abc_font_family_menu_material = 0x119e;
		public static final int abc_font_family_subhead_material = 0x119f;
		public static final int abc_font_family_title_material = 0x11a0;
		public static final int abc_menu_alt_shortcut_label = 0x11a1;
		public static final int abc_menu_ctrl_shortcut_label = 0x11a2;
		public static final int abc_menu_delete_shortcut_label = 0x11a3;
		public static final int abc_menu_enter_shortcut_label = 0x11a4;
		public static final int abc_menu_function_shortcut_label = 0x11a5;
		public static final int abc_menu_meta_shortcut_label = 0x11a6;
		public static final int abc_menu_shift_shortcut_label = 0x11a7;
		public static final int abc_menu_space_shortcut_label = 0x11a8;
		public static final int abc_menu_sym_shortcut_label = 0x11a9;
		public static final int abc_prepend_shortcut_label = 0x11aa;
		public static final int abc_search_hint = 0x11ab;
		public static final int abc_searchview_description_clear = 0x11ac;
		public static final int abc_searchview_description_query = 0x11ad;
		public static final int abc_searchview_description_search = 0x11ae;
		public static final int abc_searchview_description_submit = 0x11af;
		public static final int abc_searchview_description_voice = 0x11b0;
		public static final int abc_shareactionprovider_share_with = 0x11b1;
		public static final int abc_shareactionprovider_share_with_application = 0x11b2;
		public static final int abc_toolbar_collapse_description = 0x11b3;
		/**
		 * action_settings is 0x11b4. Counted from the start, 0x11b4 - 0x1198 = 0x1c = 28 fields
		 * earlier, so it is 4504 + 28 = 4532 in decimal.
		 */
		public static final int action_settings = 0x11b4;
		public static final int agentweb_camera = 0x11b5;
		public static final int agentweb_cancel = 0x11b6;
		public static final int agentweb_click_open = 0x11b7;
		public static final int agentweb_coming_soon_download = 0x11b8;
		public static final int agentweb_current_downloaded_length = 0x11b9;
		public static final int agentweb_current_downloading_progress = 0x11ba;
		public static final int agentweb_default_page_error = 0x11bb;
		public static final int agentweb_download = 0x11bc;
		public static final int agentweb_download_fail = 0x11bd;
		public static final int agentweb_download_task_has_been_exist = 0x11be;
		public static final int agentweb_file_chooser = 0x11bf;
		public static final int agentweb_file_download = 0x11c0;
		public static final int agentweb_honeycomblow = 0x11c1;
		public static final int agentweb_leave = 0x11c2;
		public static final int agentweb_leave_app_and_go_other_page = 0x11c3;
		public static final int agentweb_loading = 0x11c4;
		public static final int agentweb_max_file_length_limit = 0x11c5;
		public static final int agentweb_tips = 0x11c6;
		public static final int agentweb_trickter = 0x11c7;
		/**
		 * album_name_all at 0x11c8, all_not_string at 0x11c9 and app_name at 0x11ca are
		 * consecutive. The hex digits run through a to f before the next carry, so 0x11c9 + 1 =
		 * 0x11ca and not 0x11d0.
		 */
		public static final int album_name_all = 0x11c8;
		public static final int all_not_string = 0x11c9;
		public static final int app_name = 0x11ca;
		public static final int appbar_scrolling_view_behavior = 0x11cb;
		public static final int back = 0x11cc;
		public static final int bottom_sheet_behavior = 0x11cd;
		public static final int button_back = 0x11ce;
		public static final int button_ok = 0x11cf;
		public static final int button_original = 0x11d0;
		public static final int button_preview = 0x11d1;
		public static final int button_sure = 0x11d2;
		public static final int button_sure_default = 0x11d3;
		public static final int c = 0x11d4;
		public static final int cancel = 0x11d5;
		public static final int cancelsend = 0x11d6;
		/**
		 * The cast_ strings span 0x11d7 to 0x11fe, that is 0x11fe - 0x11d7 + 1 = 0x28 = 40 fields.
		 * cast_forward, cast_forward_10 and cast_forward_30 sit at 0x11e3 to 0x11e5, with the
		 * plain name first because a shorter name sorts ahead of the longer ones that share its
		 * start.
		 */
		public static final int cast_ad_label = 0x11d7;
		public static final int cast_casting_to_device = 0x11d8;
		public static final int cast_closed_captions = 0x11d9;
		public static final int cast_closed_captions_unavailable = 0x11da;
		public static final int cast_connecting_to_device = 0x11db;
		public static final int cast_disconnect = 0x11dc;
		public static final int cast_expanded_controller_ad_image_description = 0x11dd;
		public static final int cast_expanded_controller_ad_in_progress = 0x11de;
		public static final int cast_expanded_controller_background_image = 0x11df;
		public static final int cast_expanded_controller_live_stream_indicator = 0x11e0;
		public static final int cast_expanded_controller_loading = 0x11e1;
		public static final int cast_expanded_controller_skip_ad_label = 0x11e2;
		public static final int cast_forward = 0x11e3;
		public static final int cast_forward_10 = 0x11e4;
		public static final int cast_forward_30 = 0x11e5;
		public static final int cast_intro_overlay_button_text = 0x11e6;
		public static final int cast_invalid_stream_duration_text = 0x11e7;
		public static final int cast_invalid_stream_position_text = 0x11e8;
		public static final int cast_mute = 0x11e9;
		public static final int cast_notification_connected_message = 0x11ea;
		public static final int cast_notification_connecting_message = 0x11eb;
		public static final int cast_notification_disconnect = 0x11ec;
		public static final int cast_pause = 0x11ed;
		public static final int cast_play = 0x11ee;
		public static final int cast_rewind = 0x11ef;
		public static final int cast_rewind_10 = 0x11f0;
		public static final int cast_rewind_30 = 0x11f1;
		public static final int cast_seek_bar = 0x11f2;
		public static final int cast_skip_next = 0x11f3;
		public static final int cast_skip_prev = 0x11f4;
		public static final int cast_stop = 0x11f5;
		public static final int cast_stop_live_stream = 0x11f6;
		public static final int cast_tracks_chooser_dialog_audio = 0x11f7;
		public static final int cast_tracks_chooser_dialog_cancel = 0x11f8;
		public static final int cast_tracks_chooser_dialog_closed_captions = 0x11f9;
		public static final int cast_tracks_chooser_dialog_default_track_name = 0x11fa;
		public static final int cast_tracks_chooser_dialog_none = 0x11fb;
		public static final int cast_tracks_chooser_dialog_ok = 0x11fc;
		public static final int cast_tracks_chooser_dialog_subtitles = 0x11fd;
		public static final int cast_unmute = 0x11fe;
		public static final int character_counter_content_description = 0x11ff;
		/**
		 * character_counter_pattern is 0x1200, one above character_counter_content_description at
		 * 0x11ff. The carry goes through two hex digits, 0x11ff + 1 = 0x1200, which is 4608 in
		 * decimal.
		 */
		public static final int character_counter_pattern = 0x1200;
		public static final int chat_evaluate = 0x1201;
		public static final int chat_file = 0x1202;
		public static final int chat_img = 0x1203;
		public static final int chat_question = 0x1204;
		public static final int close = 0x1205;
		/**
		 * The common_ strings from 0x1206 to 0x1216 number 0x1216 - 0x1206 + 1 = 17. The first
		 * fourteen share one longer prefix and end at 0x1213, followed by common_open_on_phone at
		 * 0x1214 and two sign-in button texts at 0x1215 and 0x1216.
		 */
		public static final int common_google_play_services_enable_button = 0x1206;
		public static final int common_google_play_services_enable_text = 0x1207;
		public static final int common_google_play_services_enable_title = 0x1208;
		public static final int common_google_play_services_install_button = 0x1209;
		public static final int common_google_play_services_install_text = 0x120a;
		public static final int common_google_play_services_install_title = 0x120b;
		public static final int common_google_play_services_notification_ticker = 0x120c;
		public static final int common_google_play_services_unknown_issue = 0x120d;
		public static final int common_google_play_services_unsupported_text = 0x120e;
		public static final int common_google_play_services_update_button = 0x120f;
		public static final int common_google_play_services_update_text = 0x1210;
		public static final int common_google_play_services_update_title = 0x1211;
		public static final int common_google_play_services_updating_text = 0x1212;
		public static final int common_google_play_services_wear_update_text = 0x1213;
		public static final int common_open_on_phone = 0x1214;
		public static final int common_signin_button_text = 0x1215;
		public static final int common_signin_button_text_long = 0x1216;
		public static final int company_name_text = 0x1217;
		public static final int complete = 0x1218;
		public static final int contact_im = 0x1219;
		public static final int content = 0x121a;
		public static final int continuecall = 0x121b;
		public static final int downloading = 0x121c;
		public static final int doyouneed = 0x121d;
		public static final int doyouneedother = 0x121e;
		public static final int empty_text = 0x121f;
		public static final int empty_time = 0x1220;
		public static final int empty_view_hint = 0x1221;
		public static final int error_file_type = 0x1222;
		public static final int error_no_video_activity = 0x1223;
		public static final int error_over_count = 0x1224;
		public static final int error_over_original_count = 0x1225;
		public static final int error_over_original_size = 0x1226;
		public static final int error_type_conflict = 0x1227;
		public static final int error_view_hint = 0x1228;
		public static final int evaluate_succeed = 0x1229;
		public static final int fab_transformation_scrim_behavior = 0x122a;
		public static final int fab_transformation_sheet_behavior = 0x122b;
		/**
		 * fcm_fallback_notification_channel_label at 0x122c and
		 * gcm_fallback_notification_channel_label at 0x122e differ by one letter and by two in
		 * value. file_name at 0x122d sits between them because the names sort by their first
		 * letters f, f and g.
		 */
		public static final int fcm_fallback_notification_channel_label = 0x122c;
		public static final int file_name = 0x122d;
		public static final int gcm_fallback_notification_channel_label = 0x122e;
		public static final int good = 0x122f;
		public static final int good_7moor = 0x1230;
		public static final int gravity_center = 0x1231;
		public static final int gravity_left = 0x1232;
		public static final int gravity_right = 0x1233;
		public static final int haddownload = 0x1234;
		public static final int hello_world = 0x1235;
		public static final int hide_bottom_view_on_scroll_behavior = 0x1236;
		public static final int iknow = 0x1237;
		public static final int im_sdk_kf = 0x1238;
		public static final int investigate = 0x1239;
		public static final int leavemsg = 0x123a;
		public static final int license_content_error = 0x123b;
		public static final int loading_view_hint = 0x123c;
		public static final int logout = 0x123d;
		public static final int long_text_show = 0x123e;
		/**
		 * These five fields begin mien_, not mine_, and take 0x123f to 0x1243. A search for the
		 * mine_ prefix does not find them. Their suffixes run five, four, one, three, two in
		 * alphabetical order, so mien_open_member_one_price is 0x1241 and not the first of the
		 * five.
		 */
		public static final int mien_open_member_five_price = 0x123f;
		public static final int mien_open_member_four_price = 0x1240;
		public static final int mien_open_member_one_price = 0x1241;
		public static final int mien_open_member_three_price = 0x1242;
		public static final int mien_open_member_two_price = 0x1243;
		/**
		 * The mine_ strings take 0x1244 to 0x12c3, that is 0x12c3 - 0x1244 + 1 = 0x80 = 128
		 * fields, the largest prefix in this class. They sit in one unbroken block because no
		 * other prefix sorts between mine_about and mine_video.
		 */
		public static final int mine_about = 0x1244;
		public static final int mine_about_detail = 0x1245;
		public static final int mine_add_address_success = 0x1246;
		public static final int mine_add_new_address = 0x1247;
		public static final int mine_add_new_contract_subject = 0x1248;
		public static final int mine_add_to_news_address = 0x1249;
		public static final int mine_address_consignee_address_detail = 0x124a;
		public static final int mine_address_consignee_name = 0x124b;
		public static final int mine_address_consignee_phone_number = 0x124c;
		public static final int mine_address_delete_sure = 0x124d;
		public static final int mine_apply_invoice = 0x124e;
		public static final int mine_apply_invoicing_success = 0x124f;
		public static final int mine_cancel = 0x1250;
		public static final int mine_card_five_type = 0x1251;
		public static final int mine_card_four_type = 0x1252;
		public static final int mine_card_one_name = 0x1253;
		public static final int mine_card_one_type = 0x1254;
		/**
		 * The numbered suffixes follow text order, not number order.
		 * mine_card_right_news_content_1 is 0x1255, content_10 is 0x1256 and content_2 is 0x1257.
		 * Code that takes content_1 and adds n - 1 to reach content_n gets content_10 for n = 2.
		 * The title_ fields from 0x125f repeat the same order.
		 */
		public static final int mine_card_right_news_content_1 = 0x1255;
		public static final int mine_card_right_news_content_10 = 0x1256;
		public static final int mine_card_right_news_content_2 = 0x1257;
		public static final int mine_card_right_news_content_3 = 0x1258;
		public static final int mine_card_right_news_content_4 = 0x1259;
		public static final int mine_card_right_news_content_5 = 0x125a;
		public static final int mine_card_right_news_content_6 = 0x125b;
		public static final int mine_card_right_news_content_7 = 0x125c;
		public static final int mine_card_right_news_content_8 = 0x125d;
		public static final int mine_card_right_news_content_9 = 0x125e;
		public static final int mine_card_right_news_title_1 = 0x125f;
		public static final int mine_card_right_news_title_10 = 0x1260;
		public static final int mine_card_right_news_title_2 = 0x1261;
		public static final int mine_card_right_news_title_3 = 0x1262;
		public static final int mine_card_right_news_title_4 = 0x1263;
		public static final int mine_card_right_news_title_5 = 0x1264;
		public static final int mine_card_right_news_title_6 = 0x1265;
		public static final int mine_card_right_news_title_7 = 0x1266;
		public static final int mine_card_right_news_title_8 = 0x1267;
		public static final int mine_card_right_news_title_9 = 0x1268;
		/**
		 * mine_card_right_news_two_content_1 to _6 take 0x1269 to 0x126e, and two_title_1 to _6
		 * take 0x126f to 0x1274. With only single digits the text order matches the numeric order,
		 * so adding n - 1 to the first field of each group does reach suffix n.
		 */
		public static final int mine_card_right_news_two_content_1 = 0x1269;
		public static final int mine_card_right_news_two_content_2 = 0x126a;
		public static final int mine_card_right_news_two_content_3 = 0x126b;
		public static final int mine_card_right_news_two_content_4 = 0x126c;
		public static final int mine_card_right_news_two_content_5 = 0x126d;
		public static final int mine_card_right_news_two_content_6 = 0x126e;
		public static final int mine_card_right_news_two_title_1 = 0x126f;
		public static final int mine_card_right_news_two_title_2 = 0x1270;
		public static final int mine_card_right_news_two_title_3 = 0x1271;
		public static final int mine_card_right_news_two_title_4 = 0x1272;
		public static final int mine_card_right_news_two_title_5 = 0x1273;
		public static final int mine_card_right_news_two_title_6 = 0x1274;
		public static final int mine_card_three_type = 0x1275;
		public static final int mine_card_two_name = 0x1276;
		public static final int mine_card_two_type = 0x1277;
		public static final int mine_case = 0x1278;
		public static final int mine_company_subject = 0x1279;
		public static final int mine_contract_subject = 0x127a;
		public static final int mine_coupon = 0x127b;
		public static final int mine_customer = 0x127c;
		public static final int mine_default = 0x127d;
		public static final int mine_delete = 0x127e;
		public static final int mine_delete_address_success = 0x127f;
		public static final int mine_deliver = 0x1280;
		public static final int mine_edit = 0x1281;
		public static final int mine_edit_new_address = 0x1282;
		public static final int mine_fenqi = 0x1283;
		public static final int mine_file = 0x1284;
		public static final int mine_idcar_number = 0x1285;
		public static final int mine_in_service = 0x1286;
		public static final int mine_info = 0x1287;
		public static final int mine_info_issued = 0x1288;
		public static final int mine_info_modify_avatar = 0x1289;
		public static final int mine_info_save = 0x128a;
		public static final int mine_invoice = 0x128b;
		public static final int mine_invoice_all = 0x128c;
		public static final int mine_invoice_company_name = 0x128d;
		public static final int mine_invoice_order_number = 0x128e;
		public static final int mine_invoice_re_apply = 0x128f;
		public static final int mine_invoice_request = 0x1290;
		public static final int mine_invoice_request_for_invoice_amount = 0x1291;
		public static final int mine_invoice_turn_down = 0x1292;
		public static final int mine_invoice_type = 0x1293;
		public static final int mine_invoice_wait = 0x1294;
		public static final int mine_log_out = 0x1295;
		public static final int mine_login_register = 0x1296;
		public static final int mine_logout = 0x1297;
		public static final int mine_mailing_address = 0x1298;
		public static final int mine_material = 0x1299;
		/**
		 * The member edition fields take 0x129a to 0x12a5, twelve values: new_edition at 0x129a to
		 * 0x129f and old_edition at 0x12a0 to 0x12a5. Within each, the order is one, three, two,
		 * with answer before problem, so mine_member_new_edition_two_answer is 0x129e.
		 */
		public static final int mine_member_new_edition_one_answer = 0x129a;
		public static final int mine_member_new_edition_one_problem = 0x129b;
		public static final int mine_member_new_edition_three_answer = 0x129c;
		public static final int mine_member_new_edition_three_problem = 0x129d;
		public static final int mine_member_new_edition_two_answer = 0x129e;
		public static final int mine_member_new_edition_two_problem = 0x129f;
		public static final int mine_member_old_edition_one_answer = 0x12a0;
		public static final int mine_member_old_edition_one_problem = 0x12a1;
		public static final int mine_member_old_edition_three_answer = 0x12a2;
		public static final int mine_member_old_edition_three_problem = 0x12a3;
		public static final int mine_member_old_edition_two_answer = 0x12a4;
		public static final int mine_member_old_edition_two_problem = 0x12a5;
		public static final int mine_modify = 0x12a6;
		public static final int mine_modify_mine_info_success = 0x12a7;
		public static final int mine_money = 0x12a8;
		public static final int mine_number = 0x12a9;
		public static final int mine_order = 0x12aa;
		public static final int mine_order_all = 0x12ab;
		public static final int mine_order_cancel = 0x12ac;
		public static final int mine_ordinary_invoice = 0x12ad;
		public static final int mine_paid = 0x12ae;
		public static final int mine_person_subject = 0x12af;
		/**
		 * The mine_please_input_ fields take 0x12b1 to 0x12bc, twelve values, preceded by
		 * mine_please_add_mailing_address at 0x12b0 and followed by mine_please_login at 0x12bd.
		 * The address_detail pair ends in delete and save at 0x12b5 and 0x12b6.
		 */
		public static final int mine_please_add_mailing_address = 0x12b0;
		public static final int mine_please_input_account_name = 0x12b1;
		public static final int mine_please_input_account_opening_bank = 0x12b2;
		public static final int mine_please_input_address = 0x12b3;
		public static final int mine_please_input_address_consignee_name = 0x12b4;
		public static final int mine_please_input_address_detail_delete = 0x12b5;
		public static final int mine_please_input_address_detail_save = 0x12b6;
		public static final int mine_please_input_bank_account_number = 0x12b7;
		public static final int mine_please_input_company_name = 0x12b8;
		public static final int mine_please_input_idcar_number = 0x12b9;
		public static final int mine_please_input_phone_number = 0x12ba;
		public static final int mine_please_input_tax_number = 0x12bb;
		public static final int mine_please_input_user_name = 0x12bc;
		public static final int mine_please_login = 0x12bd;
		public static final int mine_poster = 0x12be;
		public static final int mine_pre_payment = 0x12bf;
		public static final int mine_set_default_address = 0x12c0;
		public static final int mine_special_invoice = 0x12c1;
		public static final int mine_taxpayer_identification_number = 0x12c2;
		public static final int mine_video = 0x12c3;
		public static final int mtrl_chip_close_icon_content_description = 0x12c4;
		public static final int name = 0x12c5;
		public static final int need = 0x12c6;
		public static final int no_licenses_available = 0x12c7;
		public static final int nohelp = 0x12c8;
		public static final int noneed = 0x12c9;
		public static final int not_satisfaction = 0x12ca;
		public static final int nothing_evaluate = 0x12cb;
		public static final int notnetwork = 0x12cc;
		public static final int notpermession = 0x12cd;
		public static final int now_robit = 0x12ce;
		public static final int number02 = 0x12cf;
		public static final int numbers01 = 0x12d0;
		public static final int open_camera = 0x12d1;
		public static final int oss_license_title = 0x12d2;
		public static final int other_writing = 0x12d3;
		public static final int password_toggle_content_description = 0x12d4;
		public static final int path_password_eye = 0x12d5;
		public static final int path_password_eye_mask_strike_through = 0x12d6;
		public static final int path_password_eye_mask_visible = 0x12d7;
		public static final int path_password_strike_through = 0x12d8;
		public static final int peer_no_number = 0x12d9;
		public static final int people_isleave = 0x12da;
		public static final int people_not_online = 0x12db;
		public static final int people_now = 0x12dc;
		public static final int photo_grid_capture = 0x12dd;
		/**
		 * The pickerview_ strings take 0x12de to 0x12e5, eight values. They share no values with
		 * the styleable pickerview_pickerview_ fields at 7194 to 7199 or the color pickerview_
		 * fields at 1338 to 1345; the three groups live in three nested classes and three separate
		 * bands.
		 */
		public static final int pickerview_cancel = 0x12de;
		public static final int pickerview_day = 0x12df;
		public static final int pickerview_hours = 0x12e0;
		public static final int pickerview_minutes = 0x12e1;
		public static final int pickerview_month = 0x12e2;
		public static final int pickerview_seconds = 0x12e3;
		public static final int pickerview_submit = 0x12e4;
		public static final int pickerview_year = 0x12e5;
		/**
		 * place_autocomplete_clear_button here is 0x12e6, that is 4838, while the id class has a
		 * field of the same name at 0xccd, that is 3277. Java keeps them apart by class. A static
		 * import of both R2.string.* and R2.id.* would make the bare name ambiguous, and any use
		 * of it would fail to compile.
		 */
		public static final int place_autocomplete_clear_button = 0x12e6;
		public static final int place_autocomplete_search_hint = 0x12e7;
		public static final int pleaseleavemsg = 0x12e8;
		public static final int preferences_license_summary = 0x12e9;
		public static final int reading = 0x12ea;
		public static final int receivepeopleaction = 0x12eb;
		public static final int recorder_normal = 0x12ec;
		public static final int recorder_recording = 0x12ed;
		public static final int recorder_want_cancel = 0x12ee;
		public static final int s1 = 0x12ef;
		public static final int s2 = 0x12f0;
		public static final int s3 = 0x12f1;
		public static final int s4 = 0x12f2;
		public static final int s5 = 0x12f3;
		public static final int s6 = 0x12f4;
		public static final int s7 = 0x12f5;
		public static final int satisfaction = 0x12f6;
		public static final int satisfy_thank = 0x12f7;
		public static final int satisfy_title = 0x12f8;
		public static final int satisfy_title_name = 0x12f9;
		public static final int sdkinitwrong = 0x12fa;
		public static final int search_menu_title = 0x12fb;
		public static final int seiveceforyou = 0x12fc;
		public static final int send = 0x12fd;
		public static final int sended = 0x12fe;
		public static final int sendfiletoobig = 0x12ff;
		/**
		 * setting here is 0x1300, that is 4864, while R2.drawable.setting is 2427. The same bare
		 * name appears in two nested classes, so code has to qualify it or import only one of
		 * them, just as for place_autocomplete_clear_button above.
		 */
		public static final int setting = 0x1300;
		public static final int sorryconfigurationiswrong = 0x1301;
		public static final int srl_component_falsify = 0x1302;
		public static final int srl_content_empty = 0x1303;
		public static final int status_bar_notification_info_overflow = 0x1304;
		public static final int submit_leavemsg = 0x1305;
		public static final int tagmanager_preview_dialog_button = 0x1306;
		public static final int tagmanager_preview_dialog_message = 0x1307;
		public static final int tagmanager_preview_dialog_title = 0x1308;
		/**
		 * thinks_01 at 0x1309 and thinks_02 at 0x130a use zero-padded suffixes, so their text
		 * order matches their numeric order. The number02 field at 0x12cf and numbers01 at 0x12d0
		 * earlier in the class have different stems, number and numbers.
		 */
		public static final int thinks_01 = 0x1309;
		public static final int thinks_02 = 0x130a;
		public static final int titlebar_search_hint = 0x130b;
		public static final int titlename = 0x130c;
		public static final int topeople = 0x130d;
		public static final int topeoplesucceed = 0x130e;
		public static final int umeng_socialize_sharetodouban = 0x130f;
		public static final int umeng_socialize_sharetolinkin = 0x1310;
		public static final int umeng_socialize_sharetorenren = 0x1311;
		public static final int umeng_socialize_sharetosina = 0x1312;
		public static final int umeng_socialize_sharetotencent = 0x1313;
		public static final int umeng_socialize_sharetotwitter = 0x1314;
		public static final int url_failure = 0x1315;
		public static final int very_satisfaction = 0x1316;
		public static final int video_voice_text = 0x1317;
		public static final int voice_input = 0x1318;
		public static final int voice_to_text_btn = 0x1319;
		public static final int voice_to_text_error = 0x131a;
		public static final int wait_link = 0x131b;
		public static final int wallet_buy_button_place_holder = 0x131c;
		public static final int warm_prompt = 0x131d;
		public static final int webview_error_retry = 0x131e;
		public static final int webview_error_tip = 0x131f;
		public static final int writedrown_msg = 0x1320;
		public static final int yeshelp = 0x1321;
		/**
		 * The ykf_ strings run from 0x1322 to 0x1355, that is 0x34 = 52 fields, and close the
		 * class. ykf_copy, ykf_copy_num, ykf_copy_success and ykf_copyok sit at 0x132c to 0x132f;
		 * the underscore sorts before o, so ykf_copy_success comes ahead of ykf_copyok.
		 */
		public static final int ykf_autotext_fail_nocheck = 0x1322;
		public static final int ykf_autotext_fail_reclick = 0x1323;
		public static final int ykf_autotext_fail_solong = 0x1324;
		public static final int ykf_call = 0x1325;
		public static final int ykf_call_time = 0x1326;
		public static final int ykf_chatbegin = 0x1327;
		public static final int ykf_chatbegin_fail = 0x1328;
		public static final int ykf_chatbegin_reconnect = 0x1329;
		public static final int ykf_chatfinish_reopen = 0x132a;
		public static final int ykf_confirm = 0x132b;
		public static final int ykf_copy = 0x132c;
		public static final int ykf_copy_num = 0x132d;
		public static final int ykf_copy_success = 0x132e;
		public static final int ykf_copyok = 0x132f;
		public static final int ykf_evaluation_robot = 0x1330;
		public static final int ykf_evaluation_timeout = 0x1331;
		public static final int ykf_find_your_order = 0x1332;
		public static final int ykf_have_been_received = 0x1333;
		public static final int ykf_httpfun_error = 0x1334;
		public static final int ykf_leave_content = 0x1335;
		public static final int ykf_leave_msg = 0x1336;
		public static final int ykf_loadmore_fail = 0x1337;
		public static final int ykf_look_express = 0x1338;
		public static final int ykf_lookmore = 0x1339;
		public static final int ykf_maybe_telphone = 0x133a;
		public static final int ykf_no_data = 0x133b;
		public static final int ykf_no_datamore = 0x133c;
		public static final int ykf_no_imagepick = 0x133d;
		public static final int ykf_noexpress = 0x133e;
		public static final int ykf_nologin_timeout = 0x133f;
		public static final int ykf_nonetwork_error = 0x1340;
		public static final int ykf_nopeer = 0x1341;
		public static final int ykf_not_netwokr_error = 0x1342;
		public static final int ykf_not_robot_send = 0x1343;
		public static final int ykf_not_support_file = 0x1344;
		public static final int ykf_notify_otheragent = 0x1345;
		public static final int ykf_notify_otheragent_fail = 0x1346;
		public static final int ykf_now_back = 0x1347;
		public static final int ykf_please_choose = 0x1348;
		public static final int ykf_please_choosemulit = 0x1349;
		public static final int ykf_please_edit_complete = 0x134a;
		public static final int ykf_please_input = 0x134b;
		public static final int ykf_please_leavemessage = 0x134c;
		public static final int ykf_please_leavemessage_replay = 0x134d;
		public static final int ykf_please_required = 0x134e;
		public static final int ykf_put_edit = 0x134f;
		public static final int ykf_read = 0x1350;
		public static final int ykf_recording_error = 0x1351;
		public static final int ykf_required_form = 0x1352;
		public static final int ykf_reselect = 0x1353;
		public static final int ykf_robot_evaluation_fail = 0x1354;
		/**
		 * ykf_robot_evaluation_ok at 0x1355, that is 4949, is the last string value. The next
		 * value used anywhere in R2 is style's first field at 4978, so the two classes do not
		 * meet. The two blank lines after the closing brace are layout only.
		 */
		public static final int ykf_robot_evaluation_ok = 0x1355;
    }


  /**
   * The id class uses three runs: 0xb95 to 0xd63, that is 2965 to 3427, 463 fields; 0xf3f to
   * 0xff1, that is 3903 to 4081, 179 fields; and decimal 8000 to 8224, 225 fields. The runs do not
   * overlap one another or any other class's band, so no id value equals any other value in R2.
   */
  public static final class id {
    /**
     * iv_choose is 0xb95 = 11 × 256 + 9 × 16 + 5 = 2965. That puts the first id value 470 above
     * the last drawable value, 2495, with 2496 to 2964 used by no field.
     */
    public static final int iv_choose = 0xb95;
    public static final int iv_choose_flow = 0xb96;
    public static final int iv_closevideo = 0xb97;
    public static final int iv_company_image = 0xb98;
    public static final int iv_cpmmon_problem_child = 0xb99;
    public static final int iv_delete_emoji = 0xb9a;
    public static final int iv_delete_file = 0xb9b;
    public static final int iv_end_call = 0xb9c;
    public static final int iv_file_detail_list_item = 0xb9d;
    public static final int iv_file_pic = 0xb9e;
    public static final int iv_file_time = 0xb9f;
    public static final int iv_item_avatar = 0xba0;
    public static final int iv_kc_vip = 0xba1;
    public static final int iv_kf_closeup = 0xba2;
    public static final int iv_logistics_tx_img = 0xba3;
    public static final int iv_logo = 0xba4;
    public static final int iv_member_new_car = 0xba5;
    public static final int iv_menu_arrow = 0xba6;
    public static final int iv_menu_select = 0xba7;
    public static final int iv_mine_about_bg = 0xba8;
    public static final int iv_mine_avatar = 0xba9;
    public static final int iv_mine_member_center_card = 0xbaa;
    public static final int iv_mine_member_countdown = 0xbab;
    public static final int iv_mine_quote = 0xbac;
    public static final int iv_my_identity_tab = 0xbad;
    public static final int iv_order_img = 0xbae;
    public static final int iv_poster_share = 0xbaf;
    public static final int iv_scale = 0xbb0;
    public static final int iv_share_number = 0xbb1;
    public static final int iv_shop_group_img = 0xbb2;
    public static final int iv_subscription_edit = 0xbb3;
    public static final int iv_subscription_image = 0xbb4;
    public static final int iv_subset_vip = 0xbb5;
    public static final int iv_tab_icon = 0xbb6;
    public static final int iv_textrx_video = 0xbb7;
    public static final int iv_tip = 0xbb8;
    public static final int iv_title_avatar = 0xbb9;
    public static final int iv_title_member_bg = 0xbba;
    public static final int iv_view_empty_data = 0xbbb;
    public static final int iv_vip_name_right = 0xbbc;
    public static final int iv_xbot_fileitem_type = 0xbbd;
    public static final int jieShuShiJian = 0xbbe;
    public static final int kf_chat_card_content = 0xbbf;
    public static final int kf_chat_card_icon = 0xbc0;
    public static final int kf_chat_card_name = 0xbc1;
    public static final int kf_chat_card_re = 0xbc2;
    public static final int kf_chat_card_send = 0xbc3;
    public static final int kf_chat_card_title = 0xbc4;
    public static final int kf_chat_rich_content = 0xbc5;
    public static final int kf_chat_rich_iv = 0xbc6;
    public static final int kf_chat_rich_lin = 0xbc7;
    public static final int kf_chat_rich_name = 0xbc8;
    public static final int kf_chat_rich_title = 0xbc9;
    public static final int kf_chat_rich_tv_lin = 0xbca;
    public static final int lLayout_content = 0xbcb;
    public static final int labeled = 0xbcc;
    public static final int largeLabel = 0xbcd;
    public static final int large_icon_uri = 0xbce;
    public static final int layout = 0xbcf;
    public static final int layout_big_empty = 0xbd0;
    public static final int layout_small_empty = 0xbd1;
    public static final int left = 0xbd2;
    public static final int license = 0xbd3;
    public static final int license_activity_scrollview = 0xbd4;
    public static final int license_activity_textview = 0xbd5;
    public static final int license_list = 0xbd6;
    public static final int light = 0xbd7;
    public static final int line1 = 0xbd8;
    public static final int line3 = 0xbd9;
    public static final int listMode = 0xbda;
    public static final int list_item = 0xbdb;
    public static final int live_stream_indicator = 0xbdc;
    public static final int live_stream_seek_bar = 0xbdd;
    /**
     * The ll_ ids take 0xbde to 0xc1f, that is 0xc1f - 0xbde + 1 = 0x42 = 66 fields in one block.
     * Several have near twins later in the class with other numbers, for example ll_bar_policy at
     * 0xbe6 and ll_barPolicy at 8054, or ll_cancel at 0xbe9 and llCancel at 8053.
     */
    public static final int ll_add = 0xbde;
    public static final int ll_add_subscription = 0xbdf;
    public static final int ll_apply_company_address = 0xbe0;
    public static final int ll_apply_company_bank_number = 0xbe1;
    public static final int ll_apply_company_open_account = 0xbe2;
    public static final int ll_apply_company_phone = 0xbe3;
    public static final int ll_approval_comments_title_info = 0xbe4;
    public static final int ll_approval_comments_title_time = 0xbe5;
    /**
     * ll_bar_policy is 0xbe6, that is 3046, and ll_barPolicy further down is 8054.
     * ll_bar_trademark at 0xbe7 and ll_barTrademark at 8055 follow the same pattern. Both
     * spellings compile, so a lookup by the wrong one returns another number without any error.
     */
    public static final int ll_bar_policy = 0xbe6;
    public static final int ll_bar_trademark = 0xbe7;
    public static final int ll_bottom = 0xbe8;
    public static final int ll_cancel = 0xbe9;
    public static final int ll_core_one = 0xbea;
    public static final int ll_core_two = 0xbeb;
    public static final int ll_delete = 0xbec;
    public static final int ll_discount = 0xbed;
    public static final int ll_download = 0xbee;
    public static final int ll_end = 0xbef;
    public static final int ll_file = 0xbf0;
    public static final int ll_file_detail_doubt = 0xbf1;
    public static final int ll_file_sure = 0xbf2;
    public static final int ll_flow = 0xbf3;
    public static final int ll_flow_multi = 0xbf4;
    public static final int ll_fragment_member_center_layout = 0xbf5;
    public static final int ll_head = 0xbf6;
    public static final int ll_hintView = 0xbf7;
    public static final int ll_info = 0xbf8;
    public static final int ll_introduce_title = 0xbf9;
    public static final int ll_invite = 0xbfa;
    public static final int ll_invoice = 0xbfb;
    public static final int ll_kf_upbg = 0xbfc;
    public static final int ll_list = 0xbfd;
    public static final int ll_member_car = 0xbfe;
    public static final int ll_member_center_two_open = 0xbff;
    public static final int ll_mine_add_new_address = 0xc00;
    public static final int ll_mine_add_new_contract_subject = 0xc01;
    public static final int ll_mine_address_consignee = 0xc02;
    public static final int ll_mine_address_phone = 0xc03;
    public static final int ll_mine_member_countdown = 0xc04;
    public static final int ll_moneyOff = 0xc05;
    public static final int ll_more_title = 0xc06;
    public static final int ll_mumber_title = 0xc07;
    public static final int ll_no_data = 0xc08;
    public static final int ll_one = 0xc09;
    public static final int ll_order_content = 0xc0a;
    public static final int ll_order_main = 0xc0b;
    public static final int ll_other_title = 0xc0c;
    public static final int ll_photo = 0xc0d;
    public static final int ll_point = 0xc0e;
    public static final int ll_progress = 0xc0f;
    public static final int ll_question = 0xc10;
    public static final int ll_rec = 0xc11;
    public static final int ll_received_new_order_info = 0xc12;
    public static final int ll_register_show = 0xc13;
    public static final int ll_selectTime = 0xc14;
    public static final int ll_setwarn = 0xc15;
    public static final int ll_share = 0xc16;
    public static final int ll_subject = 0xc17;
    public static final int ll_tap = 0xc18;
    public static final int ll_text_ok = 0xc19;
    public static final int ll_title = 0xc1a;
    public static final int ll_updateFileName = 0xc1b;
    public static final int ll_vip = 0xc1c;
    public static final int ll_voiceTotext = 0xc1d;
    public static final int ll_xbot_file = 0xc1e;
    public static final int ll_xbot_form = 0xc1f;
    public static final int load_more_load_end_view = 0xc20;
    public static final int load_more_load_fail_view = 0xc21;
    public static final int load_more_loading_view = 0xc22;
    public static final int loading_indicator = 0xc23;
    public static final int logo_only = 0xc24;
    public static final int lottie_layer_name = 0xc25;
    public static final int lv_menu = 0xc26;
    public static final int mainframe_error_container_id = 0xc27;
    public static final int mainframe_error_viewsub_id = 0xc28;
    public static final int masked = 0xc29;
    public static final int match_global_nicknames = 0xc2a;
    public static final int match_parent = 0xc2b;
    public static final int matrixImageView = 0xc2c;
    public static final int media_actions = 0xc2d;
    public static final int media_thumbnail = 0xc2e;
    public static final int member_center_purchased_recycler = 0xc2f;
    public static final int member_center_purchased_tv_cancel = 0xc30;
    public static final int message = 0xc31;
    public static final int message_content = 0xc32;
    public static final int middle = 0xc33;
    public static final int min = 0xc34;
    /**
     * The mine_ ids take 0xc35 to 0xc92, that is 0xc92 - 0xc35 + 1 = 0x5e = 94 fields.
     * mint_tv_switch_subject at 0xc94 begins mint_ and falls just after this block, past mini at
     * 0xc93, so a search by the mine_ prefix misses it.
     */
    public static final int mine_activity_member_purchased_framelayout = 0xc35;
    public static final int mine_add_and_modify_title = 0xc36;
    public static final int mine_address_detail = 0xc37;
    public static final int mine_case_management = 0xc38;
    public static final int mine_center_purchased_choose = 0xc39;
    public static final int mine_center_purchased_default = 0xc3a;
    public static final int mine_choose_subject_name = 0xc3b;
    public static final int mine_file_number = 0xc3c;
    public static final int mine_fragment = 0xc3d;
    public static final int mine_info_title = 0xc3e;
    public static final int mine_invoice_title = 0xc3f;
    public static final int mine_ip_archive_center_bg = 0xc40;
    public static final int mine_ip_archive_center_iv_pic = 0xc41;
    public static final int mine_ip_archive_center_iv_pic_go_look = 0xc42;
    public static final int mine_ip_archive_center_tv_e_card = 0xc43;
    public static final int mine_ip_archive_center_tv_file_number = 0xc44;
    public static final int mine_ip_archive_center_tv_file_size = 0xc45;
    public static final int mine_ip_archive_center_upload_tv_time = 0xc46;
    public static final int mine_ip_archive_common_iv_transmission_add = 0xc47;
    public static final int mine_ip_archive_common_iv_transmission_list = 0xc48;
    public static final int mine_ip_archive_et_file_name = 0xc49;
    public static final int mine_ip_archive_icon_bg = 0xc4a;
    public static final int mine_ip_archive_iv_icon = 0xc4b;
    public static final int mine_ip_archive_ll_add_other = 0xc4c;
    public static final int mine_ip_archive_new_file = 0xc4d;
    public static final int mine_ip_archive_new_file_title = 0xc4e;
    public static final int mine_ip_archive_subject_show = 0xc4f;
    public static final int mine_ip_archive_tv_add_other = 0xc50;
    public static final int mine_ip_archive_tv_cancel = 0xc51;
    public static final int mine_ip_archive_tv_company_name = 0xc52;
    public static final int mine_ip_archive_tv_sure = 0xc53;
    public static final int mine_ip_archive_tv_switch_subject = 0xc54;
    public static final int mine_ip_archive_up_load = 0xc55;
    public static final int mine_ip_archives_center_all_upload_file = 0xc56;
    public static final int mine_ip_archives_center_transmission_file_number = 0xc57;
    public static final int mine_ip_filelist_tv_file_name = 0xc58;
    public static final int mine_ip_filelist_tv_file_size = 0xc59;
    public static final int mine_ip_filelist_tv_file_time = 0xc5a;
    public static final int mine_ip_filelist_tv_file_type = 0xc5b;
    public static final int mine_item_member_problem_layout = 0xc5c;
    public static final int mine_iv_member_problem_title_number = 0xc5d;
    public static final int mine_iv_title_bg = 0xc5e;
    public static final int mine_ll_limited_time = 0xc5f;
    public static final int mine_member_bottom_problem_recycler = 0xc60;
    public static final int mine_member_bottom_recycler = 0xc61;
    public static final int mine_member_center_buy = 0xc62;
    public static final int mine_member_center_card = 0xc63;
    public static final int mine_member_center_card_tve_open_now = 0xc64;
    public static final int mine_member_center_card_up = 0xc65;
    public static final int mine_member_center_iv_car_type = 0xc66;
    public static final int mine_member_center_tv_car_activity = 0xc67;
    public static final int mine_member_center_tv_car_price = 0xc68;
    public static final int mine_member_center_tv_car_type = 0xc69;
    public static final int mine_member_center_tv_car_type_name = 0xc6a;
    public static final int mine_member_center_viewpager = 0xc6b;
    public static final int mine_member_problem_content = 0xc6c;
    public static final int mine_member_problem_title = 0xc6d;
    public static final int mine_member_purchased_ll_card = 0xc6e;
    /**
     * The purchased-card ids come in fours per card, card, name, over_time and type, in text order
     * five, four, one, three, two. So rl_five_card is 0xc6f and rl_two_card is 0xc80.
     * mine_member_purchased_rl_renew_now at 0xc7b falls between the one and three groups because r
     * sorts between o and t.
     */
    public static final int mine_member_purchased_rl_five_card = 0xc6f;
    public static final int mine_member_purchased_rl_five_card_name = 0xc70;
    public static final int mine_member_purchased_rl_five_card_over_time = 0xc71;
    public static final int mine_member_purchased_rl_five_card_type = 0xc72;
    public static final int mine_member_purchased_rl_four_card = 0xc73;
    public static final int mine_member_purchased_rl_four_card_name = 0xc74;
    public static final int mine_member_purchased_rl_four_card_over_time = 0xc75;
    public static final int mine_member_purchased_rl_four_card_type = 0xc76;
    public static final int mine_member_purchased_rl_one_card = 0xc77;
    public static final int mine_member_purchased_rl_one_card_name = 0xc78;
    public static final int mine_member_purchased_rl_one_card_over_time = 0xc79;
    public static final int mine_member_purchased_rl_one_card_type = 0xc7a;
    public static final int mine_member_purchased_rl_renew_now = 0xc7b;
    public static final int mine_member_purchased_rl_three_card = 0xc7c;
    public static final int mine_member_purchased_rl_three_card_name = 0xc7d;
    public static final int mine_member_purchased_rl_three_card_over_time = 0xc7e;
    public static final int mine_member_purchased_rl_three_card_type = 0xc7f;
    public static final int mine_member_purchased_rl_two_card = 0xc80;
    public static final int mine_member_purchased_rl_two_card_name = 0xc81;
    public static final int mine_member_purchased_rl_two_card_over_time = 0xc82;
    public static final int mine_member_purchased_rl_two_card_type = 0xc83;
    public static final int mine_member_purchased_tv_renew_now = 0xc84;
    public static final int mine_member_right_pic = 0xc85;
    public static final int mine_member_right_title = 0xc86;
    public static final int mine_my_identity_switch = 0xc87;
    public static final int mine_order_type_card = 0xc88;
    public static final int mine_rl_vip_show = 0xc89;
    public static final int mine_setting_card = 0xc8a;
    public static final int mine_tool_card = 0xc8b;
    public static final int mine_tool_pingce = 0xc8c;
    public static final int mine_tv_go_open_vip = 0xc8d;
    public static final int mine_tv_limited_time = 0xc8e;
    public static final int mine_tv_move_work = 0xc8f;
    public static final int mine_tv_vip_discount = 0xc90;
    public static final int mine_two_member_center = 0xc91;
    public static final int mine_user_card = 0xc92;
    public static final int mini = 0xc93;
    /**
     * mint_tv_switch_subject at 0xc94 is one of several ids for similar views in this class:
     * mine_ip_archive_tv_switch_subject at 0xc54 and tv_title_switch_subject at 8175. The three
     * names and three numbers are unrelated to one another.
     */
    public static final int mint_tv_switch_subject = 0xc94;
    public static final int monochrome = 0xc95;
    public static final int month = 0xc96;
    public static final int mtrl_child_content_container = 0xc97;
    public static final int mtrl_internal_children_alpha_tag = 0xc98;
    public static final int mtv_tagview = 0xc99;
    public static final int mulit_checkbox = 0xc9a;
    public static final int multiply = 0xc9b;
    public static final int navigation_header_container = 0xc9c;
    public static final int negativeButton = 0xc9d;
    public static final int never = 0xc9e;
    public static final int no_licenses_text = 0xc9f;
    public static final int none = 0xca0;
    public static final int normal = 0xca1;
    public static final int notification_background = 0xca2;
    public static final int notification_bar_image = 0xca3;
    public static final int notification_large_icon = 0xca4;
    public static final int notification_large_icon1 = 0xca5;
    public static final int notification_large_icon2 = 0xca6;
    public static final int notification_main_column = 0xca7;
    public static final int notification_main_column_container = 0xca8;
    public static final int notification_small_icon = 0xca9;
    public static final int notification_text = 0xcaa;
    public static final int notification_title = 0xcab;
    public static final int nowrap = 0xcac;
    public static final int offline_ll_custom = 0xcad;
    public static final int offline_ll_custom_field = 0xcae;
    public static final int omnibox_title_section = 0xcaf;
    public static final int omnibox_url_section = 0xcb0;
    public static final int onAttachStateChangeListener = 0xcb1;
    public static final int onDateChanged = 0xcb2;
    public static final int options1 = 0xcb3;
    public static final int options2 = 0xcb4;
    public static final int options3 = 0xcb5;
    public static final int optionspicker = 0xcb6;
    public static final int ordinary_call = 0xcb7;
    public static final int ordinary_call_linear = 0xcb8;
    public static final int original = 0xcb9;
    public static final int originalLayout = 0xcba;
    public static final int other_name = 0xcbb;
    public static final int outline = 0xcbc;
    public static final int outmost_container = 0xcbd;
    public static final int oval = 0xcbe;
    public static final int packed = 0xcbf;
    public static final int pager = 0xcc0;
    public static final int panel_addition = 0xcc1;
    public static final int panel_container = 0xcc2;
    public static final int panel_emotion = 0xcc3;
    public static final int panel_switch_layout = 0xcc4;
    public static final int parallax = 0xcc5;
    public static final int parent = 0xcc6;
    public static final int parentPanel = 0xcc7;
    public static final int parent_matrix = 0xcc8;
    public static final int pb_loading = 0xcc9;
    public static final int pb_voice_text = 0xcca;
    public static final int percent = 0xccb;
    public static final int pin = 0xccc;
    public static final int place_autocomplete_clear_button = 0xccd;
    public static final int place_autocomplete_powered_by_google = 0xcce;
    public static final int place_autocomplete_prediction_primary_text = 0xccf;
    public static final int place_autocomplete_prediction_secondary_text = 0xcd0;
    public static final int place_autocomplete_progress = 0xcd1;
    public static final int place_autocomplete_search_button = 0xcd2;
    public static final int place_autocomplete_search_input = 0xcd3;
    public static final int place_autocomplete_separator = 0xcd4;
    public static final int plain = 0xcd5;
    public static final int point = 0xcd6;
    public static final int positiveButton = 0xcd7;
    public static final int production = 0xcd8;
    public static final int progressBar = 0xcd9;
    public static final int progress_bar_parent = 0xcda;
    public static final int progress_circular = 0xcdb;
    public static final int progress_horizontal = 0xcdc;
    public static final int quanxuan = 0xcdd;
    public static final int radio = 0xcde;
    public static final int rb_enterprise = 0xcdf;
    public static final int rb_people = 0xce0;
    public static final int rcon_safeBox_record = 0xce1;
    public static final int rcon_selectCatalogue = 0xce2;
    /**
     * The rd_ ids at 0xce3 and 0xce4 and the rdb_ ids at 0xce5 to 0xced are separate prefixes. The
     * rdb_ block holds nine fields in alphabetical order, so rdb_order_weixin, rdb_order_xianxia
     * and rdb_order_zhifubao sit together at 0xce8 to 0xcea.
     */
    public static final int rd_ordinary_ticket = 0xce3;
    public static final int rd_special_invoice = 0xce4;
    public static final int rdb_anjiancailiao = 0xce5;
    public static final int rdb_contractFile = 0xce6;
    public static final int rdb_dianzizhengshu = 0xce7;
    public static final int rdb_order_weixin = 0xce8;
    public static final int rdb_order_xianxia = 0xce9;
    public static final int rdb_order_zhifubao = 0xcea;
    public static final int rdb_weituoshu = 0xceb;
    public static final int rdb_yingyezhizhao = 0xcec;
    public static final int rdb_zhifupingzheng = 0xced;
    public static final int reclcle_question = 0xcee;
    /**
     * recyclerView at 0xcef, recycler_view at 0xcf4, recyclerview at 0xcf5 and recycler at 8057
     * are four different ids. Java names are case-sensitive and treat underscores as ordinary
     * characters, so each spelling names a distinct constant with its own value.
     */
    public static final int recyclerView = 0xcef;
    public static final int recycler_file_detail = 0xcf0;
    public static final int recycler_member_bottom_content = 0xcf1;
    public static final int recycler_my_identity = 0xcf2;
    public static final int recycler_notice_book_file = 0xcf3;
    public static final int recycler_view = 0xcf4;
    public static final int recyclerview = 0xcf5;
    public static final int recyclerview_contractFile = 0xcf6;
    public static final int recyclerview_copyrightInfo = 0xcf7;
    public static final int recyclerview_entrust = 0xcf8;
    public static final int recyclerview_patentInfo = 0xcf9;
    public static final int recyclerview_payOrder = 0xcfa;
    public static final int recyclerview_sb = 0xcfb;
    public static final int recyclerview_selecttime = 0xcfc;
    public static final int recyclerview_wordOrderInfo = 0xcfd;
    public static final int redt_email = 0xcfe;
    public static final int redt_fileName = 0xcff;
    public static final int registrantCnName = 0xd00;
    public static final int render_local = 0xd01;
    public static final int restart = 0xd02;
    public static final int reverse = 0xd03;
    public static final int rfc822 = 0xd04;
    public static final int rg_mine_subject = 0xd05;
    public static final int rg_open_company_subject = 0xd06;
    public static final int rg_pay = 0xd07;
    public static final int rg_selectCatalogue = 0xd08;
    public static final int rg_way_stand_message = 0xd09;
    public static final int right = 0xd0a;
    public static final int right_icon = 0xd0b;
    public static final int right_side = 0xd0c;
    /**
     * The rl_ ids start at rlCenter, 0xd0d, and run to rl_xbot_form_addfile at 0xd2f. rlCenter and
     * rlTimeline at 0xd0d and 0xd0e sort ahead of rl_OneQuestion at 0xd0f because uppercase C and
     * T come before the underscore in the ordering used here.
     */
    public static final int rlCenter = 0xd0d;
    public static final int rlTimeline = 0xd0e;
    public static final int rl_OneQuestion = 0xd0f;
    public static final int rl_SmartRefresh = 0xd10;
    /**
     * rl_applicant_addressChina at 0xd11, rl_applicant_firstTrialNum at 0xd12 and
     * rl_applicant_nameEnglish at 0xd13 have twins with an rrl_ prefix and snake-case suffixes at
     * 8063 to 8065. The prefix and the case both differ, so neither form can be reached from the
     * other by changing case alone.
     */
    public static final int rl_applicant_addressChina = 0xd11;
    public static final int rl_applicant_firstTrialNum = 0xd12;
    public static final int rl_applicant_nameEnglish = 0xd13;
    public static final int rl_apply_invoice_address = 0xd14;
    public static final int rl_bg = 0xd15;
    public static final int rl_bottom = 0xd16;
    public static final int rl_checkbg = 0xd17;
    public static final int rl_child_main = 0xd18;
    public static final int rl_coupon = 0xd19;
    public static final int rl_detailRefresh = 0xd1a;
    public static final int rl_empty_windows = 0xd1b;
    public static final int rl_goto = 0xd1c;
    public static final int rl_hint = 0xd1d;
    public static final int rl_item = 0xd1e;
    public static final int rl_local = 0xd1f;
    public static final int rl_logistics = 0xd20;
    public static final int rl_master = 0xd21;
    public static final int rl_menu_head = 0xd22;
    public static final int rl_menu_shadow = 0xd23;
    public static final int rl_mine = 0xd24;
    public static final int rl_mine_title = 0xd25;
    public static final int rl_pb = 0xd26;
    public static final int rl_poster = 0xd27;
    public static final int rl_progress_top = 0xd28;
    public static final int rl_refresh = 0xd29;
    public static final int rl_search_image_bg = 0xd2a;
    public static final int rl_shop_main = 0xd2b;
    public static final int rl_show_more = 0xd2c;
    public static final int rl_video_progress = 0xd2d;
    public static final int rl_xbot_fileitem = 0xd2e;
    public static final int rl_xbot_form_addfile = 0xd2f;
    public static final int rlin_nodata = 0xd30;
    public static final int rlinear_layout_empty = 0xd31;
    public static final int rll_bottom_question_layout = 0xd32;
    public static final int rll_context = 0xd33;
    public static final int rll_data_show = 0xd34;
    public static final int rll_noData = 0xd35;
    public static final int rll_patent = 0xd36;
    public static final int rll_policy = 0xd37;
    public static final int rll_sbinfo = 0xd38;
    public static final int rll_trademark = 0xd39;
    public static final int rmb = 0xd3a;
    public static final int root = 0xd3b;
    public static final int root_layout = 0xd3c;
    public static final int round = 0xd3d;
    public static final int row = 0xd3e;
    public static final int row_reverse = 0xd3f;
    /**
     * rrl_round_ has a plain field at 0xd41 and seven suffixed ones at 0xd42 to 0xd48. Five have
     * underscore twins at 8066 to 8069 and 8071, and rrl_round_sbInfo at 0xd47 pairs with
     * rrl_round_sb_info_info at 8070, whose suffix is written as it stands.
     */
    public static final int rrl_aux = 0xd40;
    public static final int rrl_round = 0xd41;
    public static final int rrl_round_contractFile = 0xd42;
    public static final int rrl_round_copyrightInfo = 0xd43;
    public static final int rrl_round_entrust = 0xd44;
    public static final int rrl_round_patentInfo = 0xd45;
    public static final int rrl_round_payOrder = 0xd46;
    public static final int rrl_round_sbInfo = 0xd47;
    public static final int rrl_round_wordOrderInfo = 0xd48;
    public static final int rrl_xianxia_info = 0xd49;
    public static final int rtv_msg_tip = 0xd4a;
    public static final int rtxv_authentication = 0xd4b;
    public static final int rtxv_camera = 0xd4c;
    public static final int rtxv_cancel = 0xd4d;
    public static final int rtxv_cancen = 0xd4e;
    public static final int rtxv_download = 0xd4f;
    public static final int rtxv_fileType = 0xd50;
    public static final int rtxv_immediatePayment = 0xd51;
    public static final int rtxv_isCheck = 0xd52;
    public static final int rtxv_photoAlbum = 0xd53;
    public static final int rtxv_status = 0xd54;
    public static final int rtxv_submit = 0xd55;
    public static final int rtxv_title_status = 0xd56;
    public static final int rtxv_title_type = 0xd57;
    public static final int rtxv_toFileDetail = 0xd58;
    public static final int rtxv_toPay = 0xd59;
    public static final int rv_business_types_poster = 0xd5a;
    public static final int rv_item_clue = 0xd5b;
    public static final int rv_logistics_rx = 0xd5c;
    public static final int rv_pub = 0xd5d;
    public static final int rv_question = 0xd5e;
    public static final int rv_question_child = 0xd5f;
    public static final int rv_reminder_content = 0xd60;
    public static final int rv_reminder_method = 0xd61;
    public static final int rv_reminder_number = 0xd62;
    /**
     * rv_switch at 0xd63, that is 3427, ends the first id run. The next line holds 0xf3f, that is
     * 3903, so 3428 to 3902, 475 values, are used by no field, and the deeper indentation from the
     * next line is layout only.
     */
    public static final int rv_switch = 0xd63;
        /**
         * The second id run starts here and runs to 0xff1. Its txv_ fields take 0xf3f to 0xf8d,
         * that is 0xf8d - 0xf3f + 1 = 0x4f = 79 values in one block. They continue a txv_ prefix
         * that also appears in the third run, from txv_addFile at 8180.
         */
        public static final int txv_mumberName_oneYear = 0xf3f;
        public static final int txv_mumberName_twoYear = 0xf40;
        public static final int txv_name = 0xf41;
        public static final int txv_noData_content = 0xf42;
        public static final int txv_num = 0xf43;
        public static final int txv_num_left = 0xf44;
        public static final int txv_one = 0xf45;
        public static final int txv_oneAmount = 0xf46;
        public static final int txv_oneConponContent = 0xf47;
        public static final int txv_oneCouponTitle = 0xf48;
        public static final int txv_orderAmount = 0xf49;
        public static final int txv_orderNum = 0xf4a;
        public static final int txv_order_accountInfo = 0xf4b;
        public static final int txv_order_bankInfo = 0xf4c;
        public static final int txv_order_peopleInfo = 0xf4d;
        public static final int txv_parentIdName = 0xf4e;
        public static final int txv_payAmount = 0xf4f;
        public static final int txv_payStatus = 0xf50;
        public static final int txv_photo = 0xf51;
        public static final int txv_policyAdd = 0xf52;
        public static final int txv_policyAll = 0xf53;
        public static final int txv_policyName = 0xf54;
        public static final int txv_poster = 0xf55;
        public static final int txv_privilege_title = 0xf56;
        public static final int txv_privilege_title_left = 0xf57;
        public static final int txv_progress = 0xf58;
        public static final int txv_registerCode = 0xf59;
        public static final int txv_registrantCnName = 0xf5a;
        public static final int txv_registrationNumber = 0xf5b;
        public static final int txv_remindTime = 0xf5c;
        public static final int txv_safeBox_createTime = 0xf5d;
        public static final int txv_safeBox_name = 0xf5e;
        public static final int txv_screenTime = 0xf5f;
        public static final int txv_secondTitle = 0xf60;
        public static final int txv_second_amount = 0xf61;
        public static final int txv_second_hint = 0xf62;
        public static final int txv_second_renminbi = 0xf63;
        public static final int txv_selectName = 0xf64;
        public static final int txv_selectNum = 0xf65;
        public static final int txv_selectTime = 0xf66;
        public static final int txv_setingWarn = 0xf67;
        public static final int txv_shenBaoShiJian = 0xf68;
        public static final int txv_shouLiBuMen = 0xf69;
        public static final int txv_similarityRatio = 0xf6a;
        public static final int txv_size = 0xf6b;
        public static final int txv_subject = 0xf6c;
        public static final int txv_submit = 0xf6d;
        public static final int txv_three = 0xf6e;
        public static final int txv_time = 0xf6f;
        public static final int txv_tips = 0xf70;
        /**
         * txv_title is 0xf71, txv_title_contractFile is 0xf75 and txv_title_contract_file, in the
         * third run, is 8206. Likewise txv_title_entrust at 0xf77 and txv_title_Entrust at 8204
         * differ only in the case of one letter. Java compares names by exact case, so both
         * compile and hold different numbers.
         */
        public static final int txv_title = 0xf71;
        public static final int txv_titleHint = 0xf72;
        public static final int txv_title_applicant = 0xf73;
        public static final int txv_title_basicInfo = 0xf74;
        public static final int txv_title_contractFile = 0xf75;
        public static final int txv_title_copyrightInfo = 0xf76;
        public static final int txv_title_entrust = 0xf77;
        public static final int txv_title_more = 0xf78;
        public static final int txv_title_name = 0xf79;
        public static final int txv_title_patentInfo = 0xf7a;
        public static final int txv_title_payOrder = 0xf7b;
        public static final int txv_title_sbInfo = 0xf7c;
        public static final int txv_title_wordOrderInfo = 0xf7d;
        public static final int txv_trademarkAdd = 0xf7e;
        public static final int txv_trademarkAll = 0xf7f;
        public static final int txv_trademarkContent = 0xf80;
        public static final int txv_two = 0xf81;
        public static final int txv_twoAmount = 0xf82;
        public static final int txv_twoConponContent = 0xf83;
        public static final int txv_twoCouponTitle = 0xf84;
        public static final int txv_uploadFile = 0xf85;
        public static final int txv_uploadSuccess = 0xf86;
        public static final int txv_uploadTime = 0xf87;
        public static final int txv_uploadingNum = 0xf88;
        public static final int txv_workOrderStatus = 0xf89;
        public static final int txv_yinsizhengce = 0xf8a;
        public static final int txv_zhuCeGongGaoRiQi = 0xf8b;
        public static final int txv_zhunjingtexinpingce = 0xf8c;
        public static final int txv_zuiGaoZiZhu = 0xf8d;
        public static final int type_message_bootm = 0xf8e;
        public static final int umeng_back = 0xf8f;
        public static final int umeng_del = 0xf90;
        public static final int umeng_image_edge = 0xf91;
        public static final int umeng_share_btn = 0xf92;
        public static final int umeng_share_icon = 0xf93;
        public static final int umeng_socialize_follow = 0xf94;
        public static final int umeng_socialize_follow_check = 0xf95;
        public static final int umeng_socialize_share_bottom_area = 0xf96;
        public static final int umeng_socialize_share_edittext = 0xf97;
        public static final int umeng_socialize_share_titlebar = 0xf98;
        public static final int umeng_socialize_share_word_num = 0xf99;
        public static final int umeng_socialize_titlebar = 0xf9a;
        public static final int umeng_title = 0xf9b;
        public static final int umeng_web_title = 0xf9c;
        public static final int uniform = 0xf9d;
        public static final int unlabeled = 0xf9e;
        public static final int up = 0xf9f;
        public static final int uploading_pb = 0xfa0;
        /**
         * The upush_notification_ ids take 0xfa1 to 0xfac, twelve values. upush_notification1 and
         * upush_notification2 at 0xfa1 and 0xfa2 come before upush_notification_app_name, because
         * digits sort before the underscore.
         */
        public static final int upush_notification1 = 0xfa1;
        public static final int upush_notification2 = 0xfa2;
        public static final int upush_notification_app_name = 0xfa3;
        public static final int upush_notification_banner = 0xfa4;
        public static final int upush_notification_content = 0xfa5;
        public static final int upush_notification_content_layout = 0xfa6;
        public static final int upush_notification_date = 0xfa7;
        public static final int upush_notification_large_iv = 0xfa8;
        public static final int upush_notification_shade_iv = 0xfa9;
        public static final int upush_notification_small_icon = 0xfaa;
        public static final int upush_notification_title = 0xfab;
        public static final int upush_notification_top_layout = 0xfac;
        public static final int url = 0xfad;
        public static final int useLogo = 0xfae;
        public static final int v_1 = 0xfaf;
        public static final int v_2 = 0xfb0;
        public static final int v_3 = 0xfb1;
        public static final int v_4 = 0xfb2;
        public static final int vi = 0xfb3;
        public static final int video_big = 0xfb4;
        public static final int video_duration = 0xfb5;
        public static final int video_fl = 0xfb6;
        public static final int video_play_button = 0xfb7;
        /**
         * view is 0xfb8, viewPage 0xfb9, viewPager 0xfba, viewPager_content 0xfbb and view_pager
         * 0xfcf. Five names built from the same word give five numbers, and the snake-case one
         * sits twenty values away because view_ names sort after all the camel-case ones.
         */
        public static final int view = 0xfb8;
        public static final int viewPage = 0xfb9;
        public static final int viewPager = 0xfba;
        public static final int viewPager_content = 0xfbb;
        public static final int view_bottom = 0xfbc;
        public static final int view_bottom_contractFile = 0xfbd;
        public static final int view_bottom_copyrightInfo = 0xfbe;
        public static final int view_bottom_dropdown_addressselect = 0xfbf;
        public static final int view_bottom_dropdown_cancel = 0xfc0;
        public static final int view_bottom_dropdown_listview = 0xfc1;
        public static final int view_bottom_dropdown_save = 0xfc2;
        public static final int view_bottom_entrust = 0xfc3;
        public static final int view_bottom_patentInfo = 0xfc4;
        public static final int view_bottom_payOrder = 0xfc5;
        public static final int view_bottom_sbInfo = 0xfc6;
        public static final int view_bottom_wordOrderInfo = 0xfc7;
        public static final int view_bottomline = 0xfc8;
        public static final int view_dot = 0xfc9;
        public static final int view_invoice_title = 0xfca;
        public static final int view_line = 0xfcb;
        public static final int view_middle = 0xfcc;
        public static final int view_offset_helper = 0xfcd;
        public static final int view_one_line = 0xfce;
        public static final int view_pager = 0xfcf;
        public static final int view_tips = 0xfd0;
        /**
         * The view_top_ ids run from 0xfd1 to 0xfd8, eight values. view_top_ itself sorts first,
         * and entrust at 0xfd4 has no snake-case twin. The other six pair with 8219 to 8224 in the
         * third run.
         */
        public static final int view_top = 0xfd1;
        public static final int view_top_contractFile = 0xfd2;
        public static final int view_top_copyrightInfo = 0xfd3;
        public static final int view_top_entrust = 0xfd4;
        public static final int view_top_patentInfo = 0xfd5;
        public static final int view_top_payOrder = 0xfd6;
        public static final int view_top_sbInfo = 0xfd7;
        public static final int view_top_wordOrderInfo = 0xfd8;
        public static final int view_topline = 0xfd9;
        public static final int view_tree_lifecycle_owner = 0xfda;
        public static final int view_tree_view_model_store_owner = 0xfdb;
        public static final int viewpager_inquiry_search_invoice = 0xfdc;
        public static final int visible = 0xfdd;
        public static final int voice = 0xfde;
        public static final int vp_mine_file = 0xfdf;
        public static final int vp_mine_invoice = 0xfe0;
        public static final int vp_tabquestion = 0xfe1;
        public static final int webView = 0xfe2;
        public static final int webView1 = 0xfe3;
        public static final int web_parent_layout_id = 0xfe4;
        public static final int wide = 0xfe5;
        public static final int withText = 0xfe6;
        public static final int wrap = 0xfe7;
        public static final int wrap_content = 0xfe8;
        public static final int wrap_reverse = 0xfe9;
        public static final int xieyi = 0xfea;
        public static final int year = 0xfeb;
        public static final int yixuanze = 0xfec;
        public static final int ykf_chat_file_icon = 0xfed;
        public static final int ykf_videoview = 0xfee;
        public static final int zl_sb_txv_tips = 0xfef;
        public static final int zl_sb_view_tips = 0xff0;
        /**
         * zuiGaoZiZhu at 0xff1, that is 3840 + 240 + 1 = 4081, ends the second run.
         * txv_zuiGaoZiZhu at 0xf8d is a separate id. The third run starts on the line after the
         * comment that follows, in decimal at 8000.
         */
        public static final int zuiGaoZiZhu = 0xff1;
        // Ids that the mine screens bind and the merged pieces lacked.
        public static final int autoChangeViewPagerFirst = 8000;
        /**
         * The third run begins with autoChangeViewPagerFirst at 8000 on the line above and goes up
         * by one per line to 8224, 225 fields, written in decimal. In hex 8000 is 0x1f40. The
         * largest hex id is 4081, so this run can share no value with the first two.
         */
        public static final int autoChangeViewPagerSecond = 8001;
        public static final int aux_affirm_contract = 8002;
        public static final int btn_buy = 8003;
        public static final int btn_fristBuy = 8004;
        public static final int btn_secondBuy = 8005;
        public static final int checkbox_all = 8006;
        public static final int cl_PatentInfo = 8007;
        public static final int cl_contract_file = 8008;
        public static final int cl_copyrightInfo = 8009;
        public static final int cl_entrust = 8010;
        public static final int cl_order_info = 8011;
        public static final int cl_payOrder = 8012;
        public static final int cl_sb_info = 8013;
        public static final int cl_word_order_info = 8014;
        /**
         * commonTitleBar at 8015, common_titleBar at 8016 and common_title_bar at 8017 are three
         * ids with the same words in three spellings. common_title_bar_apply_invoicing at 8018
         * extends the last spelling. A caller has to use the exact spelling to get the intended
         * number.
         */
        public static final int commonTitleBar = 8015;
        public static final int common_titleBar = 8016;
        public static final int common_title_bar = 8017;
        public static final int common_title_bar_apply_invoicing = 8018;
        public static final int con_Title = 8019;
        public static final int con_caseProgress = 8020;
        /**
         * The con_ ids take 8019 to 8032, fourteen values. con_Title at 8019 sorts first because
         * uppercase T comes before every lowercase letter; con_caseProgress follows at 8020.
         */
        public static final int con_first = 8021;
        public static final int con_firstGrade = 8022;
        public static final int con_invoice_layout_bottom = 8023;
        public static final int con_layout_bottom = 8024;
        public static final int con_manage = 8025;
        public static final int con_num = 8026;
        public static final int con_second = 8027;
        public static final int con_secondGrade = 8028;
        public static final int con_select = 8029;
        public static final int con_selectFile = 8030;
        public static final int con_seting = 8031;
        public static final int con_warn = 8032;
        public static final int constraintLayout = 8033;
        public static final int constraint_phone_number_show = 8034;
        public static final int constraint_subscription_setting = 8035;
        public static final int empty_data = 8036;
        /**
         * The et_ ids take 8037 to 8045, nine values. The four et_apply_company_ fields at 8037 to
         * 8040 pair by name with ll_apply_company_ ids at 0xbe0 to 0xbe3 in the first run and
         * tv_apply_company_ ids later in this run; the numbers share no pattern.
         */
        public static final int et_apply_company_address = 8037;
        public static final int et_apply_company_bank_number = 8038;
        public static final int et_apply_company_open_account = 8039;
        public static final int et_apply_company_phone = 8040;
        public static final int et_mine_info_account_name = 8041;
        public static final int et_mine_input_consignee_detail = 8042;
        public static final int et_mine_input_consignee_name = 8043;
        public static final int et_mine_input_consignee_phone = 8044;
        public static final int et_setting_input_phone = 8045;
        /**
         * The imv_ ids take 8046 to 8050 and the iv_ ids iv_apply_invoice_pic and
         * iv_apply_order_pic take 8051 and 8052. imv_logo at 8048 and iv_logo at 0xba4 are
         * different ids.
         */
        public static final int imv_detail = 8046;
        public static final int imv_headPhoto = 8047;
        public static final int imv_logo = 8048;
        public static final int imv_more = 8049;
        public static final int imv_wenhao = 8050;
        public static final int iv_apply_invoice_pic = 8051;
        public static final int iv_apply_order_pic = 8052;
        /**
         * llCancel at 8053 is distinct from ll_cancel at 0xbe9, tv_cancel at 8103 and rtxv_cancel
         * at 0xd4d. ll_barPolicy and ll_barTrademark follow at 8054 and 8055.
         */
        public static final int llCancel = 8053;
        public static final int ll_barPolicy = 8054;
        public static final int ll_barTrademark = 8055;
        public static final int mRefreshLayout = 8056;
        public static final int recycler = 8057;
        public static final int recyclerview_contract_file = 8058;
        public static final int recyclerview_copyright_info = 8059;
        public static final int recyclerview_patent_info = 8060;
        public static final int recyclerview_pay_order = 8061;
        public static final int recyclerview_word_order_info = 8062;
        public static final int rrl_applicant_address_china = 8063;
        public static final int rrl_applicant_first_trial_num = 8064;
        public static final int rrl_applicant_name_english = 8065;
        public static final int rrl_round_contract_file = 8066;
        public static final int rrl_round_copyright_info = 8067;
        public static final int rrl_round_patent_info = 8068;
        public static final int rrl_round_pay_order = 8069;
        /**
         * rrl_round_sb_info_info at 8070 is the snake-case partner of rrl_round_sbInfo at 0xd47.
         * The suffix ends with info written twice, as it stands, so a name built as
         * rrl_round_sb_info would not compile.
         */
        public static final int rrl_round_sb_info_info = 8070;
        public static final int rrl_round_word_order_info = 8071;
        public static final int scrollview_commontab_bg = 8072;
        public static final int slidingTabLayout = 8073;
        public static final int stickyLayout = 8074;
        public static final int switch_accept = 8075;
        public static final int tablayout_type = 8076;
        public static final int title_amount = 8077;
        public static final int title_orderNum = 8078;
        public static final int tl_mine_invoice_type = 8079;
        /**
         * The tv_ ids take 8080 to 8179, 100 values. tv_mine_ spans 8127 to 8159, 33 of them.
         * tv_about_version at 8080 and tv_zhengcefenxi at 8179 bound the block, and the txv_ run
         * that follows starts at 8180.
         */
        public static final int tv_about_version = 8080;
        public static final int tv_add_and_modify_address_delete = 8081;
        public static final int tv_add_and_modify_address_save = 8082;
        public static final int tv_apple_invoice = 8083;
        public static final int tv_apply_company_address = 8084;
        public static final int tv_apply_company_bank_number = 8085;
        public static final int tv_apply_company_name = 8086;
        public static final int tv_apply_company_open_account = 8087;
        public static final int tv_apply_company_phone = 8088;
        public static final int tv_apply_company_tax_number = 8089;
        public static final int tv_apply_company_tax_type = 8090;
        public static final int tv_apply_invoice_address = 8091;
        public static final int tv_apply_invoice_money = 8092;
        public static final int tv_apply_invoice_money_bottom = 8093;
        public static final int tv_apply_invoice_status = 8094;
        public static final int tv_apply_invoice_type = 8095;
        public static final int tv_apply_order_number = 8096;
        public static final int tv_apply_user_type_name = 8097;
        public static final int tv_approval_comments = 8098;
        public static final int tv_approval_comments_title_info = 8099;
        public static final int tv_archives = 8100;
        public static final int tv_aux_shop_info = 8101;
        public static final int tv_call_phone = 8102;
        /**
         * tv_cancel at 8103 is one of several cancel ids: ll_cancel at 0xbe9, rtxv_cancel at
         * 0xd4d, member_center_purchased_tv_cancel at 0xc30 and mine_ip_archive_tv_cancel at
         * 0xc51. rtxv_cancen at 0xd4e differs from rtxv_cancel by one letter.
         */
        public static final int tv_cancel = 8103;
        public static final int tv_condition_number = 8104;
        public static final int tv_condition_time = 8105;
        public static final int tv_detail_down = 8106;
        public static final int tv_file_detail_doubt = 8107;
        public static final int tv_file_detail_name = 8108;
        public static final int tv_file_detail_order_number = 8109;
        public static final int tv_file_detail_phone = 8110;
        public static final int tv_file_detail_sure = 8111;
        public static final int tv_file_detail_time = 8112;
        public static final int tv_file_send_time = 8113;
        public static final int tv_gaoqipingce = 8114;
        public static final int tv_goods_invoice_type = 8115;
        public static final int tv_goods_number = 8116;
        public static final int tv_goods_only_money = 8117;
        public static final int tv_invoice_address = 8118;
        public static final int tv_invoice_apple_invoice = 8119;
        public static final int tv_invoice_apply_invoice_money_bottom = 8120;
        public static final int tv_invoice_phone = 8121;
        public static final int tv_invoice_recipient = 8122;
        public static final int tv_invoice_single_number = 8123;
        public static final int tv_invoice_type = 8124;
        public static final int tv_member_bottom_title = 8125;
        public static final int tv_member_bottom_title_second = 8126;
        /**
         * The tv_mine_ ids take 8127 to 8159, 33 values. tv_mine_closeAccount at 8132 sits between
         * tv_mine_case and tv_mine_contract_subject because uppercase A sorts ahead of the
         * lowercase letters that follow c and o.
         */
        public static final int tv_mine_about = 8127;
        public static final int tv_mine_address_detail_address = 8128;
        public static final int tv_mine_address_user_name = 8129;
        public static final int tv_mine_address_user_phone = 8130;
        public static final int tv_mine_case = 8131;
        public static final int tv_mine_closeAccount = 8132;
        public static final int tv_mine_contract_subject = 8133;
        public static final int tv_mine_coupon = 8134;
        public static final int tv_mine_customer = 8135;
        public static final int tv_mine_deliver = 8136;
        public static final int tv_mine_fengxianjiankong = 8137;
        public static final int tv_mine_file = 8138;
        public static final int tv_mine_in_service = 8139;
        public static final int tv_mine_info_modify = 8140;
        public static final int tv_mine_info_save = 8141;
        public static final int tv_mine_invoice = 8142;
        public static final int tv_mine_login_register_or_name = 8143;
        public static final int tv_mine_logout = 8144;
        public static final int tv_mine_mailing_address = 8145;
        public static final int tv_mine_material = 8146;
        public static final int tv_mine_member_center_renew = 8147;
        public static final int tv_mine_member_countdown = 8148;
        public static final int tv_mine_modify = 8149;
        public static final int tv_mine_paid = 8150;
        public static final int tv_mine_poster = 8151;
        public static final int tv_mine_pre = 8152;
        public static final int tv_mine_qiyefengxianjiance = 8153;
        public static final int tv_mine_quote = 8154;
        public static final int tv_mine_setting = 8155;
        public static final int tv_mine_subscription = 8156;
        public static final int tv_mine_video = 8157;
        public static final int tv_mine_whit_pay_number = 8158;
        public static final int tv_mine_zhichanzhinengguanjia = 8159;
        public static final int tv_modify_condition = 8160;
        public static final int tv_only_money = 8161;
        public static final int tv_only_money_number = 8162;
        public static final int tv_pay_money = 8163;
        public static final int tv_pay_money_number = 8164;
        public static final int tv_processing_time = 8165;
        public static final int tv_register_giveAway = 8166;
        public static final int tv_remind_content = 8167;
        public static final int tv_remind_number = 8168;
        public static final int tv_remind_time = 8169;
        public static final int tv_remind_time_choose = 8170;
        public static final int tv_remind_way = 8171;
        public static final int tv_save = 8172;
        public static final int tv_title_mine = 8173;
        public static final int tv_title_nameCondition = 8174;
        public static final int tv_title_switch_subject = 8175;
        public static final int tv_view_empty_data = 8176;
        public static final int tv_view_empty_data_add = 8177;
        public static final int tv_vip_car_name = 8178;
        public static final int tv_zhengcefenxi = 8179;
        /**
         * The third run's txv_ ids take 8180 to 8212, 33 values. txv_aux_shop_info at 8181 and
         * tv_aux_shop_info at 8101 are different ids. txv_fileName at 8188 and txv_file_name at
         * 8190 differ only by case and underscore, and the two size fields at 8189 and 8191 follow
         * the same pattern.
         */
        public static final int txv_addFile = 8180;
        public static final int txv_aux_shop_info = 8181;
        public static final int txv_caseNum = 8182;
        public static final int txv_caseTime = 8183;
        public static final int txv_chanyejiankong = 8184;
        public static final int txv_delete = 8185;
        public static final int txv_download = 8186;
        public static final int txv_fileALlNum = 8187;
        public static final int txv_fileName = 8188;
        public static final int txv_fileSize = 8189;
        public static final int txv_file_name = 8190;
        public static final int txv_file_size = 8191;
        public static final int txv_fristTitle = 8192;
        public static final int txv_frist_amount = 8193;
        public static final int txv_frist_hint = 8194;
        public static final int txv_fuwuxieyi = 8195;
        public static final int txv_jumpMore = 8196;
        public static final int txv_manage = 8197;
        public static final int txv_mine_HirePurchase = 8198;
        public static final int txv_more_all = 8199;
        public static final int txv_mumberAmount_oneRMB = 8200;
        public static final int txv_mumberAmount_oneYear = 8201;
        public static final int txv_mumberAmount_twoRMB = 8202;
        public static final int txv_mumberAmount_twoYear = 8203;
        /**
         * txv_title_Entrust at 8204 sorts ahead of txv_title_basic_info at 8205 because uppercase
         * E comes before lowercase b. The other six snake-case title fields follow at 8205 to
         * 8211, each a twin of a camel-case field in the second run at 0xf74 to 0xf7d.
         */
        public static final int txv_title_Entrust = 8204;
        public static final int txv_title_basic_info = 8205;
        public static final int txv_title_contract_file = 8206;
        public static final int txv_title_copyright_info = 8207;
        public static final int txv_title_patent_info = 8208;
        public static final int txv_title_pay_order = 8209;
        public static final int txv_title_sb_info = 8210;
        public static final int txv_title_word_order_info = 8211;
        public static final int txv_upload_time = 8212;
        /**
         * The view_bottom_ snake-case ids take 8213 to 8218 and the view_top_ ones 8219 to 8224.
         * The last field, view_top_word_order_info at 8224, ends the id class and the third run.
         */
        public static final int view_bottom_contract_file = 8213;
        public static final int view_bottom_copyright_info = 8214;
        public static final int view_bottom_patent_info = 8215;
        public static final int view_bottom_pay_order = 8216;
        public static final int view_bottom_sb_info = 8217;
        public static final int view_bottom_word_order_info = 8218;
        public static final int view_top_contract_file = 8219;
        public static final int view_top_copyright_info = 8220;
        public static final int view_top_patent_info = 8221;
        public static final int view_top_pay_order = 8222;
        public static final int view_top_sb_info = 8223;
        public static final int view_top_word_order_info = 8224;
  }


    /**
     * The drawable class holds 596 values, 1900 to 2495. The first 225 are written in hex, 0x76c
     * to 0x84c, and the rest in decimal from 2125. The change of base leaves the count unbroken.
     */
    public static final class drawable {
        /**
         * 0x76c = 7 × 256 + 6 × 16 + 12 = 1900, the first drawable value. The abc_ drawables run
         * from here to 0x7cb, that is 0x7cb - 0x76c + 1 = 0x60 = 96 values.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x76c;
        public static final int abc_action_bar_item_background_material = 0x76d;
        public static final int abc_btn_borderless_material = 0x76e;
        public static final int abc_btn_check_material = 0x76f;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x770;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x771;
        public static final int abc_btn_colored_material = 0x772;
        public static final int abc_btn_default_mtrl_shape = 0x773;
        public static final int abc_btn_radio_material = 0x774;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x775;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x776;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x777;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x778;
        /**
         * abc_btn_switch_to_on_mtrl_00001 at 0x779 and abc_btn_switch_to_on_mtrl_00012 at 0x77a
         * are adjacent even though their suffixes differ by eleven. The zero-padded digits are
         * part of the names, not a count of values.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x779;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x77a;
        public static final int abc_cab_background_internal_bg = 0x77b;
        public static final int abc_cab_background_top_material = 0x77c;
        public static final int abc_cab_background_top_mtrl_alpha = 0x77d;
        public static final int abc_control_background_material = 0x77e;
        public static final int abc_dialog_material_background = 0x77f;
        public static final int abc_dialog_material_background_dark = 0x780;
        public static final int abc_dialog_material_background_light = 0x781;
        public static final int abc_edit_text_material = 0x782;
        public static final int abc_ic_ab_back_material = 0x783;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x784;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x785;
        public static final int abc_ic_clear_material = 0x786;
        public static final int abc_ic_clear_mtrl_alpha = 0x787;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x788;
        public static final int abc_ic_go_search_api_material = 0x789;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x78a;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x78b;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x78c;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x78d;
        public static final int abc_ic_menu_overflow_material = 0x78e;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x78f;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x790;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x791;
        public static final int abc_ic_search_api_material = 0x792;
        public static final int abc_ic_search_api_mtrl_alpha = 0x793;
        public static final int abc_ic_star_black_16dp = 0x794;
        public static final int abc_ic_star_black_36dp = 0x795;
        public static final int abc_ic_star_black_48dp = 0x796;
        public static final int abc_ic_star_half_black_16dp = 0x797;
        public static final int abc_ic_star_half_black_36dp = 0x798;
        public static final int abc_ic_star_half_black_48dp = 0x799;
        public static final int abc_ic_voice_search_api_material = 0x79a;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x79b;
        public static final int abc_item_background_holo_dark = 0x79c;
        public static final int abc_item_background_holo_light = 0x79d;
        public static final int abc_list_divider_material = 0x79e;
        public static final int abc_list_divider_mtrl_alpha = 0x79f;
        public static final int abc_list_focused_holo = 0x7a0;
        public static final int abc_list_longpressed_holo = 0x7a1;
        public static final int abc_list_pressed_holo_dark = 0x7a2;
        public static final int abc_list_pressed_holo_light = 0x7a3;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7a4;
        public static final int abc_list_selector_background_transition_holo_light = 0x7a5;
        public static final int abc_list_selector_disabled_holo_dark = 0x7a6;
        public static final int abc_list_selector_disabled_holo_light = 0x7a7;
        public static final int abc_list_selector_holo_dark = 0x7a8;
        public static final int abc_list_selector_holo_light = 0x7a9;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7aa;
        public static final int abc_popup_background_mtrl_mult = 0x7ab;
        public static final int abc_ratingbar_full_material = 0x7ac;
        public static final int abc_ratingbar_indicator_material = 0x7ad;
        public static final int abc_ratingbar_material = 0x7ae;
        public static final int abc_ratingbar_small_material = 0x7af;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7b0;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7b1;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7b2;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7b3;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7b4;
        public static final int abc_seekbar_thumb_material = 0x7b5;
        public static final int abc_seekbar_tick_mark_material = 0x7b6;
        public static final int abc_seekbar_track_material = 0x7b7;
        public static final int abc_spinner_mtrl_am_alpha = 0x7b8;
        public static final int abc_spinner_textfield_background_material = 0x7b9;
        public static final int abc_switch_thumb_material = 0x7ba;
        public static final int abc_switch_track_mtrl_alpha = 0x7bb;
        public static final int abc_tab_indicator_material = 0x7bc;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7bd;
        public static final int abc_text_cursor_material = 0x7be;
        public static final int abc_text_cursor_mtrl_alpha = 0x7bf;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7c0;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7c1;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7c2;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7c3;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7c4;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7c5;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7c6;
        public static final int abc_textfield_default_mtrl_alpha = 0x7c7;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7c8;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7c9;
        public static final int abc_textfield_search_material = 0x7ca;
        public static final int abc_vector_test = 0x7cb;
        /**
         * arrow_down at 0x7cc and arrow_up at 0x7cd follow the abc_ block. avd_hide_password and
         * avd_show_password at 0x7ce and 0x7cf are followed by the bg_ drawables at 0x7d0 to
         * 0x7dd, fourteen values.
         */
        public static final int arrow_down = 0x7cc;
        public static final int arrow_up = 0x7cd;
        public static final int avd_hide_password = 0x7ce;
        public static final int avd_show_password = 0x7cf;
        public static final int bg_bottom_sheet = 0x7d0;
        public static final int bg_chat_tag_label = 0x7d1;
        public static final int bg_circle_fe6b6b = 0x7d2;
        public static final int bg_common_bottom_sheet = 0x7d3;
        public static final int bg_common_button = 0x7d4;
        public static final int bg_edittext = 0x7d5;
        public static final int bg_flow_item = 0x7d6;
        public static final int bg_item_click = 0x7d7;
        public static final int bg_order_bg_radis = 0x7d8;
        public static final int bg_order_button = 0x7d9;
        public static final int bg_order_button_fill = 0x7da;
        public static final int bg_search = 0x7db;
        public static final int bg_voice_to_text = 0x7dc;
        public static final int bg_white_coner = 0x7dd;
        public static final int bt_scale = 0x7de;
        /**
         * The cast_ drawables take 0x7df to 0x814, that is 0x814 - 0x7df + 1 = 0x36 = 54 values.
         * cast_ic_notification_0 at 0x7fe, _1 at 0x7ff and _2 at 0x800 show a two-digit carry in
         * hex, 0x7ff + 1 = 0x800, which is 2048.
         */
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7df;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7e0;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7e1;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7e2;
        public static final int cast_album_art_placeholder = 0x7e3;
        public static final int cast_album_art_placeholder_large = 0x7e4;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7e5;
        public static final int cast_expanded_controller_bg_gradient_light = 0x7e6;
        public static final int cast_expanded_controller_seekbar_thumb = 0x7e7;
        public static final int cast_expanded_controller_seekbar_track = 0x7e8;
        public static final int cast_ic_expanded_controller_closed_caption = 0x7e9;
        public static final int cast_ic_expanded_controller_forward30 = 0x7ea;
        public static final int cast_ic_expanded_controller_mute = 0x7eb;
        public static final int cast_ic_expanded_controller_pause = 0x7ec;
        public static final int cast_ic_expanded_controller_play = 0x7ed;
        public static final int cast_ic_expanded_controller_rewind30 = 0x7ee;
        public static final int cast_ic_expanded_controller_skip_next = 0x7ef;
        public static final int cast_ic_expanded_controller_skip_previous = 0x7f0;
        public static final int cast_ic_expanded_controller_stop = 0x7f1;
        public static final int cast_ic_mini_controller_closed_caption = 0x7f2;
        public static final int cast_ic_mini_controller_forward30 = 0x7f3;
        public static final int cast_ic_mini_controller_mute = 0x7f4;
        public static final int cast_ic_mini_controller_pause = 0x7f5;
        public static final int cast_ic_mini_controller_pause_large = 0x7f6;
        public static final int cast_ic_mini_controller_play = 0x7f7;
        public static final int cast_ic_mini_controller_play_large = 0x7f8;
        public static final int cast_ic_mini_controller_rewind30 = 0x7f9;
        public static final int cast_ic_mini_controller_skip_next = 0x7fa;
        public static final int cast_ic_mini_controller_skip_prev = 0x7fb;
        public static final int cast_ic_mini_controller_stop = 0x7fc;
        public static final int cast_ic_mini_controller_stop_large = 0x7fd;
        public static final int cast_ic_notification_0 = 0x7fe;
        public static final int cast_ic_notification_1 = 0x7ff;
        public static final int cast_ic_notification_2 = 0x800;
        public static final int cast_ic_notification_connecting = 0x801;
        public static final int cast_ic_notification_disconnect = 0x802;
        public static final int cast_ic_notification_forward = 0x803;
        public static final int cast_ic_notification_forward10 = 0x804;
        public static final int cast_ic_notification_forward30 = 0x805;
        public static final int cast_ic_notification_on = 0x806;
        public static final int cast_ic_notification_pause = 0x807;
        public static final int cast_ic_notification_play = 0x808;
        public static final int cast_ic_notification_rewind = 0x809;
        public static final int cast_ic_notification_rewind10 = 0x80a;
        public static final int cast_ic_notification_rewind30 = 0x80b;
        public static final int cast_ic_notification_skip_next = 0x80c;
        public static final int cast_ic_notification_skip_prev = 0x80d;
        public static final int cast_ic_notification_small_icon = 0x80e;
        public static final int cast_ic_notification_stop_live_stream = 0x80f;
        public static final int cast_ic_stop_circle_filled_grey600 = 0x810;
        public static final int cast_ic_stop_circle_filled_white = 0x811;
        public static final int cast_mini_controller_gradient_light = 0x812;
        public static final int cast_mini_controller_progress_drawable = 0x813;
        public static final int cast_skip_ad_label_border = 0x814;
        public static final int chat_unreadcount = 0x815;
        /**
         * The comm_titlebar_ drawables take 0x816 to 0x81e, nine values. They are different from
         * the comm_titlebar_text_selector color at 1203, which has the same prefix but sits in
         * R2.color.
         */
        public static final int comm_titlebar_back_normal = 0x816;
        public static final int comm_titlebar_bottom_shadow = 0x817;
        public static final int comm_titlebar_delete_normal = 0x818;
        public static final int comm_titlebar_progress_circular = 0x819;
        public static final int comm_titlebar_progress_draw = 0x81a;
        public static final int comm_titlebar_reback_selector = 0x81b;
        public static final int comm_titlebar_search_gray_shape = 0x81c;
        public static final int comm_titlebar_search_normal = 0x81d;
        public static final int comm_titlebar_voice = 0x81e;
        public static final int common_full_open_on_phone = 0x81f;
        public static final int common_google_signin_btn_icon_dark = 0x820;
        public static final int common_google_signin_btn_icon_dark_focused = 0x821;
        public static final int common_google_signin_btn_icon_dark_normal = 0x822;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x823;
        public static final int common_google_signin_btn_icon_disabled = 0x824;
        public static final int common_google_signin_btn_icon_light = 0x825;
        public static final int common_google_signin_btn_icon_light_focused = 0x826;
        public static final int common_google_signin_btn_icon_light_normal = 0x827;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x828;
        public static final int common_google_signin_btn_text_dark = 0x829;
        public static final int common_google_signin_btn_text_dark_focused = 0x82a;
        public static final int common_google_signin_btn_text_dark_normal = 0x82b;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x82c;
        public static final int common_google_signin_btn_text_disabled = 0x82d;
        public static final int common_google_signin_btn_text_light = 0x82e;
        public static final int common_google_signin_btn_text_light_focused = 0x82f;
        public static final int common_google_signin_btn_text_light_normal = 0x830;
        public static final int common_google_signin_btn_text_light_normal_background = 0x831;
        public static final int common_line_draw_dash = 0x832;
        public static final int common_nav_into = 0x833;
        public static final int common_shape_ad_bg = 0x834;
        public static final int default_icon_32 = 0x835;
        public static final int design_bottom_navigation_item_background = 0x836;
        public static final int design_fab_background = 0x837;
        public static final int design_ic_visibility = 0x838;
        public static final int design_ic_visibility_off = 0x839;
        public static final int design_password_eye = 0x83a;
        public static final int design_snackbar_background = 0x83b;
        public static final int dialog_background = 0x83c;
        /**
         * The emoji_kf_ drawables run from 0x83d, that is 2109, to 2148: 40 values in text order
         * 1, 10 to 19, 2, 20 to 29, 3, 30 to 39, 4, 40, 5 to 9. So emoji_kf_1 + 1 is emoji_kf_10,
         * and emoji_kf_9 is 2148, the last. Mapping a number n to a field by arithmetic on
         * emoji_kf_1 gives the wrong image for most n.
         */
        public static final int emoji_kf_1 = 0x83d;
        public static final int emoji_kf_10 = 0x83e;
        public static final int emoji_kf_11 = 0x83f;
        public static final int emoji_kf_12 = 0x840;
        public static final int emoji_kf_13 = 0x841;
        public static final int emoji_kf_14 = 0x842;
        public static final int emoji_kf_15 = 0x843;
        public static final int emoji_kf_16 = 0x844;
        public static final int emoji_kf_17 = 0x845;
        public static final int emoji_kf_18 = 0x846;
        public static final int emoji_kf_19 = 0x847;
        public static final int emoji_kf_2 = 0x848;
        public static final int emoji_kf_20 = 0x849;
        public static final int emoji_kf_21 = 0x84a;
        public static final int emoji_kf_22 = 0x84b;
        public static final int emoji_kf_23 = 0x84c;
        /**
         * emoji_kf_24 at 2125 is one above emoji_kf_23 at 0x84c = 2048 + 64 + 12 = 2124. From this
         * line to the end of the class the literals are decimal, and the count continues with no
         * gap across the change of base.
         */
        public static final int emoji_kf_24 = 2125;
        public static final int emoji_kf_25 = 2126;
        public static final int emoji_kf_26 = 2127;
        public static final int emoji_kf_27 = 2128;
        public static final int emoji_kf_28 = 2129;
        public static final int emoji_kf_29 = 2130;
        public static final int emoji_kf_3 = 2131;
        public static final int emoji_kf_30 = 2132;
        public static final int emoji_kf_31 = 2133;
        public static final int emoji_kf_32 = 2134;
        public static final int emoji_kf_33 = 2135;
        public static final int emoji_kf_34 = 2136;
        public static final int emoji_kf_35 = 2137;
        public static final int emoji_kf_36 = 2138;
        public static final int emoji_kf_37 = 2139;
        public static final int emoji_kf_38 = 2140;
        public static final int emoji_kf_39 = 2141;
        public static final int emoji_kf_4 = 2142;
        public static final int emoji_kf_40 = 2143;
        public static final int emoji_kf_5 = 2144;
        public static final int emoji_kf_6 = 2145;
        public static final int emoji_kf_7 = 2146;
        public static final int emoji_kf_8 = 2147;
        public static final int emoji_kf_9 = 2148;
        public static final int flex_divider = 2149;
        public static final int garbage_radiobutton_no = 2150;
        public static final int garbage_radiobutton_select = 2151;
        public static final int garbage_radiobutton_yes = 2152;
        public static final int googleg_disabled_color_18 = 2153;
        public static final int googleg_standard_color_18 = 2154;
        /**
         * group_adapter_empty_view_image at 2155 and the home_check and home_uncheck pair at 2156
         * and 2157 are followed by the ic_ drawables at 2158 to 2177, twenty values.
         * ic_empty_dracula and ic_empty_zhihu at 2160 and 2161 are two separate drawables.
         */
        public static final int group_adapter_empty_view_image = 2155;
        public static final int home_check = 2156;
        public static final int home_uncheck = 2157;
        public static final int ic_arrow_drop_down_white_24dp = 2158;
        public static final int ic_check_white_18dp = 2159;
        public static final int ic_empty_dracula = 2160;
        public static final int ic_empty_zhihu = 2161;
        public static final int ic_gif = 2162;
        public static final int ic_icon_hide = 2163;
        public static final int ic_kf_tabquestion = 2164;
        public static final int ic_loading_white = 2165;
        public static final int ic_mtrl_chip_checked_black = 2166;
        public static final int ic_mtrl_chip_checked_circle = 2167;
        public static final int ic_mtrl_chip_close_circle = 2168;
        public static final int ic_photo_camera_white_24dp = 2169;
        public static final int ic_play_circle_outline_white_48dp = 2170;
        public static final int ic_plusone_medium_off_client = 2171;
        public static final int ic_plusone_small_off_client = 2172;
        public static final int ic_plusone_standard_off_client = 2173;
        public static final int ic_plusone_tall_off_client = 2174;
        public static final int ic_preview_radio_off = 2175;
        public static final int ic_preview_radio_on = 2176;
        public static final int ic_vefycode_delete = 2177;
        public static final int ico_make = 2178;
        public static final int icon_address_arrow_selected = 2179;
        public static final int icon_back = 2180;
        public static final int icon_checkmore = 2181;
        public static final int icon_common_problem_group_close = 2182;
        public static final int icon_common_problem_group_open = 2183;
        public static final int icon_common_problem_search_close = 2184;
        public static final int icon_cpmmon_problem_child = 2185;
        public static final int icon_delete_emoji = 2186;
        public static final int icon_shop_close = 2187;
        public static final int icon_video_big = 2188;
        public static final int icon_video_small = 2189;
        public static final int image_download_fail_icon = 2190;
        public static final int ip_archives_center_seekbar_layer = 2191;
        /**
         * The kf_ drawables take 2192 to 2297, 106 values. kf_chatfrom_voice_playing at 2215 is
         * followed by frames _f1 to _f3 at 2216 to 2218, and kf_chatto_voice_playing at 2222 by
         * _f1 to _f3 at 2223 to 2225. Each frame is the base value plus its digit.
         */
        public static final int kf_accept_call = 2192;
        public static final int kf_ask_like_icon_liked = 2193;
        public static final int kf_bg_my_label_selected = 2194;
        public static final int kf_bg_my_label_unselected = 2195;
        public static final int kf_bg_xbot_tiem = 2196;
        public static final int kf_bg_xbot_tiempress = 2197;
        public static final int kf_btn_recorder_normal = 2198;
        public static final int kf_btn_recorder_press = 2199;
        public static final int kf_calling_linear = 2200;
        public static final int kf_camera_switch = 2201;
        public static final int kf_cancel = 2202;
        public static final int kf_chat_camera = 2203;
        public static final int kf_chat_camera_f = 2204;
        public static final int kf_chat_camera_t = 2205;
        public static final int kf_chat_failure_msgs = 2206;
        public static final int kf_chat_file_download = 2207;
        public static final int kf_chat_file_icon = 2208;
        public static final int kf_chat_file_icon_from = 2209;
        public static final int kf_chat_input_bg = 2210;
        public static final int kf_chat_press_speak_btn = 2211;
        public static final int kf_chat_send_btn_selector = 2212;
        public static final int kf_chat_tips_bg = 2213;
        public static final int kf_chat_unreadcount = 2214;
        public static final int kf_chatfrom_voice_playing = 2215;
        public static final int kf_chatfrom_voice_playing_f1 = 2216;
        public static final int kf_chatfrom_voice_playing_f2 = 2217;
        public static final int kf_chatfrom_voice_playing_f3 = 2218;
        public static final int kf_chatrow_video = 2219;
        public static final int kf_chatrow_video_red = 2220;
        public static final int kf_chatting_setmode_keyboard_btn_normal = 2221;
        public static final int kf_chatto_voice_playing = 2222;
        public static final int kf_chatto_voice_playing_f1 = 2223;
        public static final int kf_chatto_voice_playing_f2 = 2224;
        public static final int kf_chatto_voice_playing_f3 = 2225;
        public static final int kf_checkbox_bg = 2226;
        public static final int kf_coner_bg = 2227;
        public static final int kf_d1 = 2228;
        public static final int kf_d2 = 2229;
        public static final int kf_dialog_loading_bg = 2230;
        public static final int kf_end_call = 2231;
        public static final int kf_face_del_ico_dafeult = 2232;
        public static final int kf_face_del_ico_pressed = 2233;
        public static final int kf_face_del_icon = 2234;
        public static final int kf_head_default_local = 2235;
        public static final int kf_head_default_right = 2236;
        public static final int kf_head_default_robot = 2237;
        public static final int kf_ic_arrow_left = 2238;
        public static final int kf_ic_check_normal = 2239;
        public static final int kf_ic_check_pressed = 2240;
        public static final int kf_ic_cycle = 2241;
        public static final int kf_ic_get_app_grey600_36dp = 2242;
        public static final int kf_ic_launcher = 2243;
        public static final int kf_ic_remove = 2244;
        public static final int kf_ic_upfile = 2245;
        public static final int kf_ic_voiceok = 2246;
        public static final int kf_icon_autotext = 2247;
        public static final int kf_icon_chat_emoji_checked = 2248;
        public static final int kf_icon_chat_emoji_normal = 2249;
        public static final int kf_icon_chat_file = 2250;
        public static final int kf_icon_chat_investigate = 2251;
        public static final int kf_icon_chat_photo = 2252;
        public static final int kf_icon_chat_pic = 2253;
        public static final int kf_icon_chat_question = 2254;
        public static final int kf_icon_chat_vedio = 2255;
        public static final int kf_icon_chat_voice = 2256;
        public static final int kf_icon_chattype_add = 2257;
        public static final int kf_icon_chattype_x = 2258;
        public static final int kf_icon_close = 2259;
        public static final int kf_icon_closeo = 2260;
        public static final int kf_icon_main_button = 2261;
        public static final int kf_icon_question_down = 2262;
        public static final int kf_icon_question_up = 2263;
        public static final int kf_icon_send = 2264;
        public static final int kf_image_download_fail_icon = 2265;
        public static final int kf_investigate_cancel_btn = 2266;
        public static final int kf_investigate_edittext = 2267;
        public static final int kf_investigate_ok_btn = 2268;
        public static final int kf_investigate_select = 2269;
        public static final int kf_investigate_unselect = 2270;
        public static final int kf_item_viewpager = 2271;
        public static final int kf_main_background = 2272;
        public static final int kf_offlinedialog_et_bg = 2273;
        public static final int kf_pic_thumb_bg = 2274;
        public static final int kf_progress_horizontal = 2275;
        public static final int kf_radiobutton_selector = 2276;
        public static final int kf_recorder = 2277;
        public static final int kf_robot_useful_blue = 2278;
        public static final int kf_robot_useful_grey = 2279;
        public static final int kf_robot_useless_blue = 2280;
        public static final int kf_robot_useless_grey = 2281;
        public static final int kf_selector_firstmine_text_color = 2282;
        public static final int kf_selector_select_my_labels = 2283;
        /**
         * kf_v1 to kf_v7 take 2284 to 2290, so kf_v1 + (n - 1) gives kf_vn for n from 1 to 7.
         * kf_v_anim1 to kf_v_anim3 follow with a _left variant after each, so kf_v_anim2 is 2293,
         * not 2292.
         */
        public static final int kf_v1 = 2284;
        public static final int kf_v2 = 2285;
        public static final int kf_v3 = 2286;
        public static final int kf_v4 = 2287;
        public static final int kf_v5 = 2288;
        public static final int kf_v6 = 2289;
        public static final int kf_v7 = 2290;
        public static final int kf_v_anim1 = 2291;
        public static final int kf_v_anim1_left = 2292;
        public static final int kf_v_anim2 = 2293;
        public static final int kf_v_anim2_left = 2294;
        public static final int kf_v_anim3 = 2295;
        public static final int kf_v_anim3_left = 2296;
        public static final int kf_voice_to_short = 2297;
        public static final int login_auth_bg = 2298;
        public static final int marker = 2299;
        /**
         * The mine_ drawables take 2300 to 2353, 54 values. mine_member_center_card_ alone spans
         * 2312 to 2328, seventeen values, with five, four, one, open_vip, three and two groups in
         * text order.
         */
        public static final int mine_bg = 2300;
        public static final int mine_card_kc_one_year_title_down_biaozhun_bg = 2301;
        public static final int mine_card_kc_two_year_title_down_biaozhun_bg = 2302;
        public static final int mine_card_title_down_biaozhun_bg = 2303;
        public static final int mine_card_title_down_one_bg = 2304;
        public static final int mine_card_title_down_three_bg = 2305;
        public static final int mine_card_title_down_youxiang_bg = 2306;
        public static final int mine_card_title_down_zunxiang_bg = 2307;
        public static final int mine_file_no_sure_bg = 2308;
        public static final int mine_go_open_vip = 2309;
        public static final int mine_item_seletor = 2310;
        public static final int mine_linear_limited_time_bg = 2311;
        public static final int mine_member_center_card_bg = 2312;
        public static final int mine_member_center_card_five_right_bg = 2313;
        public static final int mine_member_center_card_five_year_bg = 2314;
        public static final int mine_member_center_card_four_right_bg = 2315;
        public static final int mine_member_center_card_four_year_bg = 2316;
        public static final int mine_member_center_card_one_open_now = 2317;
        public static final int mine_member_center_card_one_right_bg = 2318;
        public static final int mine_member_center_card_one_year_bg = 2319;
        public static final int mine_member_center_card_open_vip_one_bg = 2320;
        public static final int mine_member_center_card_open_vip_three_bg = 2321;
        public static final int mine_member_center_card_open_vip_two_bg = 2322;
        public static final int mine_member_center_card_three_open_now = 2323;
        public static final int mine_member_center_card_three_right_bg = 2324;
        public static final int mine_member_center_card_three_year_bg = 2325;
        public static final int mine_member_center_card_two_open_now = 2326;
        public static final int mine_member_center_card_two_right_bg = 2327;
        public static final int mine_member_center_card_two_year_bg = 2328;
        public static final int mine_member_center_open_vip = 2329;
        public static final int mine_member_center_purchases_card_bg = 2330;
        public static final int mine_modify_avatar_bg_shape = 2331;
        public static final int mine_mumber_alldetail_bg = 2332;
        public static final int mine_mumber_comparison_bg = 2333;
        public static final int mine_mumber_comparison_buy = 2334;
        public static final int mine_mumber_core_buy = 2335;
        public static final int mine_mumber_introduce_bg = 2336;
        public static final int mine_mumber_select_tab = 2337;
        public static final int mine_mumber_tab_select_bg = 2338;
        public static final int mine_mumber_tab_unselect_bg = 2339;
        public static final int mine_mumber_tabselect = 2340;
        public static final int mine_mumber_unselect_tab = 2341;
        public static final int mine_mumber_zhichanxufei = 2342;
        public static final int mine_order_bg_shape = 2343;
        public static final int mine_radiobutton_select = 2344;
        public static final int mine_register_give_away_bg = 2345;
        public static final int mine_rounded_corners = 2346;
        public static final int mine_shopcart_checkbox = 2347;
        public static final int mine_shopcart_checkfalse = 2348;
        public static final int mine_shopcart_checktrue = 2349;
        public static final int mine_subscription_setting_cb = 2350;
        public static final int mine_subscription_setting_cb_check = 2351;
        public static final int mine_subscription_setting_cb_text = 2352;
        public static final int mine_subscription_setting_cb_uncheck = 2353;
        /**
         * mtrl_snackbar_background at 2354 and mtrl_tabs_default_indicator at 2355 are drawables,
         * while the mtrl_ colors take 1305 to 1330. The shared prefix spans two nested classes and
         * two bands.
         */
        public static final int mtrl_snackbar_background = 2354;
        public static final int mtrl_tabs_default_indicator = 2355;
        public static final int navigation_empty_icon = 2356;
        public static final int net_error_icon = 2357;
        public static final int no_data_icon = 2358;
        public static final int notification_action_background = 2359;
        public static final int notification_bg = 2360;
        public static final int notification_bg_low = 2361;
        public static final int notification_bg_low_normal = 2362;
        public static final int notification_bg_low_pressed = 2363;
        public static final int notification_bg_normal = 2364;
        public static final int notification_bg_normal_pressed = 2365;
        public static final int notification_icon_background = 2366;
        public static final int notification_template_icon_bg = 2367;
        public static final int notification_template_icon_low_bg = 2368;
        public static final int notification_tile_bg = 2369;
        public static final int notify_panel_notification_icon_bg = 2370;
        public static final int order_goback = 2371;
        public static final int pic_thumb_bg = 2372;
        public static final int places_ic_clear = 2373;
        public static final int places_ic_search = 2374;
        public static final int powered_by_google_dark = 2375;
        public static final int powered_by_google_light = 2376;
        public static final int progressbar_back = 2377;
        public static final int progressbar_color = 2378;
        public static final int progressbar_full = 2379;
        public static final int progressbar_refresh = 2380;
        /**
         * The quantum_ic_ drawables take 2381 to 2421, 41 values. Sizes are part of the names, for
         * example quantum_ic_pause_grey600_36 at 2395 and quantum_ic_pause_grey600_48 at 2396;
         * adjacent values can differ only in that number.
         */
        public static final int quantum_ic_art_track_grey600_48 = 2381;
        public static final int quantum_ic_bigtop_updates_white_24 = 2382;
        public static final int quantum_ic_cast_connected_white_24 = 2383;
        public static final int quantum_ic_cast_white_36 = 2384;
        public static final int quantum_ic_clear_white_24 = 2385;
        public static final int quantum_ic_closed_caption_grey600_36 = 2386;
        public static final int quantum_ic_closed_caption_white_36 = 2387;
        public static final int quantum_ic_forward_10_white_24 = 2388;
        public static final int quantum_ic_forward_30_grey600_36 = 2389;
        public static final int quantum_ic_forward_30_white_24 = 2390;
        public static final int quantum_ic_forward_30_white_36 = 2391;
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 2392;
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 2393;
        public static final int quantum_ic_pause_circle_filled_white_36 = 2394;
        public static final int quantum_ic_pause_grey600_36 = 2395;
        public static final int quantum_ic_pause_grey600_48 = 2396;
        public static final int quantum_ic_pause_white_24 = 2397;
        public static final int quantum_ic_play_arrow_grey600_36 = 2398;
        public static final int quantum_ic_play_arrow_grey600_48 = 2399;
        public static final int quantum_ic_play_arrow_white_24 = 2400;
        public static final int quantum_ic_play_circle_filled_grey600_36 = 2401;
        public static final int quantum_ic_play_circle_filled_white_36 = 2402;
        public static final int quantum_ic_refresh_white_24 = 2403;
        public static final int quantum_ic_replay_10_white_24 = 2404;
        public static final int quantum_ic_replay_30_grey600_36 = 2405;
        public static final int quantum_ic_replay_30_white_24 = 2406;
        public static final int quantum_ic_replay_30_white_36 = 2407;
        public static final int quantum_ic_replay_white_24 = 2408;
        public static final int quantum_ic_skip_next_grey600_36 = 2409;
        public static final int quantum_ic_skip_next_white_24 = 2410;
        public static final int quantum_ic_skip_next_white_36 = 2411;
        public static final int quantum_ic_skip_previous_grey600_36 = 2412;
        public static final int quantum_ic_skip_previous_white_24 = 2413;
        public static final int quantum_ic_skip_previous_white_36 = 2414;
        public static final int quantum_ic_stop_grey600_36 = 2415;
        public static final int quantum_ic_stop_grey600_48 = 2416;
        public static final int quantum_ic_stop_white_24 = 2417;
        public static final int quantum_ic_volume_off_grey600_36 = 2418;
        public static final int quantum_ic_volume_off_white_36 = 2419;
        public static final int quantum_ic_volume_up_grey600_36 = 2420;
        public static final int quantum_ic_volume_up_white_36 = 2421;
        public static final int select_pic_point = 2422;
        public static final int selector_button = 2423;
        public static final int selector_emoji_focus = 2424;
        public static final int selector_more_focus = 2425;
        public static final int selector_pickerview_btn = 2426;
        /**
         * setting here is 2427 and R2.string.setting is 0x1300, that is 4864. The shared bare name
         * is legal because the fields sit in different nested classes, but static imports of both
         * classes would make an unqualified use of setting fail to compile as ambiguous.
         */
        public static final int setting = 2427;
        public static final int shape_code_dialog = 2428;
        public static final int shape_default_circle_bg = 2429;
        public static final int shape_default_range_bg = 2430;
        public static final int shape_default_round_bg = 2431;
        public static final int shape_dotted_line = 2432;
        public static final int shape_dotted_line_vertical = 2433;
        public static final int shape_loadingdialog_bg = 2434;
        public static final int spe_pop_evaluate_bg = 2435;
        public static final int spe_pop_evaluate_download_bg = 2436;
        /**
         * timelline_dot_bottom, timelline_dot_first and timelline_dot_normal take 2437 to 2439.
         * The prefix is spelled timelline with a double l, so a search for timeline does not find
         * these three.
         */
        public static final int timelline_dot_bottom = 2437;
        public static final int timelline_dot_first = 2438;
        public static final int timelline_dot_normal = 2439;
        public static final int title_bar_back = 2440;
        public static final int tooltip_frame_dark = 2441;
        public static final int tooltip_frame_light = 2442;
        public static final int umcsdk_check_image = 2443;
        public static final int umcsdk_load_dot_white = 2444;
        public static final int umcsdk_login_btn_bg = 2445;
        public static final int umcsdk_mobile_logo = 2446;
        public static final int umcsdk_return_bg = 2447;
        public static final int umcsdk_shanyan_authbackground = 2448;
        public static final int umcsdk_shanyan_btn_normal = 2449;
        public static final int umcsdk_shanyan_btn_press = 2450;
        public static final int umcsdk_shanyan_loading_bg = 2451;
        public static final int umcsdk_shanyan_progress_anim = 2452;
        public static final int umcsdk_shanyan_progress_bar_states = 2453;
        public static final int umcsdk_uncheck_image = 2454;
        public static final int umeng_push_default_splash_bg = 2455;
        public static final int umeng_push_notification_default_large_ico = 2456;
        public static final int umeng_push_notification_default_small_icon = 2457;
        public static final int umeng_socialize_back_icon = 2458;
        public static final int umeng_socialize_btn_bg = 2459;
        public static final int umeng_socialize_copy = 2460;
        public static final int umeng_socialize_copyurl = 2461;
        public static final int umeng_socialize_delete = 2462;
        public static final int umeng_socialize_edit_bg = 2463;
        public static final int umeng_socialize_fav = 2464;
        public static final int umeng_socialize_menu_default = 2465;
        public static final int umeng_socialize_more = 2466;
        public static final int umeng_socialize_share_music = 2467;
        public static final int umeng_socialize_share_video = 2468;
        public static final int umeng_socialize_share_web = 2469;
        public static final int umeng_socialize_wechat = 2470;
        public static final int umeng_socialize_wxcircle = 2471;
        public static final int version_close = 2472;
        public static final int version_updatebackground = 2473;
        public static final int version_updatebg = 2474;
        public static final int white_shape_radius = 2475;
        public static final int white_shape_radius2 = 2476;
        /**
         * The ykf_ drawables take 2477 to 2495, nineteen values, and close the class. The eight
         * ykf_icon_file_ fields at 2483 to 2490 run default, jpg, music, pdf, ppt, video, word,
         * xls in text order.
         */
        public static final int ykf_bg_flow_btn = 2477;
        public static final int ykf_bg_flowcount = 2478;
        public static final int ykf_bg_offline_tittle = 2479;
        public static final int ykf_ic_choose_flow = 2480;
        public static final int ykf_ic_hold_speak = 2481;
        public static final int ykf_ic_playvideo = 2482;
        public static final int ykf_icon_file_default = 2483;
        public static final int ykf_icon_file_jpg = 2484;
        public static final int ykf_icon_file_music = 2485;
        public static final int ykf_icon_file_pdf = 2486;
        public static final int ykf_icon_file_ppt = 2487;
        public static final int ykf_icon_file_video = 2488;
        public static final int ykf_icon_file_word = 2489;
        public static final int ykf_icon_file_xls = 2490;
        public static final int ykf_main_btn_bg = 2491;
        public static final int ykf_radio_select_bg = 2492;
        public static final int ykf_radio_selected_bg = 2493;
        public static final int ykf_receive_msg_bg = 2494;
        /**
         * ykf_send_msg_bg at 2495 is the last drawable value. No field in R2 takes 2496 to 2964;
         * the first id value, iv_choose at 2965, comes next in numeric order.
         */
        public static final int ykf_send_msg_bg = 2495;
    }

    /**
     * The dimen class holds 23 values, 1465 to 1487, each name beginning abc_. It starts one above
     * the last color value, 1464, so color and dimen together fill 1098 to 1487 without a gap, and
     * drawable begins 413 higher at 1900.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1465;
        public static final int abc_action_bar_content_inset_with_nav = 1466;
        public static final int abc_action_bar_default_height_material = 1467;
        public static final int abc_action_bar_default_padding_end_material = 1468;
        public static final int abc_action_bar_default_padding_material = 1469;
        public static final int abc_action_bar_default_padding_start_material = 1470;
        public static final int abc_action_bar_elevation_material = 1471;
        public static final int abc_action_bar_icon_vertical_padding_material = 1472;
        public static final int abc_action_bar_navigation_padding_start_material = 1473;
        public static final int abc_action_bar_overflow_padding_end_material = 1474;
        public static final int abc_action_bar_overflow_padding_start_material = 1475;
        /**
         * abc_action_bar_progress_bar_size at 1476 and abc_action_bar_stacked_max_height at 1477
         * are adjacent, and abc_action_bar_subtitle_bottom_margin_material and top_margin_material
         * follow at 1479 and 1480. The ordering is by name, so related heights and margins do not
         * form separate groups.
         */
        public static final int abc_action_bar_progress_bar_size = 1476;
        public static final int abc_action_bar_stacked_max_height = 1477;
        public static final int abc_action_bar_stacked_tab_max_width = 1478;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1479;
        public static final int abc_action_bar_subtitle_top_margin_material = 1480;
        public static final int abc_action_button_min_height_material = 1481;
        public static final int abc_action_button_min_width_material = 1482;
        public static final int abc_action_button_min_width_overflow_material = 1483;
        /**
         * abc_alert_dialog_button_bar_height at 1484 and abc_alert_dialog_button_dimen at 1485 are
         * dimen constants. styleable AlertDialog_buttonIconDimen at 5657 is a styleable constant
         * with a similar name and no numeric link to these.
         */
        public static final int abc_alert_dialog_button_bar_height = 1484;
        public static final int abc_alert_dialog_button_dimen = 1485;
        public static final int abc_button_inset_horizontal_material = 1486;
        public static final int abc_button_inset_vertical_material = 1487;
    }
  /**
   * The bool class holds thirteen values, 1085 to 1097, one field to every other line with blank
   * lines between. It ends one below the first color value, 1098, so bool, color and dimen form
   * one unbroken stretch from 1085 to 1487.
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

    /**
     * enable_system_alarm_service_default at 1093 and enable_system_job_service_default at 1094
     * are adjacent. mtrl_btn_textappearance_all_caps follows at 1095, and the class closes with
     * pickerview_customTextSize at 1096 and workmanager_test_configuration at 1097.
     */
    public static final int enable_system_alarm_service_default = 1093;

    public static final int enable_system_job_service_default = 1094;

    public static final int mtrl_btn_textappearance_all_caps = 1095;

    /**
     * pickerview_customTextSize at 1096 sits in R2.bool and is separate from styleable
     * pickerview_pickerview_textSize at 7199 and
     * common_res_pickerview_common_res_wheelview_textSize at 7191. The three names share the words
     * text and size but belong to different kinds.
     */
    public static final int pickerview_customTextSize = 1096;

    public static final int workmanager_test_configuration = 1097;
  }

  /**
   * The attr class holds 25 values, 50 to 74, the lowest numbers in R2, one field to every other
   * line. Each name here also appears as an AppCompatTheme_ and a Theme_ suffix, so
   * actionBarDivider is 50 here, 5715 as AppCompatTheme_actionBarDivider and 7006 as
   * Theme_actionBarDivider: three constants for one word.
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

    public static final int actionButtonStyle = 61;

    public static final int actionDropDownStyle = 62;

    /**
     * actionLayout at 63 sits among the action fields because it sorts between actionDropDownStyle
     * and actionMenuTextAppearance. It has no AppCompatTheme_ or Theme_ counterpart, but styleable
     * MenuItem_actionLayout at 6519 shares the suffix with a different number.
     */
    public static final int actionLayout = 63;

    public static final int actionMenuTextAppearance = 64;

    public static final int actionMenuTextColor = 65;

    public static final int actionModeBackground = 66;

    public static final int actionModeCloseButtonStyle = 67;

    public static final int actionModeCloseDrawable = 68;

    public static final int actionModeCopyDrawable = 69;

    public static final int actionModeCutDrawable = 70;

    public static final int actionModeFindDrawable = 71;

    public static final int actionModePasteDrawable = 72;

    public static final int actionModePopupWindowStyle = 73;

    /**
     * actionModeSelectAllDrawable at 74 is the last attr value. The next value used in R2 is
     * bool's first field at 1085, so 75 to 1084 belong to no field.
     */
    public static final int actionModeSelectAllDrawable = 74;
  }

  /**
   * The color class holds 367 values, 1098 to 1464, one field to every other line. Value = 1098 +
   * (line offset within the class) / 2 when lines are counted from the first field, because blank
   * lines separate the declarations.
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

    /**
     * all_black at 1125 and all_white at 1126 are separate from black at 1132 and white at 1412.
     * Each name picks its own value, so replacing one of these with a shorter name changes the
     * number read.
     */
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
     * The color_ fields take 1157 to 1202, 46 values. Uppercase and lowercase letters after color_
     * sort by character code, so color_FFF5E0 at 1178 comes before color_background at 1179 and
     * color_d9d9d9 at 1185.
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

    /**
     * The eleven fields from 1204 to 1214 share a sign-in button text prefix. A drawable field
     * with the name ending _text_dark also exists at 0x829, that is 2048 + 32 + 9 = 2089, while
     * the color field of that name here is 1204. The shared name is legal across classes, but each
     * class gives it its own number.
     */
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
     * The dracula_ colors take 1238 to 1260, 23 values. A second run near the end of the class,
     * 1441 to 1463, 23 names, repeats these suffixes one for one, plus
     * check_original_radio_disable at 1454, for 24 fields in all.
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

    /**
     * The material_ colors take 1293 to 1304, twelve values. The numbered shades sort as text, so
     * material_grey_100, 300, 50, 600, 800, 850 and 900 run 1298 to 1304 with 50 between 300 and
     * 600.
     */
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

    /**
     * The mtrl_ colors take 1305 to 1330, 26 values. They share a prefix with the mtrl_ drawables
     * at 2354 and 2355 and the mtrl_ ids at 0xc97 and 0xc98, in three classes with three unrelated
     * number bands.
     */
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

    /**
     * The pickerview_ colors take 1338 to 1345, eight values.
     * pickerview_wheelview_textcolor_center at 1343 and the styleable
     * pickerview_pickerview_textColorCenter at 7197 are different constants despite similar names.
     */
    public static final int pickerview_bgColor_overlay = 1338;

    public static final int pickerview_bg_topbar = 1339;

    public static final int pickerview_timebtn_nor = 1340;

    public static final int pickerview_timebtn_pre = 1341;

    public static final int pickerview_topbar_title = 1342;

    public static final int pickerview_wheelview_textcolor_center = 1343;

    public static final int pickerview_wheelview_textcolor_divider = 1344;

    public static final int pickerview_wheelview_textcolor_out = 1345;

    /**
     * place_autocomplete_prediction_primary_text here is 1346 and
     * R2.id.place_autocomplete_prediction_primary_text is 0xccf, that is 3279.
     * place_autocomplete_separator is 1351 here and 0xcd4, that is 3284, in id. The same names
     * appear in two classes with unrelated numbers.
     */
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

    /**
     * The wallet_ colors take 1399 to 1411, thirteen values.
     * wallet_bright_foreground_disabled_holo_light at 1399 sorts ahead of
     * wallet_bright_foreground_holo_dark at 1400 because d comes before h.
     */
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

    /**
     * yc_cardview_dark_background at 1414 and the two yc_cardview_shadow_ colors at 1415 and 1416
     * are separate from cardview_dark_background at 1141 and the cardview_shadow_ colors at 1143
     * and 1144 earlier in the class.
     */
    public static final int yc_cardview_dark_background = 1414;

    public static final int yc_cardview_shadow_end_color = 1415;

    public static final int yc_cardview_shadow_start_color = 1416;

    /**
     * The ykf_ colors take 1417 to 1440, 24 values. ykf_color_default at 1424 and
     * ykf_color_default_1 at 1425 differ only by the _1 suffix, and the same holds for several
     * other pairs here, so a dropped suffix still compiles and selects the neighbouring value.
     */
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
     * This run takes 1441 to 1464, 24 values. It repeats the 23 suffixes of the block at 1238 to
     * 1260 and adds check_original_radio_disable at 1454. So from that field on, a field here is
     * its counterpart there plus 204, and before it plus 203; for example 1464 - 1260 = 204.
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

    /**
     * This field, at 1464, is the last color value. The first dimen value,
     * abc_action_bar_content_inset_material, is 1465, so the two classes meet with no gap. The
     * closing braces below end R2.color and then R2 itself.
     */
    public static final int zhihu_primary_dark = 1464;
  }
}
