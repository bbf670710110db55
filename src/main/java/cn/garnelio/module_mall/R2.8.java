package cn.garnelio.module_mall;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into any class that reads it, and such a class keeps the old number until it
 * is recompiled itself. Because they are constant expressions, these fields can also be used as
 * annotation arguments and as case labels in a switch.
 */
public final class R2 {

  /**
   * Within each class the names are in ascending order and the values rise by one with no gaps.
   * Inserting a name between two neighbours while keeping both orders means renumbering every
   * later entry in that class.
   */
  public static final class anim {
    /**
     * Underscores and mixed case are part of each identifier and are kept exactly as written.
     * Renaming a field breaks every user at compile time, while changing only its number compiles
     * without complaint.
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

    public static final int in_from_left = 29;

    public static final int in_from_right = 30;

    public static final int loading = 31;

    public static final int main_home_notice_in = 32;

    public static final int main_home_notice_out = 33;

    public static final int out_to_left = 34;

    public static final int out_to_right = 35;

    public static final int positive_loading = 36;

    public static final int reverse_loading = 37;

    public static final int umcsdk_anim_loading = 38;
  }

  /**
   * array continues directly from the end of anim with 39 and 40.
   */
  public static final class array {
    public static final int cast_expanded_controller_default_control_buttons = 39;

    public static final int cast_mini_controller_default_control_buttons = 40;
  }

  /**
   * All values in this file are distinct across the nested classes: anim uses 1 to 38, array 39
   * and 40, and attr 644 to 1018. Two equal constants used as case labels in one switch would fail
   * to compile, so a new entry needs a number that no nested class uses.
   */
  public static final class attr {
    /**
     * attr starts at 644 instead of continuing from 41, so the numbering is not dense across the
     * file. One constant cannot be derived from another by a fixed offset across classes. Within
     * attr the step is exactly one, and 644 through 1018 gives 375 entries.
     */
    public static final int measureWithLargestChild = 644;

    public static final int menu = 645;

    public static final int middleBarArrowSize = 646;

    public static final int minVisibleLines = 647;

    public static final int multiChoiceItemLayout = 648;

    public static final int mv_backgroundColor = 649;

    public static final int mv_cornerRadius = 650;

    public static final int mv_isRadiusHalfHeight = 651;

    public static final int mv_isWidthHeightEqual = 652;

    public static final int mv_strokeColor = 653;

    public static final int mv_strokeWidth = 654;

    public static final int navigationContentDescription = 655;

    public static final int navigationIcon = 656;

    public static final int navigationMode = 657;

    public static final int navigationViewStyle = 658;

    public static final int noIndex = 659;

    public static final int noNetworkView = 660;

    public static final int numericModifiers = 661;

    public static final int overlapAnchor = 662;

    public static final int overlayColor = 663;

    public static final int paddingBottomNoButtons = 664;

    public static final int paddingEnd = 665;

    public static final int paddingStart = 666;

    public static final int paddingTopNoTitle = 667;

    public static final int page_bg = 668;

    public static final int panelBackground = 669;

    public static final int panelMenuListTheme = 670;

    public static final int panelMenuListWidth = 671;

    public static final int paramName = 672;

    public static final int paramValue = 673;

    public static final int passwordToggleContentDescription = 674;

    public static final int passwordToggleDrawable = 675;

    public static final int passwordToggleEnabled = 676;

    public static final int passwordToggleTint = 677;

    public static final int passwordToggleTintMode = 678;

    public static final int perAccountTemplate = 679;

    public static final int popupMenuStyle = 680;

    public static final int popupPromptView = 681;

    public static final int popupTheme = 682;

    public static final int popupWindowStyle = 683;

    public static final int preserveIconSpacing = 684;

    public static final int pressedTranslationZ = 685;

    public static final int preview_bottomToolbar_apply_textColor = 686;

    public static final int preview_bottomToolbar_back_textColor = 687;

    public static final int progressBarPadding = 688;

    public static final int progressBarStyle = 689;

    public static final int prompt = 690;

    public static final int queryBackground = 691;

    public static final int queryHint = 692;

    public static final int radioButtonStyle = 693;

    public static final int ratingBarStyle = 694;

    public static final int ratingBarStyleIndicator = 695;

    public static final int ratingBarStyleSmall = 696;

    public static final int reverseLayout = 697;

    public static final int rightCustomView = 698;

    public static final int rightImageResource = 699;

    public static final int rightText = 700;

    public static final int rightTextColor = 701;

    public static final int rightTextSize = 702;

    public static final int rightType = 703;

    public static final int rippleColor = 704;

    public static final int sb_background = 705;

    public static final int sb_border_width = 706;

    public static final int sb_button_color = 707;

    public static final int sb_checked = 708;

    public static final int sb_checked_color = 709;

    public static final int sb_checkline_color = 710;

    public static final int sb_checkline_width = 711;

    public static final int sb_effect_duration = 712;

    public static final int sb_enable_effect = 713;

    public static final int sb_shadow_color = 714;

    public static final int sb_shadow_effect = 715;

    public static final int sb_shadow_offset = 716;

    public static final int sb_shadow_radius = 717;

    public static final int sb_show_indicator = 718;

    public static final int sb_uncheck_color = 719;

    public static final int sb_uncheckcircle_color = 720;

    public static final int sb_uncheckcircle_radius = 721;

    public static final int sb_uncheckcircle_width = 722;

    public static final int schemaOrgProperty = 723;

    public static final int schemaOrgType = 724;

    public static final int scopeUris = 725;

    public static final int scrimAnimationDuration = 726;

    public static final int scrimBackground = 727;

    public static final int scrimVisibleHeightTrigger = 728;

    public static final int searchEnabled = 729;

    public static final int searchHintIcon = 730;

    public static final int searchIcon = 731;

    public static final int searchLabel = 732;

    public static final int searchViewStyle = 733;

    public static final int sectionContent = 734;

    public static final int sectionFormat = 735;

    public static final int sectionId = 736;

    public static final int sectionType = 737;

    public static final int sectionWeight = 738;

    public static final int seekBarStyle = 739;

    public static final int selectableItemBackground = 740;

    public static final int selectableItemBackgroundBorderless = 741;

    public static final int semanticallySearchable = 742;

    public static final int settingsDescription = 743;

    public static final int showAsAction = 744;

    public static final int showBottomLine = 745;

    public static final int showDividers = 746;

    public static final int showMotionSpec = 747;

    public static final int showText = 748;

    public static final int showTitle = 749;

    public static final int singleChoiceItemLayout = 750;

    public static final int singleLine = 751;

    public static final int singleSelection = 752;

    public static final int sl_cornerRadius = 753;

    public static final int sl_dx = 754;

    public static final int sl_dy = 755;

    public static final int sl_shadowColor = 756;

    public static final int sl_shadowRadius = 757;

    public static final int snackbarButtonStyle = 758;

    public static final int snackbarStyle = 759;

    public static final int sourceClass = 760;

    public static final int spanCount = 761;

    public static final int spinBars = 762;

    public static final int spinnerDropDownItemStyle = 763;

    public static final int spinnerMode = 764;

    public static final int spinnerStyle = 765;

    public static final int splitTrack = 766;

    public static final int srcCompat = 767;

    public static final int srlAccentColor = 768;

    public static final int srlAnimatingColor = 769;

    public static final int srlClassicsSpinnerStyle = 770;

    public static final int srlDisableContentWhenLoading = 771;

    public static final int srlDisableContentWhenRefresh = 772;

    public static final int srlDragRate = 773;

    public static final int srlDrawableArrow = 774;

    public static final int srlDrawableArrowSize = 775;

    public static final int srlDrawableMarginRight = 776;

    public static final int srlDrawableProgress = 777;

    public static final int srlDrawableProgressSize = 778;

    public static final int srlDrawableSize = 779;

    public static final int srlEnableAutoLoadMore = 780;

    public static final int srlEnableClipFooterWhenFixedBehind = 781;

    public static final int srlEnableClipHeaderWhenFixedBehind = 782;

    public static final int srlEnableFooterFollowWhenLoadFinished = 783;

    public static final int srlEnableFooterTranslationContent = 784;

    public static final int srlEnableHeaderTranslationContent = 785;

    public static final int srlEnableHorizontalDrag = 786;

    public static final int srlEnableLastTime = 787;

    public static final int srlEnableLoadMore = 788;

    public static final int srlEnableLoadMoreWhenContentNotFull = 789;

    public static final int srlEnableNestedScrolling = 790;

    public static final int srlEnableOverScrollBounce = 791;

    public static final int srlEnableOverScrollDrag = 792;

    public static final int srlEnablePreviewInEditMode = 793;

    public static final int srlEnablePureScrollMode = 794;

    public static final int srlEnableRefresh = 795;

    public static final int srlEnableScrollContentWhenLoaded = 796;

    public static final int srlEnableScrollContentWhenRefreshed = 797;

    public static final int srlFinishDuration = 798;

    public static final int srlFixedFooterViewId = 799;

    public static final int srlFixedHeaderViewId = 800;

    public static final int srlFooterHeight = 801;

    public static final int srlFooterInsetStart = 802;

    public static final int srlFooterMaxDragRate = 803;

    public static final int srlFooterTriggerRate = 804;

    public static final int srlHeaderHeight = 805;

    public static final int srlHeaderInsetStart = 806;

    public static final int srlHeaderMaxDragRate = 807;

    public static final int srlHeaderTriggerRate = 808;

    public static final int srlIndicatorColor = 809;

    public static final int srlNormalColor = 810;

    public static final int srlPrimaryColor = 811;

    public static final int srlReboundDuration = 812;

    public static final int srlTextSizeTime = 813;

    public static final int srlTextSizeTitle = 814;

    public static final int srlTextTimeMarginTop = 815;

    public static final int stackFromEnd = 816;

    public static final int state_above_anchor = 817;

    public static final int state_collapsed = 818;

    public static final int state_collapsible = 819;

    public static final int state_liftable = 820;

    public static final int state_lifted = 821;

    public static final int statusBarBackground = 822;

    public static final int statusBarColor = 823;

    public static final int statusBarMode = 824;

    public static final int statusBarScrim = 825;

    public static final int stickyOffset = 826;

    public static final int strokeColor = 827;

    public static final int strokeWidth = 828;

    public static final int subMenuArrow = 829;

    public static final int submitBackground = 830;

    public static final int subsectionSeparator = 831;

    public static final int subtitle = 832;

    public static final int subtitleTextAppearance = 833;

    public static final int subtitleTextColor = 834;

    public static final int subtitleTextStyle = 835;

    public static final int suggestionRowLayout = 836;

    public static final int switchMinWidth = 837;

    public static final int switchPadding = 838;

    public static final int switchStyle = 839;

    public static final int switchTextAppearance = 840;

    public static final int tabBackground = 841;

    public static final int tabContentStart = 842;

    public static final int tabGravity = 843;

    public static final int tabIconTint = 844;

    public static final int tabIconTintMode = 845;

    public static final int tabIndicator = 846;

    public static final int tabIndicatorAnimationDuration = 847;

    public static final int tabIndicatorColor = 848;

    public static final int tabIndicatorFullWidth = 849;

    public static final int tabIndicatorGravity = 850;

    public static final int tabIndicatorHeight = 851;

    public static final int tabInlineLabel = 852;

    public static final int tabMaxWidth = 853;

    public static final int tabMinWidth = 854;

    public static final int tabMode = 855;

    public static final int tabPadding = 856;

    public static final int tabPaddingBottom = 857;

    public static final int tabPaddingEnd = 858;

    public static final int tabPaddingStart = 859;

    public static final int tabPaddingTop = 860;

    public static final int tabRippleColor = 861;

    public static final int tabSelectedTextColor = 862;

    public static final int tabStyle = 863;

    public static final int tabTextAppearance = 864;

    public static final int tabTextColor = 865;

    public static final int tabUnboundedRipple = 866;

    public static final int tag_gravity = 867;

    public static final int textAllCaps = 868;

    public static final int textAppearanceBody1 = 869;

    public static final int textAppearanceBody2 = 870;

    public static final int textAppearanceButton = 871;

    public static final int textAppearanceCaption = 872;

    public static final int textAppearanceHeadline1 = 873;

    public static final int textAppearanceHeadline2 = 874;

    public static final int textAppearanceHeadline3 = 875;

    public static final int textAppearanceHeadline4 = 876;

    public static final int textAppearanceHeadline5 = 877;

    public static final int textAppearanceHeadline6 = 878;

    public static final int textAppearanceLargePopupMenu = 879;

    public static final int textAppearanceListItem = 880;

    public static final int textAppearanceListItemSecondary = 881;

    public static final int textAppearanceListItemSmall = 882;

    public static final int textAppearanceOverline = 883;

    public static final int textAppearancePopupMenuHeader = 884;

    public static final int textAppearanceSearchResultSubtitle = 885;

    public static final int textAppearanceSearchResultTitle = 886;

    public static final int textAppearanceSmallPopupMenu = 887;

    public static final int textAppearanceSubtitle1 = 888;

    public static final int textAppearanceSubtitle2 = 889;

    public static final int textColorAlertDialogListItem = 890;

    public static final int textColorSearchUrl = 891;

    public static final int textContentColor = 892;

    public static final int textEndPadding = 893;

    public static final int textHintColor = 894;

    public static final int textInputStyle = 895;

    public static final int textStartPadding = 896;

    public static final int textTitleColor = 897;

    /**
     * Names sort by character code, not by dictionary rules. textTitleColor (897) comes before
     * text_color_normal (898) because 'T' (0x54) is below '_' (0x5F). Uppercase letters likewise
     * sort before lowercase ones.
     */
    public static final int text_color_normal = 898;

    public static final int text_color_pressed = 899;

    public static final int text_color_unable = 900;

    public static final int text_typeface = 901;

    public static final int theme = 902;

    public static final int thickness = 903;

    public static final int thumbTextPadding = 904;

    public static final int thumbTint = 905;

    public static final int thumbTintMode = 906;

    public static final int tickMark = 907;

    public static final int tickMarkTint = 908;

    public static final int tickMarkTintMode = 909;

    public static final int tint = 910;

    public static final int tintMode = 911;

    public static final int title = 912;

    public static final int titleBarColor = 913;

    public static final int titleBarHeight = 914;

    public static final int titleEnabled = 915;

    public static final int titleMargin = 916;

    public static final int titleMarginBottom = 917;

    public static final int titleMarginEnd = 918;

    public static final int titleMarginStart = 919;

    public static final int titleMarginTop = 920;

    public static final int titleMargins = 921;

    public static final int titleText = 922;

    public static final int titleTextAppearance = 923;

    public static final int titleTextColor = 924;

    public static final int titleTextSize = 925;

    public static final int titleTextStyle = 926;

    public static final int tl_bar_color = 927;

    public static final int tl_bar_stroke_color = 928;

    public static final int tl_bar_stroke_width = 929;

    public static final int tl_divider_color = 930;

    public static final int tl_divider_padding = 931;

    public static final int tl_divider_width = 932;

    public static final int tl_iconGravity = 933;

    public static final int tl_iconHeight = 934;

    public static final int tl_iconMargin = 935;

    public static final int tl_iconVisible = 936;

    public static final int tl_iconWidth = 937;

    public static final int tl_indicator_anim_duration = 938;

    public static final int tl_indicator_anim_enable = 939;

    public static final int tl_indicator_bounce_enable = 940;

    public static final int tl_indicator_color = 941;

    public static final int tl_indicator_corner_radius = 942;

    public static final int tl_indicator_gravity = 943;

    public static final int tl_indicator_height = 944;

    public static final int tl_indicator_margin_bottom = 945;

    public static final int tl_indicator_margin_left = 946;

    public static final int tl_indicator_margin_right = 947;

    public static final int tl_indicator_margin_top = 948;

    public static final int tl_indicator_style = 949;

    public static final int tl_indicator_width = 950;

    public static final int tl_indicator_width_equal_title = 951;

    public static final int tl_tab_padding = 952;

    public static final int tl_tab_space_equal = 953;

    public static final int tl_tab_width = 954;

    public static final int tl_textAllCaps = 955;

    public static final int tl_textBold = 956;

    public static final int tl_textSelectColor = 957;

    public static final int tl_textUnselectColor = 958;

    public static final int tl_textsize = 959;

    public static final int tl_underline_color = 960;

    public static final int tl_underline_gravity = 961;

    public static final int tl_underline_height = 962;

    public static final int toAddressesSection = 963;

    public static final int toolbar = 964;

    public static final int toolbarId = 965;

    public static final int toolbarNavigationButtonStyle = 966;

    public static final int toolbarStyle = 967;

    public static final int toolbarTextColorStyle = 968;

    public static final int tooltipForegroundColor = 969;

    public static final int tooltipFrameBackground = 970;

    public static final int tooltipText = 971;

    public static final int topBottomBarArrowSize = 972;

    public static final int track = 973;

    public static final int trackTint = 974;

    public static final int trackTintMode = 975;

    public static final int trimmable = 976;

    public static final int ttcIndex = 977;

    public static final int type = 978;

    public static final int uiCompass = 979;

    public static final int uiMapToolbar = 980;

    public static final int uiRotateGestures = 981;

    public static final int uiScrollGestures = 982;

    public static final int uiTiltGestures = 983;

    public static final int uiZoomControls = 984;

    public static final int uiZoomGestures = 985;

    public static final int useCompatPadding = 986;

    public static final int useViewLifecycle = 987;

    public static final int userInputSection = 988;

    public static final int userInputTag = 989;

    public static final int userInputValue = 990;

    public static final int viewInflaterClass = 991;

    public static final int voiceIcon = 992;

    public static final int wheelview_dividerColor = 993;

    public static final int wheelview_lineSpacingMultiplier = 994;

    public static final int windowActionBar = 995;

    public static final int windowActionBarOverlay = 996;

    public static final int windowActionModeOverlay = 997;

    public static final int windowFixedHeightMajor = 998;

    public static final int windowFixedHeightMinor = 999;

    public static final int windowFixedWidthMajor = 1000;

    public static final int windowFixedWidthMinor = 1001;

    public static final int windowMinWidthMajor = 1002;

    public static final int windowMinWidthMinor = 1003;

    public static final int windowNoTitle = 1004;

    public static final int windowTransitionStyle = 1005;

    public static final int ycCardBackgroundColor = 1006;

    public static final int ycCardCornerRadius = 1007;

    public static final int ycCardElevation = 1008;

    public static final int ycCardMaxElevation = 1009;

    public static final int ycCardPreventCornerOverlap = 1010;

    public static final int ycCardUseCompatPadding = 1011;

    public static final int ycContentPadding = 1012;

    public static final int ycContentPaddingLeft = 1013;

    public static final int ycContentPaddingRight = 1014;

    public static final int ycContentPaddingTop = 1015;

    public static final int ycEndShadowColor = 1016;

    public static final int ycStartShadowColor = 1017;

    /**
     * zOrderOnTop closes the list at 1018 because it has the highest leading character. An entry
     * added after it that keeps the sort order would take 1019.
     */
    public static final int zOrderOnTop = 1018;
  }
}
