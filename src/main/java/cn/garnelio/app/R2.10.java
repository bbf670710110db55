package cn.garnelio.app;

// Nested attr and anim constant groups map resource names to numeric identifiers.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies its value into any class that reads it, which is why it can be used as a switch
   * case label or an annotation argument. The catch is that changing a number here does not reach
   * classes already compiled against the old number until they are compiled again.
   */
  public static final class anim {
    /**
     * Numbers in this group start at 1 and go up by exactly one per name, in name order. Adding a
     * name in the middle while keeping that pattern moves every later name up by one. For example,
     * adding a name between abc_fade_in and abc_fade_out would change abc_fade_out from 2 to 3.
     * Any class still holding the old copied value would then point at a different animation.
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

    /**
     * Names that share a prefix sort together, so a prefix occupies one unbroken range of numbers.
     * The common_res names cover 13 to 24, and a new common_res name would fall inside that range
     * and move everything after it.
     */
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

    public static final int inquiry_popwindow_anim_in = 31;

    public static final int inquiry_popwindow_anim_out = 32;

    public static final int inquiry_process_loading = 33;

    public static final int kf_anim_chat_cycle = 34;

    /**
     * loading (35) is ordered by its whole name. It sits between kf_anim_chat_cycle and
     * login_cycle_7, not next to positive_loading or reverse_loading, which are numbered by their
     * own first letters.
     */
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

    /**
     * This is the last anim entry, so 59 is also the number of names in the group. A new name that
     * sorts after it would get 60 without moving any existing value.
     */
    public static final int workbench_process_loading = 59;
  }

  /**
   * The same constant rules apply here as in anim. These numbers run from 640 to 1031 with no
   * gaps, giving 392 entries (1031 - 640 + 1). They share no value with the anim group, whose
   * numbers stop at 59.
   */
  public static final class attr {
    /**
     * This is the lowest attr number shown. Each later line adds one, so an entry's value is 640
     * plus its position counted from zero. For example, maxLine is at position 4, giving 644.
     */
    public static final int maxActionInlineWidth = 640;

    public static final int maxButtonHeight = 641;

    public static final int maxHeight = 642;

    public static final int maxImageSize = 643;

    public static final int maxLine = 644;

    /**
     * Names are sorted by raw character code, where uppercase letters come before '_' and '_'
     * comes before lowercase letters. That is why maxLine (644) sits directly before max_select
     * (645): 'L' is 76 and '_' is 95. Sorting that ignores case or skips underscores would reorder
     * these and break the one-step numbering.
     */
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

    /**
     * The order puts page_bg (675) after paddingTopNoTitle (674) because "pad" comes before "pag".
     * Underscores only matter once the compared names agree up to that point.
     */
    public static final int page_bg = 675;

    public static final int panelBackground = 676;

    public static final int panelMenuListTheme = 677;

    public static final int panelMenuListWidth = 678;

    /**
     * panel_layout (679) follows panelMenuListWidth (678) because 'M' (77) sorts below '_' (95).
     * Keep this in mind before adding another panel name here.
     */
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

    /**
     * progress (700) comes before progressBarPadding (701) because a name that is a prefix of
     * another sorts first. The same holds for tabPadding (871) ahead of tabPaddingBottom (872).
     */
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
     * Within the sb_ names, sb_checked (728) comes before sb_checked_color (729) because it is the
     * shorter prefix. sb_uncheck_color (739) comes before sb_uncheckcircle_color (740) because '_'
     * sorts below 'c'.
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
     * The srl names cover 781 to 828 in one unbroken range. The ordering is by character code
     * inside the name, so srlEnableLoadMore (801) comes right before
     * srlEnableLoadMoreWhenContentNotFull (802).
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

    /**
     * tabPaddingEnd (873) and tabPaddingStart (874) sit between tabPaddingBottom and tabPaddingTop
     * because the letters after "tabPadding" decide the order: 'B' < 'E' < 'S' < 'T'.
     */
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

    /**
     * This is the same raw-code order at work: text_color_normal (915) follows textTitleColor
     * (914) because 'T' is 84, below '_' at 95. A case-insensitive sort would put it elsewhere.
     */
    public static final int text_color_normal = 915;

    public static final int text_color_pressed = 916;

    public static final int text_color_unable = 917;

    public static final int text_typeface = 918;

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
     * The tl_ names cover 944 to 979. tl_textAllCaps (972) and tl_textBold (973) come before
     * tl_textSelectColor (974), and tl_textsize (976) comes after tl_textUnselectColor (975),
     * because lowercase 's' sorts above every uppercase letter.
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

    /**
     * toolbar (980) comes before toolbarId (981) and the other toolbar names for the same prefix
     * reason. All four toolbar names sit in one run of numbers.
     */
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

    /**
     * ttcIndex (991) comes after trackTintMode (990) because the second letter 't' sorts above
     * 'r'. type (992) comes after both because 'y' sorts above 't'.
     */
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

    /**
     * ycCard names come before ycContent names because "Ca" sorts below "Co". All yc names come
     * before ykf_ names because 'c' sorts below 'k'.
     */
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

    public static final int ykf_theme_chat_activity_bg_default = 1025;

    public static final int ykf_theme_chat_activity_default = 1026;

    public static final int ykf_theme_color_bg_default = 1027;

    public static final int ykf_theme_color_default = 1028;

    public static final int ykf_theme_color_default_light_1 = 1029;

    public static final int ykf_theme_text_color_default = 1030;

    /**
     * This is the highest number in the attr group. A name that sorts after
     * ykf_theme_text_dark_default would get 1032 and leave every existing value alone. A name that
     * sorts earlier shifts every value after it.
     */
    public static final int ykf_theme_text_dark_default = 1031;
  }
}
