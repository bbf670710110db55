package cn.garnelio.modul_mine;

/**
 * Every field in this class is a compile-time constant. Code in other classes that reads one gets
 * the number copied in when it is compiled, so a changed value here does not reach those classes
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * The values here run without gaps from 6566 to 6905, 340 fields in all, and no number is used
   * twice. Because they are constant expressions, they can be used as switch case labels and as
   * annotation arguments. If two fields shared a value, putting both as case labels in one switch
   * would not compile.
   */
  public static final class styleable {
    /**
     * Each value is written out as a literal, not computed from a neighbour. Inserting or removing
     * a line therefore shifts no other field, but it would open a gap or create a clash in the run
     * of numbers.
     */
    public static final int NavigationView_headerLayout = 6566;
    public static final int NavigationView_itemBackground = 6567;
    public static final int NavigationView_itemHorizontalPadding = 6568;
    public static final int NavigationView_itemIconPadding = 6569;
    public static final int NavigationView_itemIconTint = 6570;
    public static final int NavigationView_itemTextAppearance = 6571;
    public static final int NavigationView_itemTextColor = 6572;
    public static final int NavigationView_menu = 6573;
    public static final int PanelSwitchLayout_animationSpeed = 6574;
    public static final int PanelView_panel_layout = 6575;
    public static final int PanelView_panel_toggle = 6576;
    public static final int PanelView_panel_trigger = 6577;
    /**
     * These PercentLayout_Layout entries take 6578 through 6596, one per name in alphabetical
     * order, directly after the PanelView block.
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
    public static final int PointBottomView_circleInterval = 6597;
    public static final int PointBottomView_fillColor = 6598;
    public static final int PointBottomView_radius = 6599;
    public static final int PointBottomView_strokeColor = 6600;
    public static final int PopupWindow_android_popupAnimationStyle = 6601;
    public static final int PopupWindow_android_popupBackground = 6602;
    public static final int PopupWindow_overlapAnchor = 6603;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6604;
    public static final int PxBlurringView_blurRadius = 6605;
    public static final int PxBlurringView_downsampleFactor = 6606;
    public static final int PxBlurringView_overlayColor = 6607;
    /**
     * The RBaseView, REditText, RLinearLayout, RRelativeLayout, RTextView and RView blocks reuse
     * the same attribute suffixes under different prefixes. Each prefix still gets its own
     * numbers, so a suffix alone does not identify a value.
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
     * The RImageView block uses fewer suffixes than the blocks around it, so its range of 6650 to
     * 6660 is shorter.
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
    public static final int RelativeContentContainer_relative_auto_reset_area = 6748;
    public static final int RelativeContentContainer_relative_auto_reset_enable = 6749;
    public static final int RelativeContentContainer_relative_edit_view = 6750;
    public static final int RoundImageView_imageview_border_color = 6751;
    public static final int RoundImageView_imageview_border_width = 6752;
    public static final int RoundImageView_imageview_corner_radius = 6753;
    public static final int RoundImageView_imageview_leftBottom_corner_radius = 6754;
    public static final int RoundImageView_imageview_leftTop_corner_radius = 6755;
    public static final int RoundImageView_imageview_rightBottom_corner_radius = 6756;
    public static final int RoundImageView_imageview_rightTop_corner_radius = 6757;
    public static final int RoundImageView_type = 6758;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6759;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6760;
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
    public static final int Section_indexPrefixes = 6778;
    public static final int Section_noIndex = 6779;
    public static final int Section_schemaOrgProperty = 6780;
    public static final int Section_sectionFormat = 6781;
    public static final int Section_sectionId = 6782;
    public static final int Section_sectionWeight = 6783;
    public static final int Section_subsectionSeparator = 6784;
    public static final int SectionFeature_featureType = 6785;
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
    public static final int ShadowLayout_sl_cornerRadius = 6810;
    public static final int ShadowLayout_sl_dx = 6811;
    public static final int ShadowLayout_sl_dy = 6812;
    public static final int ShadowLayout_sl_shadowColor = 6813;
    public static final int ShadowLayout_sl_shadowRadius = 6814;
    public static final int SignInButton_buttonSize = 6815;
    public static final int SignInButton_colorScheme = 6816;
    public static final int SignInButton_scopeUris = 6817;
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
    /**
     * The SmartRefreshLayout_Layout entries continue straight on from SmartRefreshLayout at 6875,
     * with no gap between the two prefixes.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6875;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6876;
    public static final int Snackbar_snackbarButtonStyle = 6877;
    public static final int Snackbar_snackbarStyle = 6878;
    public static final int SnackbarLayout_android_maxWidth = 6879;
    public static final int SnackbarLayout_elevation = 6880;
    public static final int SnackbarLayout_maxActionInlineWidth = 6881;
    public static final int Spinner_android_background = 6882;
    public static final int Spinner_android_dropDownHorizontalOffset = 6883;
    public static final int Spinner_android_dropDownSelector = 6884;
    public static final int Spinner_android_dropDownVerticalOffset = 6885;
    public static final int Spinner_android_dropDownWidth = 6886;
    public static final int Spinner_android_entries = 6887;
    public static final int Spinner_android_gravity = 6888;
    public static final int Spinner_android_popupBackground = 6889;
    public static final int Spinner_android_prompt = 6890;
    /**
     * This field is declared before the one holding 6891, so declaration order and numeric order
     * differ here. Nothing in this class reads the fields by position, so only the values matter.
     */
    public static final int Spinner_popupPromptView = 6892;
    public static final int Spinner_disableChildrenWhenDisabled = 6891;
    public static final int Spinner_popupTheme = 6893;
    public static final int Spinner_prompt = 6894;
    public static final int Spinner_spinnerMode = 6895;
    public static final int StateListDrawable_android_constantSize = 6896;
    public static final int StateListDrawable_android_dither = 6897;
    public static final int StateListDrawable_android_enterFadeDuration = 6898;
    public static final int StateListDrawable_android_exitFadeDuration = 6899;
    public static final int StateListDrawable_android_variablePadding = 6900;
    public static final int StateListDrawable_android_visible = 6901;
    public static final int StateListDrawableItem_android_drawable = 6902;

    /**
     * The blank line above does not mark a gap in the numbers: this field takes 6903, straight
     * after 6902.
     */
    public static final int SwitchAndroidButton_sb_background = 6903;
    public static final int SwitchAndroidButton_sb_border_width = 6904;
    public static final int SwitchAndroidButton_sb_button_color = 6905;
  }
}
