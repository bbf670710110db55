package cn.garnelio.module_specialization;

/**
 * R2 holds only int constants and has no behavior. Each one is a compile-time constant, so javac
 * copies its value into every class that reads it. After changing a number here, every class that
 * uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * The values in this class fill 5708 through 6067 with no gaps and no repeats: 6067 - 5708 + 1 =
   * 360 numbers for 360 names. Keep them distinct. Two equal constants used as case labels in one
   * switch won't compile, and two equal values compared at run time can't tell their attributes
   * apart.
   */
  public static final class styleable {
    /**
     * Names follow the pattern owner_attribute, and each owner's attributes carry consecutive
     * values. For example, REditText runs from 5711 to 5736, which is 26 entries. Nothing here
     * renumbers by itself: a new name needs a value picked by hand, and reusing a taken value
     * creates a duplicate.
     */
    public static final int RBaseView_corner_radius_bottom_right = 5708;

    public static final int RBaseView_corner_radius_top_left = 5709;

    public static final int RBaseView_corner_radius_top_right = 5710;

    /**
     * The _normal, _pressed and _unable variants of one attribute are separate constants with
     * adjacent values (5711, 5712, 5713 for the background). Setting one state's constant says
     * nothing about the other two.
     */
    public static final int REditText_background_normal = 5711;

    public static final int REditText_background_pressed = 5712;

    public static final int REditText_background_unable = 5713;

    public static final int REditText_border_color_normal = 5714;

    public static final int REditText_border_color_pressed = 5715;

    public static final int REditText_border_color_unable = 5716;

    public static final int REditText_border_dash_gap = 5717;

    public static final int REditText_border_dash_width = 5718;

    public static final int REditText_border_width_normal = 5719;

    public static final int REditText_border_width_pressed = 5720;

    public static final int REditText_border_width_unable = 5721;

    public static final int REditText_corner_radius = 5722;

    public static final int REditText_corner_radius_bottom_left = 5723;

    public static final int REditText_corner_radius_bottom_right = 5724;

    public static final int REditText_corner_radius_top_left = 5725;

    public static final int REditText_corner_radius_top_right = 5726;

    public static final int REditText_icon_direction = 5727;

    public static final int REditText_icon_height = 5728;

    public static final int REditText_icon_src_normal = 5729;

    public static final int REditText_icon_src_pressed = 5730;

    public static final int REditText_icon_src_unable = 5731;

    public static final int REditText_icon_width = 5732;

    public static final int REditText_text_color_normal = 5733;

    public static final int REditText_text_color_pressed = 5734;

    public static final int REditText_text_color_unable = 5735;

    public static final int REditText_text_typeface = 5736;

    public static final int RImageView_border_color = 5737;

    public static final int RImageView_border_width = 5738;

    public static final int RImageView_corner_radius = 5739;

    public static final int RImageView_corner_radius_bottom_left = 5740;

    public static final int RImageView_corner_radius_bottom_right = 5741;

    public static final int RImageView_corner_radius_top_left = 5742;

    public static final int RImageView_corner_radius_top_right = 5743;

    public static final int RImageView_icon_src_normal = 5744;

    public static final int RImageView_icon_src_pressed = 5745;

    public static final int RImageView_icon_src_unable = 5746;

    public static final int RImageView_is_circle = 5747;

    public static final int RLinearLayout_background_normal = 5748;

    public static final int RLinearLayout_background_pressed = 5749;

    public static final int RLinearLayout_background_unable = 5750;

    public static final int RLinearLayout_border_color_normal = 5751;

    public static final int RLinearLayout_border_color_pressed = 5752;

    public static final int RLinearLayout_border_color_unable = 5753;

    public static final int RLinearLayout_border_dash_gap = 5754;

    public static final int RLinearLayout_border_dash_width = 5755;

    public static final int RLinearLayout_border_width_normal = 5756;

    public static final int RLinearLayout_border_width_pressed = 5757;

    public static final int RLinearLayout_border_width_unable = 5758;

    public static final int RLinearLayout_corner_radius = 5759;

    public static final int RLinearLayout_corner_radius_bottom_left = 5760;

    public static final int RLinearLayout_corner_radius_bottom_right = 5761;

    public static final int RLinearLayout_corner_radius_top_left = 5762;

    public static final int RLinearLayout_corner_radius_top_right = 5763;

    public static final int RRelativeLayout_background_normal = 5764;

    public static final int RRelativeLayout_background_pressed = 5765;

    public static final int RRelativeLayout_background_unable = 5766;

    public static final int RRelativeLayout_border_color_normal = 5767;

    public static final int RRelativeLayout_border_color_pressed = 5768;

    public static final int RRelativeLayout_border_color_unable = 5769;

    public static final int RRelativeLayout_border_dash_gap = 5770;

    public static final int RRelativeLayout_border_dash_width = 5771;

    public static final int RRelativeLayout_border_width_normal = 5772;

    public static final int RRelativeLayout_border_width_pressed = 5773;

    public static final int RRelativeLayout_border_width_unable = 5774;

    public static final int RRelativeLayout_corner_radius = 5775;

    public static final int RRelativeLayout_corner_radius_bottom_left = 5776;

    public static final int RRelativeLayout_corner_radius_bottom_right = 5777;

    public static final int RRelativeLayout_corner_radius_top_left = 5778;

    public static final int RRelativeLayout_corner_radius_top_right = 5779;

    public static final int RTextView_background_normal = 5780;

    public static final int RTextView_background_pressed = 5781;

    public static final int RTextView_background_unable = 5782;

    public static final int RTextView_border_color_normal = 5783;

    public static final int RTextView_border_color_pressed = 5784;

    public static final int RTextView_border_color_unable = 5785;

    public static final int RTextView_border_dash_gap = 5786;

    public static final int RTextView_border_dash_width = 5787;

    public static final int RTextView_border_width_normal = 5788;

    public static final int RTextView_border_width_pressed = 5789;

    public static final int RTextView_border_width_unable = 5790;

    public static final int RTextView_corner_radius = 5791;

    public static final int RTextView_corner_radius_bottom_left = 5792;

    public static final int RTextView_corner_radius_bottom_right = 5793;

    public static final int RTextView_corner_radius_top_left = 5794;

    public static final int RTextView_corner_radius_top_right = 5795;

    public static final int RTextView_icon_direction = 5796;

    public static final int RTextView_icon_height = 5797;

    public static final int RTextView_icon_src_normal = 5798;

    public static final int RTextView_icon_src_pressed = 5799;

    public static final int RTextView_icon_src_unable = 5800;

    public static final int RTextView_icon_width = 5801;

    public static final int RTextView_text_color_normal = 5802;

    public static final int RTextView_text_color_pressed = 5803;

    public static final int RTextView_text_color_unable = 5804;

    public static final int RTextView_text_typeface = 5805;

    public static final int RView_background_normal = 5806;

    public static final int RView_background_pressed = 5807;

    public static final int RView_background_unable = 5808;

    public static final int RView_border_color_normal = 5809;

    public static final int RView_border_color_pressed = 5810;

    public static final int RView_border_color_unable = 5811;

    public static final int RView_border_dash_gap = 5812;

    public static final int RView_border_dash_width = 5813;

    public static final int RView_border_width_normal = 5814;

    public static final int RView_border_width_pressed = 5815;

    public static final int RView_border_width_unable = 5816;

    public static final int RView_corner_radius = 5817;

    public static final int RView_corner_radius_bottom_left = 5818;

    public static final int RView_corner_radius_bottom_right = 5819;

    public static final int RView_corner_radius_top_left = 5820;

    public static final int RView_corner_radius_top_right = 5821;

    /**
     * RecycleListView and RecyclerView are different owners despite the near-identical names.
     * RecycleListView takes 5822 and 5823, and RecyclerView starts right after at 5824.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5822;

    public static final int RecycleListView_paddingTopNoTitle = 5823;

    /**
     * The infix android_ follows the Android resource convention for an owner's use of a platform
     * attribute, here android:descendantFocusability. Names without the infix, such as
     * RecyclerView_spanCount, are the owner's own attributes.
     */
    public static final int RecyclerView_android_descendantFocusability = 5824;

    public static final int RecyclerView_android_orientation = 5825;

    public static final int RecyclerView_fastScrollEnabled = 5826;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5827;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5828;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5829;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5830;

    public static final int RecyclerView_layoutManager = 5831;

    public static final int RecyclerView_reverseLayout = 5832;

    public static final int RecyclerView_spanCount = 5833;

    public static final int RecyclerView_stackFromEnd = 5834;

    public static final int RoundImageView_imageview_border_color = 5835;

    public static final int RoundImageView_imageview_border_width = 5836;

    public static final int RoundImageView_imageview_corner_radius = 5837;

    public static final int RoundImageView_imageview_leftBottom_corner_radius = 5838;

    public static final int RoundImageView_imageview_leftTop_corner_radius = 5839;

    public static final int RoundImageView_imageview_rightBottom_corner_radius = 5840;

    public static final int RoundImageView_imageview_rightTop_corner_radius = 5841;

    public static final int RoundImageView_type = 5842;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5843;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5844;

    public static final int SearchView_android_focusable = 5845;

    public static final int SearchView_android_imeOptions = 5846;

    public static final int SearchView_android_inputType = 5847;

    public static final int SearchView_android_maxWidth = 5848;

    public static final int SearchView_closeIcon = 5849;

    public static final int SearchView_commitIcon = 5850;

    public static final int SearchView_defaultQueryHint = 5851;

    public static final int SearchView_goIcon = 5852;

    public static final int SearchView_iconifiedByDefault = 5853;

    public static final int SearchView_layout = 5854;

    public static final int SearchView_queryBackground = 5855;

    public static final int SearchView_queryHint = 5856;

    public static final int SearchView_searchHintIcon = 5857;

    public static final int SearchView_searchIcon = 5858;

    public static final int SearchView_submitBackground = 5859;

    public static final int SearchView_suggestionRowLayout = 5860;

    public static final int SearchView_voiceIcon = 5861;

    /**
     * Section (5862 to 5868) and SectionFeature (5869) are separate owners. Section_ names never
     * cover SectionFeature_featureType, even though one name is a prefix of the other.
     */
    public static final int Section_indexPrefixes = 5862;

    public static final int Section_noIndex = 5863;

    public static final int Section_schemaOrgProperty = 5864;

    public static final int Section_sectionFormat = 5865;

    public static final int Section_sectionId = 5866;

    public static final int Section_sectionWeight = 5867;

    public static final int Section_subsectionSeparator = 5868;

    public static final int SectionFeature_featureType = 5869;

    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names but never share values.
     * For example, tl_divider_color is 5873 here and 5902 on SlidingTabLayout, so one owner's
     * constant can't stand in for the other's.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5870;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5871;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5872;

    public static final int SegmentTabLayout_tl_divider_color = 5873;

    public static final int SegmentTabLayout_tl_divider_padding = 5874;

    public static final int SegmentTabLayout_tl_divider_width = 5875;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5876;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5877;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5878;

    public static final int SegmentTabLayout_tl_indicator_color = 5879;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5880;

    public static final int SegmentTabLayout_tl_indicator_height = 5881;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5882;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5883;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5884;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5885;

    public static final int SegmentTabLayout_tl_tab_padding = 5886;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5887;

    public static final int SegmentTabLayout_tl_tab_width = 5888;

    public static final int SegmentTabLayout_tl_textAllCaps = 5889;

    public static final int SegmentTabLayout_tl_textBold = 5890;

    public static final int SegmentTabLayout_tl_textSelectColor = 5891;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5892;

    public static final int SegmentTabLayout_tl_textsize = 5893;

    public static final int ShadowLayout_sl_cornerRadius = 5894;

    public static final int ShadowLayout_sl_dx = 5895;

    public static final int ShadowLayout_sl_dy = 5896;

    public static final int ShadowLayout_sl_shadowColor = 5897;

    public static final int ShadowLayout_sl_shadowRadius = 5898;

    public static final int SignInButton_buttonSize = 5899;

    public static final int SignInButton_colorScheme = 5900;

    public static final int SignInButton_scopeUris = 5901;

    public static final int SlidingTabLayout_tl_divider_color = 5902;

    public static final int SlidingTabLayout_tl_divider_padding = 5903;

    public static final int SlidingTabLayout_tl_divider_width = 5904;

    public static final int SlidingTabLayout_tl_indicator_color = 5905;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5906;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5907;

    public static final int SlidingTabLayout_tl_indicator_height = 5908;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5909;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 5910;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 5911;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 5912;

    public static final int SlidingTabLayout_tl_indicator_style = 5913;

    public static final int SlidingTabLayout_tl_indicator_width = 5914;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5915;

    public static final int SlidingTabLayout_tl_tab_padding = 5916;

    public static final int SlidingTabLayout_tl_tab_space_equal = 5917;

    public static final int SlidingTabLayout_tl_tab_width = 5918;

    public static final int SlidingTabLayout_tl_textAllCaps = 5919;

    public static final int SlidingTabLayout_tl_textBold = 5920;

    public static final int SlidingTabLayout_tl_textSelectColor = 5921;

    public static final int SlidingTabLayout_tl_textUnselectColor = 5922;

    public static final int SlidingTabLayout_tl_textsize = 5923;

    public static final int SlidingTabLayout_tl_underline_color = 5924;

    public static final int SlidingTabLayout_tl_underline_gravity = 5925;

    public static final int SlidingTabLayout_tl_underline_height = 5926;

    /**
     * Declaration order is not numeric order here. These two SmartRefreshLayout_Layout values,
     * 5959 and 5960, are listed first but come after every SmartRefreshLayout_srl value (5927 to
     * 5958). Don't derive a value from its neighbour in the listing; read each one as written.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5959;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5960;

    /**
     * The srl run starts at 5927, directly after SlidingTabLayout_tl_underline_height at 5926. It
     * ends at 5958, which is 32 entries.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5927;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5928;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5929;

    public static final int SmartRefreshLayout_srlDragRate = 5930;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5931;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5932;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5933;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5934;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5935;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5936;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5937;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5938;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5939;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5940;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5941;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5942;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5943;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5944;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5945;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5946;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5947;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5948;

    public static final int SmartRefreshLayout_srlFooterHeight = 5949;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5950;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5951;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5952;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5953;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5954;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5955;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5956;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5957;

    public static final int SmartRefreshLayout_srlReboundDuration = 5958;

    /**
     * The listing is out of numeric order again. The three SnackbarLayout values (5963 to 5965)
     * appear before the two Snackbar values (5961 and 5962), yet they follow them numerically.
     * Spinner resumes at 5966.
     */
    public static final int SnackbarLayout_android_maxWidth = 5963;

    public static final int SnackbarLayout_elevation = 5964;

    public static final int SnackbarLayout_maxActionInlineWidth = 5965;

    public static final int Snackbar_snackbarButtonStyle = 5961;

    public static final int Snackbar_snackbarStyle = 5962;

    public static final int Spinner_android_background = 5966;

    public static final int Spinner_android_dropDownHorizontalOffset = 5967;

    public static final int Spinner_android_dropDownSelector = 5968;

    public static final int Spinner_android_dropDownVerticalOffset = 5969;

    public static final int Spinner_android_dropDownWidth = 5970;

    public static final int Spinner_android_entries = 5971;

    public static final int Spinner_android_gravity = 5972;

    public static final int Spinner_android_popupBackground = 5973;

    public static final int Spinner_android_prompt = 5974;

    public static final int Spinner_disableChildrenWhenDisabled = 5975;

    public static final int Spinner_popupPromptView = 5976;

    public static final int Spinner_popupTheme = 5977;

    public static final int Spinner_prompt = 5978;

    public static final int Spinner_spinnerMode = 5979;

    /**
     * StateListDrawableItem_android_drawable is 5986. It is listed ahead of the six
     * StateListDrawable values (5980 to 5985) but numbered after them. SwitchAndroidButton then
     * continues at 5987.
     */
    public static final int StateListDrawableItem_android_drawable = 5986;

    public static final int StateListDrawable_android_constantSize = 5980;

    public static final int StateListDrawable_android_dither = 5981;

    public static final int StateListDrawable_android_enterFadeDuration = 5982;

    public static final int StateListDrawable_android_exitFadeDuration = 5983;

    public static final int StateListDrawable_android_variablePadding = 5984;

    public static final int StateListDrawable_android_visible = 5985;

    /**
     * SwitchAndroidButton's sb_ run covers 5987 to 6004, which is 18 entries. The names after it
     * (SwitchCompat from 6005) return to listing order matching numeric order.
     */
    public static final int SwitchAndroidButton_sb_background = 5987;

    public static final int SwitchAndroidButton_sb_border_width = 5988;

    public static final int SwitchAndroidButton_sb_button_color = 5989;

    public static final int SwitchAndroidButton_sb_checked = 5990;

    public static final int SwitchAndroidButton_sb_checked_color = 5991;

    public static final int SwitchAndroidButton_sb_checkline_color = 5992;

    public static final int SwitchAndroidButton_sb_checkline_width = 5993;

    public static final int SwitchAndroidButton_sb_effect_duration = 5994;

    public static final int SwitchAndroidButton_sb_enable_effect = 5995;

    public static final int SwitchAndroidButton_sb_shadow_color = 5996;

    public static final int SwitchAndroidButton_sb_shadow_effect = 5997;

    public static final int SwitchAndroidButton_sb_shadow_offset = 5998;

    public static final int SwitchAndroidButton_sb_shadow_radius = 5999;

    public static final int SwitchAndroidButton_sb_show_indicator = 6000;

    public static final int SwitchAndroidButton_sb_uncheck_color = 6001;

    public static final int SwitchAndroidButton_sb_uncheckcircle_color = 6002;

    public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 6003;

    public static final int SwitchAndroidButton_sb_uncheckcircle_width = 6004;

    public static final int SwitchCompat_android_textOff = 6005;

    public static final int SwitchCompat_android_textOn = 6006;

    public static final int SwitchCompat_android_thumb = 6007;

    public static final int SwitchCompat_showText = 6008;

    public static final int SwitchCompat_splitTrack = 6009;

    public static final int SwitchCompat_switchMinWidth = 6010;

    public static final int SwitchCompat_switchPadding = 6011;

    public static final int SwitchCompat_switchTextAppearance = 6012;

    public static final int SwitchCompat_thumbTextPadding = 6013;

    public static final int SwitchCompat_thumbTint = 6014;

    public static final int SwitchCompat_thumbTintMode = 6015;

    public static final int SwitchCompat_track = 6016;

    public static final int SwitchCompat_trackTint = 6017;

    public static final int SwitchCompat_trackTintMode = 6018;

    public static final int TabItem_android_icon = 6019;

    public static final int TabItem_android_layout = 6020;

    public static final int TabItem_android_text = 6021;

    public static final int TabLayout_tabBackground = 6022;

    public static final int TabLayout_tabContentStart = 6023;

    public static final int TabLayout_tabGravity = 6024;

    public static final int TabLayout_tabIconTint = 6025;

    public static final int TabLayout_tabIconTintMode = 6026;

    public static final int TabLayout_tabIndicator = 6027;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6028;

    public static final int TabLayout_tabIndicatorColor = 6029;

    public static final int TabLayout_tabIndicatorFullWidth = 6030;

    public static final int TabLayout_tabIndicatorGravity = 6031;

    public static final int TabLayout_tabIndicatorHeight = 6032;

    public static final int TabLayout_tabInlineLabel = 6033;

    public static final int TabLayout_tabMaxWidth = 6034;

    public static final int TabLayout_tabMinWidth = 6035;

    public static final int TabLayout_tabMode = 6036;

    public static final int TabLayout_tabPadding = 6037;

    public static final int TabLayout_tabPaddingBottom = 6038;

    public static final int TabLayout_tabPaddingEnd = 6039;

    public static final int TabLayout_tabPaddingStart = 6040;

    public static final int TabLayout_tabPaddingTop = 6041;

    public static final int TabLayout_tabRippleColor = 6042;

    public static final int TabLayout_tabSelectedTextColor = 6043;

    public static final int TabLayout_tabTextAppearance = 6044;

    public static final int TabLayout_tabTextColor = 6045;

    public static final int TabLayout_tabUnboundedRipple = 6046;

    public static final int TagFlowLayout_max_select = 6047;

    public static final int TagFlowLayout_tag_gravity = 6048;

    /**
     * TextAppearance mixes android_ names (6049 to 6059) with its own fontFamily (6060) and
     * textAllCaps (6061). TextAppearance_android_fontFamily and TextAppearance_fontFamily are two
     * distinct constants, 11 apart, not aliases.
     */
    public static final int TextAppearance_android_fontFamily = 6049;

    public static final int TextAppearance_android_shadowColor = 6050;

    public static final int TextAppearance_android_shadowDx = 6051;

    public static final int TextAppearance_android_shadowDy = 6052;

    public static final int TextAppearance_android_shadowRadius = 6053;

    public static final int TextAppearance_android_textColor = 6054;

    public static final int TextAppearance_android_textColorHint = 6055;

    public static final int TextAppearance_android_textColorLink = 6056;

    public static final int TextAppearance_android_textSize = 6057;

    public static final int TextAppearance_android_textStyle = 6058;

    public static final int TextAppearance_android_typeface = 6059;

    public static final int TextAppearance_fontFamily = 6060;

    public static final int TextAppearance_textAllCaps = 6061;

    public static final int TextInputLayout_android_hint = 6062;

    public static final int TextInputLayout_android_textColorHint = 6063;

    public static final int TextInputLayout_boxBackgroundColor = 6064;

    public static final int TextInputLayout_boxBackgroundMode = 6065;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6066;

    /**
     * At 6067, this is the highest value in the class and closes the unbroken range that starts at
     * 5708.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6067;
  }
}
