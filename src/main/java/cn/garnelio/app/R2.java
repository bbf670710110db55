package cn.garnelio.app;

/**
 * Holder for int constants only. It has no state or methods, and being final it cannot be
 * extended. Every field is a compile-time constant, so javac copies the literal into each class
 * that reads it. A changed number here reaches already compiled callers only after they are
 * rebuilt as well.
 */
public final class R2 {

    /**
     * Each name is a group, an underscore, then an attribute. The group may itself contain an
     * underscore, as AppBarLayout_Layout and BottomSheetBehavior_Layout do. Because these are
     * constant variables they can serve as switch case labels and annotation element values. A
     * final field assigned at run time could not.
     */
    public static final class styleable {

        /**
         * In this listing the numbers start at 9563 and rise by one per field in declaration
         * order. No two fields in this class share a value, so a value alone picks out exactly one
         * name. Nothing here checks that. A field added by hand must take a number not already in
         * use. Two case labels with equal constant values in one switch do not compile.
         */
        public static final int ActionBar_background = 9563;
        public static final int ActionBar_backgroundSplit = 9564;
        public static final int ActionBar_backgroundStacked = 9565;
        public static final int ActionBar_contentInsetEnd = 9566;
        public static final int ActionBar_contentInsetEndWithActions = 9567;
        public static final int ActionBar_contentInsetLeft = 9568;
        public static final int ActionBar_contentInsetRight = 9569;
        public static final int ActionBar_contentInsetStart = 9570;
        public static final int ActionBar_contentInsetStartWithNavigation = 9571;
        public static final int ActionBar_customNavigationLayout = 9572;
        public static final int ActionBar_displayOptions = 9573;
        public static final int ActionBar_divider = 9574;
        public static final int ActionBar_elevation = 9575;
        public static final int ActionBar_height = 9576;
        public static final int ActionBar_hideOnContentScroll = 9577;
        public static final int ActionBar_homeAsUpIndicator = 9578;
        public static final int ActionBar_homeLayout = 9579;
        public static final int ActionBar_icon = 9580;
        public static final int ActionBar_indeterminateProgressStyle = 9581;
        public static final int ActionBar_itemPadding = 9582;
        public static final int ActionBar_logo = 9583;
        public static final int ActionBar_navigationMode = 9584;
        public static final int ActionBar_popupTheme = 9585;
        public static final int ActionBar_progressBarPadding = 9586;
        public static final int ActionBar_progressBarStyle = 9587;
        public static final int ActionBar_subtitle = 9588;
        public static final int ActionBar_subtitleTextStyle = 9589;
        public static final int ActionBar_title = 9590;
        public static final int ActionBar_titleTextStyle = 9591;
        /**
         * The next group takes the very next number, so group boundaries leave no gap. The
         * ActionBar group covers exactly 9563 to 9591, which is 29 values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9592;
        public static final int ActionMenuItemView_android_minWidth = 9593;
        public static final int ActionMode_background = 9594;
        public static final int ActionMode_backgroundSplit = 9595;
        public static final int ActionMode_closeItemLayout = 9596;
        public static final int ActionMode_height = 9597;
        public static final int ActionMode_subtitleTextStyle = 9598;
        public static final int ActionMode_titleTextStyle = 9599;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9600;
        public static final int ActivityChooserView_initialActivityCount = 9601;
        public static final int AlertDialog_android_layout = 9602;
        public static final int AlertDialog_buttonIconDimen = 9603;
        public static final int AlertDialog_buttonPanelSideLayout = 9604;
        public static final int AlertDialog_listItemLayout = 9605;
        public static final int AlertDialog_listLayout = 9606;
        public static final int AlertDialog_multiChoiceItemLayout = 9607;
        public static final int AlertDialog_showTitle = 9608;
        public static final int AlertDialog_singleChoiceItemLayout = 9609;
        public static final int AlignTextView_align = 9610;
        /**
         * Within a group the android_ entries come first and are not sorted by name. For example,
         * dither is 9611, visible is 9612 and variablePadding is 9613. A value cannot be inferred
         * from an attribute's alphabetical position.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 9611;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9612;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9613;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9614;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9615;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9616;
        public static final int AnimatedStateListDrawableItem_android_id = 9617;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9618;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9619;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9620;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9621;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9622;
        /**
         * AppBarLayout_elevation (9626) differs from ActionBar_elevation (9575) and
         * BottomNavigationView_elevation (9854). The same attribute name under different groups
         * gets separate constants, so the group prefix has to match the place where the value is
         * used.
         */
        public static final int AppBarLayout_android_background = 9623;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9624;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9625;
        public static final int AppBarLayout_elevation = 9626;
        public static final int AppBarLayout_expanded = 9627;
        public static final int AppBarLayout_liftOnScroll = 9628;
        /**
         * Groups follow the character order of their full prefix. AppBarLayout (from 9623) comes
         * before AppBarLayoutStates (9629), which comes before AppBarLayout_Layout (9633), because
         * 'S' precedes '_' in ASCII.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9629;
        public static final int AppBarLayoutStates_state_collapsible = 9630;
        public static final int AppBarLayoutStates_state_liftable = 9631;
        public static final int AppBarLayoutStates_state_lifted = 9632;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9633;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9634;
        public static final int AppCompatImageView_android_src = 9635;
        public static final int AppCompatImageView_srcCompat = 9636;
        public static final int AppCompatImageView_tint = 9637;
        public static final int AppCompatImageView_tintMode = 9638;
        public static final int AppCompatSeekBar_android_thumb = 9639;
        public static final int AppCompatSeekBar_tickMark = 9640;
        public static final int AppCompatSeekBar_tickMarkTint = 9641;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9642;
        public static final int AppCompatTextHelper_android_textAppearance = 9643;
        public static final int AppCompatTextHelper_android_drawableTop = 9644;
        public static final int AppCompatTextHelper_android_drawableBottom = 9645;
        public static final int AppCompatTextHelper_android_drawableLeft = 9646;
        public static final int AppCompatTextHelper_android_drawableRight = 9647;
        public static final int AppCompatTextHelper_android_drawableStart = 9648;
        public static final int AppCompatTextHelper_android_drawableEnd = 9649;
        public static final int AppCompatTextView_android_textAppearance = 9650;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9651;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9652;
        public static final int AppCompatTextView_autoSizePresetSizes = 9653;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9654;
        public static final int AppCompatTextView_autoSizeTextType = 9655;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9656;
        public static final int AppCompatTextView_fontFamily = 9657;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9658;
        public static final int AppCompatTextView_lineHeight = 9659;
        public static final int AppCompatTextView_textAllCaps = 9660;
        /**
         * AppCompatTheme is the largest group, running from 9661 through 9781, which is 121
         * values. Its homeAsUpIndicator at 9730 is a different constant from
         * ActionBar_homeAsUpIndicator at 9578.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 9661;
        public static final int AppCompatTheme_android_windowAnimationStyle = 9662;
        public static final int AppCompatTheme_actionBarDivider = 9663;
        public static final int AppCompatTheme_actionBarItemBackground = 9664;
        public static final int AppCompatTheme_actionBarPopupTheme = 9665;
        public static final int AppCompatTheme_actionBarSize = 9666;
        public static final int AppCompatTheme_actionBarSplitStyle = 9667;
        public static final int AppCompatTheme_actionBarStyle = 9668;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9669;
        public static final int AppCompatTheme_actionBarTabStyle = 9670;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9671;
        public static final int AppCompatTheme_actionBarTheme = 9672;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9673;
        public static final int AppCompatTheme_actionButtonStyle = 9674;
        public static final int AppCompatTheme_actionDropDownStyle = 9675;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9676;
        public static final int AppCompatTheme_actionMenuTextColor = 9677;
        public static final int AppCompatTheme_actionModeBackground = 9678;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9679;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9680;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9681;
        public static final int AppCompatTheme_actionModeCutDrawable = 9682;
        public static final int AppCompatTheme_actionModeFindDrawable = 9683;
        public static final int AppCompatTheme_actionModePasteDrawable = 9684;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9685;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9686;
        public static final int AppCompatTheme_actionModeShareDrawable = 9687;
        public static final int AppCompatTheme_actionModeSplitBackground = 9688;
        public static final int AppCompatTheme_actionModeStyle = 9689;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9690;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9691;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9692;
        public static final int AppCompatTheme_activityChooserViewStyle = 9693;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9694;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9695;
        public static final int AppCompatTheme_alertDialogStyle = 9696;
        public static final int AppCompatTheme_alertDialogTheme = 9697;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9698;
        public static final int AppCompatTheme_borderlessButtonStyle = 9699;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9700;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9701;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9702;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9703;
        public static final int AppCompatTheme_buttonBarStyle = 9704;
        public static final int AppCompatTheme_buttonStyle = 9705;
        public static final int AppCompatTheme_buttonStyleSmall = 9706;
        public static final int AppCompatTheme_checkboxStyle = 9707;
        public static final int AppCompatTheme_checkedTextViewStyle = 9708;
        public static final int AppCompatTheme_colorAccent = 9709;
        public static final int AppCompatTheme_colorBackgroundFloating = 9710;
        public static final int AppCompatTheme_colorButtonNormal = 9711;
        public static final int AppCompatTheme_colorControlActivated = 9712;
        public static final int AppCompatTheme_colorControlHighlight = 9713;
        public static final int AppCompatTheme_colorControlNormal = 9714;
        public static final int AppCompatTheme_colorError = 9715;
        public static final int AppCompatTheme_colorPrimary = 9716;
        public static final int AppCompatTheme_colorPrimaryDark = 9717;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9718;
        public static final int AppCompatTheme_controlBackground = 9719;
        public static final int AppCompatTheme_dialogCornerRadius = 9720;
        public static final int AppCompatTheme_dialogPreferredPadding = 9721;
        public static final int AppCompatTheme_dialogTheme = 9722;
        public static final int AppCompatTheme_dividerHorizontal = 9723;
        public static final int AppCompatTheme_dividerVertical = 9724;
        public static final int AppCompatTheme_dropDownListViewStyle = 9725;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9726;
        public static final int AppCompatTheme_editTextBackground = 9727;
        public static final int AppCompatTheme_editTextColor = 9728;
        public static final int AppCompatTheme_editTextStyle = 9729;
        public static final int AppCompatTheme_homeAsUpIndicator = 9730;
        public static final int AppCompatTheme_imageButtonStyle = 9731;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9732;
        public static final int AppCompatTheme_listDividerAlertDialog = 9733;
        public static final int AppCompatTheme_listMenuViewStyle = 9734;
        public static final int AppCompatTheme_listPopupWindowStyle = 9735;
        public static final int AppCompatTheme_listPreferredItemHeight = 9736;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9737;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9738;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9739;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9740;
        public static final int AppCompatTheme_panelBackground = 9741;
        public static final int AppCompatTheme_panelMenuListTheme = 9742;
        public static final int AppCompatTheme_panelMenuListWidth = 9743;
        public static final int AppCompatTheme_popupMenuStyle = 9744;
        public static final int AppCompatTheme_popupWindowStyle = 9745;
        public static final int AppCompatTheme_radioButtonStyle = 9746;
        public static final int AppCompatTheme_ratingBarStyle = 9747;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9748;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9749;
        public static final int AppCompatTheme_searchViewStyle = 9750;
        public static final int AppCompatTheme_seekBarStyle = 9751;
        public static final int AppCompatTheme_selectableItemBackground = 9752;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9753;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9754;
        public static final int AppCompatTheme_spinnerStyle = 9755;
        public static final int AppCompatTheme_switchStyle = 9756;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9757;
        public static final int AppCompatTheme_textAppearanceListItem = 9758;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9759;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9760;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9761;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9762;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9763;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9764;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9765;
        public static final int AppCompatTheme_textColorSearchUrl = 9766;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9767;
        public static final int AppCompatTheme_toolbarStyle = 9768;
        public static final int AppCompatTheme_tooltipForegroundColor = 9769;
        public static final int AppCompatTheme_tooltipFrameBackground = 9770;
        public static final int AppCompatTheme_viewInflaterClass = 9771;
        public static final int AppCompatTheme_windowActionBar = 9772;
        public static final int AppCompatTheme_windowActionBarOverlay = 9773;
        public static final int AppCompatTheme_windowActionModeOverlay = 9774;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9775;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9776;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9777;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9778;
        public static final int AppCompatTheme_windowMinWidthMajor = 9779;
        public static final int AppCompatTheme_windowMinWidthMinor = 9780;
        public static final int AppCompatTheme_windowNoTitle = 9781;
        /**
         * ArcSeekBar spans 9782 to 9812, 31 values. It starts right after
         * AppCompatTheme_windowNoTitle at 9781.
         */
        public static final int ArcSeekBar_arcAllowableOffsets = 9782;
        public static final int ArcSeekBar_arcBlockAngle = 9783;
        public static final int ArcSeekBar_arcDuration = 9784;
        public static final int ArcSeekBar_arcEnabledDrag = 9785;
        public static final int ArcSeekBar_arcEnabledSingle = 9786;
        public static final int ArcSeekBar_arcLabelPaddingBottom = 9787;
        public static final int ArcSeekBar_arcLabelPaddingLeft = 9788;
        public static final int ArcSeekBar_arcLabelPaddingRight = 9789;
        public static final int ArcSeekBar_arcLabelPaddingTop = 9790;
        public static final int ArcSeekBar_arcLabelText = 9791;
        public static final int ArcSeekBar_arcLabelTextColor = 9792;
        public static final int ArcSeekBar_arcLabelTextSize = 9793;
        public static final int ArcSeekBar_arcMax = 9794;
        public static final int ArcSeekBar_arcNormalColor = 9795;
        public static final int ArcSeekBar_arcProgress = 9796;
        public static final int ArcSeekBar_arcProgressColor = 9797;
        public static final int ArcSeekBar_arcShowLabel = 9798;
        public static final int ArcSeekBar_arcShowThumb = 9799;
        public static final int ArcSeekBar_arcShowTick = 9800;
        public static final int ArcSeekBar_arcStartAngle = 9801;
        public static final int ArcSeekBar_arcStrokeCap = 9802;
        public static final int ArcSeekBar_arcStrokeWidth = 9803;
        public static final int ArcSeekBar_arcSweepAngle = 9804;
        public static final int ArcSeekBar_arcThumbColor = 9805;
        public static final int ArcSeekBar_arcThumbRadius = 9806;
        public static final int ArcSeekBar_arcThumbRadiusEnlarges = 9807;
        public static final int ArcSeekBar_arcThumbStrokeWidth = 9808;
        public static final int ArcSeekBar_arcTickOffsetAngle = 9809;
        public static final int ArcSeekBar_arcTickPadding = 9810;
        public static final int ArcSeekBar_arcTickSplitAngle = 9811;
        public static final int ArcSeekBar_arcTickStrokeWidth = 9812;
        public static final int BallPulseFooter_srlAnimatingColor = 9813;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9814;
        public static final int BallPulseFooter_srlIndicatorColor = 9815;
        public static final int BallPulseFooter_srlNormalColor = 9816;
        public static final int BezierRadarHeader_srlAccentColor = 9817;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9818;
        public static final int BezierRadarHeader_srlPrimaryColor = 9819;
        public static final int BlurLayout_blk_alpha = 9820;
        public static final int BlurLayout_blk_blurRadius = 9821;
        public static final int BlurLayout_blk_cornerRadius = 9822;
        public static final int BlurLayout_blk_downscaleFactor = 9823;
        public static final int BlurLayout_blk_fps = 9824;
        public static final int BottomAppBar_backgroundTint = 9825;
        public static final int BottomAppBar_fabAlignmentMode = 9826;
        public static final int BottomAppBar_fabCradleMargin = 9827;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9828;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9829;
        public static final int BottomAppBar_hideOnScroll = 9830;
        /**
         * BottomBarItem spans 9831 to 9852, 22 values. Its itemPadding at 9836 is distinct from
         * ActionBar_itemPadding at 9582.
         */
        public static final int BottomBarItem_iconHeight = 9831;
        public static final int BottomBarItem_iconNormal = 9832;
        public static final int BottomBarItem_iconSelected = 9833;
        public static final int BottomBarItem_iconWidth = 9834;
        public static final int BottomBarItem_itemMarginTop = 9835;
        public static final int BottomBarItem_itemPadding = 9836;
        public static final int BottomBarItem_itemText = 9837;
        public static final int BottomBarItem_itemTextBold = 9838;
        public static final int BottomBarItem_itemTextSize = 9839;
        public static final int BottomBarItem_lottieJson = 9840;
        public static final int BottomBarItem_msgTextBg = 9841;
        public static final int BottomBarItem_msgTextColor = 9842;
        public static final int BottomBarItem_msgTextSize = 9843;
        public static final int BottomBarItem_notifyPointBg = 9844;
        public static final int BottomBarItem_openTouchBg = 9845;
        public static final int BottomBarItem_textColorNormal = 9846;
        public static final int BottomBarItem_textColorSelected = 9847;
        public static final int BottomBarItem_touchDrawable = 9848;
        public static final int BottomBarItem_unreadTextBg = 9849;
        public static final int BottomBarItem_unreadTextColor = 9850;
        public static final int BottomBarItem_unreadTextSize = 9851;
        public static final int BottomBarItem_unreadThreshold = 9852;
        public static final int BottomBarLayout_smoothScroll = 9853;
        public static final int BottomNavigationView_elevation = 9854;
        public static final int BottomNavigationView_itemBackground = 9855;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9856;
        public static final int BottomNavigationView_itemIconSize = 9857;
        public static final int BottomNavigationView_itemIconTint = 9858;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9859;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9860;
        public static final int BottomNavigationView_itemTextColor = 9861;
        public static final int BottomNavigationView_labelVisibilityMode = 9862;
        public static final int BottomNavigationView_menu = 9863;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9864;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9865;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9866;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9867;
        public static final int ButtonBarLayout_allowStacking = 9868;
        /**
         * Uppercase sorts before lowercase in this ordering. That is why CBAlignTextView (9869)
         * precedes CardView (9870), since 'B' comes before 'a'.
         */
        public static final int CBAlignTextView_punctuationConvert = 9869;
        /**
         * CardView_android_minWidth (9870) and ActionMenuItemView_android_minWidth (9593) name the
         * same attribute but are separate values. Comparing one against the other never matches.
         */
        public static final int CardView_android_minWidth = 9870;
        public static final int CardView_android_minHeight = 9871;
        public static final int CardView_cardBackgroundColor = 9872;
        public static final int CardView_cardCornerRadius = 9873;
        public static final int CardView_cardElevation = 9874;
        public static final int CardView_cardMaxElevation = 9875;
        public static final int CardView_cardPreventCornerOverlap = 9876;
        public static final int CardView_cardUseCompatPadding = 9877;
        public static final int CardView_contentPadding = 9878;
        public static final int CardView_contentPaddingBottom = 9879;
        public static final int CardView_contentPaddingLeft = 9880;
        public static final int CardView_contentPaddingRight = 9881;
        public static final int CardView_contentPaddingTop = 9882;
        /**
         * Chip spans 9883 to 9896, 14 values, and its android_ entries again come first.
         */
        public static final int Chip_android_textAppearance = 9883;
        public static final int Chip_android_ellipsize = 9884;
        public static final int Chip_android_maxWidth = 9885;
        public static final int Chip_android_text = 9886;
        public static final int Chip_android_checkable = 9887;
        public static final int Chip_checkedIcon = 9888;
        public static final int Chip_checkedIconEnabled = 9889;
        public static final int Chip_checkedIconVisible = 9890;
        public static final int Chip_chipBackgroundColor = 9891;
        public static final int Chip_chipCornerRadius = 9892;
        public static final int Chip_chipEndPadding = 9893;
        public static final int Chip_chipIcon = 9894;
        public static final int Chip_chipIconEnabled = 9895;
        public static final int Chip_chipIconSize = 9896;
        /**
         * The run breaks only here, jumping from Chip_chipIconSize at 9896 to 9917. No field in
         * this class holds 9897 through 9916, so a value in that range matches none of these
         * names. The distance from the Chip start to ChipGroup is 9917 - 9883 = 34, not the 14
         * fields Chip lists. Offsets between groups cannot be derived by counting fields.
         */
        public static final int ChipGroup_checkedChip = 9917;
        public static final int ChipGroup_chipSpacing = 9918;
        public static final int ChipGroup_chipSpacingHorizontal = 9919;
        public static final int ChipGroup_chipSpacingVertical = 9920;
        public static final int ChipGroup_singleLine = 9921;
        /**
         * This is the highest value in the class. The class spans 9563 to 9922 but holds fewer
         * fields than that span, because of the break before ChipGroup.
         */
        public static final int ChipGroup_singleSelection = 9922;

    }
}
