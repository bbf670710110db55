package cn.garnelio.module_order;

/*
 * Holds a nested group of resource attribute index constants used for styling
 * custom views and layouts.
 */
public final class R2 {
  /**
   * Every field below is a static final int set to a literal, so Java treats it as a compile-time
   * constant. Each class that reads one gets the number copied in when it is compiled, so a
   * changed value reaches that class only after it is recompiled. Because they are constants, they
   * can also appear as annotation arguments and as switch case labels. Each name is the group, an
   * underscore, then the attribute, and no two fields share a value.
   */
  public static final class styleable {
    public static final int PercentLayout_Layout_layout_maxHeightPercent=0x00001382;
    public static final int PercentLayout_Layout_layout_maxWidthPercent=0x00001383;
    public static final int PercentLayout_Layout_layout_minHeightPercent=0x00001384;
    public static final int PercentLayout_Layout_layout_minWidthPercent=0x00001385;
    public static final int PercentLayout_Layout_layout_paddingBottomPercent=0x00001386;
    public static final int PercentLayout_Layout_layout_paddingLeftPercent=0x00001387;

    public static final int PercentLayout_Layout_layout_paddingPercent=0x00001388;

    public static final int PercentLayout_Layout_layout_paddingRightPercent=0x00001389;

    public static final int PercentLayout_Layout_layout_paddingTopPercent=0x0000138a;

    public static final int PercentLayout_Layout_layout_textSizePercent=0x0000138b;

    public static final int PercentLayout_Layout_layout_widthPercent=0x0000138c;

    /**
     * The three PopupWindow values run from 0x138d to 0x138f. PopupWindowBackgroundState follows
     * as its own group at 0x1390, which shows again that the numbers follow the group first.
     */
    public static final int PopupWindow_android_popupAnimationStyle=0x0000138d;

    public static final int PopupWindow_android_popupBackground=0x0000138e;

    public static final int PopupWindow_overlapAnchor=0x0000138f;

    public static final int PopupWindowBackgroundState_state_above_anchor=0x00001390;

    public static final int PxBlurringView_blurRadius=0x00001391;

    public static final int PxBlurringView_downsampleFactor=0x00001392;

    public static final int PxBlurringView_overlayColor=0x00001393;

    /**
     * RBaseView has 16 attributes. Background, border colour and border width each come in normal,
     * pressed and unable states, making 9. Dash gap and dash width add 2, and corner radius plus
     * its four single corners add 5. RLinearLayout, RRelativeLayout and RView repeat exactly these
     * 16 names.
     */
    public static final int RBaseView_background_normal=0x00001394;

    public static final int RBaseView_background_pressed=0x00001395;

    public static final int RBaseView_background_unable=0x00001396;

    public static final int RBaseView_border_color_normal=0x00001397;

    public static final int RBaseView_border_color_pressed=0x00001398;

    public static final int RBaseView_border_color_unable=0x00001399;

    public static final int RBaseView_border_dash_gap=0x0000139a;

    public static final int RBaseView_border_dash_width=0x0000139b;

    public static final int RBaseView_border_width_normal=0x0000139c;

    public static final int RBaseView_border_width_pressed=0x0000139d;

    public static final int RBaseView_border_width_unable=0x0000139e;

    public static final int RBaseView_corner_radius=0x0000139f;

    public static final int RBaseView_corner_radius_bottom_left=0x000013a0;

    public static final int RBaseView_corner_radius_bottom_right=0x000013a1;

    public static final int RBaseView_corner_radius_top_left=0x000013a2;

    public static final int RBaseView_corner_radius_top_right=0x000013a3;

    /**
     * REditText reuses the RBaseView names but with its own values, for example background_normal
     * is 0x13a4 here against 0x1394 in RBaseView. Using the constant from the wrong group reads a
     * different attribute, not the same-named one. It adds 10 icon and text entries, for 26 in
     * all, from 0x13a4 to 0x13bd.
     */
    public static final int REditText_background_normal=0x000013a4;

    public static final int REditText_background_pressed=0x000013a5;

    public static final int REditText_background_unable=0x000013a6;

    public static final int REditText_border_color_normal=0x000013a7;

    public static final int REditText_border_color_pressed=0x000013a8;

    public static final int REditText_border_color_unable=0x000013a9;

    public static final int REditText_border_dash_gap=0x000013aa;

    public static final int REditText_border_dash_width=0x000013ab;

    public static final int REditText_border_width_normal=0x000013ac;

    public static final int REditText_border_width_pressed=0x000013ad;

    public static final int REditText_border_width_unable=0x000013ae;

    public static final int REditText_corner_radius=0x000013af;

    public static final int REditText_corner_radius_bottom_left=0x000013b0;

    public static final int REditText_corner_radius_bottom_right=0x000013b1;

    public static final int REditText_corner_radius_top_left=0x000013b2;

    public static final int REditText_corner_radius_top_right=0x000013b3;

    public static final int REditText_icon_direction=0x000013b4;

    public static final int REditText_icon_height=0x000013b5;

    public static final int REditText_icon_src_normal=0x000013b6;

    public static final int REditText_icon_src_pressed=0x000013b7;

    public static final int REditText_icon_src_unable=0x000013b8;

    public static final int REditText_icon_width=0x000013b9;

    public static final int REditText_text_color_normal=0x000013ba;

    public static final int REditText_text_color_pressed=0x000013bb;

    public static final int REditText_text_color_unable=0x000013bc;

    public static final int REditText_text_typeface=0x000013bd;

    /**
     * RImageView takes border colour and width with no normal, pressed or unable suffix, unlike
     * the other R groups. It adds is_circle, giving 11 entries from 0x13be to 0x13c8.
     */
    public static final int RImageView_border_color=0x000013be;

    public static final int RImageView_border_width=0x000013bf;

    public static final int RImageView_corner_radius=0x000013c0;

    public static final int RImageView_corner_radius_bottom_left=0x000013c1;

    public static final int RImageView_corner_radius_bottom_right=0x000013c2;

    public static final int RImageView_corner_radius_top_left=0x000013c3;

    public static final int RImageView_corner_radius_top_right=0x000013c4;

    public static final int RImageView_icon_src_normal=0x000013c5;

    public static final int RImageView_icon_src_pressed=0x000013c6;

    public static final int RImageView_icon_src_unable=0x000013c7;

    public static final int RImageView_is_circle=0x000013c8;

    public static final int RLinearLayout_background_normal=0x000013c9;

    public static final int RLinearLayout_background_pressed=0x000013ca;

    public static final int RLinearLayout_background_unable=0x000013cb;

    public static final int RLinearLayout_border_color_normal=0x000013cc;

    public static final int RLinearLayout_border_color_pressed=0x000013cd;

    public static final int RLinearLayout_border_color_unable=0x000013ce;

    public static final int RLinearLayout_border_dash_gap=0x000013cf;

    public static final int RLinearLayout_border_dash_width=0x000013d0;

    public static final int RLinearLayout_border_width_normal=0x000013d1;

    public static final int RLinearLayout_border_width_pressed=0x000013d2;

    public static final int RLinearLayout_border_width_unable=0x000013d3;

    public static final int RLinearLayout_corner_radius=0x000013d4;

    public static final int RLinearLayout_corner_radius_bottom_left=0x000013d5;

    public static final int RLinearLayout_corner_radius_bottom_right=0x000013d6;

    public static final int RLinearLayout_corner_radius_top_left=0x000013d7;

    public static final int RLinearLayout_corner_radius_top_right=0x000013d8;

    public static final int RRelativeLayout_background_normal=0x000013d9;

    public static final int RRelativeLayout_background_pressed=0x000013da;

    public static final int RRelativeLayout_background_unable=0x000013db;

    public static final int RRelativeLayout_border_color_normal=0x000013dc;

    public static final int RRelativeLayout_border_color_pressed=0x000013dd;

    public static final int RRelativeLayout_border_color_unable=0x000013de;

    public static final int RRelativeLayout_border_dash_gap=0x000013df;

    public static final int RRelativeLayout_border_dash_width=0x000013e0;

    public static final int RRelativeLayout_border_width_normal=0x000013e1;

    public static final int RRelativeLayout_border_width_pressed=0x000013e2;

    public static final int RRelativeLayout_border_width_unable=0x000013e3;

    public static final int RRelativeLayout_corner_radius=0x000013e4;

    public static final int RRelativeLayout_corner_radius_bottom_left=0x000013e5;

    public static final int RRelativeLayout_corner_radius_bottom_right=0x000013e6;

    public static final int RRelativeLayout_corner_radius_top_left=0x000013e7;

    public static final int RRelativeLayout_corner_radius_top_right=0x000013e8;

    /**
     * RTextView carries the same 26 names as REditText, from 0x13e9 to 0x1402. The two groups must
     * still be read with their own prefixes.
     */
    public static final int RTextView_background_normal=0x000013e9;

    public static final int RTextView_background_pressed=0x000013ea;

    public static final int RTextView_background_unable=0x000013eb;

    public static final int RTextView_border_color_normal=0x000013ec;

    public static final int RTextView_border_color_pressed=0x000013ed;

    public static final int RTextView_border_color_unable=0x000013ee;

    public static final int RTextView_border_dash_gap=0x000013ef;

    public static final int RTextView_border_dash_width=0x000013f0;

    public static final int RTextView_border_width_normal=0x000013f1;

    public static final int RTextView_border_width_pressed=0x000013f2;

    public static final int RTextView_border_width_unable=0x000013f3;

    public static final int RTextView_corner_radius=0x000013f4;

    public static final int RTextView_corner_radius_bottom_left=0x000013f5;

    public static final int RTextView_corner_radius_bottom_right=0x000013f6;

    public static final int RTextView_corner_radius_top_left=0x000013f7;

    public static final int RTextView_corner_radius_top_right=0x000013f8;

    public static final int RTextView_icon_direction=0x000013f9;

    public static final int RTextView_icon_height=0x000013fa;

    public static final int RTextView_icon_src_normal=0x000013fb;

    public static final int RTextView_icon_src_pressed=0x000013fc;

    public static final int RTextView_icon_src_unable=0x000013fd;

    public static final int RTextView_icon_width=0x000013fe;

    public static final int RTextView_text_color_normal=0x000013ff;

    public static final int RTextView_text_color_pressed=0x00001400;

    public static final int RTextView_text_color_unable=0x00001401;

    public static final int RTextView_text_typeface=0x00001402;

    public static final int RView_background_normal=0x00001403;

    public static final int RView_background_pressed=0x00001404;

    public static final int RView_background_unable=0x00001405;

    public static final int RView_border_color_normal=0x00001406;

    public static final int RView_border_color_pressed=0x00001407;

    public static final int RView_border_color_unable=0x00001408;

    public static final int RView_border_dash_gap=0x00001409;

    public static final int RView_border_dash_width=0x0000140a;

    public static final int RView_border_width_normal=0x0000140b;

    public static final int RView_border_width_pressed=0x0000140c;

    public static final int RView_border_width_unable=0x0000140d;

    public static final int RView_corner_radius=0x0000140e;

    public static final int RView_corner_radius_bottom_left=0x0000140f;

    public static final int RView_corner_radius_bottom_right=0x00001410;

    public static final int RView_corner_radius_top_left=0x00001411;

    public static final int RView_corner_radius_top_right=0x00001412;

    public static final int RecycleListView_paddingBottomNoButtons=0x00001413;

    public static final int RecycleListView_paddingTopNoTitle=0x00001414;

    /**
     * An infix of android_ follows the usual Android naming for an attribute taken from the
     * platform namespace. The rest of the name is the attribute itself.
     */
    public static final int RecyclerView_android_descendantFocusability=0x00001415;

    public static final int RecyclerView_android_orientation=0x00001416;

    public static final int RecyclerView_fastScrollEnabled=0x00001417;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x00001418;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x00001419;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x0000141a;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x0000141b;

    public static final int RecyclerView_layoutManager=0x0000141c;

    public static final int RecyclerView_reverseLayout=0x0000141d;

    public static final int RecyclerView_spanCount=0x0000141e;

    public static final int RecyclerView_stackFromEnd=0x0000141f;

    /**
     * RoundImageView is a separate group from RImageView. Its corner attributes carry an
     * imageview_ prefix and use leftTop style names, so the two sets cannot be swapped.
     */
    public static final int RoundImageView_imageview_border_color=0x00001420;

    public static final int RoundImageView_imageview_border_width=0x00001421;

    public static final int RoundImageView_imageview_corner_radius=0x00001422;

    public static final int RoundImageView_imageview_leftBottom_corner_radius=0x00001423;

    public static final int RoundImageView_imageview_leftTop_corner_radius=0x00001424;

    public static final int RoundImageView_imageview_rightBottom_corner_radius=0x00001425;

    public static final int RoundImageView_imageview_rightTop_corner_radius=0x00001426;

    public static final int RoundImageView_type=0x00001427;

    public static final int ScrimInsetsFrameLayout_insetForeground=0x00001428;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x00001429;

    public static final int SearchView_android_focusable=0x0000142a;

    public static final int SearchView_android_imeOptions=0x0000142b;

    public static final int SearchView_android_inputType=0x0000142c;

    public static final int SearchView_android_maxWidth=0x0000142d;

    public static final int SearchView_closeIcon=0x0000142e;

    public static final int SearchView_commitIcon=0x0000142f;

    public static final int SearchView_defaultQueryHint=0x00001430;

    public static final int SearchView_goIcon=0x00001431;

    public static final int SearchView_iconifiedByDefault=0x00001432;

    public static final int SearchView_layout=0x00001433;

    public static final int SearchView_queryBackground=0x00001434;

    public static final int SearchView_queryHint=0x00001435;

    public static final int SearchView_searchHintIcon=0x00001436;

    public static final int SearchView_searchIcon=0x00001437;

    public static final int SearchView_submitBackground=0x00001438;

    public static final int SearchView_suggestionRowLayout=0x00001439;

    public static final int SearchView_voiceIcon=0x0000143a;

    /**
     * Section and SectionFeature are two groups. Section's seven values end at 0x1441 before
     * SectionFeature's single entry at 0x1442.
     */
    public static final int Section_indexPrefixes=0x0000143b;

    public static final int Section_noIndex=0x0000143c;

    public static final int Section_schemaOrgProperty=0x0000143d;

    public static final int Section_sectionFormat=0x0000143e;

    public static final int Section_sectionId=0x0000143f;

    public static final int Section_sectionWeight=0x00001440;

    public static final int Section_subsectionSeparator=0x00001441;

    public static final int SectionFeature_featureType=0x00001442;

    /**
     * SegmentTabLayout and SlidingTabLayout both use the tl_ prefix but keep separate constants.
     * Only SegmentTabLayout has the tl_bar_ entries. Only SlidingTabLayout has the underline,
     * indicator gravity, style, width and width_equal_title entries.
     */
    public static final int SegmentTabLayout_tl_bar_color=0x00001443;

    public static final int SegmentTabLayout_tl_bar_stroke_color=0x00001444;

    public static final int SegmentTabLayout_tl_bar_stroke_width=0x00001445;

    public static final int SegmentTabLayout_tl_divider_color=0x00001446;

    public static final int SegmentTabLayout_tl_divider_padding=0x00001447;

    public static final int SegmentTabLayout_tl_divider_width=0x00001448;

    public static final int SegmentTabLayout_tl_indicator_anim_duration=0x00001449;

    public static final int SegmentTabLayout_tl_indicator_anim_enable=0x0000144a;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable=0x0000144b;

    public static final int SegmentTabLayout_tl_indicator_color=0x0000144c;

    public static final int SegmentTabLayout_tl_indicator_corner_radius=0x0000144d;

    public static final int SegmentTabLayout_tl_indicator_height=0x0000144e;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom=0x0000144f;

    public static final int SegmentTabLayout_tl_indicator_margin_left=0x00001450;

    public static final int SegmentTabLayout_tl_indicator_margin_right=0x00001451;

    public static final int SegmentTabLayout_tl_indicator_margin_top=0x00001452;

    public static final int SegmentTabLayout_tl_tab_padding=0x00001453;

    public static final int SegmentTabLayout_tl_tab_space_equal=0x00001454;

    public static final int SegmentTabLayout_tl_tab_width=0x00001455;

    public static final int SegmentTabLayout_tl_textAllCaps=0x00001456;

    public static final int SegmentTabLayout_tl_textBold=0x00001457;

    public static final int SegmentTabLayout_tl_textSelectColor=0x00001458;

    public static final int SegmentTabLayout_tl_textUnselectColor=0x00001459;

    public static final int SegmentTabLayout_tl_textsize=0x0000145a;

    public static final int ShadowLayout_sl_cornerRadius=0x0000145b;

    public static final int ShadowLayout_sl_dx=0x0000145c;

    public static final int ShadowLayout_sl_dy=0x0000145d;

    public static final int ShadowLayout_sl_shadowColor=0x0000145e;

    public static final int ShadowLayout_sl_shadowRadius=0x0000145f;

    public static final int SignInButton_buttonSize=0x00001460;

    public static final int SignInButton_colorScheme=0x00001461;

    public static final int SignInButton_scopeUris=0x00001462;

    public static final int SlidingTabLayout_tl_divider_color=0x00001463;

    public static final int SlidingTabLayout_tl_divider_padding=0x00001464;

    public static final int SlidingTabLayout_tl_divider_width=0x00001465;

    public static final int SlidingTabLayout_tl_indicator_color=0x00001466;

    public static final int SlidingTabLayout_tl_indicator_corner_radius=0x00001467;

    public static final int SlidingTabLayout_tl_indicator_gravity=0x00001468;

    public static final int SlidingTabLayout_tl_indicator_height=0x00001469;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x0000146a;

    public static final int SlidingTabLayout_tl_indicator_margin_left=0x0000146b;

    public static final int SlidingTabLayout_tl_indicator_margin_right=0x0000146c;

    public static final int SlidingTabLayout_tl_indicator_margin_top=0x0000146d;

    public static final int SlidingTabLayout_tl_indicator_style=0x0000146e;

    public static final int SlidingTabLayout_tl_indicator_width=0x0000146f;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x00001470;

    public static final int SlidingTabLayout_tl_tab_padding=0x00001471;

    public static final int SlidingTabLayout_tl_tab_space_equal=0x00001472;

    public static final int SlidingTabLayout_tl_tab_width=0x00001473;

    public static final int SlidingTabLayout_tl_textAllCaps=0x00001474;

    public static final int SlidingTabLayout_tl_textBold=0x00001475;

    public static final int SlidingTabLayout_tl_textSelectColor=0x00001476;

    public static final int SlidingTabLayout_tl_textUnselectColor=0x00001477;

    public static final int SlidingTabLayout_tl_textsize=0x00001478;

    public static final int SlidingTabLayout_tl_underline_color=0x00001479;

    public static final int SlidingTabLayout_tl_underline_gravity=0x0000147a;

    public static final int SlidingTabLayout_tl_underline_height=0x0000147b;

    /**
     * These two SmartRefreshLayout_Layout entries sit above the SmartRefreshLayout_srl entries,
     * yet their values of 0x149c and 0x149d come after the last srl value of 0x149b. The listing
     * follows the full name, and "Layout" sorts before "srl" because 'L' precedes 's'. The numbers
     * instead ascend by group name and then by attribute. So a value cannot be inferred from the
     * field above it, and a new field placed by name will not fit the sequence.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x0000149c;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x0000149d;

    /**
     * The SmartRefreshLayout group holds 32 attributes, from 0x147c to 0x149b, because 0x149b -
     * 0x147c = 31. Its _Layout group continues straight on at 0x149c.
     */
    public static final int SmartRefreshLayout_srlAccentColor=0x0000147c;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x0000147d;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x0000147e;

    public static final int SmartRefreshLayout_srlDragRate=0x0000147f;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x00001480;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x00001481;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x00001482;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x00001483;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x00001484;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x00001485;

    public static final int SmartRefreshLayout_srlEnableLoadMore=0x00001486;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x00001487;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x00001488;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x00001489;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x0000148a;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x0000148b;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x0000148c;

    public static final int SmartRefreshLayout_srlEnableRefresh=0x0000148d;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x0000148e;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x0000148f;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=0x00001490;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x00001491;

    public static final int SmartRefreshLayout_srlFooterHeight=0x00001492;

    public static final int SmartRefreshLayout_srlFooterInsetStart=0x00001493;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x00001494;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=0x00001495;

    public static final int SmartRefreshLayout_srlHeaderHeight=0x00001496;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=0x00001497;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x00001498;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x00001499;

    public static final int SmartRefreshLayout_srlPrimaryColor=0x0000149a;

    public static final int SmartRefreshLayout_srlReboundDuration=0x0000149b;

    /**
     * Snackbar and SnackbarLayout are distinct groups. Snackbar's two values end at 0x149f, and
     * SnackbarLayout starts at 0x14a0.
     */
    public static final int Snackbar_snackbarButtonStyle=0x0000149e;

    public static final int Snackbar_snackbarStyle=0x0000149f;

    public static final int SnackbarLayout_android_maxWidth=0x000014a0;

    public static final int SnackbarLayout_elevation=0x000014a1;

    public static final int SnackbarLayout_maxActionInlineWidth=0x000014a2;

    public static final int Spinner_android_background=0x000014a3;

    public static final int Spinner_android_dropDownHorizontalOffset=0x000014a4;

    public static final int Spinner_android_dropDownSelector=0x000014a5;

    public static final int Spinner_android_dropDownVerticalOffset=0x000014a6;

    public static final int Spinner_android_dropDownWidth=0x000014a7;

    public static final int Spinner_android_entries=0x000014a8;

    public static final int Spinner_android_gravity=0x000014a9;

    public static final int Spinner_android_popupBackground=0x000014aa;

    public static final int Spinner_android_prompt=0x000014ab;

    public static final int Spinner_disableChildrenWhenDisabled=0x000014ac;

    public static final int Spinner_popupPromptView=0x000014ad;

    public static final int Spinner_popupTheme=0x000014ae;

    public static final int Spinner_prompt=0x000014af;

    public static final int Spinner_spinnerMode=0x000014b0;

    /**
     * StateListDrawable takes only platform attributes, six of them. StateListDrawableItem is its
     * own one-entry group at 0x14b7.
     */
    public static final int StateListDrawable_android_constantSize=0x000014b1;

    public static final int StateListDrawable_android_dither=0x000014b2;

    public static final int StateListDrawable_android_enterFadeDuration=0x000014b3;

    public static final int StateListDrawable_android_exitFadeDuration=0x000014b4;

    public static final int StateListDrawable_android_variablePadding=0x000014b5;

    public static final int StateListDrawable_android_visible=0x000014b6;

    public static final int StateListDrawableItem_android_drawable=0x000014b7;

    /**
     * SwitchAndroidButton has 18 sb_ attributes, from 0x14b8 to 0x14c9, because 0x14c9 - 0x14b8 =
     * 17.
     */
    public static final int SwitchAndroidButton_sb_background=0x000014b8;

    public static final int SwitchAndroidButton_sb_border_width=0x000014b9;

    public static final int SwitchAndroidButton_sb_button_color=0x000014ba;

    public static final int SwitchAndroidButton_sb_checked=0x000014bb;

    public static final int SwitchAndroidButton_sb_checked_color=0x000014bc;

    public static final int SwitchAndroidButton_sb_checkline_color=0x000014bd;

    public static final int SwitchAndroidButton_sb_checkline_width=0x000014be;

    public static final int SwitchAndroidButton_sb_effect_duration=0x000014bf;

    public static final int SwitchAndroidButton_sb_enable_effect=0x000014c0;

    public static final int SwitchAndroidButton_sb_shadow_color=0x000014c1;

    public static final int SwitchAndroidButton_sb_shadow_effect=0x000014c2;

    public static final int SwitchAndroidButton_sb_shadow_offset=0x000014c3;

    public static final int SwitchAndroidButton_sb_shadow_radius=0x000014c4;

    public static final int SwitchAndroidButton_sb_show_indicator=0x000014c5;

    public static final int SwitchAndroidButton_sb_uncheck_color=0x000014c6;

    public static final int SwitchAndroidButton_sb_uncheckcircle_color=0x000014c7;

    public static final int SwitchAndroidButton_sb_uncheckcircle_radius=0x000014c8;

    public static final int SwitchAndroidButton_sb_uncheckcircle_width=0x000014c9;

    /**
     * SwitchCompat closes the class at 0x14ce. It mixes platform attributes for the on and off
     * text and the thumb with its own showText and splitTrack.
     */
    public static final int SwitchCompat_android_textOff=0x000014ca;

    public static final int SwitchCompat_android_textOn=0x000014cb;

    public static final int SwitchCompat_android_thumb=0x000014cc;

    public static final int SwitchCompat_showText=0x000014cd;

    public static final int SwitchCompat_splitTrack=0x000014ce;
  }
}
