package com.garnelio.module_workbench;

// Integer index constants for styleable attributes of various custom views and widgets.
public final class R2 {

    /**
     * Every value here is a static final int with a constant initializer, so javac copies it into
     * each class that reads it. Changing a number has no effect on already compiled callers until
     * they are rebuilt. The values run without gaps from 5919 to 6269: 351 constants, one per
     * line, each distinct. Adding or removing an attribute in the middle therefore shifts every
     * later value by one. Groups are ordered by name, with capitals before lowercase letters, as
     * in RView before RecycleListView. Attributes within a group follow the same ordering.
     */
    public static final class styleable {
        /**
         * These three share their suffixes with the last three RTextView attributes but have their
         * own values: 5919 to 5921 here against 5988 to 5990 there. Each group needs its own
         * constant even where the attribute name matches.
         */
        public static final int REditText_text_color_pressed = 5919;
        public static final int REditText_text_color_unable = 5920;
        public static final int REditText_text_typeface = 5921;
        public static final int RImageView_border_color = 5922;
        public static final int RImageView_border_width = 5923;
        public static final int RImageView_corner_radius = 5924;
        public static final int RImageView_corner_radius_bottom_left = 5925;
        public static final int RImageView_corner_radius_bottom_right = 5926;
        public static final int RImageView_corner_radius_top_left = 5927;
        public static final int RImageView_corner_radius_top_right = 5928;
        public static final int RImageView_icon_src_normal = 5929;
        public static final int RImageView_icon_src_pressed = 5930;
        public static final int RImageView_icon_src_unable = 5931;
        public static final int RImageView_is_circle = 5932;
        /**
         * RLinearLayout, RRelativeLayout, RTextView and RView start with the same sixteen
         * attribute names in the same order. So a given attribute sits at the same offset from
         * each group's first value. For corner_radius that offset is 11: 5933 plus 11 gives 5944
         * here, 5949 plus 11 gives 5960, 5965 plus 11 gives 5976, and 5991 plus 11 gives 6002.
         */
        public static final int RLinearLayout_background_normal = 5933;
        public static final int RLinearLayout_background_pressed = 5934;
        public static final int RLinearLayout_background_unable = 5935;
        public static final int RLinearLayout_border_color_normal = 5936;
        public static final int RLinearLayout_border_color_pressed = 5937;
        public static final int RLinearLayout_border_color_unable = 5938;
        public static final int RLinearLayout_border_dash_gap = 5939;
        public static final int RLinearLayout_border_dash_width = 5940;
        public static final int RLinearLayout_border_width_normal = 5941;
        public static final int RLinearLayout_border_width_pressed = 5942;
        public static final int RLinearLayout_border_width_unable = 5943;
        public static final int RLinearLayout_corner_radius = 5944;
        public static final int RLinearLayout_corner_radius_bottom_left = 5945;
        public static final int RLinearLayout_corner_radius_bottom_right = 5946;
        public static final int RLinearLayout_corner_radius_top_left = 5947;
        public static final int RLinearLayout_corner_radius_top_right = 5948;
        public static final int RRelativeLayout_background_normal = 5949;
        public static final int RRelativeLayout_background_pressed = 5950;
        public static final int RRelativeLayout_background_unable = 5951;
        public static final int RRelativeLayout_border_color_normal = 5952;
        public static final int RRelativeLayout_border_color_pressed = 5953;
        public static final int RRelativeLayout_border_color_unable = 5954;
        public static final int RRelativeLayout_border_dash_gap = 5955;
        public static final int RRelativeLayout_border_dash_width = 5956;
        public static final int RRelativeLayout_border_width_normal = 5957;
        public static final int RRelativeLayout_border_width_pressed = 5958;
        public static final int RRelativeLayout_border_width_unable = 5959;
        public static final int RRelativeLayout_corner_radius = 5960;
        public static final int RRelativeLayout_corner_radius_bottom_left = 5961;
        public static final int RRelativeLayout_corner_radius_bottom_right = 5962;
        public static final int RRelativeLayout_corner_radius_top_left = 5963;
        public static final int RRelativeLayout_corner_radius_top_right = 5964;
        public static final int RTextView_background_normal = 5965;
        public static final int RTextView_background_pressed = 5966;
        public static final int RTextView_background_unable = 5967;
        public static final int RTextView_border_color_normal = 5968;
        public static final int RTextView_border_color_pressed = 5969;
        public static final int RTextView_border_color_unable = 5970;
        public static final int RTextView_border_dash_gap = 5971;
        public static final int RTextView_border_dash_width = 5972;
        public static final int RTextView_border_width_normal = 5973;
        public static final int RTextView_border_width_pressed = 5974;
        public static final int RTextView_border_width_unable = 5975;
        public static final int RTextView_corner_radius = 5976;
        public static final int RTextView_corner_radius_bottom_left = 5977;
        public static final int RTextView_corner_radius_bottom_right = 5978;
        public static final int RTextView_corner_radius_top_left = 5979;
        public static final int RTextView_corner_radius_top_right = 5980;
        /**
         * The first sixteen RTextView attributes match RView. The icon and text attributes follow
         * from offset 16, so icon_direction is 5965 plus 16, which gives 5981. text_typeface ends
         * the group at 5990, offset 25.
         */
        public static final int RTextView_icon_direction = 5981;
        public static final int RTextView_icon_height = 5982;
        public static final int RTextView_icon_src_normal = 5983;
        public static final int RTextView_icon_src_pressed = 5984;
        public static final int RTextView_icon_src_unable = 5985;
        public static final int RTextView_icon_width = 5986;
        public static final int RTextView_text_color_normal = 5987;
        public static final int RTextView_text_color_pressed = 5988;
        public static final int RTextView_text_color_unable = 5989;
        public static final int RTextView_text_typeface = 5990;
        public static final int RView_background_normal = 5991;
        public static final int RView_background_pressed = 5992;
        public static final int RView_background_unable = 5993;
        public static final int RView_border_color_normal = 5994;
        public static final int RView_border_color_pressed = 5995;
        public static final int RView_border_color_unable = 5996;
        public static final int RView_border_dash_gap = 5997;
        public static final int RView_border_dash_width = 5998;
        public static final int RView_border_width_normal = 5999;
        public static final int RView_border_width_pressed = 6000;
        public static final int RView_border_width_unable = 6001;
        public static final int RView_corner_radius = 6002;
        public static final int RView_corner_radius_bottom_left = 6003;
        public static final int RView_corner_radius_bottom_right = 6004;
        public static final int RView_corner_radius_top_left = 6005;
        public static final int RView_corner_radius_top_right = 6006;
        /**
         * RecycleListView sorts before RecyclerView because "L" precedes "r". The two group names
         * differ only from that letter on, so check which group a constant belongs to before using
         * it.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6007;
        public static final int RecycleListView_paddingTopNoTitle = 6008;
        /**
         * An android_ part in a name marks an attribute from the platform's android namespace. In
         * each group that has such attributes they come first, because "a" sorts ahead of the
         * other attribute initials used here. Examples are RecyclerView at 6009 and 6010, and
         * SearchView, Spinner, TextAppearance and TextInputLayout.
         */
        public static final int RecyclerView_android_descendantFocusability = 6009;
        public static final int RecyclerView_android_orientation = 6010;
        public static final int RecyclerView_fastScrollEnabled = 6011;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6012;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6013;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6014;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6015;
        public static final int RecyclerView_layoutManager = 6016;
        public static final int RecyclerView_reverseLayout = 6017;
        public static final int RecyclerView_spanCount = 6018;
        public static final int RecyclerView_stackFromEnd = 6019;
        /**
         * RoundImageView uses imageview_ prefixed names and RImageView plain ones. Both groups
         * describe borders and corner radii but occupy separate ranges, 6020 to 6027 and 5922 to
         * 5932.
         */
        public static final int RoundImageView_imageview_border_color = 6020;
        public static final int RoundImageView_imageview_border_width = 6021;
        public static final int RoundImageView_imageview_corner_radius = 6022;
        public static final int RoundImageView_imageview_leftBottom_corner_radius = 6023;
        public static final int RoundImageView_imageview_leftTop_corner_radius = 6024;
        public static final int RoundImageView_imageview_rightBottom_corner_radius = 6025;
        public static final int RoundImageView_imageview_rightTop_corner_radius = 6026;
        public static final int RoundImageView_type = 6027;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6028;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6029;
        public static final int SearchView_android_focusable = 6030;
        public static final int SearchView_android_imeOptions = 6031;
        public static final int SearchView_android_inputType = 6032;
        public static final int SearchView_android_maxWidth = 6033;
        public static final int SearchView_closeIcon = 6034;
        public static final int SearchView_commitIcon = 6035;
        public static final int SearchView_defaultQueryHint = 6036;
        public static final int SearchView_goIcon = 6037;
        public static final int SearchView_iconifiedByDefault = 6038;
        public static final int SearchView_layout = 6039;
        public static final int SearchView_queryBackground = 6040;
        public static final int SearchView_queryHint = 6041;
        public static final int SearchView_searchHintIcon = 6042;
        public static final int SearchView_searchIcon = 6043;
        public static final int SearchView_submitBackground = 6044;
        public static final int SearchView_suggestionRowLayout = 6045;
        public static final int SearchView_voiceIcon = 6046;
        /**
         * Section comes before SectionFeature, even though comparing the full names character by
         * character would put "SectionF" ahead of "Section_". Ordering is by group name first.
         * Snackbar and SnackbarLayout, and StateListDrawable and StateListDrawableItem, follow the
         * same rule, as does the numbering of the two SmartRefreshLayout groups.
         */
        public static final int Section_indexPrefixes = 6047;
        public static final int Section_noIndex = 6048;
        public static final int Section_schemaOrgProperty = 6049;
        public static final int Section_sectionFormat = 6050;
        public static final int Section_sectionId = 6051;
        public static final int Section_sectionWeight = 6052;
        public static final int Section_subsectionSeparator = 6053;
        public static final int SectionFeature_featureType = 6054;
        /**
         * SegmentTabLayout takes 24 values, 6055 to 6078, and SlidingTabLayout takes 25, 6087 to
         * 6111. Many tl_ suffixes appear in both, but at different offsets, so the same suffix
         * maps to different numbers. For example, tl_divider_color is 6058 here but 6087 in
         * SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6055;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6056;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6057;
        public static final int SegmentTabLayout_tl_divider_color = 6058;
        public static final int SegmentTabLayout_tl_divider_padding = 6059;
        public static final int SegmentTabLayout_tl_divider_width = 6060;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6061;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6062;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6063;
        public static final int SegmentTabLayout_tl_indicator_color = 6064;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6065;
        public static final int SegmentTabLayout_tl_indicator_height = 6066;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6067;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6068;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6069;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6070;
        public static final int SegmentTabLayout_tl_tab_padding = 6071;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6072;
        public static final int SegmentTabLayout_tl_tab_width = 6073;
        public static final int SegmentTabLayout_tl_textAllCaps = 6074;
        public static final int SegmentTabLayout_tl_textBold = 6075;
        public static final int SegmentTabLayout_tl_textSelectColor = 6076;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6077;
        public static final int SegmentTabLayout_tl_textsize = 6078;
        public static final int ShadowLayout_sl_cornerRadius = 6079;
        public static final int ShadowLayout_sl_dx = 6080;
        public static final int ShadowLayout_sl_dy = 6081;
        public static final int ShadowLayout_sl_shadowColor = 6082;
        public static final int ShadowLayout_sl_shadowRadius = 6083;
        public static final int SignInButton_buttonSize = 6084;
        public static final int SignInButton_colorScheme = 6085;
        public static final int SignInButton_scopeUris = 6086;
        public static final int SlidingTabLayout_tl_divider_color = 6087;
        public static final int SlidingTabLayout_tl_divider_padding = 6088;
        public static final int SlidingTabLayout_tl_divider_width = 6089;
        public static final int SlidingTabLayout_tl_indicator_color = 6090;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6091;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6092;
        public static final int SlidingTabLayout_tl_indicator_height = 6093;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6094;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6095;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6096;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6097;
        public static final int SlidingTabLayout_tl_indicator_style = 6098;
        public static final int SlidingTabLayout_tl_indicator_width = 6099;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6100;
        public static final int SlidingTabLayout_tl_tab_padding = 6101;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6102;
        public static final int SlidingTabLayout_tl_tab_width = 6103;
        /**
         * Order is case sensitive. tl_textAllCaps, tl_textBold, tl_textSelectColor and
         * tl_textUnselectColor come before tl_textsize because capitals sort ahead of lowercase
         * letters. SegmentTabLayout follows the same rule in 6074 through 6078.
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 6104;
        public static final int SlidingTabLayout_tl_textBold = 6105;
        public static final int SlidingTabLayout_tl_textSelectColor = 6106;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6107;
        public static final int SlidingTabLayout_tl_textsize = 6108;
        public static final int SlidingTabLayout_tl_underline_color = 6109;
        public static final int SlidingTabLayout_tl_underline_gravity = 6110;
        public static final int SlidingTabLayout_tl_underline_height = 6111;
        /**
         * These two are listed ahead of the SmartRefreshLayout group but numbered after it. Values
         * follow group order, and the 32 SmartRefreshLayout attributes take 6112 through 6143
         * first, so SmartRefreshLayout_Layout starts at 6144. Reading down the text, the values
         * jump from 6111 to 6144 and then back to 6112. Sort by value, not by position, when
         * checking for gaps or duplicates.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6144;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6145;
        /**
         * The SmartRefreshLayout group runs from 6112 to 6143, 32 consecutive values. One past its
         * last value is the 6144 used by SmartRefreshLayout_Layout above.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6112;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6113;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6114;
        public static final int SmartRefreshLayout_srlDragRate = 6115;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6116;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6117;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6118;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6119;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6120;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6121;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6122;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6123;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6124;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6125;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6126;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6127;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6128;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6129;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6130;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6131;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6132;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6133;
        public static final int SmartRefreshLayout_srlFooterHeight = 6134;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6135;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6136;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6137;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6138;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6139;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6140;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6141;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6142;
        public static final int SmartRefreshLayout_srlReboundDuration = 6143;
        public static final int Snackbar_snackbarButtonStyle = 6146;
        public static final int Snackbar_snackbarStyle = 6147;
        public static final int SnackbarLayout_android_maxWidth = 6148;
        public static final int SnackbarLayout_elevation = 6149;
        public static final int SnackbarLayout_maxActionInlineWidth = 6150;
        public static final int Spinner_android_background = 6151;
        public static final int Spinner_android_dropDownHorizontalOffset = 6152;
        public static final int Spinner_android_dropDownSelector = 6153;
        public static final int Spinner_android_dropDownVerticalOffset = 6154;
        public static final int Spinner_android_dropDownWidth = 6155;
        public static final int Spinner_android_entries = 6156;
        public static final int Spinner_android_gravity = 6157;
        public static final int Spinner_android_popupBackground = 6158;
        public static final int Spinner_android_prompt = 6159;
        public static final int Spinner_disableChildrenWhenDisabled = 6160;
        public static final int Spinner_popupPromptView = 6161;
        public static final int Spinner_popupTheme = 6162;
        public static final int Spinner_prompt = 6163;
        public static final int Spinner_spinnerMode = 6164;
        public static final int StateListDrawable_android_constantSize = 6165;
        public static final int StateListDrawable_android_dither = 6166;
        public static final int StateListDrawable_android_enterFadeDuration = 6167;
        public static final int StateListDrawable_android_exitFadeDuration = 6168;
        public static final int StateListDrawable_android_variablePadding = 6169;
        public static final int StateListDrawable_android_visible = 6170;
        public static final int StateListDrawableItem_android_drawable = 6171;
        public static final int SwitchAndroidButton_sb_background = 6172;
        public static final int SwitchAndroidButton_sb_border_width = 6173;
        public static final int SwitchAndroidButton_sb_button_color = 6174;
        public static final int SwitchAndroidButton_sb_checked = 6175;
        public static final int SwitchAndroidButton_sb_checked_color = 6176;
        public static final int SwitchAndroidButton_sb_checkline_color = 6177;
        public static final int SwitchAndroidButton_sb_checkline_width = 6178;
        public static final int SwitchAndroidButton_sb_effect_duration = 6179;
        public static final int SwitchAndroidButton_sb_enable_effect = 6180;
        public static final int SwitchAndroidButton_sb_shadow_color = 6181;
        public static final int SwitchAndroidButton_sb_shadow_effect = 6182;
        public static final int SwitchAndroidButton_sb_shadow_offset = 6183;
        public static final int SwitchAndroidButton_sb_shadow_radius = 6184;
        public static final int SwitchAndroidButton_sb_show_indicator = 6185;
        public static final int SwitchAndroidButton_sb_uncheck_color = 6186;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 6187;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 6188;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 6189;
        public static final int SwitchCompat_android_textOff = 6190;
        public static final int SwitchCompat_android_textOn = 6191;
        public static final int SwitchCompat_android_thumb = 6192;
        public static final int SwitchCompat_showText = 6193;
        public static final int SwitchCompat_splitTrack = 6194;
        public static final int SwitchCompat_switchMinWidth = 6195;
        public static final int SwitchCompat_switchPadding = 6196;
        public static final int SwitchCompat_switchTextAppearance = 6197;
        public static final int SwitchCompat_thumbTextPadding = 6198;
        public static final int SwitchCompat_thumbTint = 6199;
        public static final int SwitchCompat_thumbTintMode = 6200;
        public static final int SwitchCompat_track = 6201;
        public static final int SwitchCompat_trackTint = 6202;
        public static final int SwitchCompat_trackTintMode = 6203;
        public static final int TabItem_android_icon = 6204;
        public static final int TabItem_android_layout = 6205;
        public static final int TabItem_android_text = 6206;
        /**
         * TabLayout, 6207 to 6231, is a separate group from SegmentTabLayout and SlidingTabLayout.
         * Its attribute names carry a tab prefix instead of tl_, and none of its values overlap
         * theirs.
         */
        public static final int TabLayout_tabBackground = 6207;
        public static final int TabLayout_tabContentStart = 6208;
        public static final int TabLayout_tabGravity = 6209;
        public static final int TabLayout_tabIconTint = 6210;
        public static final int TabLayout_tabIconTintMode = 6211;
        public static final int TabLayout_tabIndicator = 6212;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6213;
        public static final int TabLayout_tabIndicatorColor = 6214;
        public static final int TabLayout_tabIndicatorFullWidth = 6215;
        public static final int TabLayout_tabIndicatorGravity = 6216;
        public static final int TabLayout_tabIndicatorHeight = 6217;
        public static final int TabLayout_tabInlineLabel = 6218;
        public static final int TabLayout_tabMaxWidth = 6219;
        public static final int TabLayout_tabMinWidth = 6220;
        public static final int TabLayout_tabMode = 6221;
        public static final int TabLayout_tabPadding = 6222;
        public static final int TabLayout_tabPaddingBottom = 6223;
        public static final int TabLayout_tabPaddingEnd = 6224;
        public static final int TabLayout_tabPaddingStart = 6225;
        public static final int TabLayout_tabPaddingTop = 6226;
        public static final int TabLayout_tabRippleColor = 6227;
        public static final int TabLayout_tabSelectedTextColor = 6228;
        public static final int TabLayout_tabTextAppearance = 6229;
        public static final int TabLayout_tabTextColor = 6230;
        public static final int TabLayout_tabUnboundedRipple = 6231;
        public static final int TagFlowLayout_max_select = 6232;
        public static final int TagFlowLayout_tag_gravity = 6233;
        public static final int TextAppearance_android_fontFamily = 6234;
        public static final int TextAppearance_android_shadowColor = 6235;
        public static final int TextAppearance_android_shadowDx = 6236;
        public static final int TextAppearance_android_shadowDy = 6237;
        public static final int TextAppearance_android_shadowRadius = 6238;
        public static final int TextAppearance_android_textColor = 6239;
        public static final int TextAppearance_android_textColorHint = 6240;
        public static final int TextAppearance_android_textColorLink = 6241;
        public static final int TextAppearance_android_textSize = 6242;
        public static final int TextAppearance_android_textStyle = 6243;
        public static final int TextAppearance_android_typeface = 6244;
        public static final int TextAppearance_fontFamily = 6245;
        public static final int TextAppearance_textAllCaps = 6246;
        /**
         * TextInputLayout ends the class. It starts at 6247, and its last attribute,
         * hintTextAppearance, holds 6269, the highest value in the class.
         */
        public static final int TextInputLayout_android_hint = 6247;
        public static final int TextInputLayout_android_textColorHint = 6248;
        public static final int TextInputLayout_boxBackgroundColor = 6249;
        public static final int TextInputLayout_boxBackgroundMode = 6250;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6251;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6252;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6253;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6254;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6255;
        public static final int TextInputLayout_boxStrokeColor = 6256;
        public static final int TextInputLayout_boxStrokeWidth = 6257;
        public static final int TextInputLayout_counterEnabled = 6258;
        public static final int TextInputLayout_counterMaxLength = 6259;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6260;
        public static final int TextInputLayout_counterTextAppearance = 6261;
        public static final int TextInputLayout_errorEnabled = 6262;
        public static final int TextInputLayout_errorTextAppearance = 6263;
        public static final int TextInputLayout_helperText = 6264;
        public static final int TextInputLayout_helperTextEnabled = 6265;
        public static final int TextInputLayout_helperTextTextAppearance = 6266;
        public static final int TextInputLayout_hintAnimationEnabled = 6267;
        public static final int TextInputLayout_hintEnabled = 6268;
        public static final int TextInputLayout_hintTextAppearance = 6269;
    }
}
