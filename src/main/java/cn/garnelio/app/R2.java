/*
 * Maps resource names to fixed int values in nine nested groups (styleable, style, integer, id,
 * layout, attr, bool, color and anim), with no methods and no mutable state; callers read a value
 * by naming the nested class and the field, such as R2.layout.titlebar. Each group uses its own
 * numeric band: anim 1–59, attr 60–1031, bool 1032–1039, color 1040–1405, id 2597–6189, integer
 * 7279–7301, layout 8088–8413, style 8953–9543 and styleable 9563–10961. The bands do not overlap,
 * so a value alone tells which group it came from. Every field is static final int with a literal
 * initializer, which makes it a compile-time constant that javac copies into each class that reads
 * it; after any value changes, every user must be recompiled or it keeps the old number. Within a
 * group, declaration order often differs from numeric order, so no code may rely on a field's
 * position.
 */
package cn.garnelio.app;

/**
 * No constructor is declared, so the public class still gets the implicit public no-argument
 * constructor; an instance carries nothing, and all use goes through the static nested classes.
 */
public final class R2 {
/*
 * Styleable index constants for a run of custom views, from Chip through CoordinatorLayout.
 */
/**
 * Holds the nested styleable class, which stores the integer identifiers for the
 * custom view attribute sets.
 */
/*
 * This file is an excerpt of the generated resource-constant class R2. It holds nested classes
 * that group resource ID constants for layouts, integers and ids.
 */
/**
 * Resource identifier constants for text views.
 */
/**
 * R2 holds only nested groups of constants and keeps no state. Being final, it cannot be
 * subclassed, so no subclass can add or shadow its members.
 */
// Nested attr and anim constant groups map resource names to numeric identifiers.

	
    public static final class styleable {

        /**
         * In styleable every field is a plain int named Group_attribute, and no int[] arrays
         * appear here. This first run, 9563–9591, holds the 29 ActionBar_ entries in alphabetical
         * order of their suffix. A suffix such as background also exists as attr.background (153),
         * but nothing in R2 links the two numbers, so neither can be computed from the other.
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
         * Within styleable the group names run in sequence: ActionBar, then ActionBarLayout, then
         * ActionMenuItemView, then ActionMode. Each single-attribute group takes just the next
         * number; ActionBarLayout_android_layout_gravity is 9592, directly after
         * ActionBar_titleTextStyle at 9591.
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
        /**
         * AlertDialog_android_layout (9602) comes before the unprefixed AlertDialog entries.
         * Across styleable, entries whose suffix starts with android_ come first in their group,
         * and only the remaining entries are alphabetical.
         */
        public static final int AlertDialog_android_layout = 9602;
        public static final int AlertDialog_buttonIconDimen = 9603;
        public static final int AlertDialog_buttonPanelSideLayout = 9604;
        public static final int AlertDialog_listItemLayout = 9605;
        public static final int AlertDialog_listLayout = 9606;
        public static final int AlertDialog_multiChoiceItemLayout = 9607;
        public static final int AlertDialog_showTitle = 9608;
        public static final int AlertDialog_singleChoiceItemLayout = 9609;
        /**
         * AlignTextView_align (9610) has the same suffix as attr.align (105) and
         * CBAlignTextView_punctuationConvert is a separate group at 9869; each group gets its own
         * constant even when suffixes repeat.
         */
        public static final int AlignTextView_align = 9610;
        /**
         * The six android_ entries of AnimatedStateListDrawableCompat are numbered dither,
         * visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration (9611–9616),
         * which is not alphabetical. For android_ entries the numbers cannot be predicted from the
         * names, so always refer to them by field name.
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
         * AppBarLayout puts three android_ entries first (9623–9625) and then elevation, expanded
         * and liftOnScroll alphabetically (9626–9628). AppBarLayout_elevation is a different
         * constant from ActionBar_elevation (9575), although the suffix is the same.
         */
        public static final int AppBarLayout_android_background = 9623;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9624;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9625;
        public static final int AppBarLayout_elevation = 9626;
        public static final int AppBarLayout_expanded = 9627;
        public static final int AppBarLayout_liftOnScroll = 9628;
        /**
         * AppBarLayoutStates (9629–9632) is numbered between AppBarLayout and AppBarLayout_Layout
         * (9633), so the group name "AppBarLayoutStates" sorts before "AppBarLayout_Layout". The
         * state_ suffixes match attr.state_collapsed through attr.state_lifted (832–835) by name
         * only.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9629;
        public static final int AppBarLayoutStates_state_collapsible = 9630;
        public static final int AppBarLayoutStates_state_liftable = 9631;
        public static final int AppBarLayoutStates_state_lifted = 9632;
        /**
         * A group name ending in _Layout, here AppBarLayout_Layout, holds its own constants. Its
         * two entries, 9633 and 9634, follow the AppBarLayoutStates run directly.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9633;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9634;
        /**
         * AppCompatImageView has android_src first, then srcCompat, tint and tintMode (9635–9638).
         * AppCompatSeekBar below follows the same pattern: android_thumb, then the tickMark
         * entries.
         */
        public static final int AppCompatImageView_android_src = 9635;
        public static final int AppCompatImageView_srcCompat = 9636;
        public static final int AppCompatImageView_tint = 9637;
        public static final int AppCompatImageView_tintMode = 9638;
        public static final int AppCompatSeekBar_android_thumb = 9639;
        public static final int AppCompatSeekBar_tickMark = 9640;
        public static final int AppCompatSeekBar_tickMarkTint = 9641;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9642;
        /**
         * AppCompatTextHelper holds seven android_ entries only (9643–9649). The drawable entries
         * are numbered Top, Bottom, Left, Right, Start, End, which is not alphabetical, so lookups
         * must go by name and not by any assumed ordering.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 9643;
        public static final int AppCompatTextHelper_android_drawableTop = 9644;
        public static final int AppCompatTextHelper_android_drawableBottom = 9645;
        public static final int AppCompatTextHelper_android_drawableLeft = 9646;
        public static final int AppCompatTextHelper_android_drawableRight = 9647;
        public static final int AppCompatTextHelper_android_drawableStart = 9648;
        public static final int AppCompatTextHelper_android_drawableEnd = 9649;
        /**
         * AppCompatTextView starts with android_textAppearance (9650) and then ten autoSize and
         * text-layout entries alphabetically up to textAllCaps (9660). Its android_textAppearance
         * is a different constant from AppCompatTextHelper_android_textAppearance (9643).
         */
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
         * AppCompatTheme is the largest styleable group shown: 121 entries running contiguously
         * from 9661 to 9781. The two android_ window entries come first, then actionBarDivider
         * onward alphabetically, so AppCompatTheme_windowNoTitle (9781) closes the run.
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
         * ArcSeekBar spans 31 entries, 9782–9812. Each suffix is also an attr field: arcMax is
         * 9794 here and 125 in attr, a difference of 9669. The difference is the same for every
         * ArcSeekBar entry only because both runs happen to be contiguous and alphabetical. It is
         * not a rule, and other groups do not share it.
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
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (9814) has the same suffix as
         * ClassicsFooter_srlClassicsSpinnerStyle (9944) and ClassicsHeader_srlClassicsSpinnerStyle
         * (9955), yet all three are separate constants. A shared suffix never means a shared
         * value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9813;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9814;
        public static final int BallPulseFooter_srlIndicatorColor = 9815;
        public static final int BallPulseFooter_srlNormalColor = 9816;
        /**
         * BezierRadarHeader keeps its three srl entries alphabetical, 9817–9819. srlAccentColor
         * and srlPrimaryColor appear again in the Classics groups below with different numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 9817;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9818;
        public static final int BezierRadarHeader_srlPrimaryColor = 9819;
        /**
         * BlurLayout's five blk_ entries (9820–9824) pair by suffix with attr.blk_alpha through
         * attr.blk_fps (171–175). Both runs are alphabetical, but nothing in R2 ties the two sets
         * of numbers together.
         */
        public static final int BlurLayout_blk_alpha = 9820;
        public static final int BlurLayout_blk_blurRadius = 9821;
        public static final int BlurLayout_blk_cornerRadius = 9822;
        public static final int BlurLayout_blk_downscaleFactor = 9823;
        public static final int BlurLayout_blk_fps = 9824;
        /**
         * BottomAppBar_backgroundTint (9825) and FloatingActionButton_backgroundTint (10272) are
         * distinct constants. The six BottomAppBar entries run contiguously to hideOnScroll at
         * 9830.
         */
        public static final int BottomAppBar_backgroundTint = 9825;
        public static final int BottomAppBar_fabAlignmentMode = 9826;
        public static final int BottomAppBar_fabCradleMargin = 9827;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9828;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9829;
        public static final int BottomAppBar_hideOnScroll = 9830;
        /**
         * BottomBarItem covers 22 contiguous entries, 9831–9852, from iconHeight to
         * unreadThreshold in alphabetical order. BottomBarLayout_smoothScroll takes the next
         * number, 9853.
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
        /**
         * BottomNavigationView_elevation is 9854. The same suffix gives 9575 under ActionBar, 9626
         * under AppBarLayout, 10275 under FloatingActionButton and 10463 under NavigationView,
         * while attr.elevation is 366. Pick the constant for the group being read, not just the
         * one whose suffix matches.
         */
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
        /**
         * BottomSheetBehavior_Layout has four behavior_ entries, 9864–9867. In attr,
         * behavior_overlapTop (168) falls between behavior_hideable and behavior_peekHeight, but
         * that name has no entry in this group.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9864;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9865;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9866;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9867;
        /**
         * ButtonBarLayout_allowStacking (9868) and CBAlignTextView_punctuationConvert (9869) are
         * one-entry groups. Each takes the next number in the styleable sequence.
         */
        public static final int ButtonBarLayout_allowStacking = 9868;
        public static final int CBAlignTextView_punctuationConvert = 9869;
        /**
         * CardView begins with android_minWidth and android_minHeight (9870, 9871), then eleven
         * card and contentPadding entries up to 9882. YcCardView further down has its own separate
         * constants for similar suffixes.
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
         * Chip's android_ entries and its first nine custom entries run 9883–9896. ChipGroup is
         * declared next with 9917–9922, and the remaining Chip entries (9897–9916) come only after
         * it. Chip therefore covers 9883–9916 with no gap, even though its declarations are split.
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
         * The six ChipGroup entries are alphabetical and are numbered 9917–9922, after every Chip
         * constant. Their position in the source sits between the two halves of the Chip block.
         */
        public static final int ChipGroup_checkedChip = 9917;
        public static final int ChipGroup_chipSpacing = 9918;
        public static final int ChipGroup_chipSpacingHorizontal = 9919;
        public static final int ChipGroup_chipSpacingVertical = 9920;
        public static final int ChipGroup_singleLine = 9921;
        public static final int ChipGroup_singleSelection = 9922;

    /**
     * Indentation changes here, but the field is still a member of styleable; that class closes
     * only after pickerview_pickerview_textSize. Chip resumes at chipIconTint (9897), immediately
     * after Chip_chipIconSize (9896).
     */
    public static final int Chip_chipIconTint = 9897;

    public static final int Chip_chipIconVisible = 9898;

    public static final int Chip_chipMinHeight = 9899;

    public static final int Chip_chipStartPadding = 9900;

    public static final int Chip_chipStrokeColor = 9901;

    public static final int Chip_chipStrokeWidth = 9902;

    public static final int Chip_closeIcon = 9903;

    public static final int Chip_closeIconEnabled = 9904;

    public static final int Chip_closeIconEndPadding = 9905;

    public static final int Chip_closeIconSize = 9906;

    public static final int Chip_closeIconStartPadding = 9907;

    public static final int Chip_closeIconTint = 9908;

    public static final int Chip_closeIconVisible = 9909;

    public static final int Chip_hideMotionSpec = 9910;

    public static final int Chip_iconEndPadding = 9911;

    public static final int Chip_iconStartPadding = 9912;

    public static final int Chip_rippleColor = 9913;

    public static final int Chip_showMotionSpec = 9914;

    public static final int Chip_textEndPadding = 9915;

    public static final int Chip_textStartPadding = 9916;

    /**
     * 背景颜色
     */
    public static final int CircleProgress_backgroundColor = 9923;

    /**
     * CircleProgress spans twelve entries, 9923–9934, in alphabetical order of suffix.
     * Lowercase-underscore suffixes such as circle_text_color sort after circleProgress, so 9926
     * follows 9925.
     */
    public static final int CircleProgress_circleCorner = 9924;

    public static final int CircleProgress_circleProgress = 9925;

    public static final int CircleProgress_circle_text_color = 9926;

    public static final int CircleProgress_circle_text_size = 9927;

    public static final int CircleProgress_isVisibleText = 9928;

    /**
     * 起始位置
     */
    public static final int CircleProgress_location_start = 9929;

    /**
     * 进度条进度
     */
    public static final int CircleProgress_progress = 9930;

    public static final int CircleProgress_progress_bg_color = 9931;

    /**
     * 进度条颜色
     */
    public static final int CircleProgress_progress_color = 9932;

    /**
     * 进度条宽度
     */
    public static final int CircleProgress_progress_width = 9933;

    public static final int CircleProgress_startAngle = 9934;

    /**
     * CityPickerView's eight citypicker_ entries (9935–9942) match
     * attr.citypicker_text_cancel_color through attr.citypicker_wheel_text_size (273–280) by
     * suffix only.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 9935;

    public static final int CityPickerView_citypicker_text_confirm_color = 9936;

    public static final int CityPickerView_citypicker_title_action_size = 9937;

    public static final int CityPickerView_citypicker_title_background = 9938;

    public static final int CityPickerView_citypicker_title_text_size = 9939;

    public static final int CityPickerView_citypicker_wheel_color = 9940;

    public static final int CityPickerView_citypicker_wheel_text_color = 9941;

    public static final int CityPickerView_citypicker_wheel_text_size = 9942;

    /**
     * ClassicsFooter spans eleven srl entries, 9943–9953. ClassicsHeader, just below, repeats ten
     * of those suffixes and adds srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, for
     * fourteen entries.
     */
    public static final int ClassicsFooter_srlAccentColor = 9943;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9944;

    public static final int ClassicsFooter_srlDrawableArrow = 9945;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9946;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9947;

    public static final int ClassicsFooter_srlDrawableProgress = 9948;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9949;

    public static final int ClassicsFooter_srlDrawableSize = 9950;

    public static final int ClassicsFooter_srlFinishDuration = 9951;

    public static final int ClassicsFooter_srlPrimaryColor = 9952;

    public static final int ClassicsFooter_srlTextSizeTitle = 9953;

    /**
     * ClassicsHeader runs 9954–9967. Its srlAccentColor (9954) is distinct from
     * ClassicsFooter_srlAccentColor (9943) and BezierRadarHeader_srlAccentColor (9817).
     */
    public static final int ClassicsHeader_srlAccentColor = 9954;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9955;

    public static final int ClassicsHeader_srlDrawableArrow = 9956;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9957;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9958;

    public static final int ClassicsHeader_srlDrawableProgress = 9959;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9960;

    public static final int ClassicsHeader_srlDrawableSize = 9961;

    public static final int ClassicsHeader_srlEnableLastTime = 9962;

    public static final int ClassicsHeader_srlFinishDuration = 9963;

    public static final int ClassicsHeader_srlPrimaryColor = 9964;

    public static final int ClassicsHeader_srlTextSizeTime = 9965;

    public static final int ClassicsHeader_srlTextSizeTitle = 9966;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9967;

    /**
     * CollapsingToolbarLayout spans sixteen entries, 9968–9983, from collapsedTitleGravity to
     * toolbarId. Its _Layout group continues directly with 9984.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9968;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9969;

    public static final int CollapsingToolbarLayout_contentScrim = 9970;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9971;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9972;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9973;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9974;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9975;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9976;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9977;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9978;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9979;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9980;

    public static final int CollapsingToolbarLayout_title = 9981;

    public static final int CollapsingToolbarLayout_titleEnabled = 9982;

    public static final int CollapsingToolbarLayout_toolbarId = 9983;

    /**
     * CollapsingToolbarLayout_Layout has two layout_collapse entries, 9984 and 9985. The suffixes
     * match attr.layout_collapseMode (501) and attr.layout_collapseParallaxMultiplier (502).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9984;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9985;

    /**
     * ColorStateListItem holds both android_alpha (9987) and the unprefixed alpha (9988). These
     * are two separate constants, so code must pick the one that matches the attribute it reads.
     */
    public static final int ColorStateListItem_android_color = 9986;

    public static final int ColorStateListItem_android_alpha = 9987;

    public static final int ColorStateListItem_alpha = 9988;

    /**
     * CommonTabLayout has 32 tl_ entries, running contiguously from 9989 to 10020. attr declares
     * 36 tl_ names (944–979), including tl_bar_color and tl_indicator_width_equal_title, which
     * have no CommonTabLayout entry here.
     */
    public static final int CommonTabLayout_tl_divider_color = 9989;

    public static final int CommonTabLayout_tl_divider_padding = 9990;

    public static final int CommonTabLayout_tl_divider_width = 9991;

    public static final int CommonTabLayout_tl_iconGravity = 9992;

    public static final int CommonTabLayout_tl_iconHeight = 9993;

    public static final int CommonTabLayout_tl_iconMargin = 9994;

    public static final int CommonTabLayout_tl_iconVisible = 9995;

    public static final int CommonTabLayout_tl_iconWidth = 9996;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9997;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9998;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9999;

    public static final int CommonTabLayout_tl_indicator_color = 10000;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 10001;

    public static final int CommonTabLayout_tl_indicator_gravity = 10002;

    public static final int CommonTabLayout_tl_indicator_height = 10003;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 10004;

    public static final int CommonTabLayout_tl_indicator_margin_left = 10005;

    public static final int CommonTabLayout_tl_indicator_margin_right = 10006;

    public static final int CommonTabLayout_tl_indicator_margin_top = 10007;

    public static final int CommonTabLayout_tl_indicator_style = 10008;

    public static final int CommonTabLayout_tl_indicator_width = 10009;

    public static final int CommonTabLayout_tl_tab_padding = 10010;

    public static final int CommonTabLayout_tl_tab_space_equal = 10011;

    public static final int CommonTabLayout_tl_tab_width = 10012;

    public static final int CommonTabLayout_tl_textAllCaps = 10013;

    public static final int CommonTabLayout_tl_textBold = 10014;

    public static final int CommonTabLayout_tl_textSelectColor = 10015;

    public static final int CommonTabLayout_tl_textUnselectColor = 10016;

    public static final int CommonTabLayout_tl_textsize = 10017;

    public static final int CommonTabLayout_tl_underline_color = 10018;

    public static final int CommonTabLayout_tl_underline_gravity = 10019;

    public static final int CommonTabLayout_tl_underline_height = 10020;

    /**
     * CommonTitleBar's 36 entries span 10021–10056, centerCustomView through titleBarHeight.
     * Suffixes like leftText and rightText pair with attr 598 and 720 by name only.
     */
    public static final int CommonTitleBar_bottomLineColor = 10021;

    public static final int CommonTitleBar_bottomShadowHeight = 10022;

    public static final int CommonTitleBar_centerCustomView = 10023;

    public static final int CommonTitleBar_centerSearchBg = 10024;

    public static final int CommonTitleBar_centerSearchEditable = 10025;

    public static final int CommonTitleBar_centerSearchHint = 10026;

    public static final int CommonTitleBar_centerSearchLiftType = 10027;

    public static final int CommonTitleBar_centerSearchRightType = 10028;

    public static final int CommonTitleBar_centerSubText = 10029;

    public static final int CommonTitleBar_centerSubTextColor = 10030;

    public static final int CommonTitleBar_centerSubTextSize = 10031;

    public static final int CommonTitleBar_centerText = 10032;

    public static final int CommonTitleBar_centerTextColor = 10033;

    public static final int CommonTitleBar_centerTextMarquee = 10034;

    public static final int CommonTitleBar_centerTextSize = 10035;

    public static final int CommonTitleBar_centerType = 10036;

    public static final int CommonTitleBar_fillStatusBar = 10037;

    public static final int CommonTitleBar_leftCustomView = 10038;

    public static final int CommonTitleBar_leftDrawable = 10039;

    public static final int CommonTitleBar_leftDrawablePadding = 10040;

    public static final int CommonTitleBar_leftImageResource = 10041;

    public static final int CommonTitleBar_leftText = 10042;

    public static final int CommonTitleBar_leftTextColor = 10043;

    public static final int CommonTitleBar_leftTextSize = 10044;

    public static final int CommonTitleBar_leftType = 10045;

    public static final int CommonTitleBar_rightCustomView = 10046;

    public static final int CommonTitleBar_rightImageResource = 10047;

    public static final int CommonTitleBar_rightText = 10048;

    public static final int CommonTitleBar_rightTextColor = 10049;

    public static final int CommonTitleBar_rightTextSize = 10050;

    public static final int CommonTitleBar_rightType = 10051;

    public static final int CommonTitleBar_showBottomLine = 10052;

    public static final int CommonTitleBar_statusBarColor = 10053;

    public static final int CommonTitleBar_statusBarMode = 10054;

    public static final int CommonTitleBar_titleBarColor = 10055;

    public static final int CommonTitleBar_titleBarHeight = 10056;

    /**
     * CompoundButton has android_button first (10057), then buttonTint and buttonTintMode (10058,
     * 10059).
     */
    public static final int CompoundButton_android_button = 10057;

    public static final int CompoundButton_buttonTint = 10058;

    public static final int CompoundButton_buttonTintMode = 10059;

    /**
     * ConsecutiveScrollerLayout has four entries (10060–10063). Its _Layout group follows with
     * seven layout_ entries, 10064–10070.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 10060;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 10061;

    public static final int ConsecutiveScrollerLayout_isPermanent = 10062;

    public static final int ConsecutiveScrollerLayout_stickyOffset = 10063;

    /**
     * The ConsecutiveScrollerLayout_Layout suffixes (layout_align, layout_isConsecutive and so on)
     * also exist in attr at 496 and 558–562, plus layout_scrollChild at 586.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10064;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10065;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 10066;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 10067;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 10068;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 10069;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 10070;

    /**
     * ConstraintLayout_Layout is 60 contiguous entries, 10071–10130. Five android_ entries come
     * first, in the order orientation, maxWidth, maxHeight, minWidth, minHeight, which is not
     * alphabetical. The remaining 55 run alphabetically from barrierAllowsGoneWidgets to
     * layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 10071;

    public static final int ConstraintLayout_Layout_android_maxWidth = 10072;

    public static final int ConstraintLayout_Layout_android_maxHeight = 10073;

    public static final int ConstraintLayout_Layout_android_minWidth = 10074;

    public static final int ConstraintLayout_Layout_android_minHeight = 10075;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10076;

    public static final int ConstraintLayout_Layout_barrierDirection = 10077;

    public static final int ConstraintLayout_Layout_chainUseRtl = 10078;

    public static final int ConstraintLayout_Layout_constraintSet = 10079;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10080;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10081;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10082;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10083;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10084;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10085;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10086;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10087;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10088;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10089;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10090;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10091;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10092;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10093;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10094;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10095;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10096;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10097;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10098;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10099;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10100;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10101;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10102;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10103;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10104;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10105;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10106;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10107;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10108;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10109;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10110;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10111;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10112;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10113;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10114;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10115;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10116;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10117;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10118;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10119;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10120;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10121;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10122;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10123;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10124;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10125;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10126;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10127;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10128;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10129;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10130;

    /**
     * ConstraintLayout_placeholder is its own group (10131, 10132). It is numbered after
     * ConstraintLayout_Layout, so "placeholder" sorts after "Layout" in the group-name order.
     */
    public static final int ConstraintLayout_placeholder_content = 10131;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 10132;

    /**
     * ConstraintSet covers 80 entries, 10133–10212: 27 android_ entries (10133–10159) in a fixed,
     * non-alphabetical order, then 53 alphabetical ones. Many suffixes repeat from
     * ConstraintLayout_Layout with new numbers; layout_constraintTop_toTopOf is 10114 there and
     * 10197 here.
     */
    public static final int ConstraintSet_android_orientation = 10133;

    public static final int ConstraintSet_android_id = 10134;

    public static final int ConstraintSet_android_visibility = 10135;

    public static final int ConstraintSet_android_layout_width = 10136;

    public static final int ConstraintSet_android_layout_height = 10137;

    public static final int ConstraintSet_android_layout_marginLeft = 10138;

    public static final int ConstraintSet_android_layout_marginTop = 10139;

    public static final int ConstraintSet_android_layout_marginRight = 10140;

    public static final int ConstraintSet_android_layout_marginBottom = 10141;

    public static final int ConstraintSet_android_maxWidth = 10142;

    public static final int ConstraintSet_android_maxHeight = 10143;

    public static final int ConstraintSet_android_minWidth = 10144;

    public static final int ConstraintSet_android_minHeight = 10145;

    public static final int ConstraintSet_android_alpha = 10146;

    public static final int ConstraintSet_android_transformPivotX = 10147;

    public static final int ConstraintSet_android_transformPivotY = 10148;

    public static final int ConstraintSet_android_translationX = 10149;

    public static final int ConstraintSet_android_translationY = 10150;

    public static final int ConstraintSet_android_scaleX = 10151;

    public static final int ConstraintSet_android_scaleY = 10152;

    public static final int ConstraintSet_android_rotation = 10153;

    public static final int ConstraintSet_android_rotationX = 10154;

    public static final int ConstraintSet_android_rotationY = 10155;

    public static final int ConstraintSet_android_layout_marginStart = 10156;

    public static final int ConstraintSet_android_layout_marginEnd = 10157;

    public static final int ConstraintSet_android_translationZ = 10158;

    public static final int ConstraintSet_android_elevation = 10159;

    /**
     * The unprefixed ConstraintSet entries begin at barrierAllowsGoneWidgets (10160) and end at
     * layout_goneMarginTop (10212). Unlike ConstraintLayout_Layout, this group has no
     * constraintSet or layout_optimizationLevel entry.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10160;

    public static final int ConstraintSet_barrierDirection = 10161;

    public static final int ConstraintSet_chainUseRtl = 10162;

    public static final int ConstraintSet_constraint_referenced_ids = 10163;

    public static final int ConstraintSet_layout_constrainedHeight = 10164;

    public static final int ConstraintSet_layout_constrainedWidth = 10165;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 10166;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10167;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10168;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10169;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10170;

    public static final int ConstraintSet_layout_constraintCircle = 10171;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10172;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10173;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10174;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10175;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10176;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10177;

    public static final int ConstraintSet_layout_constraintGuide_end = 10178;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10179;

    public static final int ConstraintSet_layout_constraintHeight_default = 10180;

    public static final int ConstraintSet_layout_constraintHeight_max = 10181;

    public static final int ConstraintSet_layout_constraintHeight_min = 10182;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10183;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10184;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10185;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10186;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10187;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10188;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10189;

    public static final int ConstraintSet_layout_constraintRight_creator = 10190;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10191;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10192;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10193;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10194;

    public static final int ConstraintSet_layout_constraintTop_creator = 10195;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10196;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10197;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10198;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10199;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10200;

    public static final int ConstraintSet_layout_constraintWidth_default = 10201;

    public static final int ConstraintSet_layout_constraintWidth_max = 10202;

    public static final int ConstraintSet_layout_constraintWidth_min = 10203;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10204;

    public static final int ConstraintSet_layout_editor_absoluteX = 10205;

    public static final int ConstraintSet_layout_editor_absoluteY = 10206;

    public static final int ConstraintSet_layout_goneMarginBottom = 10207;

    public static final int ConstraintSet_layout_goneMarginEnd = 10208;

    public static final int ConstraintSet_layout_goneMarginLeft = 10209;

    public static final int ConstraintSet_layout_goneMarginRight = 10210;

    public static final int ConstraintSet_layout_goneMarginStart = 10211;

    public static final int ConstraintSet_layout_goneMarginTop = 10212;

    /**
     * These four CoordinatorLayout_Layout entries (10215–10218) are declared before
     * CoordinatorLayout_keylines (10213) and statusBarBackground (10214). In numeric order the
     * CoordinatorLayout group goes keylines, statusBarBackground, android_layout_gravity, anchor,
     * anchorGravity, behavior, dodgeInsetEdges, insetEdge, keyline.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10215;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10216;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10217;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10218;


		/**
		 * Indentation changes again, but these are still styleable members. The three remaining
		 * _Layout entries are declared in reverse numeric order: keyline 10221, insetEdge 10220,
		 * dodgeInsetEdges 10219.
		 */
		public static final int CoordinatorLayout_keylines = 10213;
		public static final int CoordinatorLayout_statusBarBackground = 10214;
		public static final int CoordinatorLayout_Layout_layout_keyline = 10221;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 10220;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10219;
		/**
		 * CountDownButton has five entries, 10222–10226. countdowninterva and millisinfuture match
		 * attr 340 and 648 by suffix.
		 */
		public static final int CountDownButton_countDownColor = 10222;
		public static final int CountDownButton_countDownDrawable = 10223;
		public static final int CountDownButton_countdowninterva = 10224;
		public static final int CountDownButton_millisinfuture = 10225;
		public static final int CountDownButton_normalColor = 10226;
		/**
		 * DesignTheme_bottomSheetDialogTheme (10227) and
		 * MaterialComponentsTheme_bottomSheetDialogTheme (10376) are separate constants for the
		 * same suffix, as are the two bottomSheetStyle entries.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 10227;
		public static final int DesignTheme_bottomSheetStyle = 10228;
		/**
		 * DrawerArrowToggle has eight entries, 10229–10236. DrawerArrowToggle_color (10232)
		 * differs from attr.color (293) and from anything in the nested color class.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 10229;
		public static final int DrawerArrowToggle_arrowShaftLength = 10230;
		public static final int DrawerArrowToggle_barLength = 10231;
		public static final int DrawerArrowToggle_color = 10232;
		public static final int DrawerArrowToggle_drawableSize = 10233;
		public static final int DrawerArrowToggle_gapBetweenBars = 10234;
		public static final int DrawerArrowToggle_spinBars = 10235;
		public static final int DrawerArrowToggle_thickness = 10236;
		/**
		 * ExpandTextView holds thirteen alphabetical entries, 10237–10249, animationDuration
		 * through titleTextSize.
		 */
		public static final int ExpandTextView_animationDuration = 10237;
		public static final int ExpandTextView_contentText = 10238;
		public static final int ExpandTextView_contentTextSize = 10239;
		public static final int ExpandTextView_expandHint = 10240;
		public static final int ExpandTextView_foldHint = 10241;
		public static final int ExpandTextView_hintTextSize = 10242;
		public static final int ExpandTextView_indicateImage = 10243;
		public static final int ExpandTextView_minVisibleLines = 10244;
		public static final int ExpandTextView_textContentColor = 10245;
		public static final int ExpandTextView_textHintColor = 10246;
		public static final int ExpandTextView_textTitleColor = 10247;
		public static final int ExpandTextView_titleText = 10248;
		public static final int ExpandTextView_titleTextSize = 10249;
		/**
		 * FlexboxLayout has twelve entries (10250–10261), then its _Layout group has ten layout_
		 * entries (10262–10271). FlexboxLayout_Layout_layout_maxHeight and layout_maxWidth are
		 * separate from MaxHeightRecyclerView_maxHeight (10408).
		 */
		public static final int FlexboxLayout_alignContent = 10250;
		public static final int FlexboxLayout_alignItems = 10251;
		public static final int FlexboxLayout_dividerDrawable = 10252;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 10253;
		public static final int FlexboxLayout_dividerDrawableVertical = 10254;
		public static final int FlexboxLayout_flexDirection = 10255;
		public static final int FlexboxLayout_flexWrap = 10256;
		public static final int FlexboxLayout_justifyContent = 10257;
		public static final int FlexboxLayout_maxLine = 10258;
		public static final int FlexboxLayout_showDivider = 10259;
		public static final int FlexboxLayout_showDividerHorizontal = 10260;
		public static final int FlexboxLayout_showDividerVertical = 10261;
		public static final int FlexboxLayout_Layout_layout_alignSelf = 10262;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10263;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 10264;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 10265;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 10266;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 10267;
		public static final int FlexboxLayout_Layout_layout_minHeight = 10268;
		public static final int FlexboxLayout_Layout_layout_minWidth = 10269;
		public static final int FlexboxLayout_Layout_layout_order = 10270;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 10271;
		/**
		 * FloatingActionButton spans thirteen entries, 10272–10284.
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 10285 as a group of
		 * its own.
		 */
		public static final int FloatingActionButton_backgroundTint = 10272;
		public static final int FloatingActionButton_backgroundTintMode = 10273;
		public static final int FloatingActionButton_borderWidth = 10274;
		public static final int FloatingActionButton_elevation = 10275;
		public static final int FloatingActionButton_fabCustomSize = 10276;
		public static final int FloatingActionButton_fabSize = 10277;
		public static final int FloatingActionButton_hideMotionSpec = 10278;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10279;
		public static final int FloatingActionButton_maxImageSize = 10280;
		public static final int FloatingActionButton_pressedTranslationZ = 10281;
		public static final int FloatingActionButton_rippleColor = 10282;
		public static final int FloatingActionButton_showMotionSpec = 10283;
		public static final int FloatingActionButton_useCompatPadding = 10284;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10285;
		/**
		 * FlowLayout's itemSpacing and lineSpacing (10286, 10287) pair with attr 482 and 606 by
		 * name.
		 */
		public static final int FlowLayout_itemSpacing = 10286;
		public static final int FlowLayout_lineSpacing = 10287;
		/**
		 * FontFamily holds six fontProvider entries, 10288–10293, in alphabetical order.
		 */
		public static final int FontFamily_fontProviderAuthority = 10288;
		public static final int FontFamily_fontProviderCerts = 10289;
		public static final int FontFamily_fontProviderFetchStrategy = 10290;
		public static final int FontFamily_fontProviderFetchTimeout = 10291;
		public static final int FontFamily_fontProviderPackage = 10292;
		public static final int FontFamily_fontProviderQuery = 10293;
		/**
		 * FontFamilyFont has five android_ entries (10294–10298), then the same five ideas without
		 * the prefix, alphabetically (10299–10303). Each concept has two constants, e.g.
		 * android_fontWeight 10295 and fontWeight 10302, so code must read the one that matches
		 * the attribute actually set.
		 */
		public static final int FontFamilyFont_android_font = 10294;
		public static final int FontFamilyFont_android_fontWeight = 10295;
		public static final int FontFamilyFont_android_fontStyle = 10296;
		public static final int FontFamilyFont_android_ttcIndex = 10297;
		public static final int FontFamilyFont_android_fontVariationSettings = 10298;
		public static final int FontFamilyFont_font = 10299;
		public static final int FontFamilyFont_fontStyle = 10300;
		public static final int FontFamilyFont_fontVariationSettings = 10301;
		public static final int FontFamilyFont_fontWeight = 10302;
		public static final int FontFamilyFont_ttcIndex = 10303;
		/**
		 * ForegroundLinearLayout has android_foreground and android_foregroundGravity first, then
		 * foregroundInsidePadding (10304–10306).
		 */
		public static final int ForegroundLinearLayout_android_foreground = 10304;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 10305;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 10306;
		/**
		 * FrameContentContainer (10307–10309) and LinearContentContainer (10325–10327) use the
		 * same three suffix shapes with frame_ and linear_ prefixes. attr declares frame_
		 * (414–416), linear_ (607–609) and relative_ (714–716) versions.
		 */
		public static final int FrameContentContainer_frame_auto_reset_area = 10307;
		public static final int FrameContentContainer_frame_auto_reset_enable = 10308;
		public static final int FrameContentContainer_frame_edit_view = 10309;
		/**
		 * GradientColor has only android_ entries: twelve of them, 10310–10321, in a fixed
		 * non-alphabetical order (startColor, endColor, type, centerX…). Look them up by name
		 * only.
		 */
		public static final int GradientColor_android_startColor = 10310;
		public static final int GradientColor_android_endColor = 10311;
		public static final int GradientColor_android_type = 10312;
		public static final int GradientColor_android_centerX = 10313;
		public static final int GradientColor_android_centerY = 10314;
		public static final int GradientColor_android_gradientRadius = 10315;
		public static final int GradientColor_android_tileMode = 10316;
		public static final int GradientColor_android_centerColor = 10317;
		public static final int GradientColor_android_startX = 10318;
		public static final int GradientColor_android_startY = 10319;
		public static final int GradientColor_android_endX = 10320;
		public static final int GradientColor_android_endY = 10321;
		/**
		 * GradientColorItem has android_color (10322) and android_offset (10323).
		 */
		public static final int GradientColorItem_android_color = 10322;
		public static final int GradientColorItem_android_offset = 10323;
		/**
		 * LinearConstraintLayout_android_orientation (10324) is distinct from
		 * ConstraintLayout_Layout_android_orientation (10071) and
		 * ConstraintSet_android_orientation (10133).
		 */
		public static final int LinearConstraintLayout_android_orientation = 10324;
		public static final int LinearContentContainer_linear_auto_reset_area = 10325;
		public static final int LinearContentContainer_linear_auto_reset_enable = 10326;
		public static final int LinearContentContainer_linear_edit_view = 10327;
		/**
		 * LinearLayoutCompat has five android_ entries (10328–10332) followed by four alphabetical
		 * ones (10333–10336). Its _Layout group adds four android_layout_ entries, 10337–10340.
		 */
		public static final int LinearLayoutCompat_android_gravity = 10328;
		public static final int LinearLayoutCompat_android_orientation = 10329;
		public static final int LinearLayoutCompat_android_baselineAligned = 10330;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10331;
		public static final int LinearLayoutCompat_android_weightSum = 10332;
		public static final int LinearLayoutCompat_divider = 10333;
		public static final int LinearLayoutCompat_dividerPadding = 10334;
		public static final int LinearLayoutCompat_measureWithLargestChild = 10335;
		public static final int LinearLayoutCompat_showDividers = 10336;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10337;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 10338;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 10339;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 10340;
		/**
		 * ListPopupWindow has two android_ offsets, 10341 and 10342. LoadingImageView has three
		 * entries, 10343–10345.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10341;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 10342;
		public static final int LoadingImageView_circleCrop = 10343;
		public static final int LoadingImageView_imageAspectRatio = 10344;
		public static final int LoadingImageView_imageAspectRatioAdjust = 10345;
		/**
		 * The twelve lottie_ entries (10346–10357) run alphabetically from lottie_autoPlay to
		 * lottie_url and match attr 626–637 by suffix.
		 */
		public static final int LottieAnimationView_lottie_autoPlay = 10346;
		public static final int LottieAnimationView_lottie_colorFilter = 10347;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10348;
		public static final int LottieAnimationView_lottie_fileName = 10349;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 10350;
		public static final int LottieAnimationView_lottie_loop = 10351;
		public static final int LottieAnimationView_lottie_progress = 10352;
		public static final int LottieAnimationView_lottie_rawRes = 10353;
		public static final int LottieAnimationView_lottie_repeatCount = 10354;
		public static final int LottieAnimationView_lottie_repeatMode = 10355;
		public static final int LottieAnimationView_lottie_scale = 10356;
		public static final int LottieAnimationView_lottie_url = 10357;
		/**
		 * MaterialButton has sixteen entries, 10358–10373. Its four android_inset entries are
		 * numbered Left, Right, Top, Bottom, not alphabetically, and the twelve that follow are
		 * alphabetical.
		 */
		public static final int MaterialButton_android_insetLeft = 10358;
		public static final int MaterialButton_android_insetRight = 10359;
		public static final int MaterialButton_android_insetTop = 10360;
		public static final int MaterialButton_android_insetBottom = 10361;
		public static final int MaterialButton_backgroundTint = 10362;
		public static final int MaterialButton_backgroundTintMode = 10363;
		public static final int MaterialButton_cornerRadius = 10364;
		public static final int MaterialButton_icon = 10365;
		public static final int MaterialButton_iconGravity = 10366;
		public static final int MaterialButton_iconPadding = 10367;
		public static final int MaterialButton_iconSize = 10368;
		public static final int MaterialButton_iconTint = 10369;
		public static final int MaterialButton_iconTintMode = 10370;
		public static final int MaterialButton_rippleColor = 10371;
		public static final int MaterialButton_strokeColor = 10372;
		public static final int MaterialButton_strokeWidth = 10373;
		/**
		 * MaterialCardView_strokeColor and strokeWidth (10374, 10375) are separate from
		 * MaterialButton_strokeColor and strokeWidth (10372, 10373), although the suffixes match.
		 */
		public static final int MaterialCardView_strokeColor = 10374;
		public static final int MaterialCardView_strokeWidth = 10375;
		/**
		 * MaterialComponentsTheme has 32 contiguous entries, 10376–10407, from
		 * bottomSheetDialogTheme to textInputStyle. Its colorAccent (10381) differs from
		 * AppCompatTheme_colorAccent (9709), attr.colorAccent (294) and color.colorAccent (1093).
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10376;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 10377;
		public static final int MaterialComponentsTheme_chipGroupStyle = 10378;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 10379;
		public static final int MaterialComponentsTheme_chipStyle = 10380;
		public static final int MaterialComponentsTheme_colorAccent = 10381;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 10382;
		public static final int MaterialComponentsTheme_colorPrimary = 10383;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 10384;
		public static final int MaterialComponentsTheme_colorSecondary = 10385;
		public static final int MaterialComponentsTheme_editTextStyle = 10386;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10387;
		public static final int MaterialComponentsTheme_materialButtonStyle = 10388;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 10389;
		public static final int MaterialComponentsTheme_navigationViewStyle = 10390;
		public static final int MaterialComponentsTheme_scrimBackground = 10391;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 10392;
		public static final int MaterialComponentsTheme_tabStyle = 10393;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 10394;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 10395;
		public static final int MaterialComponentsTheme_textAppearanceButton = 10396;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 10397;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10398;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10399;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10400;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10401;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10402;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10403;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 10404;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10405;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10406;
		public static final int MaterialComponentsTheme_textInputStyle = 10407;
		/**
		 * MaxHeightRecyclerView_maxHeight (10408) and the two MaxLimitRecyclerView limit_ entries
		 * (10409, 10410) are three separate groups' constants.
		 */
		public static final int MaxHeightRecyclerView_maxHeight = 10408;
		public static final int MaxLimitRecyclerView_limit_maxHeight = 10409;
		public static final int MaxLimitRecyclerView_limit_maxWidth = 10410;
		/**
		 * MenuGroup has six android_ entries only, 10411–10416, in a non-alphabetical fixed order.
		 */
		public static final int MenuGroup_android_enabled = 10411;
		public static final int MenuGroup_android_id = 10412;
		public static final int MenuGroup_android_visible = 10413;
		public static final int MenuGroup_android_menuCategory = 10414;
		public static final int MenuGroup_android_orderInCategory = 10415;
		public static final int MenuGroup_android_checkableBehavior = 10416;
		/**
		 * MenuItem spans 23 entries: 13 android_ entries (10417–10429) and then 10 alphabetical
		 * ones (10430–10439). MenuItem_android_id (10419) is distinct from MenuGroup_android_id
		 * (10412).
		 */
		public static final int MenuItem_android_icon = 10417;
		public static final int MenuItem_android_enabled = 10418;
		public static final int MenuItem_android_id = 10419;
		public static final int MenuItem_android_checked = 10420;
		public static final int MenuItem_android_visible = 10421;
		public static final int MenuItem_android_menuCategory = 10422;
		public static final int MenuItem_android_orderInCategory = 10423;
		public static final int MenuItem_android_title = 10424;
		public static final int MenuItem_android_titleCondensed = 10425;
		public static final int MenuItem_android_alphabeticShortcut = 10426;
		public static final int MenuItem_android_numericShortcut = 10427;
		public static final int MenuItem_android_checkable = 10428;
		public static final int MenuItem_android_onClick = 10429;
		public static final int MenuItem_actionLayout = 10430;
		public static final int MenuItem_actionProviderClass = 10431;
		public static final int MenuItem_actionViewClass = 10432;
		public static final int MenuItem_alphabeticModifiers = 10433;
		public static final int MenuItem_contentDescription = 10434;
		public static final int MenuItem_iconTint = 10435;
		public static final int MenuItem_iconTintMode = 10436;
		public static final int MenuItem_numericModifiers = 10437;
		public static final int MenuItem_showAsAction = 10438;
		public static final int MenuItem_tooltipText = 10439;
		/**
		 * MenuView has seven android_ entries (10440–10446) followed by preserveIconSpacing and
		 * subMenuArrow (10447, 10448).
		 */
		public static final int MenuView_android_windowAnimationStyle = 10440;
		public static final int MenuView_android_itemTextAppearance = 10441;
		public static final int MenuView_android_horizontalDivider = 10442;
		public static final int MenuView_android_verticalDivider = 10443;
		public static final int MenuView_android_headerBackground = 10444;
		public static final int MenuView_android_itemBackground = 10445;
		public static final int MenuView_android_itemIconDisabledAlpha = 10446;
		public static final int MenuView_preserveIconSpacing = 10447;
		public static final int MenuView_subMenuArrow = 10448;
		/**
		 * MsgView's six mv_ entries (10449–10454) pair by suffix with attr.mv_backgroundColor
		 * through attr.mv_strokeWidth (654–659).
		 */
		public static final int MsgView_mv_backgroundColor = 10449;
		public static final int MsgView_mv_cornerRadius = 10450;
		public static final int MsgView_mv_isRadiusHalfHeight = 10451;
		public static final int MsgView_mv_isWidthHeightEqual = 10452;
		public static final int MsgView_mv_strokeColor = 10453;
		public static final int MsgView_mv_strokeWidth = 10454;
		/**
		 * MultipleStatusView has five view entries, 10455–10459, alphabetically contentView
		 * through noNetworkView.
		 */
		public static final int MultipleStatusView_contentView = 10455;
		public static final int MultipleStatusView_emptyView = 10456;
		public static final int MultipleStatusView_errorView = 10457;
		public static final int MultipleStatusView_loadingView = 10458;
		public static final int MultipleStatusView_noNetworkView = 10459;
		/**
		 * NavigationView spans twelve entries, 10460–10471: three android_ ones first, then
		 * elevation through menu alphabetically. NavigationView_menu (10471) and
		 * BottomNavigationView_menu (9863) are distinct.
		 */
		public static final int NavigationView_android_background = 10460;
		public static final int NavigationView_android_fitsSystemWindows = 10461;
		public static final int NavigationView_android_maxWidth = 10462;
		public static final int NavigationView_elevation = 10463;
		public static final int NavigationView_headerLayout = 10464;
		public static final int NavigationView_itemBackground = 10465;
		public static final int NavigationView_itemHorizontalPadding = 10466;
		public static final int NavigationView_itemIconPadding = 10467;
		public static final int NavigationView_itemIconTint = 10468;
		public static final int NavigationView_itemTextAppearance = 10469;
		public static final int NavigationView_itemTextColor = 10470;
		public static final int NavigationView_menu = 10471;
		/**
		 * PanelSwitchLayout_animationSpeed (10472) is a one-entry group. PanelView follows with
		 * three panel_ entries, 10473–10475.
		 */
		public static final int PanelSwitchLayout_animationSpeed = 10472;
		public static final int PanelView_panel_layout = 10473;
		public static final int PanelView_panel_toggle = 10474;
		public static final int PanelView_panel_trigger = 10475;
		/**
		 * The nineteen PercentLayout_Layout entries are declared in a different order from their
		 * numbers, but the numbers are 10476–10494 sorted alphabetically by suffix. For example,
		 * layout_heightPercent sorts first and gets 10476, and layout_widthPercent sorts last and
		 * gets 10494. attr repeats the same alphabetical order for these names at 556–592.
		 */
		public static final int PercentLayout_Layout_layout_widthPercent = 10494;
		public static final int PercentLayout_Layout_layout_heightPercent = 10476;
		public static final int PercentLayout_Layout_layout_textSizePercent = 10493;
		public static final int PercentLayout_Layout_layout_marginPercent = 10480;
		public static final int PercentLayout_Layout_layout_marginLeftPercent = 10479;
		public static final int PercentLayout_Layout_layout_marginTopPercent = 10483;
		public static final int PercentLayout_Layout_layout_marginRightPercent = 10481;
		public static final int PercentLayout_Layout_layout_marginBottomPercent = 10477;
		public static final int PercentLayout_Layout_layout_marginStartPercent = 10482;
		public static final int PercentLayout_Layout_layout_marginEndPercent = 10478;
		public static final int PercentLayout_Layout_layout_paddingPercent = 10490;
		public static final int PercentLayout_Layout_layout_paddingLeftPercent = 10489;
		public static final int PercentLayout_Layout_layout_paddingTopPercent = 10492;
		public static final int PercentLayout_Layout_layout_paddingRightPercent = 10491;
		public static final int PercentLayout_Layout_layout_paddingBottomPercent = 10488;
		public static final int PercentLayout_Layout_layout_maxWidthPercent = 10485;
		public static final int PercentLayout_Layout_layout_maxHeightPercent = 10484;
		public static final int PercentLayout_Layout_layout_minWidthPercent = 10487;
		public static final int PercentLayout_Layout_layout_minHeightPercent = 10486;
		/**
		 * PointBottomView has four entries, 10495–10498. PointBottomView_strokeColor is separate
		 * from MaterialButton_strokeColor and MaterialCardView_strokeColor.
		 */
		public static final int PointBottomView_circleInterval = 10495;
		public static final int PointBottomView_fillColor = 10496;
		public static final int PointBottomView_radius = 10497;
		public static final int PointBottomView_strokeColor = 10498;
		/**
		 * PopupWindow has two android_ entries and overlapAnchor (10499–10501).
		 * PopupWindowBackgroundState_state_above_anchor (10502) is its own group.
		 */
		public static final int PopupWindow_android_popupBackground = 10499;
		public static final int PopupWindow_android_popupAnimationStyle = 10500;
		public static final int PopupWindow_overlapAnchor = 10501;
		public static final int PopupWindowBackgroundState_state_above_anchor = 10502;
		/**
		 * PxBlurringView's blurRadius, downsampleFactor and overlayColor (10503–10505) differ from
		 * BlurLayout_blk_blurRadius (9821), which has a prefixed suffix.
		 */
		public static final int PxBlurringView_blurRadius = 10503;
		public static final int PxBlurringView_downsampleFactor = 10504;
		public static final int PxBlurringView_overlayColor = 10505;
		/**
		 * RBaseView holds sixteen entries, 10506–10521, covering background, border and
		 * corner_radius suffixes in alphabetical order.
		 */
		public static final int RBaseView_background_normal = 10506;
		public static final int RBaseView_background_pressed = 10507;
		public static final int RBaseView_background_unable = 10508;
		public static final int RBaseView_border_color_normal = 10509;
		public static final int RBaseView_border_color_pressed = 10510;
		public static final int RBaseView_border_color_unable = 10511;
		public static final int RBaseView_border_dash_gap = 10512;
		public static final int RBaseView_border_dash_width = 10513;
		public static final int RBaseView_border_width_normal = 10514;
		public static final int RBaseView_border_width_pressed = 10515;
		public static final int RBaseView_border_width_unable = 10516;
		public static final int RBaseView_corner_radius = 10517;
		public static final int RBaseView_corner_radius_bottom_left = 10518;
		public static final int RBaseView_corner_radius_bottom_right = 10519;
		public static final int RBaseView_corner_radius_top_left = 10520;
		public static final int RBaseView_corner_radius_top_right = 10521;
		/**
		 * REditText repeats the sixteen RBaseView suffixes in the same order, shifted by 16
		 * (background_normal 10506 becomes 10522). It then adds ten icon_ and text_ entries up to
		 * text_typeface at 10547, for 26 in all.
		 */
		public static final int REditText_background_normal = 10522;
		public static final int REditText_background_pressed = 10523;
		public static final int REditText_background_unable = 10524;
		public static final int REditText_border_color_normal = 10525;
		public static final int REditText_border_color_pressed = 10526;
		public static final int REditText_border_color_unable = 10527;
		public static final int REditText_border_dash_gap = 10528;
		public static final int REditText_border_dash_width = 10529;
		public static final int REditText_border_width_normal = 10530;
		public static final int REditText_border_width_pressed = 10531;
		public static final int REditText_border_width_unable = 10532;
		public static final int REditText_corner_radius = 10533;
		public static final int REditText_corner_radius_bottom_left = 10534;
		public static final int REditText_corner_radius_bottom_right = 10535;
		public static final int REditText_corner_radius_top_left = 10536;
		public static final int REditText_corner_radius_top_right = 10537;
		public static final int REditText_icon_direction = 10538;
		public static final int REditText_icon_height = 10539;
		public static final int REditText_icon_src_normal = 10540;
		public static final int REditText_icon_src_pressed = 10541;
		public static final int REditText_icon_src_unable = 10542;
		public static final int REditText_icon_width = 10543;
		public static final int REditText_text_color_normal = 10544;
		public static final int REditText_text_color_pressed = 10545;
		public static final int REditText_text_color_unable = 10546;
		public static final int REditText_text_typeface = 10547;
		/**
		 * RImageView has eleven entries, 10548–10558. It uses border_color and border_width rather
		 * than the _normal, _pressed and _unable variants, and it adds is_circle.
		 */
		public static final int RImageView_border_color = 10548;
		public static final int RImageView_border_width = 10549;
		public static final int RImageView_corner_radius = 10550;
		public static final int RImageView_corner_radius_bottom_left = 10551;
		public static final int RImageView_corner_radius_bottom_right = 10552;
		public static final int RImageView_corner_radius_top_left = 10553;
		public static final int RImageView_corner_radius_top_right = 10554;
		public static final int RImageView_icon_src_normal = 10555;
		public static final int RImageView_icon_src_pressed = 10556;
		public static final int RImageView_icon_src_unable = 10557;
		public static final int RImageView_is_circle = 10558;
		/**
		 * RLinearLayout declares RBaseView suffixes in the same order, shifted by 53:
		 * background_normal 10506 becomes 10559, and corner_radius_top_left 10520 becomes 10573.
		 */
		public static final int RLinearLayout_background_normal = 10559;
		public static final int RLinearLayout_background_pressed = 10560;
		public static final int RLinearLayout_background_unable = 10561;
		public static final int RLinearLayout_border_color_normal = 10562;
		public static final int RLinearLayout_border_color_pressed = 10563;
		public static final int RLinearLayout_border_color_unable = 10564;
		public static final int RLinearLayout_border_dash_gap = 10565;
		public static final int RLinearLayout_border_dash_width = 10566;
		public static final int RLinearLayout_border_width_normal = 10567;
		public static final int RLinearLayout_border_width_pressed = 10568;
		public static final int RLinearLayout_border_width_unable = 10569;
		public static final int RLinearLayout_corner_radius = 10570;
		public static final int RLinearLayout_corner_radius_bottom_left = 10571;
		public static final int RLinearLayout_corner_radius_bottom_right = 10572;
		public static final int RLinearLayout_corner_radius_top_left = 10573;
    /**
     * The next declared value is 10929, not 10574, so styleable numbers are not contiguous at this
     * point. ViewStubCompat_android_inflatedId (10929) is declared before
     * ViewStubCompat_android_layout (10928).
     */
    public static final int ViewStubCompat_android_inflatedId = 10929;
    public static final int ViewStubCompat_android_layout = 10928;
    /**
     * View_android_theme (10919) is numerically first even though android_focusable (10920) is
     * declared first. View_android_theme and View_theme (10923) are two constants, so a reader
     * must choose the one that matches the attribute in use.
     */
    public static final int View_android_focusable = 10920;
    public static final int View_android_theme = 10919;
    public static final int View_paddingEnd = 10921;
    public static final int View_paddingStart = 10922;
    public static final int View_theme = 10923;
    /**
     * Web_CoolIndicator has three alphabetical entries, 10930–10932, matching attr.shiftDuration,
     * shiftInterpolator and wrapShiftDrawable (753, 754, 1012) by name.
     */
    public static final int Web_CoolIndicator_shiftDuration = 10930;
    public static final int Web_CoolIndicator_shiftInterpolator = 10931;
    public static final int Web_CoolIndicator_wrapShiftDrawable = 10932;
    /**
     * YcCardView spans fifteen entries, 10933–10947. android_minWidth (10933) is numbered before
     * android_minHeight (10934), the reverse of their declaration order. contentPaddingBottom has
     * no yc prefix, while its Left, Right and Top siblings do, so callers must use the names
     * exactly as written.
     */
    public static final int YcCardView_android_minHeight = 10934;
    public static final int YcCardView_android_minWidth = 10933;
    public static final int YcCardView_contentPaddingBottom = 10935;
    public static final int YcCardView_ycCardBackgroundColor = 10936;
    public static final int YcCardView_ycCardCornerRadius = 10937;
    public static final int YcCardView_ycCardElevation = 10938;
    public static final int YcCardView_ycCardMaxElevation = 10939;
    public static final int YcCardView_ycCardPreventCornerOverlap = 10940;
    public static final int YcCardView_ycCardUseCompatPadding = 10941;
    public static final int YcCardView_ycContentPadding = 10942;
    public static final int YcCardView_ycContentPaddingLeft = 10943;
    public static final int YcCardView_ycContentPaddingRight = 10944;
    public static final int YcCardView_ycContentPaddingTop = 10945;
    public static final int YcCardView_ycEndShadowColor = 10946;
    public static final int YcCardView_ycStartShadowColor = 10947;
    /**
     * Lowercase group names sort after every capitalized one, so common_res_pickerview starts at
     * 10948. The repeated common_res_ inside these names is part of the identifier and must be
     * typed as is.
     */
    public static final int common_res_pickerview_common_res_wheelview_gravity = 10948;
    public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 10949;
    public static final int common_res_pickerview_common_res_wheelview_textColorOut = 10950;
    public static final int common_res_pickerview_common_res_wheelview_textSize = 10951;
    public static final int common_res_pickerview_wheelview_dividerColor = 10952;
    public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 10953;
    /**
     * main_StickyScrollView's two stuckShadow entries (10954, 10955) match attr 843 and 844 by
     * suffix.
     */
    public static final int main_StickyScrollView_stuckShadowDrawable = 10954;
    public static final int main_StickyScrollView_stuckShadowHeight = 10955;
    /**
     * pickerview_pickerview is the last styleable group shown (10956–10961). Its six suffixes
     * appear in the same alphabetical order as attr.pickerview_dividerColor through
     * attr.pickerview_textSize (687–692). The closing brace after this run ends styleable.
     */
    public static final int pickerview_pickerview_dividerColor = 10956;
    public static final int pickerview_pickerview_gravity = 10957;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 10958;
    public static final int pickerview_pickerview_textColorCenter = 10959;
    public static final int pickerview_pickerview_textColorOut = 10960;
    public static final int pickerview_pickerview_textSize = 10961;
    }
  

  public static final class style {
    /**
     * The style group holds 591 constants filling 8953–9543 without a gap. Each value is only an
     * identifier, so style.AppTheme (8966) is a number, not a theme object.
     */
    public static final int ActionSheetDialogAnimation = 8953;
    public static final int ActionSheetDialogStyle = 8954;
    public static final int ActivityAnimation_null = 8955;
    public static final int AlertDialog_AppCompat = 8956;
    public static final int AlertDialog_AppCompat_Light = 8957;
    public static final int AnimBottom = 8958;
    public static final int Animation_AppCompat_Dialog = 8959;
    public static final int Animation_AppCompat_DropDownUp = 8960;
    public static final int Animation_AppCompat_Tooltip = 8961;
    public static final int Animation_Design_BottomSheetDialog = 8962;
    public static final int App_Theme_Light = 8963;
    public static final int App_Theme_NoTitle = 8964;
    public static final int App_Theme_Transparent = 8965;
    public static final int AppTheme = 8966;
    public static final int Base_AlertDialog_AppCompat = 8967;
    public static final int Base_AlertDialog_AppCompat_Light = 8968;
    public static final int Base_Animation_AppCompat_Dialog = 8969;
    public static final int Base_Animation_AppCompat_DropDownUp = 8970;
    public static final int Base_Animation_AppCompat_Tooltip = 8971;
    public static final int Base_CardView = 8972;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (8974) is declared before
     * Base_DialogWindowTitle_AppCompat (8973). In the style group, a name that continues with '_'
     * gets the lower number, ahead of a name that continues with a letter.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8974;
    public static final int Base_DialogWindowTitle_AppCompat = 8973;
    public static final int Base_TextAppearance_AppCompat = 8975;
    public static final int Base_TextAppearance_AppCompat_Body1 = 8976;
    public static final int Base_TextAppearance_AppCompat_Body2 = 8977;
    public static final int Base_TextAppearance_AppCompat_Button = 8978;
    public static final int Base_TextAppearance_AppCompat_Caption = 8979;
    public static final int Base_TextAppearance_AppCompat_Display1 = 8980;
    public static final int Base_TextAppearance_AppCompat_Display2 = 8981;
    public static final int Base_TextAppearance_AppCompat_Display3 = 8982;
    public static final int Base_TextAppearance_AppCompat_Display4 = 8983;
    public static final int Base_TextAppearance_AppCompat_Headline = 8984;
    public static final int Base_TextAppearance_AppCompat_Inverse = 8985;
    public static final int Base_TextAppearance_AppCompat_Large = 8986;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8987;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8988;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8989;
    public static final int Base_TextAppearance_AppCompat_Medium = 8990;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8991;
    public static final int Base_TextAppearance_AppCompat_Menu = 8992;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8993;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8994;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8995;
    public static final int Base_TextAppearance_AppCompat_Small = 8996;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8997;
    public static final int Base_TextAppearance_AppCompat_Subhead = 8998;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8999;
    public static final int Base_TextAppearance_AppCompat_Title = 9000;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9001;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9002;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9003;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9004;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9005;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9006;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9007;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9008;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9009;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9010;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9011;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9012;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9013;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9014;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9015;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9016;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9017;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9018;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9019;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9020;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9021;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9022;
    public static final int Base_Theme_AppCompat = 9023;
    public static final int Base_Theme_AppCompat_CompactMenu = 9024;
    public static final int Base_Theme_AppCompat_Dialog = 9025;
    /**
     * The same numbering rule applies here. Base_Theme_AppCompat_DialogWhenLarge is 9029, after
     * Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth (9026–9028), even though it is declared
     * before them.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9029;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9026;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9027;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9028;
    public static final int Base_Theme_AppCompat_Light = 9030;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9031;
    public static final int Base_Theme_AppCompat_Light_Dialog = 9032;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9036;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9033;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9034;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9035;
    public static final int Base_Theme_MaterialComponents = 9037;
    public static final int Base_Theme_MaterialComponents_Bridge = 9038;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9039;
    public static final int Base_Theme_MaterialComponents_Dialog = 9040;
    /**
     * Base_Theme_MaterialComponents_DialogWhenLarge (9044) follows its Dialog_ variants
     * (9041–9043) numerically. The Light variants below do the same with 9053 after 9050–9052.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9044;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9041;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9042;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9043;
    public static final int Base_Theme_MaterialComponents_Light = 9045;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9046;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9047;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9048;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9049;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9053;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9050;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9051;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9052;
    public static final int Base_ThemeOverlay_AppCompat = 9054;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9055;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9056;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9057;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9058;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9059;
    public static final int Base_ThemeOverlay_AppCompat_Light = 9060;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9061;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9062;
    /**
     * Base_V14_ThemeOverlay_ entries (9070, 9071) are declared ahead of Base_V14_Theme_ entries
     * (9063–9069) but numbered after them, in line with the '_'-first numbering.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9070;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9071;
    public static final int Base_V14_Theme_MaterialComponents = 9063;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9064;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9065;
    public static final int Base_V14_Theme_MaterialComponents_Light = 9066;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9067;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9068;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9069;
    /**
     * The Base_V21 through Base_V7 entries run contiguously from 9072 to 9093. Their numbers
     * follow the name order of the version tokens as text, so V7 (9086) comes after V28 (9084).
     */
    public static final int Base_V21_Theme_AppCompat = 9072;
    public static final int Base_V21_Theme_AppCompat_Dialog = 9073;
    public static final int Base_V21_Theme_AppCompat_Light = 9074;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9075;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9076;
    public static final int Base_V22_Theme_AppCompat = 9077;
    public static final int Base_V22_Theme_AppCompat_Light = 9078;
    public static final int Base_V23_Theme_AppCompat = 9079;
    public static final int Base_V23_Theme_AppCompat_Light = 9080;
    public static final int Base_V26_Theme_AppCompat = 9081;
    public static final int Base_V26_Theme_AppCompat_Light = 9082;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 9083;
    public static final int Base_V28_Theme_AppCompat = 9084;
    public static final int Base_V28_Theme_AppCompat_Light = 9085;
    public static final int Base_V7_Theme_AppCompat = 9086;
    public static final int Base_V7_Theme_AppCompat_Dialog = 9087;
    public static final int Base_V7_Theme_AppCompat_Light = 9088;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9089;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9090;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9091;
    public static final int Base_V7_Widget_AppCompat_EditText = 9092;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 9093;
    public static final int Base_Widget_AppCompat_ActionBar = 9094;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 9095;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9096;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 9097;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 9098;
    public static final int Base_Widget_AppCompat_ActionButton = 9099;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9100;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9101;
    public static final int Base_Widget_AppCompat_ActionMode = 9102;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 9103;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9104;
    public static final int Base_Widget_AppCompat_Button = 9105;
    /**
     * Base_Widget_AppCompat_ButtonBar (9111) is declared before the Button_ variants (9106–9110)
     * but numbered after them. Code using these must go by name, never by adjacency.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 9111;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9112;
    public static final int Base_Widget_AppCompat_Button_Borderless = 9106;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9107;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9108;
    public static final int Base_Widget_AppCompat_Button_Colored = 9109;
    public static final int Base_Widget_AppCompat_Button_Small = 9110;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9113;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9114;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9115;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9116;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9117;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9118;
    public static final int Base_Widget_AppCompat_EditText = 9119;
    public static final int Base_Widget_AppCompat_ImageButton = 9120;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 9121;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9122;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9123;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9124;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9125;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9126;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 9127;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9128;
    public static final int Base_Widget_AppCompat_ListMenuView = 9129;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 9130;
    public static final int Base_Widget_AppCompat_ListView = 9131;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 9132;
    public static final int Base_Widget_AppCompat_ListView_Menu = 9133;
    public static final int Base_Widget_AppCompat_PopupMenu = 9134;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9135;
    public static final int Base_Widget_AppCompat_PopupWindow = 9136;
    public static final int Base_Widget_AppCompat_ProgressBar = 9137;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9138;
    public static final int Base_Widget_AppCompat_RatingBar = 9139;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9140;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 9141;
    public static final int Base_Widget_AppCompat_SearchView = 9142;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9143;
    public static final int Base_Widget_AppCompat_SeekBar = 9144;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9145;
    public static final int Base_Widget_AppCompat_Spinner = 9146;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 9147;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9148;
    public static final int Base_Widget_AppCompat_Toolbar = 9149;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9150;
    public static final int Base_Widget_Design_TabLayout = 9151;
    public static final int Base_Widget_MaterialComponents_Chip = 9152;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 9153;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 9154;
    public static final int Base_YcCardView = 9155;
    public static final int BottomDialog = 9156;
    public static final int BottomDialogAnimation = 9157;
    /**
     * style.CardView (9158) and the styleable CardView_ fields live in different nested classes,
     * so the same leading name does not clash. Qualify each reference with its class.
     */
    public static final int CardView = 9158;
    public static final int CardView_Dark = 9159;
    public static final int CardView_Light = 9160;
    public static final int CustomPopWindowStyle = 9161;
    public static final int DialogAnimation = 9162;
    public static final int KFSdkAppTheme = 9163;
    public static final int KFSdkAppTheme1 = 9164;
    public static final int LeftDialogAnimation = 9165;
    public static final int LoadingDialogStyle = 9166;
    public static final int Matisse_Dracula = 9167;
    public static final int Matisse_Zhihu = 9168;
    public static final int Permission = 9169;
    public static final int Permission_Theme = 9170;
    public static final int Permission_Theme_Activity = 9171;
    public static final int Permission_Theme_Dialog = 9172;
    public static final int Platform_AppCompat = 9173;
    public static final int Platform_AppCompat_Light = 9174;
    public static final int Platform_MaterialComponents = 9175;
    public static final int Platform_MaterialComponents_Dialog = 9176;
    public static final int Platform_MaterialComponents_Light = 9177;
    public static final int Platform_MaterialComponents_Light_Dialog = 9178;
    public static final int Platform_ThemeOverlay_AppCompat = 9179;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 9180;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 9181;
    public static final int Platform_V21_AppCompat = 9182;
    public static final int Platform_V21_AppCompat_Light = 9183;
    public static final int Platform_V25_AppCompat = 9184;
    public static final int Platform_V25_AppCompat_Light = 9185;
    public static final int Platform_Widget_AppCompat_Spinner = 9186;
    public static final int Popup_Dracula = 9187;
    public static final int Popup_Zhihu = 9188;
    public static final int RightDialogAnimation = 9189;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9190;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9191;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9192;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9193;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9194;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9195;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9196;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9197;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9198;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9199;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9200;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9201;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9202;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9203;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9204;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9205;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9206;
    /**
     * TabText (9207) sits between RtlUnderlay_ and TextAppearance_ entries.
     * TextAppearance_AppCompat starts the next alphabetical run at 9208.
     */
    public static final int TabText = 9207;
    public static final int TextAppearance_AppCompat = 9208;
    public static final int TextAppearance_AppCompat_Body1 = 9209;
    public static final int TextAppearance_AppCompat_Body2 = 9210;
    public static final int TextAppearance_AppCompat_Button = 9211;
    public static final int TextAppearance_AppCompat_Caption = 9212;
    public static final int TextAppearance_AppCompat_Display1 = 9213;
    public static final int TextAppearance_AppCompat_Display2 = 9214;
    public static final int TextAppearance_AppCompat_Display3 = 9215;
    public static final int TextAppearance_AppCompat_Display4 = 9216;
    public static final int TextAppearance_AppCompat_Headline = 9217;
    public static final int TextAppearance_AppCompat_Inverse = 9218;

    /**
     * Spacing changes from here on, but these fields are still members of style until the closing
     * brace after text_17_mains.
     */
    public static final int TextAppearance_AppCompat_Large = 9219;

    public static final int TextAppearance_AppCompat_Large_Inverse = 9220;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9221;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9222;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9223;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9224;

    public static final int TextAppearance_AppCompat_Medium = 9225;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 9226;

    public static final int TextAppearance_AppCompat_Menu = 9227;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9228;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 9229;

    public static final int TextAppearance_AppCompat_Small = 9230;

    public static final int TextAppearance_AppCompat_Small_Inverse = 9231;

    public static final int TextAppearance_AppCompat_Subhead = 9232;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 9233;

    public static final int TextAppearance_AppCompat_Title = 9234;

    public static final int TextAppearance_AppCompat_Title_Inverse = 9235;

    public static final int TextAppearance_AppCompat_Tooltip = 9236;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9237;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9238;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9239;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9240;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9241;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9242;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9243;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9244;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9245;

    public static final int TextAppearance_AppCompat_Widget_Button = 9246;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9247;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9248;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9249;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9250;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9251;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9252;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9253;

    public static final int TextAppearance_AppCompat_Widget_Switch = 9254;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9255;

    /**
     * The TextAppearance_Compat_Notification entries (9256–9265) alternate base and _Media forms.
     * Each _Media name gets the number right after its base name.
     */
    public static final int TextAppearance_Compat_Notification = 9256;

    public static final int TextAppearance_Compat_Notification_Info = 9257;

    public static final int TextAppearance_Compat_Notification_Info_Media = 9258;

    public static final int TextAppearance_Compat_Notification_Line2 = 9259;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 9260;

    public static final int TextAppearance_Compat_Notification_Media = 9261;

    public static final int TextAppearance_Compat_Notification_Time = 9262;

    public static final int TextAppearance_Compat_Notification_Time_Media = 9263;

    public static final int TextAppearance_Compat_Notification_Title = 9264;

    public static final int TextAppearance_Compat_Notification_Title_Media = 9265;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9266;

    public static final int TextAppearance_Design_Counter = 9267;

    public static final int TextAppearance_Design_Counter_Overflow = 9268;

    public static final int TextAppearance_Design_Error = 9269;

    public static final int TextAppearance_Design_HelperText = 9270;

    public static final int TextAppearance_Design_Hint = 9271;

    public static final int TextAppearance_Design_Snackbar_Message = 9272;

    public static final int TextAppearance_Design_Tab = 9273;

    public static final int TextAppearance_MaterialComponents_Body1 = 9274;

    public static final int TextAppearance_MaterialComponents_Body2 = 9275;

    public static final int TextAppearance_MaterialComponents_Button = 9276;

    public static final int TextAppearance_MaterialComponents_Caption = 9277;

    public static final int TextAppearance_MaterialComponents_Chip = 9278;

    public static final int TextAppearance_MaterialComponents_Headline1 = 9279;

    public static final int TextAppearance_MaterialComponents_Headline2 = 9280;

    public static final int TextAppearance_MaterialComponents_Headline3 = 9281;

    public static final int TextAppearance_MaterialComponents_Headline4 = 9282;

    public static final int TextAppearance_MaterialComponents_Headline5 = 9283;

    public static final int TextAppearance_MaterialComponents_Headline6 = 9284;

    public static final int TextAppearance_MaterialComponents_Overline = 9285;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 9286;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 9287;

    public static final int TextAppearance_MaterialComponents_Tab = 9288;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9289;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9290;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9291;

    /**
     * Theme_AppCompat entries start at 9292. Theme_AppCompat_DayNight_DialogWhenLarge is 9299,
     * after its three Dialog_ siblings (9296–9298), following the '_'-first numbering.
     */
    public static final int Theme_AppCompat = 9292;

    public static final int Theme_AppCompat_CompactMenu = 9293;

    public static final int Theme_AppCompat_DayNight = 9294;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 9295;

    public static final int Theme_AppCompat_DayNight_Dialog = 9296;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9299;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9297;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9298;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 9300;

    public static final int Theme_AppCompat_Dialog = 9301;

    public static final int Theme_AppCompat_DialogWhenLarge = 9304;

    public static final int Theme_AppCompat_Dialog_Alert = 9302;

    public static final int Theme_AppCompat_Dialog_MinWidth = 9303;

    public static final int Theme_AppCompat_Light = 9305;

    public static final int Theme_AppCompat_Light_DarkActionBar = 9306;

    public static final int Theme_AppCompat_Light_Dialog = 9307;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9310;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 9308;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9309;

    public static final int Theme_AppCompat_Light_NoActionBar = 9311;

    public static final int Theme_AppCompat_NoActionBar = 9312;

    public static final int Theme_Design = 9313;

    public static final int Theme_Design_BottomSheetDialog = 9314;

    public static final int Theme_Design_Light = 9315;

    public static final int Theme_Design_Light_BottomSheetDialog = 9316;

    public static final int Theme_Design_Light_NoActionBar = 9317;

    public static final int Theme_Design_NoActionBar = 9318;

    public static final int Theme_Dialog_NoTitle_Translucent = 9319;

    public static final int Theme_MaterialComponents = 9320;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 9321;

    public static final int Theme_MaterialComponents_Bridge = 9322;

    public static final int Theme_MaterialComponents_CompactMenu = 9323;

    public static final int Theme_MaterialComponents_Dialog = 9324;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 9327;

    public static final int Theme_MaterialComponents_Dialog_Alert = 9325;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9326;

    public static final int Theme_MaterialComponents_Light = 9328;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9329;

    public static final int Theme_MaterialComponents_Light_Bridge = 9330;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9331;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9332;

    public static final int Theme_MaterialComponents_Light_Dialog = 9333;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9336;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9334;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9335;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 9337;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9338;

    public static final int Theme_MaterialComponents_NoActionBar = 9339;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9340;

    public static final int Theme_UMDefault = 9341;

    /**
     * ThemeOverlay_ entries run 9342–9360. They are numbered after the earlier Theme_ entries,
     * which end at 9341.
     */
    public static final int ThemeOverlay_AppCompat = 9342;

    public static final int ThemeOverlay_AppCompat_ActionBar = 9343;

    public static final int ThemeOverlay_AppCompat_Dark = 9344;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9345;

    public static final int ThemeOverlay_AppCompat_Dialog = 9346;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9347;

    public static final int ThemeOverlay_AppCompat_Light = 9348;

    public static final int ThemeOverlay_MaterialComponents = 9349;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 9350;

    public static final int ThemeOverlay_MaterialComponents_Dark = 9351;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9352;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 9353;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9354;

    public static final int ThemeOverlay_MaterialComponents_Light = 9355;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9356;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9357;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9358;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9359;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9360;

    /**
     * Theme_AudioDialog (9361) and the two Theme_ entries after it are numbered after every
     * ThemeOverlay_ entry, unlike the Theme_ entries above. The name alone therefore does not
     * predict where a style's number falls.
     */
    public static final int Theme_AudioDialog = 9361;

    public static final int Theme_Investigate = 9362;

    public static final int Theme_Umeng_Push_Splash = 9363;

    public static final int Toolbar_Dracula = 9364;

    public static final int Toolbar_Zhihu = 9365;

    public static final int TopDialogAnimation = 9366;

    /**
     * Widget_AppCompat_ entries run contiguously from 9367 to 9438. Widget_Compat_,
     * Widget_Design_, Widget_MaterialComponents_ and Widget_Support_ follow up to 9487.
     */
    public static final int Widget_AppCompat_ActionBar = 9367;

    public static final int Widget_AppCompat_ActionBar_Solid = 9368;

    public static final int Widget_AppCompat_ActionBar_TabBar = 9369;

    public static final int Widget_AppCompat_ActionBar_TabText = 9370;

    public static final int Widget_AppCompat_ActionBar_TabView = 9371;

    public static final int Widget_AppCompat_ActionButton = 9372;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 9373;

    public static final int Widget_AppCompat_ActionButton_Overflow = 9374;

    public static final int Widget_AppCompat_ActionMode = 9375;

    public static final int Widget_AppCompat_ActivityChooserView = 9376;

    public static final int Widget_AppCompat_AutoCompleteTextView = 9377;

    public static final int Widget_AppCompat_Button = 9378;

    public static final int Widget_AppCompat_Button_Borderless = 9379;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 9380;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9381;

    public static final int Widget_AppCompat_Button_Colored = 9382;

    public static final int Widget_AppCompat_Button_Small = 9383;

    public static final int Widget_AppCompat_ButtonBar = 9384;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9385;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9386;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9387;

    public static final int Widget_AppCompat_CompoundButton_Switch = 9388;

    public static final int Widget_AppCompat_DrawerArrowToggle = 9389;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 9390;

    public static final int Widget_AppCompat_EditText = 9391;

    public static final int Widget_AppCompat_ImageButton = 9392;

    public static final int Widget_AppCompat_Light_ActionBar = 9393;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9394;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9395;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9396;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9397;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9398;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9399;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9400;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9401;

    public static final int Widget_AppCompat_Light_ActionButton = 9402;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9403;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9404;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9405;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 9406;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9407;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9408;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 9409;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 9410;

    public static final int Widget_AppCompat_Light_PopupMenu = 9411;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9412;

    public static final int Widget_AppCompat_Light_SearchView = 9413;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9414;

    public static final int Widget_AppCompat_ListMenuView = 9415;

    public static final int Widget_AppCompat_ListPopupWindow = 9416;

    public static final int Widget_AppCompat_ListView = 9417;

    public static final int Widget_AppCompat_ListView_DropDown = 9418;

    public static final int Widget_AppCompat_ListView_Menu = 9419;

    public static final int Widget_AppCompat_PopupMenu = 9420;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 9421;

    public static final int Widget_AppCompat_PopupWindow = 9422;

    public static final int Widget_AppCompat_ProgressBar = 9423;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9424;

    public static final int Widget_AppCompat_RatingBar = 9425;

    public static final int Widget_AppCompat_RatingBar_Indicator = 9426;

    public static final int Widget_AppCompat_RatingBar_Small = 9427;

    public static final int Widget_AppCompat_SearchView = 9428;

    public static final int Widget_AppCompat_SearchView_ActionBar = 9429;

    public static final int Widget_AppCompat_SeekBar = 9430;

    public static final int Widget_AppCompat_SeekBar_Discrete = 9431;

    public static final int Widget_AppCompat_Spinner = 9432;

    public static final int Widget_AppCompat_Spinner_DropDown = 9433;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9434;

    public static final int Widget_AppCompat_Spinner_Underlined = 9435;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 9436;

    public static final int Widget_AppCompat_Toolbar = 9437;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9438;

    public static final int Widget_Compat_NotificationActionContainer = 9439;

    public static final int Widget_Compat_NotificationActionText = 9440;

    public static final int Widget_Design_AppBarLayout = 9441;

    public static final int Widget_Design_BottomNavigationView = 9442;

    public static final int Widget_Design_BottomSheet_Modal = 9443;

    public static final int Widget_Design_CollapsingToolbar = 9444;

    public static final int Widget_Design_FloatingActionButton = 9445;

    public static final int Widget_Design_NavigationView = 9446;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 9447;

    public static final int Widget_Design_Snackbar = 9448;

    public static final int Widget_Design_TabLayout = 9449;

    public static final int Widget_Design_TextInputLayout = 9450;

    public static final int Widget_MaterialComponents_BottomAppBar = 9451;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9452;

    public static final int Widget_MaterialComponents_BottomNavigationView = 9453;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9454;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9455;

    public static final int Widget_MaterialComponents_Button = 9456;

    public static final int Widget_MaterialComponents_Button_Icon = 9457;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9458;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9459;

    public static final int Widget_MaterialComponents_Button_TextButton = 9460;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9461;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9462;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9463;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9464;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9465;

    public static final int Widget_MaterialComponents_CardView = 9466;

    public static final int Widget_MaterialComponents_Chip_Action = 9467;

    public static final int Widget_MaterialComponents_Chip_Choice = 9468;

    public static final int Widget_MaterialComponents_Chip_Entry = 9469;

    public static final int Widget_MaterialComponents_Chip_Filter = 9470;

    public static final int Widget_MaterialComponents_ChipGroup = 9471;

    public static final int Widget_MaterialComponents_FloatingActionButton = 9472;

    public static final int Widget_MaterialComponents_NavigationView = 9473;

    public static final int Widget_MaterialComponents_Snackbar = 9474;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9475;

    public static final int Widget_MaterialComponents_TabLayout = 9476;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 9477;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9478;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9479;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9480;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9481;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9482;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9483;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9484;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9485;

    public static final int Widget_MaterialComponents_Toolbar = 9486;

    public static final int Widget_Support_CoordinatorLayout = 9487;

    public static final int YcCardView = 9488;

    /**
     * Names beginning with a lowercase letter start here at 9489, after every capitalized style
     * name, YcCardView (9488) being the last of those.
     */
    public static final int actionActivity = 9489;

    public static final int archivesShopCartcheckbox = 9490;

    public static final int commonDialog = 9491;

    public static final int custom_dialog2 = 9492;

    public static final int dialog = 9493;

    public static final int fullScreenDialog = 9494;

    public static final int jz_popup_toast_anim = 9495;

    public static final int jz_style_dialog_progress = 9496;

    public static final int kf_checkbox = 9497;

    public static final int kf_custom_dialog2 = 9498;

    public static final int kf_pickerview_dialogAnim = 9499;

    public static final int kf_update_progressBar = 9500;

    public static final int mallShopCartcheckbox = 9501;

    public static final int mineShopCartcheckbox = 9502;

    public static final int mine_tabLayout_style = 9503;

    public static final int mycheckbox = 9504;

    public static final int pickerview_dialogAnim = 9505;

    public static final int public_Activity_Animation = 9506;

    public static final int public_DialogStyle = 9507;

    public static final int selectAddressCheckbox = 9508;

    public static final int spe_bottom_dialog = 9509;

    public static final int splash_activity_style = 9510;

    public static final int tab = 9511;

    /**
     * The text_ entries fill 9512–9543, 32 in all. The digits and tokens inside each name are part
     * of the identifier only; the assigned int is just the next number in sequence and is not
     * taken from the name.
     */
    public static final int text_10_7d8086 = 9512;

    public static final int text_10_ff = 9513;

    public static final int text_10_main_gray = 9514;

    public static final int text_10_mains = 9515;

    public static final int text_10_red = 9516;

    public static final int text_11_main = 9517;

    public static final int text_11_main_gray = 9518;

    public static final int text_12_2595EA = 9519;

    public static final int text_12_7d8086 = 9520;

    public static final int text_12_FFF5E0 = 9521;

    public static final int text_12_ff = 9522;

    public static final int text_12_main_gray = 9523;

    public static final int text_12_mains = 9524;

    public static final int text_12_red = 9525;

    public static final int text_13_ff = 9526;

    public static final int text_14_2595EA = 9527;

    public static final int text_14_7d8086 = 9528;

    public static final int text_14_black = 9529;

    public static final int text_14_ff = 9530;

    public static final int text_14_main_gray = 9531;

    public static final int text_14_mains = 9532;

    public static final int text_14_red = 9533;

    public static final int text_15_ff = 9534;

    public static final int text_15_mains = 9535;

    public static final int text_15_red = 9536;

    public static final int text_16_7D8086 = 9537;

    public static final int text_16_FFF5E0 = 9538;

    public static final int text_16_ff = 9539;

    public static final int text_16_main_gray = 9540;

    public static final int text_16_mains = 9541;

    public static final int text_16_red = 9542;

    public static final int text_17_mains = 9543;
  }
  public static final class integer {
    /**
     * integer has 23 entries, 7279–7301. Each value identifies an integer resource and is not that
     * integer itself; for example, animation_default_duration is 7281, not a duration.
     */
    public static final int abc_config_activityDefaultDur = 7279;
    public static final int abc_config_activityShortDur = 7280;
    public static final int animation_default_duration = 7281;
    public static final int app_bar_elevation_anim_duration = 7282;
    public static final int bottom_sheet_slide_duration = 7283;
    public static final int cancel_button_image_alpha = 7284;
    public static final int config_tooltipAnimTime = 7285;
    public static final int default_blur_radius = 7286;
    public static final int default_downsample_factor = 7287;
    public static final int design_snackbar_text_max_lines = 7288;
    public static final int design_tab_indicator_anim_duration_ms = 7289;
    public static final int google_play_services_version = 7290;
    public static final int hide_password_duration = 7291;
    public static final int mtrl_btn_anim_delay_ms = 7292;
    public static final int mtrl_btn_anim_duration_ms = 7293;
    public static final int mtrl_chip_anim_duration = 7294;
    public static final int mtrl_tab_indicator_anim_duration_ms = 7295;
    public static final int show_password_duration = 7296;
    public static final int status_bar_notification_info_maxnum = 7297;
    /**
     * The four type_ ids (7298–7301) are numbered alphabetically: child, empty, footer, header.
     * Any code that switches on them works because they are compile-time constants, but their
     * numbers carry no meaning beyond identity.
     */
    public static final int type_child = 7298;
    public static final int type_empty = 7299;
    public static final int type_footer = 7300;
    public static final int type_header = 7301;
  }


  public static final class id {
    /**
     * The id group here starts with capitalized names (2597–2621), then lowercase names from
     * about_mine (2622). These 86 entries are contiguous from 2597 to 2682.
     */
    public static final int ALT = 2597;
    public static final int BLOCK = 2598;
    public static final int BOTH = 2599;
    public static final int BOTTOM = 2600;
    public static final int BUTT = 2601;
    public static final int CENTER = 2602;
    public static final int CTRL = 2603;
    public static final int FUNCTION = 2604;
    public static final int FixedBehind = 2605;
    public static final int FixedFront = 2606;
    public static final int LEFT = 2607;
    public static final int META = 2608;
    public static final int MatchLayout = 2609;
    public static final int NONE = 2610;
    public static final int NORMAL = 2611;
    public static final int RIGHT = 2612;
    public static final int ROUND = 2613;
    public static final int SELECT = 2614;
    public static final int SHIFT = 2615;
    public static final int SQUARE = 2616;
    public static final int SYM = 2617;
    public static final int Scale = 2618;
    public static final int TOP = 2619;
    public static final int TRIANGLE = 2620;
    public static final int Translate = 2621;
    public static final int about_mine = 2622;
    public static final int action0 = 2623;
    public static final int action_bar = 2624;
    public static final int action_bar_activity_content = 2625;
    public static final int action_bar_container = 2626;
    public static final int action_bar_root = 2627;
    public static final int action_bar_spinner = 2628;
    public static final int action_bar_subtitle = 2629;
    public static final int action_bar_title = 2630;
    public static final int action_container = 2631;
    public static final int action_context_bar = 2632;
    public static final int action_divider = 2633;
    public static final int action_image = 2634;
    public static final int action_menu_divider = 2635;
    public static final int action_menu_presenter = 2636;
    public static final int action_mode_bar = 2637;
    public static final int action_mode_bar_stub = 2638;
    public static final int action_mode_close_button = 2639;
    public static final int action_settings = 2640;
    public static final int action_text = 2641;
    public static final int actions = 2642;
    public static final int activity_chooser_view_content = 2643;
    public static final int add = 2644;
    public static final int adderView = 2645;
    public static final int address_viewPager = 2646;
    public static final int adjust_height = 2647;
    public static final int adjust_width = 2648;
    public static final int agentweb_webview_id = 2649;
    public static final int album_cover = 2650;
    public static final int album_media_count = 2651;
    public static final int album_name = 2652;
    public static final int alertTitle = 2653;
    public static final int all = 2654;
    public static final int always = 2655;
    public static final int animation_number = 2656;
    /**
     * arcSeekBar (2657) and arcseekBar (2658) differ only in letter case. Java names are
     * case-sensitive, so they are two separate ids, and a typo in case picks the other one
     * silently.
     */
    public static final int arcSeekBar = 2657;
    public static final int arcseekBar = 2658;
    public static final int area_tv = 2659;
    public static final int async = 2660;
    public static final int auto = 2661;
    public static final int autoChangeViewPagerFirst = 2662;
    public static final int autoChangeViewPagerSecond = 2663;
    public static final int aux_affirmContract = 2664;
    public static final int aux_affirmSubject = 2665;
    public static final int bCreditCode = 2666;
    public static final int back = 2667;
    public static final int back_tiny = 2668;
    public static final int banquan_line = 2669;
    public static final int banquan_parent_layout = 2670;
    public static final int barChart = 2671;
    public static final int bar_bottom = 2672;
    public static final int barrier = 2673;
    public static final int base_goods_iv_pic = 2674;
    public static final int base_goods_lv_iv_piv = 2675;
    public static final int base_goods_lv_tv_goods_member_logo = 2676;
    public static final int base_goods_lv_tv_goods_price = 2677;
    public static final int base_goods_lv_tv_goods_unit_price = 2678;
    public static final int base_goods_tv_goods_member_logo = 2679;
    public static final int base_goods_tv_goods_name = 2680;
    public static final int base_goods_tv_goods_number = 2681;
    public static final int base_goods_tv_goods_price = 2682;

        /**
         * The tv_ entries are split into three declared runs: 6111–6189 here, then 5696–6100, then
         * 6101–6110. Together they cover 5696–6189 without a gap, but declaration order does not
         * follow numeric order.
         */
        public static final int tv_tell_phone = 6111;
        public static final int tv_ten_hint = 6112;
        public static final int tv_text = 6113;
        public static final int tv_text_and_image_trade = 6114;
        public static final int tv_text_trade = 6115;
        public static final int tv_three = 6116;
        public static final int tv_three_left = 6117;
        public static final int tv_three_left_show = 6118;
        public static final int tv_three_right = 6119;
        public static final int tv_three_right_show = 6120;
        public static final int tv_three_tab = 6121;
        public static final int tv_three_title = 6122;
        public static final int tv_time = 6123;
        public static final int tv_title = 6124;
        public static final int tv_title_mine = 6125;
        public static final int tv_title_name_condition = 6126;
        public static final int tv_title_right_unit = 6127;
        public static final int tv_title_show = 6128;
        public static final int tv_title_switch_subject = 6129;
        public static final int tv_title_text = 6130;
        public static final int tv_tool_other = 6131;
        public static final int tv_tool_title = 6132;
        public static final int tv_tools = 6133;
        public static final int tv_tools_title = 6134;
        public static final int tv_top_name = 6135;
        public static final int tv_top_tag = 6136;
        public static final int tv_total_money = 6137;
        public static final int tv_total_number = 6138;
        public static final int tv_trade_cancel = 6139;
        public static final int tv_trade_choose_number = 6140;
        public static final int tv_trade_register_precautions = 6141;
        public static final int tv_trade_three_name = 6142;
        public static final int tv_trade_type = 6143;
        public static final int tv_trademark_one_one = 6144;
        public static final int tv_trademark_one_two = 6145;
        public static final int tv_trademark_three_one = 6146;
        public static final int tv_trademark_three_two = 6147;
        public static final int tv_trademark_two_one = 6148;
        public static final int tv_trademark_two_two = 6149;
        public static final int tv_tuoguan = 6150;
        public static final int tv_two = 6151;
        public static final int tv_two_development_title = 6152;
        public static final int tv_two_left = 6153;
        public static final int tv_two_left_show = 6154;
        public static final int tv_two_right = 6155;
        public static final int tv_two_right_show = 6156;
        public static final int tv_two_risk_name = 6157;
        public static final int tv_two_tab = 6158;
        public static final int tv_two_title = 6159;
        public static final int tv_two_type = 6160;
        public static final int tv_two_type_name = 6161;
        public static final int tv_type = 6162;
        public static final int tv_type_name = 6163;
        public static final int tv_type_show = 6164;
        public static final int tv_unit = 6165;
        public static final int tv_unred_num = 6166;
        public static final int tv_updateNow = 6167;
        public static final int tv_update_time = 6168;
        public static final int tv_uptateContent = 6169;
        public static final int tv_user_name = 6170;
        public static final int tv_user_name_show = 6171;
        public static final int tv_user_use = 6172;
        public static final int tv_video_play = 6173;
        public static final int tv_view_empty_data = 6174;
        public static final int tv_view_empty_data_add = 6175;
        public static final int tv_vip_name = 6176;
        public static final int tv_visit_num = 6177;
        public static final int tv_volume = 6178;
        public static final int tv_vototx = 6179;
        public static final int tv_wait_renewal = 6180;
        public static final int tv_wait_renewal_patent_number = 6181;
        public static final int tv_wait_renewal_patent_number_show = 6182;
        public static final int tv_way_illustrate = 6183;
        public static final int tv_wechat = 6184;
        public static final int tv_wechat_friend = 6185;
        public static final int tv_wechat_friend_ring = 6186;
        public static final int tv_wechat_friends = 6187;
        public static final int tv_welfare_title = 6188;
        public static final int tv_why_evaluation = 6189;

        /**
         * This run, 5696–6100, is numerically before the run declared above it, and it continues
         * at 6101 in the short run at its end.
         */
        public static final int tv_knowledge_share_get = 5696;
        public static final int tv_knowledge_tip = 5697;
        public static final int tv_last_dist_time = 5698;
        public static final int tv_last_year_revenue = 5699;
        public static final int tv_latest_signing_time = 5700;
        public static final int tv_left = 5701;
        public static final int tv_legal_person = 5702;
        public static final int tv_legalperson = 5703;
        public static final int tv_level = 5704;
        public static final int tv_level_name = 5705;
        public static final int tv_license = 5706;
        public static final int tv_license_show = 5707;
        public static final int tv_life_cycle = 5708;
        public static final int tv_life_cycle_more_service = 5709;
        public static final int tv_loading = 5710;
        public static final int tv_loadingType = 5711;
        public static final int tv_loading_unit = 5712;
        public static final int tv_location = 5713;
        public static final int tv_location_city = 5714;
        public static final int tv_logistics_progress_name = 5715;
        public static final int tv_logistics_progress_num = 5716;
        public static final int tv_logistics_tx_ = 5717;
        public static final int tv_logistics_tx_num = 5718;
        public static final int tv_logistics_tx_price = 5719;
        public static final int tv_logistics_tx_second = 5720;
        public static final int tv_logistics_tx_state = 5721;
        public static final int tv_logistics_tx_title = 5722;
        public static final int tv_look_all = 5723;
        public static final int tv_look_business = 5724;
        public static final int tv_look_detail = 5725;
        public static final int tv_look_record = 5726;
        public static final int tv_look_report = 5727;
        public static final int tv_low_risk = 5728;
        public static final int tv_lp_search_time = 5729;
        public static final int tv_lp_type = 5730;
        public static final int tv_main_home_hot = 5731;
        public static final int tv_main_right = 5732;
        public static final int tv_main_sales_show = 5733;
        public static final int tv_main_second_money = 5734;
        public static final int tv_main_second_money_symbol = 5735;
        public static final int tv_main_second_name = 5736;
        public static final int tv_mall_first_name = 5737;
        public static final int tv_mall_right = 5738;
        public static final int tv_mall_search_filter_all = 5739;
        public static final int tv_mall_search_filter_number = 5740;
        public static final int tv_mall_search_filter_price = 5741;
        public static final int tv_mall_second_money = 5742;
        public static final int tv_mall_second_money_symbol = 5743;
        public static final int tv_mall_second_name = 5744;
        public static final int tv_marketing_business = 5745;
        public static final int tv_marketing_level = 5746;
        public static final int tv_marketing_source = 5747;
        public static final int tv_markrting_type = 5748;
        public static final int tv_medium_risk = 5749;
        public static final int tv_member_bottom_content = 5750;
        public static final int tv_member_bottom_title = 5751;
        public static final int tv_member_bottom_title_second = 5752;
        public static final int tv_member_info_item_title = 5753;
        public static final int tv_menu_item = 5754;
        public static final int tv_menu_title = 5755;
        public static final int tv_message_number = 5756;
        public static final int tv_message_time = 5757;
        public static final int tv_mine_about = 5758;
        public static final int tv_mine_address = 5759;
        public static final int tv_mine_address_consignee = 5760;
        public static final int tv_mine_address_detail = 5761;
        public static final int tv_mine_address_detail_address = 5762;
        public static final int tv_mine_address_edit_address = 5763;
        public static final int tv_mine_address_is_default = 5764;
        public static final int tv_mine_address_phone = 5765;
        public static final int tv_mine_address_user_name = 5766;
        public static final int tv_mine_address_user_phone = 5767;
        public static final int tv_mine_application = 5768;
        public static final int tv_mine_case = 5769;
        public static final int tv_mine_closeAccount = 5770;
        public static final int tv_mine_contract_subject = 5771;
        public static final int tv_mine_coupon = 5772;
        public static final int tv_mine_customer = 5773;
        public static final int tv_mine_cyjk = 5774;
        public static final int tv_mine_deliver = 5775;
        public static final int tv_mine_demo = 5776;
        public static final int tv_mine_dialog_cancel = 5777;
        public static final int tv_mine_dialog_content = 5778;
        public static final int tv_mine_dialog_sure = 5779;
        public static final int tv_mine_dialog_title = 5780;
        public static final int tv_mine_email_number = 5781;
        public static final int tv_mine_feedback = 5782;
        public static final int tv_mine_fengxianjiankong = 5783;
        public static final int tv_mine_file = 5784;
        public static final int tv_mine_in_service = 5785;
        public static final int tv_mine_info_modify = 5786;
        public static final int tv_mine_info_save = 5787;
        public static final int tv_mine_invoice = 5788;
        public static final int tv_mine_invoice_request_for_invoice_amount = 5789;
        public static final int tv_mine_invoice_type = 5790;
        public static final int tv_mine_jk = 5791;
        public static final int tv_mine_login_register_or_name = 5792;
        public static final int tv_mine_logout = 5793;
        public static final int tv_mine_mailing_address = 5794;
        public static final int tv_mine_material = 5795;
        public static final int tv_mine_member_center_renew = 5796;
        public static final int tv_mine_member_countdown = 5797;
        public static final int tv_mine_modify = 5798;
        public static final int tv_mine_name = 5799;
        public static final int tv_mine_paid = 5800;
        public static final int tv_mine_phone_number = 5801;
        public static final int tv_mine_poster = 5802;
        public static final int tv_mine_pre = 5803;
        public static final int tv_mine_qiyefengxianjiance = 5804;
        public static final int tv_mine_quote = 5805;
        public static final int tv_mine_safeBox = 5806;
        public static final int tv_mine_setting = 5807;
        public static final int tv_mine_subscription = 5808;
        public static final int tv_mine_video = 5809;
        public static final int tv_mine_whit_pay = 5810;
        public static final int tv_mine_zhichanzhinengguanjia = 5811;
        public static final int tv_modify_condition = 5812;
        public static final int tv_modify_year = 5813;
        public static final int tv_money = 5814;
        public static final int tv_monitor_add = 5815;
        public static final int tv_monitor_content = 5816;
        public static final int tv_monitor_guanjia = 5817;
        public static final int tv_monitor_jiance = 5818;
        public static final int tv_monitor_zhineng = 5819;
        public static final int tv_more_hint = 5820;
        public static final int tv_msg = 5821;
        public static final int tv_multi_count = 5822;
        public static final int tv_multi_save = 5823;
        public static final int tv_name = 5824;
        public static final int tv_name_process_right = 5825;
        public static final int tv_nation = 5826;
        public static final int tv_needAmount = 5827;
        public static final int tv_needPerson = 5828;
        public static final int tv_new_add_clue = 5829;
        public static final int tv_new_find_time = 5830;
        public static final int tv_new_time = 5831;
        public static final int tv_new_user = 5832;
        public static final int tv_news_content = 5833;
        public static final int tv_news_time = 5834;
        public static final int tv_news_title = 5835;
        public static final int tv_next = 5836;
        /**
         * tv_noData (5837) and tv_no_data (5838) are different ids. Choose by the exact name used
         * where the view is declared.
         */
        public static final int tv_noData = 5837;
        public static final int tv_no_data = 5838;
        public static final int tv_no_goutong = 5839;
        public static final int tv_no_modify_patent = 5840;
        public static final int tv_no_patent_number = 5841;
        public static final int tv_no_right = 5842;
        public static final int tv_no_search_location = 5843;
        public static final int tv_no_vip_tip = 5844;
        public static final int tv_num_pop_num = 5845;
        public static final int tv_number = 5846;
        public static final int tv_nurture_content = 5847;
        public static final int tv_nurture_tip = 5848;
        public static final int tv_nurture_title = 5849;
        public static final int tv_office_address = 5850;
        public static final int tv_one = 5851;
        public static final int tv_one_left = 5852;
        public static final int tv_one_left_show = 5853;
        public static final int tv_one_right = 5854;
        public static final int tv_one_right_show = 5855;
        public static final int tv_one_risk_name = 5856;
        public static final int tv_one_tab = 5857;
        public static final int tv_one_title = 5858;
        public static final int tv_only_money = 5859;
        public static final int tv_only_money_number = 5860;
        public static final int tv_open_vip = 5861;
        public static final int tv_operate = 5862;
        public static final int tv_order_ = 5863;
        public static final int tv_order_dialog_cancel = 5864;
        public static final int tv_order_dialog_sure = 5865;
        public static final int tv_order_pay_success_tip = 5866;
        public static final int tv_order_title = 5867;
        public static final int tv_organization = 5868;
        public static final int tv_original = 5869;
        public static final int tv_other_account = 5870;
        public static final int tv_other_login = 5871;
        public static final int tv_other_projects = 5872;
        public static final int tv_pack = 5873;
        public static final int tv_paid_capital = 5874;
        public static final int tv_paid_for = 5875;
        public static final int tv_password_login = 5876;
        public static final int tv_password_login_register = 5877;
        public static final int tv_patent_name = 5878;
        public static final int tv_patent_number = 5879;
        public static final int tv_patent_number_all = 5880;
        public static final int tv_patent_numner = 5881;
        public static final int tv_patent_renewal = 5882;
        public static final int tv_pay_info = 5883;
        public static final int tv_pay_money = 5884;
        public static final int tv_pay_money_number = 5885;
        public static final int tv_people_enterprice_turn_down = 5886;
        public static final int tv_people_num = 5887;
        public static final int tv_people_number = 5888;
        public static final int tv_people_subject_delete = 5889;
        public static final int tv_people_subject_save = 5890;
        public static final int tv_person_choose = 5891;
        public static final int tv_person_subject_default = 5892;
        public static final int tv_personal_subject_detail_address = 5893;
        public static final int tv_personal_subject_edit_address = 5894;
        public static final int tv_personal_subject_id_car_number = 5895;
        public static final int tv_personal_subject_user_name = 5896;
        public static final int tv_personal_subject_user_phone = 5897;
        public static final int tv_phone = 5898;
        public static final int tv_phone_num = 5899;
        public static final int tv_phone_show = 5900;
        public static final int tv_picTitle = 5901;
        public static final int tv_pingce = 5902;
        public static final int tv_plan_city = 5903;
        public static final int tv_plan_enterprise = 5904;
        public static final int tv_plan_expert = 5905;
        public static final int tv_plan_team = 5906;
        public static final int tv_please_email = 5907;
        public static final int tv_please_input_company_name = 5908;
        public static final int tv_please_input_name = 5909;
        public static final int tv_please_input_phone_number = 5910;
        public static final int tv_point = 5911;
        public static final int tv_police_search_small_title = 5912;
        public static final int tv_police_search_title = 5913;
        public static final int tv_policy_analysls = 5914;
        public static final int tv_policy_history = 5915;
        public static final int tv_policy_location_number = 5916;
        public static final int tv_policy_look_report = 5917;
        public static final int tv_policy_process = 5918;
        public static final int tv_policy_process_child_title = 5919;
        public static final int tv_policy_process_name = 5920;
        public static final int tv_policy_process_number = 5921;
        public static final int tv_policy_process_title = 5922;
        public static final int tv_policy_success = 5923;
        public static final int tv_policy_title = 5924;
        public static final int tv_pop_cancel = 5925;
        public static final int tv_pop_content = 5926;
        public static final int tv_pop_one_type = 5927;
        public static final int tv_pop_sure = 5928;
        public static final int tv_pop_title = 5929;
        public static final int tv_pop_two_content = 5930;
        public static final int tv_pop_two_title = 5931;
        public static final int tv_position = 5932;
        public static final int tv_precise = 5933;
        public static final int tv_process_company_name = 5934;
        public static final int tv_process_loading_number = 5935;
        public static final int tv_processing_time = 5936;
        public static final int tv_project = 5937;
        public static final int tv_project_reset = 5938;
        public static final int tv_province = 5939;
        public static final int tv_qualification = 5940;
        public static final int tv_question = 5941;
        public static final int tv_question_number = 5942;
        public static final int tv_question_tip = 5943;
        public static final int tv_question_total_number = 5944;
        public static final int tv_question_total_score_number = 5945;
        public static final int tv_quick_login = 5946;
        public static final int tv_qy_detail_more = 5947;
        public static final int tv_qy_detail_phone = 5948;
        public static final int tv_qy_progress = 5949;
        public static final int tv_qy_progress_number = 5950;
        public static final int tv_read_un = 5951;
        public static final int tv_recommend_department = 5952;
        public static final int tv_recommend_department_data = 5953;
        public static final int tv_recommend_status = 5954;
        public static final int tv_recommend_time = 5955;
        public static final int tv_recommend_time_data = 5956;
        public static final int tv_recommend_title = 5957;
        public static final int tv_regCapital = 5958;
        public static final int tv_reg_authority = 5959;
        public static final int tv_reg_status = 5960;
        public static final int tv_regcapcur = 5961;
        public static final int tv_register = 5962;
        public static final int tv_register_give_away = 5963;
        public static final int tv_register_next = 5964;
        public static final int tv_register_pay_money = 5965;
        public static final int tv_register_service_protocol = 5966;
        public static final int tv_register_up_now = 5967;
        public static final int tv_remark = 5968;
        public static final int tv_remark_show = 5969;
        public static final int tv_remind_content = 5970;
        public static final int tv_remind_number = 5971;
        public static final int tv_remind_time = 5972;
        public static final int tv_remind_time_choose = 5973;
        public static final int tv_remind_time_show = 5974;
        public static final int tv_remind_way = 5975;
        public static final int tv_renew_now_number = 5976;
        public static final int tv_report = 5977;
        public static final int tv_report_company_name = 5978;
        public static final int tv_report_look = 5979;
        public static final int tv_report_patent_number = 5980;
        public static final int tv_report_patent_total_number = 5981;
        public static final int tv_required = 5982;
        public static final int tv_reserve_time = 5983;
        public static final int tv_reset = 5984;
        public static final int tv_rest = 5985;
        public static final int tv_result = 5986;
        public static final int tv_return_time = 5987;
        public static final int tv_right = 5988;
        public static final int tv_risk_content = 5989;
        public static final int tv_risk_title = 5990;
        public static final int tv_saleType = 5991;
        public static final int tv_sale_history_money = 5992;
        public static final int tv_sale_history_time = 5993;
        public static final int tv_sale_history_time_show = 5994;
        public static final int tv_sale_history_title = 5995;
        public static final int tv_sale_sendhelp = 5996;
        public static final int tv_sale_time = 5997;
        public static final int tv_save = 5998;
        public static final int tv_save_pic = 5999;
        public static final int tv_sb_content = 6000;
        public static final int tv_sb_detail_acting_search = 6001;
        public static final int tv_sb_detail_search = 6002;
        public static final int tv_sb_type_detail = 6003;
        public static final int tv_sb_type_show = 6004;
        public static final int tv_sb_type_show_two = 6005;
        public static final int tv_sb_way_content_variety = 6006;
        public static final int tv_sb_way_number = 6007;
        public static final int tv_scope = 6008;
        public static final int tv_score = 6009;
        public static final int tv_score_number = 6010;
        public static final int tv_score_result = 6011;
        public static final int tv_search = 6012;
        public static final int tv_search_company_name = 6013;
        public static final int tv_search_edittext = 6014;
        public static final int tv_search_no_data = 6015;
        public static final int tv_search_number = 6016;
        public static final int tv_search_patent_number = 6017;
        public static final int tv_search_prompt = 6018;
        public static final int tv_search_time = 6019;
        public static final int tv_search_time_show = 6020;
        public static final int tv_search_title = 6021;
        public static final int tv_seemore = 6022;
        public static final int tv_send_address = 6023;
        public static final int tv_send_end_time = 6024;
        public static final int tv_send_name = 6025;
        public static final int tv_send_number = 6026;
        public static final int tv_send_order = 6027;
        public static final int tv_send_phone = 6028;
        public static final int tv_send_scope = 6029;
        public static final int tv_send_time = 6030;
        public static final int tv_send_type = 6031;
        public static final int tv_send_website = 6032;
        public static final int tv_service_management = 6033;
        public static final int tv_service_setting = 6034;
        public static final int tv_service_title = 6035;
        public static final int tv_setting = 6036;
        public static final int tv_setting_input_show = 6037;
        public static final int tv_share = 6038;
        public static final int tv_share_business = 6039;
        public static final int tv_share_cancel = 6040;
        public static final int tv_share_user_height = 6041;
        public static final int tv_share_user_specialization = 6042;
        public static final int tv_shop_group_name = 6043;
        public static final int tv_shop_group_state = 6044;
        public static final int tv_show_more_choose = 6045;
        public static final int tv_show_shm = 6046;
        public static final int tv_show_time = 6047;
        public static final int tv_show_year = 6048;
        public static final int tv_sign_clue = 6049;
        public static final int tv_sign_more = 6050;
        public static final int tv_sign_num = 6051;
        public static final int tv_sign_number = 6052;
        public static final int tv_sign_people_number = 6053;
        public static final int tv_sign_pop_item_title = 6054;
        public static final int tv_sign_time = 6055;
        public static final int tv_six_left = 6056;
        public static final int tv_six_left_show = 6057;
        public static final int tv_six_right_show = 6058;
        public static final int tv_skip_text = 6059;
        public static final int tv_skip_time = 6060;
        public static final int tv_small_location = 6061;
        public static final int tv_small_name = 6062;
        public static final int tv_social_security_number = 6063;
        public static final int tv_solve_sb = 6064;
        public static final int tv_solve_sb_content = 6065;
        public static final int tv_solve_xmb = 6066;
        public static final int tv_solve_xmb_content = 6067;
        public static final int tv_solve_ywb = 6068;
        public static final int tv_solve_ywb_content = 6069;
        public static final int tv_solve_zlthq = 6070;
        public static final int tv_solve_zlthq_content = 6071;
        public static final int tv_source = 6072;
        public static final int tv_spe_history = 6073;
        public static final int tv_spe_next_page = 6074;
        public static final int tv_spe_specialization_history = 6075;
        public static final int tv_spe_upon_page = 6076;
        public static final int tv_specialized_new_content = 6077;
        public static final int tv_specialized_new_title = 6078;
        public static final int tv_start_analyze = 6079;
        public static final int tv_start_time = 6080;
        public static final int tv_state = 6081;
        public static final int tv_status = 6082;
        public static final int tv_stop_time = 6083;
        public static final int tv_strong = 6084;
        public static final int tv_sub_setting_name = 6085;
        public static final int tv_submit = 6086;
        public static final int tv_submit_more_type = 6087;
        public static final int tv_submit_name = 6088;
        public static final int tv_submit_pay_immediately = 6089;
        public static final int tv_submit_remark = 6090;
        public static final int tv_submit_text_or_image_type = 6091;
        public static final int tv_submit_type = 6092;
        public static final int tv_subscription = 6093;
        public static final int tv_subscription_illustrate = 6094;
        public static final int tv_subscription_success_content = 6095;
        public static final int tv_subscription_success_know = 6096;
        public static final int tv_subscription_title_show = 6097;
        public static final int tv_subscription_way_show = 6098;
        public static final int tv_subset_title = 6099;
        public static final int tv_successAmount = 6100;

        /**
         * These ten entries (6101–6110) bridge the run ending at 6100 and the one starting at
         * 6111, which is declared higher up. The closing brace after tv_tag_title ends id.
         */
        public static final int tv_suggest_type = 6101;
        public static final int tv_supervision_number = 6102;
        public static final int tv_sure = 6103;
        public static final int tv_sure_choose = 6104;
        public static final int tv_sure_pop = 6105;
        public static final int tv_switch_subject = 6106;
        public static final int tv_tab_title = 6107;
        public static final int tv_tag = 6108;
        public static final int tv_tag_number = 6109;
        public static final int tv_tag_title = 6110;
  }

  public static final class layout {
    /**
     * layout holds 326 contiguous entries, 8088–8413, from sale_item_bq_activities to
     * ykf_videoactivity. As with the other groups, each value only identifies a layout resource.
     */
    public static final int sale_item_bq_activities = 8088;
    public static final int sale_item_bq_activities_618 = 8089;
    public static final int sale_item_coupon = 8090;
    public static final int sale_item_coupon_618 = 8091;
    public static final int sale_item_cut_person = 8092;
    public static final int sale_item_cut_record = 8093;
    public static final int sale_item_history_list = 8094;
    public static final int sale_item_history_list_618 = 8095;
    public static final int sale_item_out_qifujie = 8096;
    public static final int sale_item_qifujie = 8097;
    public static final int sale_item_sb_activities = 8098;
    public static final int sale_item_sb_activities_618 = 8099;
    public static final int sale_item_zlcost_slae = 8100;
    public static final int sale_knowledge_coupon_item = 8101;
    public static final int sale_knowledge_goods_item = 8102;
    public static final int sale_pop_share = 8103;
    public static final int sale_share_layout = 8104;
    public static final int select_dialog_item_material = 8105;
    public static final int select_dialog_multichoice_material = 8106;
    public static final int select_dialog_singlechoice_material = 8107;
    public static final int shanyan_demo_other_login_item_a = 8108;
    public static final int socialize_share_menu_item = 8109;
    public static final int sortlistview_item = 8110;
    public static final int spe_activity_amend_cost_years = 8111;
    public static final int spe_activity_compete_information_analysis = 8112;
    public static final int spe_activity_compete_information_analysis_process = 8113;
    public static final int spe_activity_demo_text = 8114;
    public static final int spe_activity_ev_innovation_answer = 8115;
    public static final int spe_activity_ev_innovation_choose = 8116;
    public static final int spe_activity_height_analyze = 8117;
    public static final int spe_activity_height_answer = 8118;
    public static final int spe_activity_height_evaluation = 8119;
    public static final int spe_activity_height_history = 8120;
    public static final int spe_activity_patent_renewal = 8121;
    public static final int spe_activity_policy_analysis = 8122;
    public static final int spe_activity_policy_analysis_process = 8123;
    public static final int spe_activity_policy_analysis_report = 8124;
    public static final int spe_activity_policy_list_search = 8125;
    public static final int spe_activity_policy_screen_search = 8126;
    public static final int spe_activity_policy_search = 8127;
    public static final int spe_activity_policy_search_list = 8128;
    public static final int spe_activity_policy_subscribe = 8129;
    public static final int spe_activity_sb_analysis_report = 8130;
    public static final int spe_activity_select_assess_level = 8131;
    public static final int spe_activity_z_l_patent_search = 8132;
    public static final int spe_activity_zl_batch_company_search_result = 8133;
    public static final int spe_activity_zl_batch_renewal = 8134;
    public static final int spe_activity_zl_batch_search = 8135;
    public static final int spe_activity_zl_batch_search_history = 8136;
    public static final int spe_adapter_select_time = 8137;
    public static final int spe_adapter_select_year = 8138;
    public static final int spe_adapter_zjtx_evaluation = 8139;
    public static final int spe_address_tab_layout = 8140;
    public static final int spe_answer_pop = 8141;
    public static final int spe_choose_level_pop = 8142;
    public static final int spe_company_patent_updata_not_layout = 8143;
    public static final int spe_dialog_address_select = 8144;
    public static final int spe_ev_evaluation_process_activity = 8145;
    public static final int spe_ev_home_activity = 8146;
    public static final int spe_ev_innovation_answer_item = 8147;
    public static final int spe_ev_innovation_answer_score_activity = 8148;
    public static final int spe_ev_innovation_head = 8149;
    public static final int spe_ev_innovation_history_item = 8150;
    public static final int spe_ev_innovation_qustion_item = 8151;
    public static final int spe_ex_report_item = 8152;
    public static final int spe_fragment_address_provione = 8153;
    public static final int spe_fragment_province = 8154;
    public static final int spe_fragment_zl_batch_renewal_list = 8155;
    public static final int spe_hieght_item_analyze = 8156;
    public static final int spe_include_city = 8157;
    public static final int spe_include_industry = 8158;
    public static final int spe_include_message = 8159;
    public static final int spe_include_patent_renewal_select = 8160;
    public static final int spe_include_project = 8161;
    public static final int spe_include_queryhistory_content = 8162;
    public static final int spe_include_select_assess_province = 8163;
    public static final int spe_innovation_history_activity = 8164;
    public static final int spe_item_analyze_process = 8165;
    public static final int spe_item_answer_item = 8166;
    public static final int spe_item_answer_three_item = 8167;
    public static final int spe_item_batch_search_patent_number = 8168;
    public static final int spe_item_batch_search_result = 8169;
    public static final int spe_item_city = 8170;
    public static final int spe_item_height_history = 8171;
    public static final int spe_item_height_qustion = 8172;
    public static final int spe_item_industry_list_type = 8173;
    public static final int spe_item_polocy_analys_process = 8174;
    public static final int spe_item_polocy_analys_process_child = 8175;
    public static final int spe_item_polocy_report = 8176;
    public static final int spe_item_pop_industrytype = 8177;
    public static final int spe_item_privince = 8178;
    public static final int spe_item_project = 8179;
    public static final int spe_item_question_answer = 8180;
    public static final int spe_item_sb_type_list = 8181;
    public static final int spe_item_sbinfo = 8182;
    public static final int spe_item_trade_register_choose_bottom = 8183;
    public static final int spe_item_trade_register_pop = 8184;
    public static final int spe_item_transform_recomend = 8185;
    public static final int spe_item_zl_num_batch = 8186;
    public static final int spe_item_zl_query_history = 8187;
    public static final int spe_layout_animation_number = 8188;
    public static final int spe_layout_patent_modify_number = 8189;
    public static final int spe_layout_patent_number_all = 8190;
    public static final int spe_layout_patent_save = 8191;
    public static final int spe_layout_policy_search = 8192;
    public static final int spe_nurture_item = 8193;
    public static final int spe_patent_save_pop_layout = 8194;
    public static final int spe_pickerview_time = 8195;
    public static final int spe_policy_analysls_recycler_head = 8196;
    public static final int spe_policy_subscription_illustrate_pop = 8197;
    public static final int spe_pop_address_select = 8198;
    public static final int spe_pop_company_update_progressbar = 8199;
    public static final int spe_pop_costexplain = 8200;
    public static final int spe_pop_industrytype = 8201;
    public static final int spe_pop_item_province = 8202;
    public static final int spe_pop_patent_search_progressbar = 8203;
    public static final int spe_pop_photo_detail = 8204;
    public static final int spe_pop_policy_subscribe_success = 8205;
    public static final int spe_pop_progressbar = 8206;
    public static final int spe_pop_selectlevel_province = 8207;
    public static final int spe_pop_zl_cost_hint = 8208;
    public static final int spe_question_car_pop_item = 8209;
    public static final int spe_share_layout = 8210;
    public static final int spe_ten_industry_pop = 8211;
    public static final int spe_trade_register_choose_pop_layout = 8212;
    public static final int spe_trade_register_choose_type = 8213;
    public static final int spe_trade_register_three = 8214;
    public static final int spe_trade_register_two_type = 8215;
    public static final int spe_trade_register_type = 8216;
    public static final int spe_why_evaluation_item = 8217;
    public static final int specialization_activity_analyze_process = 8218;
    public static final int specialization_activity_evaluation_history = 8219;
    public static final int specialization_activity_evaluation_process = 8220;
    public static final int specialization_activity_evaluation_specialization = 8221;
    public static final int specialization_activity_industry_choose = 8222;
    public static final int specialization_activity_new_evaluation = 8223;
    public static final int specialization_activity_search = 8224;
    public static final int specialization_activity_trade_register = 8225;
    public static final int specialization_activity_trade_register_choose = 8226;
    public static final int specialization_activity_trade_register_people = 8227;
    public static final int specialization_activity_trade_register_submit = 8228;
    public static final int specialization_activity_trade_register_type_list = 8229;
    public static final int specialization_activity_trademark_analyze = 8230;
    public static final int specialization_activity_zl_renew = 8231;
    public static final int specialization_fragment_evaluation_answer_bottom = 8232;
    public static final int specialization_fragment_evaluation_answer_head = 8233;
    public static final int specialization_fragment_evaluation_specialization_answer = 8234;
    public static final int specialization_item_answer = 8235;
    public static final int specialization_item_compared_search = 8236;
    public static final int specialization_item_evaluation_history = 8237;
    public static final int specialization_item_search = 8238;
    public static final int splash_item_guide_view = 8239;
    public static final int splash_layout_splash_imageview = 8240;
    public static final int splash_layout_splash_viewpager = 8241;
    public static final int support_simple_spinner_dropdown_item = 8242;
    public static final int tcp_exit_dialog = 8243;
    public static final int titlebar = 8244;
    public static final int um_notification_view = 8245;
    public static final int umeng_socialize_oauth_dialog = 8246;
    public static final int umeng_socialize_share = 8247;
    public static final int upgrade_dialog = 8248;
    public static final int upush_bar_image_notification = 8249;
    public static final int upush_notification = 8250;
    public static final int upush_notification_banner_layout = 8251;
    public static final int upush_notification_shade_layout = 8252;
    public static final int version = 8253;
    public static final int vh_emotion_item_layout = 8254;
    public static final int view_chat_dropdown = 8255;
    public static final int view_empty_data = 8256;
    public static final int view_error_data = 8257;
    public static final int view_loading_data = 8258;
    public static final int view_net_error = 8259;
    public static final int view_stick_head = 8260;
    public static final int view_verify_code = 8261;
    public static final int wb_activity_dui_wai_tou_zi_detail = 8262;
    public static final int wb_activity_mine_car = 8263;
    public static final int wb_activity_nian_bao_detail = 8264;
    public static final int wb_activity_operation_detail = 8265;
    public static final int wb_choucha_item = 8266;
    public static final int wb_clientdetail_administration_punish = 8267;
    public static final int wb_clientdetail_chattel_mortgage = 8268;
    public static final int wb_clientdetail_courtnotice = 8269;
    public static final int wb_clientdetail_equity_pledge = 8270;
    public static final int wb_clientdetail_item_operation_content = 8271;
    public static final int wb_clientdetail_judicial_documents = 8272;
    public static final int wb_clientdetail_open_courtnotice = 8273;
    public static final int wb_create_user_choose_type = 8274;
    public static final int wb_detail_company_path_item = 8275;
    public static final int wb_fragment_client_detail_jing_ying_xin_xi = 8276;
    public static final int wb_fragment_workbench_crm = 8277;
    public static final int wb_fragment_workbench_home = 8278;
    public static final int wb_fragment_workbench_new_mine = 8279;
    public static final int wb_home_time_filter = 8280;
    public static final int wb_include_crm_search = 8281;
    public static final int wb_include_info_five = 8282;
    public static final int wb_include_info_four = 8283;
    public static final int wb_include_info_one = 8284;
    public static final int wb_include_info_seven = 8285;
    public static final int wb_include_info_six = 8286;
    public static final int wb_include_info_three = 8287;
    public static final int wb_include_info_two = 8288;
    public static final int wb_item_annual_report = 8289;
    public static final int wb_item_branch_office = 8290;
    public static final int wb_item_change_record = 8291;
    public static final int wb_item_client_icp = 8292;
    public static final int wb_item_clientcontractauditprogress = 8293;
    public static final int wb_item_clientdetail_clue = 8294;
    public static final int wb_item_clientdetail_icpdetail = 8295;
    public static final int wb_item_clientdetail_ruanjianzhuzuoquan = 8296;
    public static final int wb_item_clientdetail_sb = 8297;
    public static final int wb_item_clientdetail_zl = 8298;
    public static final int wb_item_clientdetail_zuopinzhuzuoquan = 8299;
    public static final int wb_item_clientinfo_all = 8300;
    public static final int wb_item_crm_contract_file = 8301;
    public static final int wb_item_crm_contract_pay_info = 8302;
    public static final int wb_item_crm_contract_pay_info_detail = 8303;
    public static final int wb_item_crm_contract_product_info = 8304;
    public static final int wb_item_crm_contract_product_info_detail = 8305;
    public static final int wb_item_duiwaitouzi = 8306;
    public static final int wb_item_duiwaitouzi_list = 8307;
    public static final int wb_item_fei_gudong = 8308;
    public static final int wb_item_fei_gudong_list = 8309;
    public static final int wb_item_qiyebiangeng = 8310;
    public static final int wb_item_qiyerenyuan = 8311;
    public static final int wb_item_renyuan = 8312;
    public static final int wb_item_shagnshi_gudong_list = 8313;
    public static final int wb_pop_share = 8314;
    public static final int wb_standar_info_item = 8315;
    public static final int web_activity_easyui = 8316;
    public static final int web_activity_mailui = 8317;
    public static final int web_activity_no_bar_easyui = 8318;
    public static final int web_activity_notitileui = 8319;
    public static final int web_activity_zleasyui = 8320;
    public static final int web_common_loaderror = 8321;
    public static final int web_order_changed_contract = 8322;
    public static final int web_select_changed_type = 8323;
    public static final int web_share_layout = 8324;
    public static final int workbench_activity_add_visit_history = 8325;
    public static final int workbench_activity_crm_client_detail = 8326;
    public static final int workbench_activity_crm_create_user = 8327;
    public static final int workbench_activity_crm_edit_base_info = 8328;
    public static final int workbench_activity_crm_edit_other_info = 8329;
    public static final int workbench_activity_crm_edit_qualification_ingo = 8330;
    public static final int workbench_activity_crm_mine_connect = 8331;
    public static final int workbench_activity_development_path = 8332;
    public static final int workbench_activity_development_path_refresh = 8333;
    public static final int workbench_activity_edit_intention_info = 8334;
    public static final int workbench_activity_layout_and_patent = 8335;
    public static final int workbench_activity_lp_report = 8336;
    public static final int workbench_activity_lp_search = 8337;
    public static final int workbench_activity_main_move_work = 8338;
    public static final int workbench_activity_mall = 8339;
    public static final int workbench_activity_mine_search = 8340;
    public static final int workbench_activity_search_company = 8341;
    public static final int workbench_activity_select_job_list = 8342;
    public static final int workbench_activity_standard_info = 8343;
    public static final int workbench_activity_zi_zhi_certificate = 8344;
    public static final int workbench_activity_zi_zhi_certificate_detail = 8345;
    public static final int workbench_add_connect_pop = 8346;
    public static final int workbench_client_tag_item = 8347;
    public static final int workbench_client_totransfer_pop = 8348;
    public static final int workbench_crm_client_filter = 8349;
    public static final int workbench_crm_client_filter_item = 8350;
    public static final int workbench_crm_client_form_item = 8351;
    public static final int workbench_crm_client_item = 8352;
    public static final int workbench_crm_create_connect_item = 8353;
    public static final int workbench_crm_mine_connect_item = 8354;
    public static final int workbench_crm_mine_detail_sign_item = 8355;
    public static final int workbench_crm_mine_item = 8356;
    public static final int workbench_crm_user_item = 8357;
    public static final int workbench_development_path_activity = 8358;
    public static final int workbench_edit_connect_pop = 8359;
    public static final int workbench_edit_intenttion_info_picker = 8360;
    public static final int workbench_edit_popl = 8361;
    public static final int workbench_filter_report_item = 8362;
    public static final int workbench_filter_time_item = 8363;
    public static final int workbench_fragment_client_detail_info = 8364;
    public static final int workbench_fragment_client_detail_zscq = 8365;
    public static final int workbench_fragment_crm_client = 8366;
    public static final int workbench_fragment_crm_mine = 8367;
    public static final int workbench_fragment_crm_mine_detail_connet = 8368;
    public static final int workbench_fragment_crm_mine_detail_sign = 8369;
    public static final int workbench_fragment_crm_mine_visit_history = 8370;
    public static final int workbench_fragment_crm_sb_change = 8371;
    public static final int workbench_fragment_crm_sb_renewal = 8372;
    public static final int workbench_fragment_crm_user = 8373;
    public static final int workbench_fragment_crm_zl_renewal = 8374;
    public static final int workbench_fragment_move_mine = 8375;
    public static final int workbench_fragment_move_tool = 8376;
    public static final int workbench_include_flip_over = 8377;
    public static final int workbench_item_client_record = 8378;
    public static final int workbench_item_clientdetail_clue = 8379;
    public static final int workbench_item_clientinfo_tab = 8380;
    public static final int workbench_item_gongshang_info = 8381;
    public static final int workbench_item_operation_title_h = 8382;
    public static final int workbench_item_renewal_company = 8383;
    public static final int workbench_item_report = 8384;
    public static final int workbench_item_report_header = 8385;
    public static final int workbench_item_zizhi_num = 8386;
    public static final int workbench_layout_nav_item = 8387;
    public static final int workbench_mine_detail_sign_item_item = 8388;
    public static final int workbench_mine_item = 8389;
    public static final int workbench_mine_item_clue_item = 8390;
    public static final int workbench_phone_address_item = 8391;
    public static final int workbench_phone_address_pop = 8392;
    public static final int workbench_picker = 8393;
    public static final int workbench_qy_detail_more = 8394;
    public static final int workbench_select_job_item = 8395;
    public static final int workbench_sign_choose_pop_item = 8396;
    public static final int workbench_sign_choose_popl = 8397;
    public static final int workbench_sign_choose_three_pop_item = 8398;
    public static final int workbench_standard_info_detail_activity = 8399;
    public static final int workbench_standard_info_filter_item = 8400;
    public static final int workbench_time_picker = 8401;
    public static final int workbench_view_gray_tv = 8402;
    public static final int workbench_view_tv = 8403;
    public static final int workbench_visit_history_item = 8404;
    public static final int workbench_zi_zhi_filter_pop = 8405;
    public static final int workbench_zl_renwal_item = 8406;
    public static final int ykf_chatitem_time = 8407;
    public static final int ykf_enhance_tab_layout = 8408;
    public static final int ykf_numclicklay = 8409;
    public static final int ykf_read_unreadtext = 8410;
    public static final int ykf_tab_item_layout = 8411;
    public static final int ykf_textrx_video = 8412;
    public static final int ykf_videoactivity = 8413;
  }



  public static final class attr {

    /**
     * attr holds 972 contiguous entries, 60–1031. Many styleable suffixes share a name with a
     * field here; for example, ActionBar_background is 9563 while attr.background is 153, and R2
     * contains nothing that converts one to the other.
     */
    public static final int actionBarDivider = 60;

    public static final int actionBarItemBackground = 61;

    public static final int actionBarPopupTheme = 62;

    public static final int actionBarSize = 63;

    public static final int actionBarSplitStyle = 64;

    public static final int actionBarStyle = 65;

    public static final int actionBarTabBarStyle = 66;

    public static final int actionBarTabStyle = 67;

    public static final int actionBarTabTextStyle = 68;

    public static final int actionBarTheme = 69;

    public static final int actionBarWidgetTheme = 70;

    public static final int actionButtonStyle = 71;

    public static final int actionDropDownStyle = 72;

    public static final int actionLayout = 73;

    public static final int actionMenuTextAppearance = 74;

    public static final int actionMenuTextColor = 75;

    public static final int actionModeBackground = 76;

    public static final int actionModeCloseButtonStyle = 77;

    public static final int actionModeCloseDrawable = 78;

    public static final int actionModeCopyDrawable = 79;

    public static final int actionModeCutDrawable = 80;

    public static final int actionModeFindDrawable = 81;

    public static final int actionModePasteDrawable = 82;

    public static final int actionModePopupWindowStyle = 83;

    public static final int actionModeSelectAllDrawable = 84;

    public static final int actionModeShareDrawable = 85;

    public static final int actionModeSplitBackground = 86;

    public static final int actionModeStyle = 87;

    public static final int actionModeWebSearchDrawable = 88;

    public static final int actionOverflowButtonStyle = 89;

    public static final int actionOverflowMenuStyle = 90;

    public static final int actionProviderClass = 91;

    public static final int actionViewClass = 92;

    public static final int activityChooserViewStyle = 93;

    public static final int adjustHeightOffset = 94;

    public static final int album_dropdown_count_color = 95;

    public static final int album_dropdown_title_color = 96;

    public static final int album_element_color = 97;

    public static final int album_emptyView = 98;

    public static final int album_emptyView_textColor = 99;

    public static final int album_thumbnail_placeholder = 100;

    public static final int alertDialogButtonGroupStyle = 101;

    public static final int alertDialogCenterButtons = 102;

    public static final int alertDialogStyle = 103;

    public static final int alertDialogTheme = 104;

    public static final int align = 105;

    public static final int alignContent = 106;

    public static final int alignItems = 107;

    public static final int allowStacking = 108;

    /**
     * attr.alpha (109) is distinct from styleable ColorStateListItem_alpha (9988) and
     * ColorStateListItem_android_alpha (9987).
     */
    public static final int alpha = 109;

    public static final int alphabeticModifiers = 110;

    public static final int animationDuration = 111;

    public static final int animationSpeed = 112;

    public static final int arcAllowableOffsets = 113;

    public static final int arcBlockAngle = 114;

    public static final int arcDuration = 115;

    public static final int arcEnabledDrag = 116;

    public static final int arcEnabledSingle = 117;

    public static final int arcLabelPaddingBottom = 118;

    public static final int arcLabelPaddingLeft = 119;

    public static final int arcLabelPaddingRight = 120;

    public static final int arcLabelPaddingTop = 121;

    public static final int arcLabelText = 122;

    public static final int arcLabelTextColor = 123;

    public static final int arcLabelTextSize = 124;

    public static final int arcMax = 125;

    public static final int arcNormalColor = 126;

    public static final int arcProgress = 127;

    public static final int arcProgressColor = 128;

    public static final int arcShowLabel = 129;

    public static final int arcShowThumb = 130;

    public static final int arcShowTick = 131;

    public static final int arcStartAngle = 132;
        /**
         * Indentation changes here and again at maxActionInlineWidth, but these fields all stay in
         * attr, which continues without a gap from arcStartAngle (132) to arcStrokeCap (133).
         */
        public static final int arcStrokeCap = 133;
        public static final int arcStrokeWidth = 134;
        public static final int arcSweepAngle = 135;
        public static final int arcThumbColor = 136;
        public static final int arcThumbRadius = 137;
        public static final int arcThumbRadiusEnlarges = 138;
        public static final int arcThumbStrokeWidth = 139;
        public static final int arcTickOffsetAngle = 140;
        public static final int arcTickPadding = 141;
        public static final int arcTickSplitAngle = 142;
        public static final int arcTickStrokeWidth = 143;
        public static final int arrowHeadLength = 144;
        public static final int arrowShaftLength = 145;
        public static final int autoAdjustHeightAtBottomView = 146;
        public static final int autoCompleteTextViewStyle = 147;
        public static final int autoSizeMaxTextSize = 148;
        public static final int autoSizeMinTextSize = 149;
        public static final int autoSizePresetSizes = 150;
        public static final int autoSizeStepGranularity = 151;
        public static final int autoSizeTextType = 152;
        public static final int background = 153;
        public static final int backgroundColor = 154;
        public static final int backgroundSplit = 155;
        public static final int backgroundStacked = 156;
        public static final int backgroundTint = 157;
        public static final int backgroundTintMode = 158;
        public static final int background_normal = 159;
        public static final int background_pressed = 160;
        public static final int background_unable = 161;
        public static final int barLength = 162;
        public static final int barrierAllowsGoneWidgets = 163;
        public static final int barrierDirection = 164;
        public static final int behavior_autoHide = 165;
        public static final int behavior_fitToContents = 166;
        public static final int behavior_hideable = 167;
        public static final int behavior_overlapTop = 168;
        public static final int behavior_peekHeight = 169;
        public static final int behavior_skipCollapsed = 170;
        public static final int blk_alpha = 171;
        public static final int blk_blurRadius = 172;
        public static final int blk_cornerRadius = 173;
        public static final int blk_downscaleFactor = 174;
        public static final int blk_fps = 175;
        public static final int blurRadius = 176;
        public static final int borderWidth = 177;
        public static final int border_color = 178;
        public static final int border_color_normal = 179;
        public static final int border_color_pressed = 180;
        public static final int border_color_unable = 181;
        public static final int border_dash_gap = 182;
        public static final int border_dash_width = 183;
        public static final int border_width = 184;
        public static final int border_width_normal = 185;
        public static final int border_width_pressed = 186;
        public static final int border_width_unable = 187;
        public static final int borderlessButtonStyle = 188;
        public static final int bottomAppBarStyle = 189;
        public static final int bottomLineColor = 190;
        public static final int bottomNavigationStyle = 191;
        public static final int bottomShadowHeight = 192;
        public static final int bottomSheetDialogTheme = 193;
        public static final int bottomSheetStyle = 194;
        public static final int bottomToolbar_apply_textColor = 195;
        public static final int bottomToolbar_bg = 196;
        public static final int bottomToolbar_preview_textColor = 197;
        public static final int boxBackgroundColor = 198;
        public static final int boxBackgroundMode = 199;
        public static final int boxCollapsedPaddingTop = 200;
        public static final int boxCornerRadiusBottomEnd = 201;
        public static final int boxCornerRadiusBottomStart = 202;
        public static final int boxCornerRadiusTopEnd = 203;
        public static final int boxCornerRadiusTopStart = 204;
        public static final int boxStrokeColor = 205;
        public static final int boxStrokeWidth = 206;
        public static final int buttonBarButtonStyle = 207;
        public static final int buttonBarNegativeButtonStyle = 208;
        public static final int buttonBarNeutralButtonStyle = 209;
        public static final int buttonBarPositiveButtonStyle = 210;
        public static final int buttonBarStyle = 211;
        public static final int buttonGravity = 212;
        public static final int buttonIconDimen = 213;
        public static final int buttonPanelSideLayout = 214;
        public static final int buttonSize = 215;
        public static final int buttonStyle = 216;
        public static final int buttonStyleSmall = 217;
        public static final int buttonTint = 218;
        public static final int buttonTintMode = 219;
        public static final int capture_textColor = 220;
        public static final int cardBackgroundColor = 221;
        public static final int cardCornerRadius = 222;
        public static final int cardElevation = 223;
        public static final int cardMaxElevation = 224;
        public static final int cardPreventCornerOverlap = 225;
        public static final int cardUseCompatPadding = 226;
        public static final int cardViewStyle = 227;
        public static final int centerCustomView = 228;
        public static final int centerSearchBg = 229;
        public static final int centerSearchEditable = 230;
        public static final int centerSearchHint = 231;
        public static final int centerSearchLiftType = 232;
        public static final int centerSearchRightType = 233;
        public static final int centerSubText = 234;
        public static final int centerSubTextColor = 235;
        public static final int centerSubTextSize = 236;
        public static final int centerText = 237;
        public static final int centerTextColor = 238;
        public static final int centerTextMarquee = 239;
        public static final int centerTextSize = 240;
        public static final int centerType = 241;
        public static final int chainUseRtl = 242;
        public static final int checkboxStyle = 243;
        public static final int checkedChip = 244;
        public static final int checkedIcon = 245;
        public static final int checkedIconEnabled = 246;
        public static final int checkedIconVisible = 247;
        public static final int checkedTextViewStyle = 248;
        public static final int chipBackgroundColor = 249;
        public static final int chipCornerRadius = 250;
        public static final int chipEndPadding = 251;
        public static final int chipGroupStyle = 252;
        public static final int chipIcon = 253;
        public static final int chipIconEnabled = 254;
        public static final int chipIconSize = 255;
        public static final int chipIconTint = 256;
        public static final int chipIconVisible = 257;
        public static final int chipMinHeight = 258;
        public static final int chipSpacing = 259;
        public static final int chipSpacingHorizontal = 260;
        public static final int chipSpacingVertical = 261;
        public static final int chipStandaloneStyle = 262;
        public static final int chipStartPadding = 263;
        public static final int chipStrokeColor = 264;
        public static final int chipStrokeWidth = 265;
        public static final int chipStyle = 266;
        public static final int circleCorner = 267;
        public static final int circleCrop = 268;
        public static final int circleInterval = 269;
        public static final int circleProgress = 270;
        public static final int circle_text_color = 271;
        public static final int circle_text_size = 272;
        public static final int citypicker_text_cancel_color = 273;
        public static final int citypicker_text_confirm_color = 274;
        public static final int citypicker_title_action_size = 275;
        public static final int citypicker_title_background = 276;
        public static final int citypicker_title_text_size = 277;
        public static final int citypicker_wheel_color = 278;
        public static final int citypicker_wheel_text_color = 279;
        public static final int citypicker_wheel_text_size = 280;
        public static final int closeIcon = 281;
        public static final int closeIconEnabled = 282;
        public static final int closeIconEndPadding = 283;
        public static final int closeIconSize = 284;
        public static final int closeIconStartPadding = 285;
        public static final int closeIconTint = 286;
        public static final int closeIconVisible = 287;
        public static final int closeItemLayout = 288;
        public static final int collapseContentDescription = 289;
        public static final int collapseIcon = 290;
        public static final int collapsedTitleGravity = 291;
        public static final int collapsedTitleTextAppearance = 292;
        public static final int color = 293;
        /**
         * The name colorAccent has four different constants: attr 294, color 1093,
         * AppCompatTheme_colorAccent 9709 and MaterialComponentsTheme_colorAccent 10381. Each
         * reference must name the right nested class.
         */
        public static final int colorAccent = 294;
        public static final int colorBackgroundFloating = 295;
        public static final int colorButtonNormal = 296;
        public static final int colorControlActivated = 297;
        public static final int colorControlHighlight = 298;
        public static final int colorControlNormal = 299;
        public static final int colorError = 300;
        public static final int colorPrimary = 301;
        public static final int colorPrimaryDark = 302;
        public static final int colorScheme = 303;
        public static final int colorSecondary = 304;
        public static final int colorSwitchThumbNormal = 305;
        public static final int commitIcon = 306;
        public static final int common_res_wheelview_gravity = 307;
        public static final int common_res_wheelview_textColorCenter = 308;
        public static final int common_res_wheelview_textColorOut = 309;
        public static final int common_res_wheelview_textSize = 310;
        public static final int constraintSet = 311;
        public static final int constraint_referenced_ids = 312;
        public static final int content = 313;
        public static final int contentDescription = 314;
        public static final int contentInsetEnd = 315;
        public static final int contentInsetEndWithActions = 316;
        public static final int contentInsetLeft = 317;
        public static final int contentInsetRight = 318;
        public static final int contentInsetStart = 319;
        public static final int contentInsetStartWithNavigation = 320;
        public static final int contentPadding = 321;
        public static final int contentPaddingBottom = 322;
        public static final int contentPaddingLeft = 323;
        public static final int contentPaddingRight = 324;
        public static final int contentPaddingTop = 325;
        public static final int contentScrim = 326;
        public static final int contentText = 327;
        public static final int contentTextSize = 328;
        public static final int contentView = 329;
        public static final int controlBackground = 330;
        public static final int coordinatorLayoutStyle = 331;
        public static final int cornerRadius = 332;
        public static final int corner_radius = 333;
        public static final int corner_radius_bottom_left = 334;
        public static final int corner_radius_bottom_right = 335;
        public static final int corner_radius_top_left = 336;
        public static final int corner_radius_top_right = 337;
        public static final int countDownColor = 338;
        public static final int countDownDrawable = 339;
        public static final int countdowninterva = 340;
        public static final int counterEnabled = 341;
        public static final int counterMaxLength = 342;
        public static final int counterOverflowTextAppearance = 343;
        public static final int counterTextAppearance = 344;
        public static final int customNavigationLayout = 345;
        public static final int defaultQueryHint = 346;
        public static final int dialogCornerRadius = 347;
        public static final int dialogPreferredPadding = 348;
        public static final int dialogTheme = 349;
        public static final int displayOptions = 350;
        public static final int divider = 351;
        public static final int dividerDrawable = 352;
        public static final int dividerDrawableHorizontal = 353;
        public static final int dividerDrawableVertical = 354;
        public static final int dividerHorizontal = 355;
        public static final int dividerPadding = 356;
        public static final int dividerVertical = 357;
        public static final int downsampleFactor = 358;
        public static final int drawableSize = 359;
        public static final int drawerArrowStyle = 360;
        public static final int dropDownListViewStyle = 361;
        public static final int dropdownListPreferredItemHeight = 362;
        public static final int editTextBackground = 363;
        public static final int editTextColor = 364;
        public static final int editTextStyle = 365;
        public static final int elevation = 366;
        public static final int emptyView = 367;
        public static final int emptyVisibility = 368;
        public static final int enforceMaterialTheme = 369;
        public static final int enforceTextAppearance = 370;
        public static final int errorEnabled = 371;
        public static final int errorTextAppearance = 372;
        public static final int errorView = 373;
        public static final int expandActivityOverflowButtonDrawable = 374;
        public static final int expandHint = 375;
        public static final int expanded = 376;
        public static final int expandedTitleGravity = 377;
        public static final int expandedTitleMargin = 378;
        public static final int expandedTitleMarginBottom = 379;
        public static final int expandedTitleMarginEnd = 380;
        public static final int expandedTitleMarginStart = 381;
        public static final int expandedTitleMarginTop = 382;
        public static final int expandedTitleTextAppearance = 383;
        public static final int fabAlignmentMode = 384;
        public static final int fabCradleMargin = 385;
        public static final int fabCradleRoundedCornerRadius = 386;
        public static final int fabCradleVerticalOffset = 387;
        public static final int fabCustomSize = 388;
        public static final int fabSize = 389;
        public static final int fastScrollEnabled = 390;
        public static final int fastScrollHorizontalThumbDrawable = 391;
        public static final int fastScrollHorizontalTrackDrawable = 392;
        public static final int fastScrollVerticalThumbDrawable = 393;
        public static final int fastScrollVerticalTrackDrawable = 394;
        public static final int fillColor = 395;
        public static final int fillStatusBar = 396;
        public static final int firstBaselineToTopHeight = 397;
        public static final int flexDirection = 398;
        public static final int flexWrap = 399;
        public static final int floatingActionButtonStyle = 400;
        public static final int foldHint = 401;
        public static final int font = 402;
        public static final int fontFamily = 403;
        public static final int fontProviderAuthority = 404;
        public static final int fontProviderCerts = 405;
        public static final int fontProviderFetchStrategy = 406;
        public static final int fontProviderFetchTimeout = 407;
        public static final int fontProviderPackage = 408;
        public static final int fontProviderQuery = 409;
        public static final int fontStyle = 410;
        public static final int fontVariationSettings = 411;
        public static final int fontWeight = 412;
        public static final int foregroundInsidePadding = 413;
        public static final int frame_auto_reset_area = 414;
        public static final int frame_auto_reset_enable = 415;
        public static final int frame_edit_view = 416;
        public static final int gapBetweenBars = 417;
        public static final int goIcon = 418;
        public static final int headerLayout = 419;
        public static final int height = 420;
        public static final int helperText = 421;
        public static final int helperTextEnabled = 422;
        public static final int helperTextTextAppearance = 423;
        public static final int hideMotionSpec = 424;
        public static final int hideOnContentScroll = 425;
        public static final int hideOnScroll = 426;
        public static final int hintAnimationEnabled = 427;
        public static final int hintEnabled = 428;
        public static final int hintTextAppearance = 429;
        public static final int hintTextSize = 430;
        public static final int homeAsUpIndicator = 431;
        public static final int homeLayout = 432;
        public static final int hoveredFocusedTranslationZ = 433;
        public static final int icon = 434;
        public static final int iconEndPadding = 435;
        public static final int iconGravity = 436;
        public static final int iconHeight = 437;
        public static final int iconNormal = 438;
        public static final int iconPadding = 439;
        public static final int iconSelected = 440;
        public static final int iconSize = 441;
        public static final int iconStartPadding = 442;
        public static final int iconTint = 443;
        public static final int iconTintMode = 444;
        public static final int iconWidth = 445;
        public static final int icon_direction = 446;
        public static final int icon_height = 447;
        public static final int icon_src_normal = 448;
        public static final int icon_src_pressed = 449;
        public static final int icon_src_unable = 450;
        public static final int icon_width = 451;
        public static final int iconifiedByDefault = 452;
        public static final int imageAspectRatio = 453;
        public static final int imageAspectRatioAdjust = 454;
        public static final int imageButtonStyle = 455;
        public static final int imageview_border_color = 456;
        public static final int imageview_border_width = 457;
        public static final int imageview_corner_radius = 458;
        public static final int imageview_leftBottom_corner_radius = 459;
        public static final int imageview_leftTop_corner_radius = 460;
        public static final int imageview_rightBottom_corner_radius = 461;
        public static final int imageview_rightTop_corner_radius = 462;
        public static final int indeterminateProgressStyle = 463;
        public static final int indicateImage = 464;
        public static final int initialActivityCount = 465;
        public static final int insetForeground = 466;
        public static final int isLightTheme = 467;
        public static final int isPermanent = 468;
        public static final int isVisibleText = 469;
        public static final int is_circle = 470;
        public static final int item_checkCircle_backgroundColor = 471;
        public static final int item_checkCircle_borderColor = 472;
        public static final int item_placeholder = 473;
        public static final int itemBackground = 474;
        public static final int itemHorizontalPadding = 475;
        public static final int itemHorizontalTranslationEnabled = 476;
        public static final int itemIconPadding = 477;
        public static final int itemIconSize = 478;
        public static final int itemIconTint = 479;
        public static final int itemMarginTop = 480;
        public static final int itemPadding = 481;
        public static final int itemSpacing = 482;
        public static final int itemText = 483;
        public static final int itemTextAppearance = 484;
        public static final int itemTextAppearanceActive = 485;
        public static final int itemTextAppearanceInactive = 486;
        public static final int itemTextBold = 487;
        public static final int itemTextColor = 488;
        public static final int itemTextSize = 489;
        public static final int justifyContent = 490;
        public static final int keylines = 491;
        public static final int labelVisibilityMode = 492;
        public static final int lastBaselineToBottomHeight = 493;
        /**
         * attr.layout (494) is an int field. The nested class R2.layout is a separate type;
         * qualified references such as R2.attr.layout and R2.layout.titlebar keep them apart.
         */
        public static final int layout = 494;
        public static final int layoutManager = 495;
        public static final int layout_align = 496;
        public static final int layout_alignSelf = 497;
        public static final int layout_anchor = 498;
        public static final int layout_anchorGravity = 499;
        public static final int layout_behavior = 500;
        public static final int layout_collapseMode = 501;
        public static final int layout_collapseParallaxMultiplier = 502;
        public static final int layout_constrainedHeight = 503;
        public static final int layout_constrainedWidth = 504;
        public static final int layout_constraintBaseline_creator = 505;
        public static final int layout_constraintBaseline_toBaselineOf = 506;
        public static final int layout_constraintBottom_creator = 507;
        public static final int layout_constraintBottom_toBottomOf = 508;
        public static final int layout_constraintBottom_toTopOf = 509;
        public static final int layout_constraintCircle = 510;
        public static final int layout_constraintCircleAngle = 511;
        public static final int layout_constraintCircleRadius = 512;
        public static final int layout_constraintDimensionRatio = 513;
        public static final int layout_constraintEnd_toEndOf = 514;
        public static final int layout_constraintEnd_toStartOf = 515;
        public static final int layout_constraintGuide_begin = 516;
        public static final int layout_constraintGuide_end = 517;
        public static final int layout_constraintGuide_percent = 518;
        public static final int layout_constraintHeight_default = 519;
        public static final int layout_constraintHeight_max = 520;
        public static final int layout_constraintHeight_min = 521;
        public static final int layout_constraintHeight_percent = 522;
        public static final int layout_constraintHorizontal_bias = 523;
        public static final int layout_constraintHorizontal_chainStyle = 524;
        public static final int layout_constraintHorizontal_weight = 525;
        public static final int layout_constraintLeft_creator = 526;
        public static final int layout_constraintLeft_toLeftOf = 527;
        public static final int layout_constraintLeft_toRightOf = 528;
        public static final int layout_constraintRight_creator = 529;
        public static final int layout_constraintRight_toLeftOf = 530;
        public static final int layout_constraintRight_toRightOf = 531;
        public static final int layout_constraintStart_toEndOf = 532;
        public static final int layout_constraintStart_toStartOf = 533;
        public static final int layout_constraintTop_creator = 534;
        public static final int layout_constraintTop_toBottomOf = 535;
        public static final int layout_constraintTop_toTopOf = 536;
        public static final int layout_constraintVertical_bias = 537;
        public static final int layout_constraintVertical_chainStyle = 538;
        public static final int layout_constraintVertical_weight = 539;
        public static final int layout_constraintWidth_default = 540;
        public static final int layout_constraintWidth_max = 541;
        public static final int layout_constraintWidth_min = 542;
        public static final int layout_constraintWidth_percent = 543;
        public static final int layout_dodgeInsetEdges = 544;
        public static final int layout_editor_absoluteX = 545;
        public static final int layout_editor_absoluteY = 546;
        public static final int layout_flexBasisPercent = 547;
        public static final int layout_flexGrow = 548;
        public static final int layout_flexShrink = 549;
        public static final int layout_goneMarginBottom = 550;
        public static final int layout_goneMarginEnd = 551;
        public static final int layout_goneMarginLeft = 552;
        public static final int layout_goneMarginRight = 553;
        public static final int layout_goneMarginStart = 554;
        public static final int layout_goneMarginTop = 555;
        /**
         * The percent attributes here (layout_heightPercent 556 through layout_widthPercent 592)
         * are alphabetical. That is the same order that sets the numbers in styleable
         * PercentLayout_Layout.
         */
        public static final int layout_heightPercent = 556;
        public static final int layout_insetEdge = 557;
        public static final int layout_isConsecutive = 558;
        public static final int layout_isNestedScroll = 559;
        public static final int layout_isSink = 560;
        public static final int layout_isSticky = 561;
        public static final int layout_isTriggerScroll = 562;
        public static final int layout_keyline = 563;
        public static final int layout_marginBottomPercent = 564;
        public static final int layout_marginEndPercent = 565;
        public static final int layout_marginLeftPercent = 566;
        public static final int layout_marginPercent = 567;
        public static final int layout_marginRightPercent = 568;
        public static final int layout_marginStartPercent = 569;
        public static final int layout_marginTopPercent = 570;
        public static final int layout_maxHeight = 571;
        public static final int layout_maxHeightPercent = 572;
        public static final int layout_maxWidth = 573;
        public static final int layout_maxWidthPercent = 574;
        public static final int layout_minHeight = 575;
        public static final int layout_minHeightPercent = 576;
        public static final int layout_minWidth = 577;
        public static final int layout_minWidthPercent = 578;
        public static final int layout_optimizationLevel = 579;
        public static final int layout_order = 580;
        public static final int layout_paddingBottomPercent = 581;
        public static final int layout_paddingLeftPercent = 582;
        public static final int layout_paddingPercent = 583;
        public static final int layout_paddingRightPercent = 584;
        public static final int layout_paddingTopPercent = 585;
        public static final int layout_scrollChild = 586;
        public static final int layout_scrollFlags = 587;
        public static final int layout_scrollInterpolator = 588;
        public static final int layout_srlBackgroundColor = 589;
        public static final int layout_srlSpinnerStyle = 590;
        public static final int layout_textSizePercent = 591;
        public static final int layout_widthPercent = 592;
        public static final int layout_wrapBefore = 593;
        public static final int leftCustomView = 594;
        public static final int leftDrawable = 595;
        public static final int leftDrawablePadding = 596;
        public static final int leftImageResource = 597;
        public static final int leftText = 598;
        public static final int leftTextColor = 599;
        public static final int leftTextSize = 600;
        public static final int leftType = 601;
        public static final int liftOnScroll = 602;
        public static final int limit_maxHeight = 603;
        public static final int limit_maxWidth = 604;
        public static final int lineHeight = 605;
        public static final int lineSpacing = 606;
        public static final int linear_auto_reset_area = 607;
        public static final int linear_auto_reset_enable = 608;
        public static final int linear_edit_view = 609;
        public static final int listChoiceBackgroundIndicator = 610;
        public static final int listDividerAlertDialog = 611;
        public static final int listItemLayout = 612;
        public static final int listLayout = 613;
        public static final int listMenuViewStyle = 614;
        public static final int listPopupWindowStyle = 615;
        public static final int listPreferredItemHeight = 616;
        public static final int listPreferredItemHeightLarge = 617;
        public static final int listPreferredItemHeightSmall = 618;
        public static final int listPreferredItemPaddingLeft = 619;
        public static final int listPreferredItemPaddingRight = 620;
        public static final int loadingView = 621;
        public static final int location_start = 622;
        public static final int logo = 623;
        public static final int logoDescription = 624;
        public static final int lottieJson = 625;
        public static final int lottie_autoPlay = 626;
        public static final int lottie_colorFilter = 627;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 628;
        public static final int lottie_fileName = 629;
        public static final int lottie_imageAssetsFolder = 630;
        public static final int lottie_loop = 631;
        public static final int lottie_progress = 632;
        public static final int lottie_rawRes = 633;
        public static final int lottie_repeatCount = 634;
        public static final int lottie_repeatMode = 635;
        public static final int lottie_scale = 636;
        public static final int lottie_url = 637;
        public static final int materialButtonStyle = 638;
        public static final int materialCardViewStyle = 639;
    /**
     * maxActionInlineWidth (640) continues directly after materialCardViewStyle (639). The attr
     * run stays gapless to its end at 1031.
     */
    public static final int maxActionInlineWidth = 640;

    public static final int maxButtonHeight = 641;

    public static final int maxHeight = 642;

    public static final int maxImageSize = 643;

    public static final int maxLine = 644;

    public static final int max_select = 645;

    public static final int measureWithLargestChild = 646;

    public static final int menu = 647;

    public static final int millisinfuture = 648;

    public static final int minVisibleLines = 649;

    public static final int msgTextBg = 650;

    public static final int msgTextColor = 651;

    public static final int msgTextSize = 652;

    public static final int multiChoiceItemLayout = 653;

    public static final int mv_backgroundColor = 654;

    public static final int mv_cornerRadius = 655;

    public static final int mv_isRadiusHalfHeight = 656;

    public static final int mv_isWidthHeightEqual = 657;

    public static final int mv_strokeColor = 658;

    public static final int mv_strokeWidth = 659;

    public static final int navigationContentDescription = 660;

    public static final int navigationIcon = 661;

    public static final int navigationMode = 662;

    public static final int navigationViewStyle = 663;

    public static final int noNetworkView = 664;

    public static final int normalColor = 665;

    public static final int notifyPointBg = 666;

    public static final int numericModifiers = 667;

    public static final int openTouchBg = 668;

    public static final int overlapAnchor = 669;

    public static final int overlayColor = 670;

    public static final int paddingBottomNoButtons = 671;

    public static final int paddingEnd = 672;

    public static final int paddingStart = 673;

    public static final int paddingTopNoTitle = 674;

    public static final int page_bg = 675;

    public static final int panelBackground = 676;

    public static final int panelMenuListTheme = 677;

    public static final int panelMenuListWidth = 678;

    public static final int panel_layout = 679;

    public static final int panel_toggle = 680;

    public static final int panel_trigger = 681;

    public static final int passwordToggleContentDescription = 682;

    public static final int passwordToggleDrawable = 683;

    public static final int passwordToggleEnabled = 684;

    public static final int passwordToggleTint = 685;

    public static final int passwordToggleTintMode = 686;

    public static final int pickerview_dividerColor = 687;

    public static final int pickerview_gravity = 688;

    public static final int pickerview_lineSpacingMultiplier = 689;

    public static final int pickerview_textColorCenter = 690;

    public static final int pickerview_textColorOut = 691;

    public static final int pickerview_textSize = 692;

    public static final int popupMenuStyle = 693;

    public static final int popupTheme = 694;

    public static final int popupWindowStyle = 695;

    public static final int preserveIconSpacing = 696;

    public static final int pressedTranslationZ = 697;

    public static final int preview_bottomToolbar_apply_textColor = 698;

    public static final int preview_bottomToolbar_back_textColor = 699;

    public static final int progress = 700;

    public static final int progressBarPadding = 701;

    public static final int progressBarStyle = 702;

    public static final int progress_bg_color = 703;

    public static final int progress_color = 704;

    public static final int progress_width = 705;

    public static final int punctuationConvert = 706;

    public static final int queryBackground = 707;

    public static final int queryHint = 708;

    public static final int radioButtonStyle = 709;

    public static final int radius = 710;

    public static final int ratingBarStyle = 711;

    public static final int ratingBarStyleIndicator = 712;

    public static final int ratingBarStyleSmall = 713;

    public static final int relative_auto_reset_area = 714;

    public static final int relative_auto_reset_enable = 715;

    public static final int relative_edit_view = 716;

    public static final int reverseLayout = 717;

    public static final int rightCustomView = 718;

    public static final int rightImageResource = 719;

    public static final int rightText = 720;

    public static final int rightTextColor = 721;

    public static final int rightTextSize = 722;

    public static final int rightType = 723;

    public static final int rippleColor = 724;

    /**
     * The eighteen sb_ entries run 725–742, alphabetically from sb_background to
     * sb_uncheckcircle_width.
     */
    public static final int sb_background = 725;

    public static final int sb_border_width = 726;

    public static final int sb_button_color = 727;

    public static final int sb_checked = 728;

    public static final int sb_checked_color = 729;

    public static final int sb_checkline_color = 730;

    public static final int sb_checkline_width = 731;

    public static final int sb_effect_duration = 732;

    public static final int sb_enable_effect = 733;

    public static final int sb_shadow_color = 734;

    public static final int sb_shadow_effect = 735;

    public static final int sb_shadow_offset = 736;

    public static final int sb_shadow_radius = 737;

    public static final int sb_show_indicator = 738;

    public static final int sb_uncheck_color = 739;

    public static final int sb_uncheckcircle_color = 740;

    public static final int sb_uncheckcircle_radius = 741;

    public static final int sb_uncheckcircle_width = 742;

    public static final int scopeUris = 743;

    public static final int scrimAnimationDuration = 744;

    public static final int scrimBackground = 745;

    public static final int scrimVisibleHeightTrigger = 746;

    public static final int searchHintIcon = 747;

    public static final int searchIcon = 748;

    public static final int searchViewStyle = 749;

    public static final int seekBarStyle = 750;

    public static final int selectableItemBackground = 751;

    public static final int selectableItemBackgroundBorderless = 752;

    public static final int shiftDuration = 753;

    public static final int shiftInterpolator = 754;

    public static final int showAsAction = 755;

    public static final int showBottomLine = 756;

    public static final int showDivider = 757;

    public static final int showDividerHorizontal = 758;

    public static final int showDividerVertical = 759;

    public static final int showDividers = 760;

    public static final int showMotionSpec = 761;

    public static final int showText = 762;

    public static final int showTitle = 763;

    public static final int singleChoiceItemLayout = 764;

    public static final int singleLine = 765;

    public static final int singleSelection = 766;

    public static final int sl_cornerRadius = 767;

    public static final int sl_dx = 768;

    public static final int sl_dy = 769;

    public static final int sl_shadowColor = 770;

    public static final int sl_shadowRadius = 771;

    public static final int smoothScroll = 772;

    public static final int snackbarButtonStyle = 773;

    public static final int snackbarStyle = 774;

    public static final int spanCount = 775;

    public static final int spinBars = 776;

    public static final int spinnerDropDownItemStyle = 777;

    public static final int spinnerStyle = 778;

    public static final int splitTrack = 779;

    public static final int srcCompat = 780;

    /**
     * The srl entries form the largest prefixed run in attr: 48 constants, 781–828, from
     * srlAccentColor to srlTextTimeMarginTop.
     */
    public static final int srlAccentColor = 781;

    public static final int srlAnimatingColor = 782;

    public static final int srlClassicsSpinnerStyle = 783;

    public static final int srlDisableContentWhenLoading = 784;

    public static final int srlDisableContentWhenRefresh = 785;

    public static final int srlDragRate = 786;

    public static final int srlDrawableArrow = 787;

    public static final int srlDrawableArrowSize = 788;

    public static final int srlDrawableMarginRight = 789;

    public static final int srlDrawableProgress = 790;

    public static final int srlDrawableProgressSize = 791;

    public static final int srlDrawableSize = 792;

    public static final int srlEnableAutoLoadMore = 793;

    public static final int srlEnableClipFooterWhenFixedBehind = 794;

    public static final int srlEnableClipHeaderWhenFixedBehind = 795;

    public static final int srlEnableFooterFollowWhenLoadFinished = 796;

    public static final int srlEnableFooterTranslationContent = 797;

    public static final int srlEnableHeaderTranslationContent = 798;

    public static final int srlEnableHorizontalDrag = 799;

    public static final int srlEnableLastTime = 800;

    public static final int srlEnableLoadMore = 801;

    public static final int srlEnableLoadMoreWhenContentNotFull = 802;

    public static final int srlEnableNestedScrolling = 803;

    public static final int srlEnableOverScrollBounce = 804;

    public static final int srlEnableOverScrollDrag = 805;

    public static final int srlEnablePreviewInEditMode = 806;

    public static final int srlEnablePureScrollMode = 807;

    public static final int srlEnableRefresh = 808;

    public static final int srlEnableScrollContentWhenLoaded = 809;

    public static final int srlEnableScrollContentWhenRefreshed = 810;

    public static final int srlFinishDuration = 811;

    public static final int srlFixedFooterViewId = 812;

    public static final int srlFixedHeaderViewId = 813;

    public static final int srlFooterHeight = 814;

    public static final int srlFooterInsetStart = 815;

    public static final int srlFooterMaxDragRate = 816;

    public static final int srlFooterTriggerRate = 817;

    public static final int srlHeaderHeight = 818;

    public static final int srlHeaderInsetStart = 819;

    public static final int srlHeaderMaxDragRate = 820;

    public static final int srlHeaderTriggerRate = 821;

    public static final int srlIndicatorColor = 822;

    public static final int srlNormalColor = 823;

    public static final int srlPrimaryColor = 824;

    public static final int srlReboundDuration = 825;

    public static final int srlTextSizeTime = 826;

    public static final int srlTextSizeTitle = 827;

    public static final int srlTextTimeMarginTop = 828;

    public static final int stackFromEnd = 829;

    public static final int startAngle = 830;

    public static final int state_above_anchor = 831;

    public static final int state_collapsed = 832;

    public static final int state_collapsible = 833;

    public static final int state_liftable = 834;

    public static final int state_lifted = 835;

    public static final int statusBarBackground = 836;

    public static final int statusBarColor = 837;

    public static final int statusBarMode = 838;

    public static final int statusBarScrim = 839;

    public static final int stickyOffset = 840;

    public static final int strokeColor = 841;

    public static final int strokeWidth = 842;

    public static final int stuckShadowDrawable = 843;

    public static final int stuckShadowHeight = 844;

    public static final int subMenuArrow = 845;

    public static final int submitBackground = 846;

    public static final int subtitle = 847;

    public static final int subtitleTextAppearance = 848;

    public static final int subtitleTextColor = 849;

    public static final int subtitleTextStyle = 850;

    public static final int suggestionRowLayout = 851;

    public static final int switchMinWidth = 852;

    public static final int switchPadding = 853;

    public static final int switchStyle = 854;

    public static final int switchTextAppearance = 855;

    public static final int tabBackground = 856;

    public static final int tabContentStart = 857;

    public static final int tabGravity = 858;

    public static final int tabIconTint = 859;

    public static final int tabIconTintMode = 860;

    public static final int tabIndicator = 861;

    public static final int tabIndicatorAnimationDuration = 862;

    public static final int tabIndicatorColor = 863;

    public static final int tabIndicatorFullWidth = 864;

    public static final int tabIndicatorGravity = 865;

    public static final int tabIndicatorHeight = 866;

    public static final int tabInlineLabel = 867;

    public static final int tabMaxWidth = 868;

    public static final int tabMinWidth = 869;

    public static final int tabMode = 870;

    public static final int tabPadding = 871;

    public static final int tabPaddingBottom = 872;

    public static final int tabPaddingEnd = 873;

    public static final int tabPaddingStart = 874;

    public static final int tabPaddingTop = 875;

    public static final int tabRippleColor = 876;

    public static final int tabSelectedTextColor = 877;

    public static final int tabStyle = 878;

    public static final int tabTextAppearance = 879;

    public static final int tabTextColor = 880;

    public static final int tabUnboundedRipple = 881;

    public static final int tag_gravity = 882;

    public static final int textAllCaps = 883;

    public static final int textAppearanceBody1 = 884;

    public static final int textAppearanceBody2 = 885;

    public static final int textAppearanceButton = 886;

    public static final int textAppearanceCaption = 887;

    public static final int textAppearanceHeadline1 = 888;

    public static final int textAppearanceHeadline2 = 889;

    public static final int textAppearanceHeadline3 = 890;

    public static final int textAppearanceHeadline4 = 891;

    public static final int textAppearanceHeadline5 = 892;

    public static final int textAppearanceHeadline6 = 893;

    public static final int textAppearanceLargePopupMenu = 894;

    public static final int textAppearanceListItem = 895;

    public static final int textAppearanceListItemSecondary = 896;

    public static final int textAppearanceListItemSmall = 897;

    public static final int textAppearanceOverline = 898;

    public static final int textAppearancePopupMenuHeader = 899;

    public static final int textAppearanceSearchResultSubtitle = 900;

    public static final int textAppearanceSearchResultTitle = 901;

    public static final int textAppearanceSmallPopupMenu = 902;

    public static final int textAppearanceSubtitle1 = 903;

    public static final int textAppearanceSubtitle2 = 904;

    public static final int textColorAlertDialogListItem = 905;

    public static final int textColorNormal = 906;

    public static final int textColorSearchUrl = 907;

    public static final int textColorSelected = 908;

    public static final int textContentColor = 909;

    public static final int textEndPadding = 910;

    public static final int textHintColor = 911;

    public static final int textInputStyle = 912;

    public static final int textStartPadding = 913;

    public static final int textTitleColor = 914;

    public static final int text_color_normal = 915;

    public static final int text_color_pressed = 916;

    public static final int text_color_unable = 917;

    public static final int text_typeface = 918;

    /**
     * attr.theme (919) differs from styleable View_theme (10923) and View_android_theme (10919).
     */
    public static final int theme = 919;

    public static final int thickness = 920;

    public static final int thumbTextPadding = 921;

    public static final int thumbTint = 922;

    public static final int thumbTintMode = 923;

    public static final int tickMark = 924;

    public static final int tickMarkTint = 925;

    public static final int tickMarkTintMode = 926;

    public static final int tint = 927;

    public static final int tintMode = 928;

    public static final int title = 929;

    public static final int titleBarColor = 930;

    public static final int titleBarHeight = 931;

    public static final int titleEnabled = 932;

    public static final int titleMargin = 933;

    public static final int titleMarginBottom = 934;

    public static final int titleMarginEnd = 935;

    public static final int titleMarginStart = 936;

    public static final int titleMarginTop = 937;

    public static final int titleMargins = 938;

    public static final int titleText = 939;

    public static final int titleTextAppearance = 940;

    public static final int titleTextColor = 941;

    public static final int titleTextSize = 942;

    public static final int titleTextStyle = 943;

    /**
     * The 36 tl_ entries here (944–979) are four more than CommonTabLayout's 32 styleable entries.
     * tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width and tl_indicator_width_equal_title
     * have no CommonTabLayout counterpart.
     */
    public static final int tl_bar_color = 944;

    public static final int tl_bar_stroke_color = 945;

    public static final int tl_bar_stroke_width = 946;

    public static final int tl_divider_color = 947;

    public static final int tl_divider_padding = 948;

    public static final int tl_divider_width = 949;

    public static final int tl_iconGravity = 950;

    public static final int tl_iconHeight = 951;

    public static final int tl_iconMargin = 952;

    public static final int tl_iconVisible = 953;

    public static final int tl_iconWidth = 954;

    public static final int tl_indicator_anim_duration = 955;

    public static final int tl_indicator_anim_enable = 956;

    public static final int tl_indicator_bounce_enable = 957;

    public static final int tl_indicator_color = 958;

    public static final int tl_indicator_corner_radius = 959;

    public static final int tl_indicator_gravity = 960;

    public static final int tl_indicator_height = 961;

    public static final int tl_indicator_margin_bottom = 962;

    public static final int tl_indicator_margin_left = 963;

    public static final int tl_indicator_margin_right = 964;

    public static final int tl_indicator_margin_top = 965;

    public static final int tl_indicator_style = 966;

    public static final int tl_indicator_width = 967;

    public static final int tl_indicator_width_equal_title = 968;

    public static final int tl_tab_padding = 969;

    public static final int tl_tab_space_equal = 970;

    public static final int tl_tab_width = 971;

    public static final int tl_textAllCaps = 972;

    public static final int tl_textBold = 973;

    public static final int tl_textSelectColor = 974;

    public static final int tl_textUnselectColor = 975;

    public static final int tl_textsize = 976;

    public static final int tl_underline_color = 977;

    public static final int tl_underline_gravity = 978;

    public static final int tl_underline_height = 979;

    public static final int toolbar = 980;

    public static final int toolbarId = 981;

    public static final int toolbarNavigationButtonStyle = 982;

    public static final int toolbarStyle = 983;

    public static final int tooltipForegroundColor = 984;

    public static final int tooltipFrameBackground = 985;

    public static final int tooltipText = 986;

    public static final int touchDrawable = 987;

    public static final int track = 988;

    public static final int trackTint = 989;

    public static final int trackTintMode = 990;

    public static final int ttcIndex = 991;

    public static final int type = 992;

    public static final int unreadTextBg = 993;

    public static final int unreadTextColor = 994;

    public static final int unreadTextSize = 995;

    public static final int unreadThreshold = 996;

    public static final int useCompatPadding = 997;

    public static final int viewInflaterClass = 998;

    public static final int voiceIcon = 999;

    public static final int wheelview_dividerColor = 1000;

    public static final int wheelview_lineSpacingMultiplier = 1001;

    public static final int windowActionBar = 1002;

    public static final int windowActionBarOverlay = 1003;

    public static final int windowActionModeOverlay = 1004;

    public static final int windowFixedHeightMajor = 1005;

    public static final int windowFixedHeightMinor = 1006;

    public static final int windowFixedWidthMajor = 1007;

    public static final int windowFixedWidthMinor = 1008;

    public static final int windowMinWidthMajor = 1009;

    public static final int windowMinWidthMinor = 1010;

    public static final int windowNoTitle = 1011;

    public static final int wrapShiftDrawable = 1012;

    public static final int ycCardBackgroundColor = 1013;

    public static final int ycCardCornerRadius = 1014;

    public static final int ycCardElevation = 1015;

    public static final int ycCardMaxElevation = 1016;

    public static final int ycCardPreventCornerOverlap = 1017;

    public static final int ycCardUseCompatPadding = 1018;

    public static final int ycContentPadding = 1019;

    public static final int ycContentPaddingLeft = 1020;

    public static final int ycContentPaddingRight = 1021;

    public static final int ycContentPaddingTop = 1022;

    public static final int ycEndShadowColor = 1023;

    public static final int ycStartShadowColor = 1024;

    /**
     * The seven ykf_theme_ entries (1025–1031) close attr. bool starts at the next number, 1032.
     */
    public static final int ykf_theme_chat_activity_bg_default = 1025;

    public static final int ykf_theme_chat_activity_default = 1026;

    public static final int ykf_theme_color_bg_default = 1027;

    public static final int ykf_theme_color_default = 1028;

    public static final int ykf_theme_color_default_light_1 = 1029;

    public static final int ykf_theme_text_color_default = 1030;

    public static final int ykf_theme_text_dark_default = 1031;
  }

  public static final class bool {

    /**
     * bool has eight entries, 1032–1039. Each is an int identifier for a boolean resource, not a
     * true or false value.
     */
    public static final int abc_action_bar_embed_tabs = 1032;

    public static final int abc_allow_stacked_button_bar = 1033;

    public static final int abc_config_actionMenuItemAllCaps = 1034;

    public static final int enable_system_alarm_service_default = 1035;

    public static final int enable_system_job_service_default = 1036;

    public static final int mtrl_btn_textappearance_all_caps = 1037;

    public static final int pickerview_customTextSize = 1038;

    public static final int workmanager_test_configuration = 1039;
  }

  public static final class color {

    /**
     * color holds 366 contiguous entries, 1040–1405. Each value identifies a color resource and is
     * not itself a color; white is 1353, not a packed color value.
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

    public static final int abc_tint_switch_track = 1063;

    public static final int accent_material_dark = 1064;

    public static final int accent_material_light = 1065;

    public static final int activity_bg = 1066;

    public static final int all_black = 1067;

    public static final int all_white = 1068;

    public static final int background_floating_material_dark = 1069;

    public static final int background_floating_material_light = 1070;

    public static final int background_material_dark = 1071;

    public static final int background_material_light = 1072;

    public static final int bank_FF6C6C6C = 1073;

    public static final int bank_bg01 = 1074;

    public static final int bank_bg02 = 1075;

    public static final int bbl_999999 = 1076;

    public static final int bbl_ff0000 = 1077;

    public static final int bg_gray_B3B3B3 = 1078;

    public static final int black = 1079;

    public static final int bright_foreground_disabled_material_dark = 1080;

    public static final int bright_foreground_disabled_material_light = 1081;

    public static final int bright_foreground_inverse_material_dark = 1082;

    public static final int bright_foreground_inverse_material_light = 1083;

    public static final int bright_foreground_material_dark = 1084;

    public static final int bright_foreground_material_light = 1085;

    public static final int button_material_dark = 1086;

    public static final int button_material_light = 1087;

    public static final int cardview_dark_background = 1088;

    public static final int cardview_light_background = 1089;

    public static final int cardview_shadow_end_color = 1090;

    public static final int cardview_shadow_start_color = 1091;

    public static final int chatlist_bg = 1092;

    public static final int colorAccent = 1093;

    public static final int colorPrimary = 1094;

    public static final int colorPrimaryDark = 1095;

    /**
     * The names in this color_ run contain digit and letter tokens, but the ints are just the next
     * numbers in sequence (1096 onward). For example, color_333333 is 1104, with no link to the
     * digits in its name.
     */
    public static final int color_000011 = 1096;

    public static final int color_00B963 = 1097;

    public static final int color_00C922 = 1098;

    public static final int color_0D8BFF = 1099;

    public static final int color_151515 = 1100;

    public static final int color_2595EA = 1101;

    public static final int color_2684FF = 1102;

    public static final int color_2D3340 = 1103;

    public static final int color_333333 = 1104;

    public static final int color_3c3c3c = 1105;

    public static final int color_4e8bf5 = 1106;

    public static final int color_666666 = 1107;

    public static final int color_6d = 1108;

    public static final int color_7D8086 = 1109;

    public static final int color_878787 = 1110;

    public static final int color_984600 = 1111;

    public static final int color_999999 = 1112;

    public static final int color_E8E9EB = 1113;

    public static final int color_EF5050 = 1114;

    public static final int color_FBCE9D = 1115;

    public static final int color_FF6B6B = 1116;

    public static final int color_FFF5E0 = 1117;

    public static final int color_background = 1118;

    public static final int color_bargainRed = 1119;

    public static final int color_blue = 1120;

    public static final int color_cutTime = 1121;

    public static final int color_cutbgTime = 1122;

    public static final int color_cutbgTime618 = 1123;

    public static final int color_d9d9d9 = 1124;

    public static final int color_e6e6e6 = 1125;

    public static final int color_e7 = 1126;

    public static final int color_ebebeb = 1127;

    public static final int color_ededed = 1128;

    public static final int color_f0 = 1129;

    public static final int color_f5f5f5 = 1130;

    public static final int color_f6 = 1131;

    public static final int color_f7f7f7 = 1132;

    public static final int color_main = 1133;

    public static final int color_mainGray = 1134;

    public static final int color_mainRed = 1135;

    public static final int color_mainblue = 1136;

    public static final int color_sale_maohao = 1137;

    public static final int color_sb_di = 1138;

    public static final int color_sb_gao = 1139;

    public static final int color_sb_zhong = 1140;

    public static final int color_textGrayBackGround = 1141;

    public static final int color_text_01 = 1142;

    public static final int color_text_02 = 1143;

    public static final int color_text_03 = 1144;

    public static final int comm_titlebar_text_selector = 1145;

    public static final int common_google_signin_btn_text_dark = 1146;

    public static final int common_google_signin_btn_text_dark_default = 1147;

    public static final int common_google_signin_btn_text_dark_disabled = 1148;

    public static final int common_google_signin_btn_text_dark_focused = 1149;

    public static final int common_google_signin_btn_text_dark_pressed = 1150;

    public static final int common_google_signin_btn_text_light = 1151;

    public static final int common_google_signin_btn_text_light_default = 1152;

    public static final int common_google_signin_btn_text_light_disabled = 1153;

    public static final int common_google_signin_btn_text_light_focused = 1154;

    public static final int common_google_signin_btn_text_light_pressed = 1155;

    public static final int common_google_signin_btn_tint = 1156;

    public static final int default_menu_back = 1157;

    public static final int default_menu_press_back = 1158;

    public static final int default_menu_press_text = 1159;

    public static final int default_menu_text = 1160;

    public static final int default_overlay_color = 1161;

    public static final int default_shadow_color = 1162;

    public static final int design_bottom_navigation_shadow_color = 1163;

    public static final int design_default_color_primary = 1164;

    public static final int design_default_color_primary_dark = 1165;

    public static final int design_error = 1166;

    public static final int design_fab_shadow_end_color = 1167;

    public static final int design_fab_shadow_mid_color = 1168;

    public static final int design_fab_shadow_start_color = 1169;

    public static final int design_fab_stroke_end_inner_color = 1170;

    public static final int design_fab_stroke_end_outer_color = 1171;

    public static final int design_fab_stroke_top_inner_color = 1172;

    public static final int design_fab_stroke_top_outer_color = 1173;

    public static final int design_snackbar_background_color = 1174;

    public static final int design_tint_password_toggle = 1175;

    public static final int dim_foreground_disabled_material_dark = 1176;

    public static final int dim_foreground_disabled_material_light = 1177;

    public static final int dim_foreground_material_dark = 1178;

    public static final int dim_foreground_material_light = 1179;

    public static final int dracula_album_dropdown_count_text = 1180;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1181;

    public static final int dracula_album_dropdown_title_text = 1182;

    public static final int dracula_album_empty_view = 1183;

    public static final int dracula_album_popup_bg = 1184;

    public static final int dracula_bottom_toolbar_apply = 1185;

    public static final int dracula_bottom_toolbar_apply_text = 1186;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1187;

    public static final int dracula_bottom_toolbar_bg = 1188;

    public static final int dracula_bottom_toolbar_preview = 1189;

    public static final int dracula_bottom_toolbar_preview_text = 1190;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1191;

    public static final int dracula_capture = 1192;

    public static final int dracula_item_checkCircle_backgroundColor = 1193;

    public static final int dracula_item_checkCircle_borderColor = 1194;

    public static final int dracula_item_placeholder = 1195;

    public static final int dracula_page_bg = 1196;

    public static final int dracula_preview_bottom_toolbar_apply = 1197;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1198;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1199;

    public static final int dracula_preview_bottom_toolbar_back_text = 1200;

    public static final int dracula_primary = 1201;

    public static final int dracula_primary_dark = 1202;

    public static final int error_color_material_dark = 1203;

    public static final int error_color_material_light = 1204;

    public static final int foreground_material_dark = 1205;

    public static final int foreground_material_light = 1206;

    public static final int gray_66 = 1207;

    public static final int grey = 1208;

    public static final int highlighted_text_material_dark = 1209;

    public static final int highlighted_text_material_light = 1210;

    public static final int ic_back_press = 1211;

    public static final int indicator_color = 1212;

    public static final int input_stock = 1213;

    public static final int ip_camera_pre = 1214;

    public static final int ip_color_accent = 1215;

    public static final int ip_color_press = 1216;

    public static final int ip_color_primary = 1217;

    public static final int ip_color_primary_dark = 1218;

    public static final int ip_color_primary_trans = 1219;

    public static final int ip_text_primary_inverted = 1220;

    public static final int ip_text_secondary_inverted = 1221;

    public static final int kf_hint_view = 1222;

    public static final int kf_line = 1223;

    public static final int kf_tag_select = 1224;

    public static final int kf_tag_unselect = 1225;

    public static final int lightgrey = 1226;

    public static final int liji_c_blue = 1227;

    public static final int liji_material_blue_500 = 1228;

    public static final int liji_material_blue_700 = 1229;

    public static final int liji_material_red_500 = 1230;

    public static final int liji_material_red_700 = 1231;

    public static final int list_divider_color = 1232;

    public static final int lite_blue = 1233;

    public static final int loading_dialog_bg = 1234;

    public static final int location_circle_bg = 1235;

    public static final int login_button = 1236;

    public static final int login_gray_cc = 1237;

    public static final int main_message_notice = 1238;

    public static final int main_nav_primary_text = 1239;

    public static final int maincolor = 1240;

    public static final int maincolordark = 1241;

    public static final int mall_color_F5F6F7 = 1242;

    public static final int material_blue_grey_800 = 1243;

    public static final int material_blue_grey_900 = 1244;

    public static final int material_blue_grey_950 = 1245;

    public static final int material_deep_teal_200 = 1246;

    public static final int material_deep_teal_500 = 1247;

    public static final int material_grey_100 = 1248;

    public static final int material_grey_300 = 1249;

    public static final int material_grey_50 = 1250;

    public static final int material_grey_600 = 1251;

    public static final int material_grey_800 = 1252;

    public static final int material_grey_850 = 1253;

    public static final int material_grey_900 = 1254;

    public static final int move_nav_primary_text = 1255;

    public static final int mtrl_bottom_nav_colored_item_tint = 1256;

    public static final int mtrl_bottom_nav_item_tint = 1257;

    public static final int mtrl_btn_bg_color_disabled = 1258;

    public static final int mtrl_btn_bg_color_selector = 1259;

    public static final int mtrl_btn_ripple_color = 1260;

    public static final int mtrl_btn_stroke_color_selector = 1261;

    public static final int mtrl_btn_text_btn_ripple_color = 1262;

    public static final int mtrl_btn_text_color_disabled = 1263;

    public static final int mtrl_btn_text_color_selector = 1264;

    public static final int mtrl_btn_transparent_bg_color = 1265;

    public static final int mtrl_chip_background_color = 1266;

    public static final int mtrl_chip_close_icon_tint = 1267;

    public static final int mtrl_chip_ripple_color = 1268;

    public static final int mtrl_chip_text_color = 1269;

    public static final int mtrl_fab_ripple_color = 1270;

    public static final int mtrl_scrim_color = 1271;

    public static final int mtrl_tabs_colored_ripple_color = 1272;

    public static final int mtrl_tabs_icon_color_selector = 1273;

    public static final int mtrl_tabs_icon_color_selector_colored = 1274;

    public static final int mtrl_tabs_legacy_text_color_selector = 1275;

    public static final int mtrl_tabs_ripple_color = 1276;

    public static final int mtrl_text_btn_text_color_selector = 1277;

    public static final int mtrl_textinput_default_box_stroke_color = 1278;

    public static final int mtrl_textinput_disabled_color = 1279;

    public static final int mtrl_textinput_filled_box_default_background_color = 1280;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1281;

    public static final int new_blcak = 1282;

    public static final int notification_action_color_filter = 1283;

    public static final int notification_icon_bg_color = 1284;

    public static final int notification_material_background_media_default_color = 1285;

    public static final int orange = 1286;

    public static final int orange_statusbar = 1287;

    public static final int parent_dialog_bg = 1288;

    public static final int pickerview_bgColor_overlay = 1289;

    public static final int pickerview_bg_topbar = 1290;

    public static final int pickerview_timebtn_nor = 1291;

    public static final int pickerview_timebtn_pre = 1292;

    public static final int pickerview_topbar_title = 1293;

    public static final int pickerview_wheelview_textcolor_center = 1294;

    public static final int pickerview_wheelview_textcolor_divider = 1295;

    public static final int pickerview_wheelview_textcolor_out = 1296;

    public static final int pointed = 1297;

    public static final int preview_bottom_size = 1298;

    public static final int preview_bottom_toolbar_bg = 1299;

    public static final int primary_dark_material_dark = 1300;

    public static final int primary_dark_material_light = 1301;

    public static final int primary_material_dark = 1302;

    public static final int primary_material_light = 1303;

    public static final int primary_text_default_material_dark = 1304;

    public static final int primary_text_default_material_light = 1305;

    public static final int primary_text_disabled_material_dark = 1306;

    public static final int primary_text_disabled_material_light = 1307;

    public static final int province_line_border = 1308;

    public static final int public_colorAccent = 1309;

    public static final int public_colorPrimary = 1310;

    public static final int public_colorPrimaryDark = 1311;

    public static final int public_statusbar_bg = 1312;

    public static final int public_title_bg_color = 1313;

    public static final int ripple_material_dark = 1314;

    public static final int ripple_material_light = 1315;

    public static final int robot_blue = 1316;

    public static final int secondary_text_default_material_dark = 1317;

    public static final int secondary_text_default_material_light = 1318;

    public static final int secondary_text_disabled_material_dark = 1319;

    public static final int secondary_text_disabled_material_light = 1320;

    public static final int select_color = 1321;

    public static final int selector_text_color_tab = 1322;

    public static final int sidebar_letter_normal = 1323;

    public static final int sidebar_letter_pressed = 1324;

    public static final int sort_catagory = 1325;

    public static final int split_line_bootom_color = 1326;

    public static final int split_line_color = 1327;

    public static final int startcolor = 1328;

    public static final int swiperefresh_color1 = 1329;

    public static final int swiperefresh_color2 = 1330;

    public static final int swiperefresh_color3 = 1331;

    public static final int swiperefresh_color4 = 1332;

    public static final int switch_thumb_disabled_material_dark = 1333;

    public static final int switch_thumb_disabled_material_light = 1334;

    public static final int switch_thumb_material_dark = 1335;

    public static final int switch_thumb_material_light = 1336;

    public static final int switch_thumb_normal_material_dark = 1337;

    public static final int switch_thumb_normal_material_light = 1338;

    public static final int tabs_click = 1339;

    public static final int text_color_02 = 1340;

    public static final int textcolor = 1341;

    public static final int title_sub_text = 1342;

    public static final int toolbar_text_color = 1343;

    public static final int tooltip_background_dark = 1344;

    public static final int tooltip_background_light = 1345;

    public static final int transparent = 1346;

    public static final int tv_red = 1347;

    public static final int unread = 1348;

    public static final int upush_notification_content_color = 1349;

    public static final int upush_notification_title_color = 1350;

    public static final int web_colorProgressGradientEnd = 1351;

    public static final int web_colorProgressGradientStart = 1352;

    /**
     * white (1353) and window_background (1354) are consecutive only because of alphabetical
     * numbering. Neighbouring values say nothing about related colors.
     */
    public static final int white = 1353;

    public static final int window_background = 1354;

    public static final int yc_cardview_dark_background = 1355;

    public static final int yc_cardview_shadow_end_color = 1356;

    public static final int yc_cardview_shadow_start_color = 1357;

    public static final int ykf_chat_activity_bg_default = 1358;

    public static final int ykf_chat_activity_bg_default_1 = 1359;

    public static final int ykf_chat_activity_default = 1360;

    public static final int ykf_chat_activity_default_1 = 1361;

    public static final int ykf_chat_time = 1362;

    public static final int ykf_color_bg_default = 1363;

    public static final int ykf_color_bg_default_1 = 1364;

    public static final int ykf_color_default = 1365;

    public static final int ykf_color_default_1 = 1366;

    public static final int ykf_color_default_1_light_1 = 1367;

    public static final int ykf_color_default_blue_bg = 1368;

    public static final int ykf_color_default_light_1 = 1369;

    public static final int ykf_help_unno = 1370;

    public static final int ykf_help_unyes = 1371;

    public static final int ykf_light_gray = 1372;

    public static final int ykf_line_DDDDDD = 1373;

    public static final int ykf_no_helper = 1374;

    public static final int ykf_point_no = 1375;

    public static final int ykf_required = 1376;

    public static final int ykf_theme_text_color_default = 1377;

    public static final int ykf_theme_text_color_default_1 = 1378;

    public static final int ykf_theme_text_dark_default = 1379;

    public static final int ykf_theme_text_dark_default_1 = 1380;

    public static final int ykf_transparent = 1381;

    public static final int zhihu_album_dropdown_count_text = 1382;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1383;

    public static final int zhihu_album_dropdown_title_text = 1384;

    public static final int zhihu_album_empty_view = 1385;

    public static final int zhihu_album_popup_bg = 1386;

    public static final int zhihu_bottom_toolbar_apply = 1387;

    public static final int zhihu_bottom_toolbar_apply_text = 1388;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1389;

    public static final int zhihu_bottom_toolbar_bg = 1390;

    public static final int zhihu_bottom_toolbar_preview = 1391;

    public static final int zhihu_bottom_toolbar_preview_text = 1392;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1393;

    public static final int zhihu_capture = 1394;

    public static final int zhihu_check_original_radio_disable = 1395;

    public static final int zhihu_item_checkCircle_backgroundColor = 1396;

    public static final int zhihu_item_checkCircle_borderColor = 1397;

    public static final int zhihu_item_placeholder = 1398;

    public static final int zhihu_page_bg = 1399;

    public static final int zhihu_preview_bottom_toolbar_apply = 1400;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1401;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1402;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1403;

    public static final int zhihu_primary = 1404;

    public static final int zhihu_primary_dark = 1405;
  }
  public static final class anim {
    /**
     * anim uses the lowest band, 1–59: 59 contiguous entries from abc_fade_in to
     * workbench_process_loading.
     */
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

    /**
     * in_from_left and in_from_right (29, 30) pair by name with out_to_left and out_to_right (42,
     * 43). The numbers are not offset by any fixed rule, so each must be named directly.
     */
    public static final int in_from_left = 29;

    public static final int in_from_right = 30;

    public static final int inquiry_popwindow_anim_in = 31;

    public static final int inquiry_popwindow_anim_out = 32;

    public static final int inquiry_process_loading = 33;

    public static final int kf_anim_chat_cycle = 34;

    public static final int loading = 35;

    public static final int login_cycle_7 = 36;

    public static final int login_shake = 37;

    public static final int main_home_festval_in = 38;

    public static final int main_home_festval_out = 39;

    public static final int main_home_notice_in = 40;

    public static final int main_home_notice_out = 41;

    public static final int out_to_left = 42;

    public static final int out_to_right = 43;

    public static final int pickerview_dialog_scale_in = 44;

    public static final int pickerview_dialog_scale_out = 45;

    public static final int pop_dialog_in = 46;

    public static final int pop_dialog_out = 47;

    public static final int positive_loading = 48;

    public static final int push_bottom_in = 49;

    public static final int push_bottom_out = 50;

    public static final int quit_fullscreen = 51;

    public static final int reverse_loading = 52;

    public static final int slide_in_bottom = 53;

    public static final int slide_out_bottom = 54;

    public static final int start_fullscreen = 55;

    public static final int umcsdk_anim_loading = 56;

    public static final int view_bottom_dialogin = 57;

    public static final int view_bottom_dialogout = 58;

    public static final int workbench_process_loading = 59;
  }
}
