package cn.garnelio.module_main;

/**
 * Every member is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them when that class is compiled. If a value here
 * changes and a reader is not recompiled, the reader keeps the old number with no error at run
 * time.
 */
public final class R2 {

    /**
     * Each name is the owning view or group, an underscore, then the attribute name, with the
     * prefixes kept as written. Every value in this class is distinct, so any of them can share
     * one switch statement as case labels. A duplicate value would stop that switch from
     * compiling. Any edit has to keep the values unique.
     */
    public static final class styleable {

        /**
         * Values start at 6068 and rise by one per line, in name order, up to 6369 at
         * SlidingTabLayout_tl_underline_height. Adding or removing a name in the middle would
         * shift every value after it. Code holding an old number would then point at a different
         * attribute.
         */
        public static final int MenuItem_tooltipText=6068;
        public static final int MenuView_android_headerBackground=6069;
        public static final int MenuView_android_horizontalDivider=6070;
        public static final int MenuView_android_itemBackground=6071;
        public static final int MenuView_android_itemIconDisabledAlpha=6072;
        public static final int MenuView_android_itemTextAppearance=6073;
        public static final int MenuView_android_verticalDivider=6074;
        public static final int MenuView_android_windowAnimationStyle=6075;
        public static final int MenuView_preserveIconSpacing=6076;
        public static final int MenuView_subMenuArrow=6077;
        public static final int MsgView_mv_backgroundColor=6078;
        public static final int MsgView_mv_cornerRadius=6079;
        public static final int MsgView_mv_isRadiusHalfHeight=6080;
        public static final int MsgView_mv_isWidthHeightEqual=6081;
        public static final int MsgView_mv_strokeColor=6082;
        public static final int MsgView_mv_strokeWidth=6083;
        public static final int MultipleStatusView_contentView=6084;
        public static final int MultipleStatusView_emptyView=6085;
        public static final int MultipleStatusView_errorView=6086;
        public static final int MultipleStatusView_loadingView=6087;
        public static final int MultipleStatusView_noNetworkView=6088;
        public static final int NavigationView_android_background=6089;
        public static final int NavigationView_android_fitsSystemWindows=6090;
        public static final int NavigationView_android_maxWidth=6091;
        public static final int NavigationView_elevation=6092;
        public static final int NavigationView_headerLayout=6093;
        public static final int NavigationView_itemBackground=6094;
        public static final int NavigationView_itemHorizontalPadding=6095;
        public static final int NavigationView_itemIconPadding=6096;
        public static final int NavigationView_itemIconTint=6097;
        public static final int NavigationView_itemTextAppearance=6098;
        public static final int NavigationView_itemTextColor=6099;
        public static final int NavigationView_menu=6100;
        public static final int PanelSwitchLayout_animationSpeed=6101;
        public static final int PanelView_panel_layout=6102;
        public static final int PanelView_panel_toggle=6103;
        public static final int PanelView_panel_trigger=6104;
        public static final int PercentLayout_Layout_layout_heightPercent=6105;
        public static final int PercentLayout_Layout_layout_marginBottomPercent=6106;
        public static final int PercentLayout_Layout_layout_marginEndPercent=6107;
        public static final int PercentLayout_Layout_layout_marginLeftPercent=6108;
        public static final int PercentLayout_Layout_layout_marginPercent=6109;
        public static final int PercentLayout_Layout_layout_marginRightPercent=6110;
        public static final int PercentLayout_Layout_layout_marginStartPercent=6111;
        public static final int PercentLayout_Layout_layout_marginTopPercent=6112;
        public static final int PercentLayout_Layout_layout_maxHeightPercent=6113;
        public static final int PercentLayout_Layout_layout_maxWidthPercent=6114;
        public static final int PercentLayout_Layout_layout_minHeightPercent=6115;
        public static final int PercentLayout_Layout_layout_minWidthPercent=6116;
        public static final int PercentLayout_Layout_layout_paddingBottomPercent=6117;
        public static final int PercentLayout_Layout_layout_paddingLeftPercent=6118;
        public static final int PercentLayout_Layout_layout_paddingPercent=6119;
        public static final int PercentLayout_Layout_layout_paddingRightPercent=6120;
        public static final int PercentLayout_Layout_layout_paddingTopPercent=6121;
        public static final int PercentLayout_Layout_layout_textSizePercent=6122;
        public static final int PercentLayout_Layout_layout_widthPercent=6123;
        public static final int PointBottomView_circleInterval=6124;
        public static final int PointBottomView_fillColor=6125;
        public static final int PointBottomView_radius=6126;
        public static final int PointBottomView_strokeColor=6127;
        public static final int PopupWindow_android_popupAnimationStyle=6128;
        public static final int PopupWindow_android_popupBackground=6129;
        public static final int PopupWindow_overlapAnchor=6130;
        public static final int PopupWindowBackgroundState_state_above_anchor=6131;
        public static final int PxBlurringView_blurRadius=6132;
        public static final int PxBlurringView_downsampleFactor=6133;
        public static final int PxBlurringView_overlayColor=6134;
        /**
         * RBaseView, REditText, RLinearLayout, RRelativeLayout, RTextView and RView all use the
         * same attribute suffixes, such as background_normal and corner_radius. Each copy still
         * has its own value: RBaseView_corner_radius is 6146 while RTextView_corner_radius is
         * 6231. A constant from one owner cannot stand in for the same suffix under another.
         */
        public static final int RBaseView_background_normal=6135;
        public static final int RBaseView_background_pressed=6136;
        public static final int RBaseView_background_unable=6137;
        public static final int RBaseView_border_color_normal=6138;
        public static final int RBaseView_border_color_pressed=6139;
        public static final int RBaseView_border_color_unable=6140;
        public static final int RBaseView_border_dash_gap=6141;
        public static final int RBaseView_border_dash_width=6142;
        public static final int RBaseView_border_width_normal=6143;
        public static final int RBaseView_border_width_pressed=6144;
        public static final int RBaseView_border_width_unable=6145;
        public static final int RBaseView_corner_radius=6146;
        public static final int RBaseView_corner_radius_bottom_left=6147;
        public static final int RBaseView_corner_radius_bottom_right=6148;
        public static final int RBaseView_corner_radius_top_left=6149;
        public static final int RBaseView_corner_radius_top_right=6150;
        /**
         * REditText and RTextView add icon_* and text_* entries that the other R groups here lack.
         * That is why their blocks run 26 values each instead of 16.
         */
        public static final int REditText_background_normal=6151;
        public static final int REditText_background_pressed=6152;
        public static final int REditText_background_unable=6153;
        public static final int REditText_border_color_normal=6154;
        public static final int REditText_border_color_pressed=6155;
        public static final int REditText_border_color_unable=6156;
        public static final int REditText_border_dash_gap=6157;
        public static final int REditText_border_dash_width=6158;
        public static final int REditText_border_width_normal=6159;
        public static final int REditText_border_width_pressed=6160;
        public static final int REditText_border_width_unable=6161;
        public static final int REditText_corner_radius=6162;
        public static final int REditText_corner_radius_bottom_left=6163;
        public static final int REditText_corner_radius_bottom_right=6164;
        public static final int REditText_corner_radius_top_left=6165;
        public static final int REditText_corner_radius_top_right=6166;
        public static final int REditText_icon_direction=6167;
        public static final int REditText_icon_height=6168;
        public static final int REditText_icon_src_normal=6169;
        public static final int REditText_icon_src_pressed=6170;
        public static final int REditText_icon_src_unable=6171;
        public static final int REditText_icon_width=6172;
        public static final int REditText_text_color_normal=6173;
        public static final int REditText_text_color_pressed=6174;
        public static final int REditText_text_color_unable=6175;
        public static final int REditText_text_typeface=6176;
        /**
         * RImageView has its own border_color and border_width without the normal, pressed and
         * unable split the other R groups use. Matching its names against theirs by suffix will
         * miss entries.
         */
        public static final int RImageView_border_color=6177;
        public static final int RImageView_border_width=6178;
        public static final int RImageView_corner_radius=6179;
        public static final int RImageView_corner_radius_bottom_left=6180;
        public static final int RImageView_corner_radius_bottom_right=6181;
        public static final int RImageView_corner_radius_top_left=6182;
        public static final int RImageView_corner_radius_top_right=6183;
        public static final int RImageView_icon_src_normal=6184;
        public static final int RImageView_icon_src_pressed=6185;
        public static final int RImageView_icon_src_unable=6186;
        public static final int RImageView_is_circle=6187;
        public static final int RLinearLayout_background_normal=6188;
        public static final int RLinearLayout_background_pressed=6189;
        public static final int RLinearLayout_background_unable=6190;
        public static final int RLinearLayout_border_color_normal=6191;
        public static final int RLinearLayout_border_color_pressed=6192;
        public static final int RLinearLayout_border_color_unable=6193;
        public static final int RLinearLayout_border_dash_gap=6194;
        public static final int RLinearLayout_border_dash_width=6195;
        public static final int RLinearLayout_border_width_normal=6196;
        public static final int RLinearLayout_border_width_pressed=6197;
        public static final int RLinearLayout_border_width_unable=6198;
        public static final int RLinearLayout_corner_radius=6199;
        public static final int RLinearLayout_corner_radius_bottom_left=6200;
        public static final int RLinearLayout_corner_radius_bottom_right=6201;
        public static final int RLinearLayout_corner_radius_top_left=6202;
        public static final int RLinearLayout_corner_radius_top_right=6203;
        public static final int RRelativeLayout_background_normal=6204;
        public static final int RRelativeLayout_background_pressed=6205;
        public static final int RRelativeLayout_background_unable=6206;
        public static final int RRelativeLayout_border_color_normal=6207;
        public static final int RRelativeLayout_border_color_pressed=6208;
        public static final int RRelativeLayout_border_color_unable=6209;
        public static final int RRelativeLayout_border_dash_gap=6210;
        public static final int RRelativeLayout_border_dash_width=6211;
        public static final int RRelativeLayout_border_width_normal=6212;
        public static final int RRelativeLayout_border_width_pressed=6213;
        public static final int RRelativeLayout_border_width_unable=6214;
        public static final int RRelativeLayout_corner_radius=6215;
        public static final int RRelativeLayout_corner_radius_bottom_left=6216;
        public static final int RRelativeLayout_corner_radius_bottom_right=6217;
        public static final int RRelativeLayout_corner_radius_top_left=6218;
        public static final int RRelativeLayout_corner_radius_top_right=6219;
        public static final int RTextView_background_normal=6220;
        public static final int RTextView_background_pressed=6221;
        public static final int RTextView_background_unable=6222;
        public static final int RTextView_border_color_normal=6223;
        public static final int RTextView_border_color_pressed=6224;
        public static final int RTextView_border_color_unable=6225;
        public static final int RTextView_border_dash_gap=6226;
        public static final int RTextView_border_dash_width=6227;
        public static final int RTextView_border_width_normal=6228;
        public static final int RTextView_border_width_pressed=6229;
        public static final int RTextView_border_width_unable=6230;
        public static final int RTextView_corner_radius=6231;
        public static final int RTextView_corner_radius_bottom_left=6232;
        public static final int RTextView_corner_radius_bottom_right=6233;
        public static final int RTextView_corner_radius_top_left=6234;
        public static final int RTextView_corner_radius_top_right=6235;
        public static final int RTextView_icon_direction=6236;
        public static final int RTextView_icon_height=6237;
        public static final int RTextView_icon_src_normal=6238;
        public static final int RTextView_icon_src_pressed=6239;
        public static final int RTextView_icon_src_unable=6240;
        public static final int RTextView_icon_width=6241;
        public static final int RTextView_text_color_normal=6242;
        public static final int RTextView_text_color_pressed=6243;
        public static final int RTextView_text_color_unable=6244;
        public static final int RTextView_text_typeface=6245;
        public static final int RView_background_normal=6246;
        public static final int RView_background_pressed=6247;
        public static final int RView_background_unable=6248;
        public static final int RView_border_color_normal=6249;
        public static final int RView_border_color_pressed=6250;
        public static final int RView_border_color_unable=6251;
        public static final int RView_border_dash_gap=6252;
        public static final int RView_border_dash_width=6253;
        public static final int RView_border_width_normal=6254;
        public static final int RView_border_width_pressed=6255;
        public static final int RView_border_width_unable=6256;
        public static final int RView_corner_radius=6257;
        public static final int RView_corner_radius_bottom_left=6258;
        public static final int RView_corner_radius_bottom_right=6259;
        public static final int RView_corner_radius_top_left=6260;
        public static final int RView_corner_radius_top_right=6261;
        public static final int RecycleListView_paddingBottomNoButtons=6262;
        public static final int RecycleListView_paddingTopNoTitle=6263;
        public static final int RecyclerView_android_descendantFocusability=6264;
        public static final int RecyclerView_android_orientation=6265;
        public static final int RecyclerView_fastScrollEnabled=6266;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6267;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6268;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=6269;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=6270;
        public static final int RecyclerView_layoutManager=6271;
        public static final int RecyclerView_reverseLayout=6272;
        public static final int RecyclerView_spanCount=6273;
        public static final int RecyclerView_stackFromEnd=6274;
        public static final int RelativeContentContainer_relative_auto_reset_area=6275;
        public static final int RelativeContentContainer_relative_auto_reset_enable=6276;
        public static final int RelativeContentContainer_relative_edit_view=6277;
        /**
         * RoundImageView uses an imageview_ prefix and left/right-top/bottom corner names. These
         * differ from RImageView's corner_radius_top_left style, so the two sets do not line up by
         * name.
         */
        public static final int RoundImageView_imageview_border_color=6278;
        public static final int RoundImageView_imageview_border_width=6279;
        public static final int RoundImageView_imageview_corner_radius=6280;
        public static final int RoundImageView_imageview_leftBottom_corner_radius=6281;
        public static final int RoundImageView_imageview_leftTop_corner_radius=6282;
        public static final int RoundImageView_imageview_rightBottom_corner_radius=6283;
        public static final int RoundImageView_imageview_rightTop_corner_radius=6284;
        public static final int RoundImageView_type=6285;
        public static final int ScrimInsetsFrameLayout_insetForeground=6286;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6287;
        public static final int SearchView_android_focusable=6288;
        public static final int SearchView_android_imeOptions=6289;
        public static final int SearchView_android_inputType=6290;
        public static final int SearchView_android_maxWidth=6291;
        public static final int SearchView_closeIcon=6292;
        public static final int SearchView_commitIcon=6293;
        public static final int SearchView_defaultQueryHint=6294;
        public static final int SearchView_goIcon=6295;
        public static final int SearchView_iconifiedByDefault=6296;
        public static final int SearchView_layout=6297;
        public static final int SearchView_queryBackground=6298;
        public static final int SearchView_queryHint=6299;
        public static final int SearchView_searchHintIcon=6300;
        public static final int SearchView_searchIcon=6301;
        public static final int SearchView_submitBackground=6302;
        public static final int SearchView_suggestionRowLayout=6303;
        public static final int SearchView_voiceIcon=6304;
        public static final int Section_indexPrefixes=6305;
        public static final int Section_noIndex=6306;
        public static final int Section_schemaOrgProperty=6307;
        public static final int Section_sectionFormat=6308;
        public static final int Section_sectionId=6309;
        public static final int Section_sectionWeight=6310;
        public static final int Section_subsectionSeparator=6311;
        public static final int SectionFeature_featureType=6312;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but get separate values.
         * Some suffixes appear in only one of them, such as tl_bar_color in SegmentTabLayout and
         * tl_underline_color in SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color=6313;
        public static final int SegmentTabLayout_tl_bar_stroke_color=6314;
        public static final int SegmentTabLayout_tl_bar_stroke_width=6315;
        public static final int SegmentTabLayout_tl_divider_color=6316;
        public static final int SegmentTabLayout_tl_divider_padding=6317;
        public static final int SegmentTabLayout_tl_divider_width=6318;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=6319;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=6320;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=6321;
        public static final int SegmentTabLayout_tl_indicator_color=6322;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=6323;
        public static final int SegmentTabLayout_tl_indicator_height=6324;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=6325;
        public static final int SegmentTabLayout_tl_indicator_margin_left=6326;
        public static final int SegmentTabLayout_tl_indicator_margin_right=6327;
        public static final int SegmentTabLayout_tl_indicator_margin_top=6328;
        public static final int SegmentTabLayout_tl_tab_padding=6329;
        public static final int SegmentTabLayout_tl_tab_space_equal=6330;
        public static final int SegmentTabLayout_tl_tab_width=6331;
        public static final int SegmentTabLayout_tl_textAllCaps=6332;
        public static final int SegmentTabLayout_tl_textBold=6333;
        public static final int SegmentTabLayout_tl_textSelectColor=6334;
        public static final int SegmentTabLayout_tl_textUnselectColor=6335;
        public static final int SegmentTabLayout_tl_textsize=6336;
        public static final int ShadowLayout_sl_cornerRadius=6337;
        public static final int ShadowLayout_sl_dx=6338;
        public static final int ShadowLayout_sl_dy=6339;
        public static final int ShadowLayout_sl_shadowColor=6340;
        public static final int ShadowLayout_sl_shadowRadius=6341;
        public static final int SignInButton_buttonSize=6342;
        public static final int SignInButton_colorScheme=6343;
        public static final int SignInButton_scopeUris=6344;
        public static final int SlidingTabLayout_tl_divider_color=6345;
        public static final int SlidingTabLayout_tl_divider_padding=6346;
        public static final int SlidingTabLayout_tl_divider_width=6347;
        public static final int SlidingTabLayout_tl_indicator_color=6348;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=6349;
        public static final int SlidingTabLayout_tl_indicator_gravity=6350;
        public static final int SlidingTabLayout_tl_indicator_height=6351;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=6352;
        public static final int SlidingTabLayout_tl_indicator_margin_left=6353;
        public static final int SlidingTabLayout_tl_indicator_margin_right=6354;
        public static final int SlidingTabLayout_tl_indicator_margin_top=6355;
        public static final int SlidingTabLayout_tl_indicator_style=6356;
        public static final int SlidingTabLayout_tl_indicator_width=6357;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=6358;
        public static final int SlidingTabLayout_tl_tab_padding=6359;
        public static final int SlidingTabLayout_tl_tab_space_equal=6360;
        public static final int SlidingTabLayout_tl_tab_width=6361;
        public static final int SlidingTabLayout_tl_textAllCaps=6362;
        public static final int SlidingTabLayout_tl_textBold=6363;
        public static final int SlidingTabLayout_tl_textSelectColor=6364;
        public static final int SlidingTabLayout_tl_textUnselectColor=6365;
        public static final int SlidingTabLayout_tl_textsize=6366;
        public static final int SlidingTabLayout_tl_underline_color=6367;
        public static final int SlidingTabLayout_tl_underline_gravity=6368;
        public static final int SlidingTabLayout_tl_underline_height=6369;
        /**
         * These two names sort before the srl names that follow because uppercase letters order
         * before lowercase ones, so the file is in name order. Their values, 6402 and 6403, sit
         * after the 6370–6400 run below. Code that walks this list in file order must not assume
         * the numbers rise with it, and renumbering by position would change both values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6402;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6403;
        /**
         * Numbering resumes here at 6370, one past SlidingTabLayout_tl_underline_height's 6369. It
         * then rises by one per line through 6400 at SmartRefreshLayout_srlPrimaryColor.
         */
        public static final int SmartRefreshLayout_srlAccentColor=6370;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6371;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6372;
        public static final int SmartRefreshLayout_srlDragRate=6373;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6374;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6375;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6376;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6377;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6378;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6379;
        public static final int SmartRefreshLayout_srlEnableLoadMore=6380;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6381;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=6382;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6383;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6384;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6385;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=6386;
        public static final int SmartRefreshLayout_srlEnableRefresh=6387;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6388;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6389;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=6390;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=6391;
        public static final int SmartRefreshLayout_srlFooterHeight=6392;
        public static final int SmartRefreshLayout_srlFooterInsetStart=6393;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=6394;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=6395;
        public static final int SmartRefreshLayout_srlHeaderHeight=6396;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=6397;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6398;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=6399;
        /**
         * This is the largest value in the srl run, 6400. The largest value in the class is 6403,
         * held by SmartRefreshLayout_Layout_layout_srlSpinnerStyle above, not by the last line.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor=6400;
    }
}
