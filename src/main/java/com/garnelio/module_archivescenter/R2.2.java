package com.garnelio.module_archivescenter;

/**
 * Holds int constants only, grouped in the nested class below. Every field is static final with a
 * literal value, so Java treats it as a compile-time constant. Such values are copied into any
 * class that reads them when that class is compiled. Changing a number here therefore has no
 * effect on such a class until it is recompiled.
 */
public final class R2 {
  /**
   * Each name is a group prefix (such as RTextView or SearchView), an underscore, then an
   * attribute name. Values start at 5253 and rise by exactly one per field, in declaration order,
   * up to 5607. No two fields share a value. Because every field is a compile-time constant, each
   * can serve as a switch case label or an annotation argument.
   */
  public static final class styleable {
    /**
     * REditText spans 5253–5262, ten values. These are the same ten attribute names that RTextView
     * carries at 5322–5331: icon direction, height, three icon sources, width, three text colors
     * and typeface.
     */
    public static final int REditText_icon_direction = 5253;

    public static final int REditText_icon_height = 5254;

    public static final int REditText_icon_src_normal = 5255;

    public static final int REditText_icon_src_pressed = 5256;

    public static final int REditText_icon_src_unable = 5257;

    public static final int REditText_icon_width = 5258;

    public static final int REditText_text_color_normal = 5259;

    public static final int REditText_text_color_pressed = 5260;

    public static final int REditText_text_color_unable = 5261;

    public static final int REditText_text_typeface = 5262;

    /**
     * RImageView spans 5263–5273, eleven values. That is a border color and width, five corner
     * radii, three icon sources and is_circle.
     */
    public static final int RImageView_border_color = 5263;

    public static final int RImageView_border_width = 5264;

    public static final int RImageView_corner_radius = 5265;

    public static final int RImageView_corner_radius_bottom_left = 5266;

    public static final int RImageView_corner_radius_bottom_right = 5267;

    public static final int RImageView_corner_radius_top_left = 5268;

    public static final int RImageView_corner_radius_top_right = 5269;

    public static final int RImageView_icon_src_normal = 5270;

    public static final int RImageView_icon_src_pressed = 5271;

    public static final int RImageView_icon_src_unable = 5272;

    public static final int RImageView_is_circle = 5273;

    /**
     * RLinearLayout spans 5274–5289, sixteen values. That is three backgrounds, three border
     * colors, two dash values, three border widths and five corner radii, so 3+3+2+3+5 = 16.
     * RRelativeLayout and RView repeat this exact set of names at 5290–5305 and 5332–5347. Each
     * prefixed name still gets its own number.
     */
    public static final int RLinearLayout_background_normal = 5274;

    public static final int RLinearLayout_background_pressed = 5275;

    public static final int RLinearLayout_background_unable = 5276;

    public static final int RLinearLayout_border_color_normal = 5277;

    public static final int RLinearLayout_border_color_pressed = 5278;

    public static final int RLinearLayout_border_color_unable = 5279;

    public static final int RLinearLayout_border_dash_gap = 5280;

    public static final int RLinearLayout_border_dash_width = 5281;

    public static final int RLinearLayout_border_width_normal = 5282;

    public static final int RLinearLayout_border_width_pressed = 5283;

    public static final int RLinearLayout_border_width_unable = 5284;

    public static final int RLinearLayout_corner_radius = 5285;

    public static final int RLinearLayout_corner_radius_bottom_left = 5286;

    public static final int RLinearLayout_corner_radius_bottom_right = 5287;

    public static final int RLinearLayout_corner_radius_top_left = 5288;

    public static final int RLinearLayout_corner_radius_top_right = 5289;

    public static final int RRelativeLayout_background_normal = 5290;

    public static final int RRelativeLayout_background_pressed = 5291;

    public static final int RRelativeLayout_background_unable = 5292;

    public static final int RRelativeLayout_border_color_normal = 5293;

    public static final int RRelativeLayout_border_color_pressed = 5294;

    public static final int RRelativeLayout_border_color_unable = 5295;

    public static final int RRelativeLayout_border_dash_gap = 5296;

    public static final int RRelativeLayout_border_dash_width = 5297;

    public static final int RRelativeLayout_border_width_normal = 5298;

    public static final int RRelativeLayout_border_width_pressed = 5299;

    public static final int RRelativeLayout_border_width_unable = 5300;

    public static final int RRelativeLayout_corner_radius = 5301;

    public static final int RRelativeLayout_corner_radius_bottom_left = 5302;

    public static final int RRelativeLayout_corner_radius_bottom_right = 5303;

    public static final int RRelativeLayout_corner_radius_top_left = 5304;

    public static final int RRelativeLayout_corner_radius_top_right = 5305;

    /**
     * RTextView spans 5306–5331, twenty-six values. That is the sixteen shared layout attributes
     * plus the ten REditText icon and text attributes, so 16 + 10 = 26. Its run sits between
     * RRelativeLayout and RView.
     */
    public static final int RTextView_background_normal = 5306;

    public static final int RTextView_background_pressed = 5307;

    public static final int RTextView_background_unable = 5308;

    public static final int RTextView_border_color_normal = 5309;

    public static final int RTextView_border_color_pressed = 5310;

    public static final int RTextView_border_color_unable = 5311;

    public static final int RTextView_border_dash_gap = 5312;

    public static final int RTextView_border_dash_width = 5313;

    public static final int RTextView_border_width_normal = 5314;

    public static final int RTextView_border_width_pressed = 5315;

    public static final int RTextView_border_width_unable = 5316;

    public static final int RTextView_corner_radius = 5317;

    public static final int RTextView_corner_radius_bottom_left = 5318;

    public static final int RTextView_corner_radius_bottom_right = 5319;

    public static final int RTextView_corner_radius_top_left = 5320;

    public static final int RTextView_corner_radius_top_right = 5321;

    public static final int RTextView_icon_direction = 5322;

    public static final int RTextView_icon_height = 5323;

    public static final int RTextView_icon_src_normal = 5324;

    public static final int RTextView_icon_src_pressed = 5325;

    public static final int RTextView_icon_src_unable = 5326;

    public static final int RTextView_icon_width = 5327;

    public static final int RTextView_text_color_normal = 5328;

    public static final int RTextView_text_color_pressed = 5329;

    public static final int RTextView_text_color_unable = 5330;

    public static final int RTextView_text_typeface = 5331;

    public static final int RView_background_normal = 5332;

    public static final int RView_background_pressed = 5333;

    public static final int RView_background_unable = 5334;

    public static final int RView_border_color_normal = 5335;

    public static final int RView_border_color_pressed = 5336;

    public static final int RView_border_color_unable = 5337;

    public static final int RView_border_dash_gap = 5338;

    public static final int RView_border_dash_width = 5339;

    public static final int RView_border_width_normal = 5340;

    public static final int RView_border_width_pressed = 5341;

    public static final int RView_border_width_unable = 5342;

    public static final int RView_corner_radius = 5343;

    public static final int RView_corner_radius_bottom_left = 5344;

    public static final int RView_corner_radius_bottom_right = 5345;

    public static final int RView_corner_radius_top_left = 5346;

    public static final int RView_corner_radius_top_right = 5347;

    /**
     * RecycleListView sorts after RView and before RecyclerView because names are compared
     * character by character with uppercase before lowercase. Here 'e' (after "R") follows 'V',
     * and "RecycleL" precedes "Recycler" since 'L' precedes 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5348;

    public static final int RecycleListView_paddingTopNoTitle = 5349;

    /**
     * RecyclerView spans 5350–5360, eleven values. Its two android_ entries come first only
     * because "android" sorts before "fastScroll". The prefix gives them no other ordering.
     */
    public static final int RecyclerView_android_descendantFocusability = 5350;

    public static final int RecyclerView_android_orientation = 5351;

    public static final int RecyclerView_fastScrollEnabled = 5352;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5353;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5354;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5355;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5356;

    public static final int RecyclerView_layoutManager = 5357;

    public static final int RecyclerView_reverseLayout = 5358;

    public static final int RecyclerView_spanCount = 5359;

    public static final int RecyclerView_stackFromEnd = 5360;

    public static final int RoundImageView_imageview_border_color = 5361;

    public static final int RoundImageView_imageview_border_width = 5362;

    public static final int RoundImageView_imageview_corner_radius = 5363;

    public static final int RoundImageView_imageview_leftBottom_corner_radius = 5364;

    public static final int RoundImageView_imageview_leftTop_corner_radius = 5365;

    public static final int RoundImageView_imageview_rightBottom_corner_radius = 5366;

    public static final int RoundImageView_imageview_rightTop_corner_radius = 5367;

    public static final int RoundImageView_type = 5368;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5369;

    /**
     * The ScrollingViewBehavior_Layout group holds a single value, 5370. A prefix may itself
     * contain an underscore, so the last underscore does not always mark where the attribute name
     * begins.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5370;

    public static final int SearchView_android_focusable = 5371;

    public static final int SearchView_android_imeOptions = 5372;

    public static final int SearchView_android_inputType = 5373;

    /**
     * SearchView_android_maxWidth (5374) and SnackbarLayout_android_maxWidth (5489) end in the
     * same attribute name but are distinct constants. A value identifies a prefix and attribute
     * pair, never an attribute name alone.
     */
    public static final int SearchView_android_maxWidth = 5374;

    public static final int SearchView_closeIcon = 5375;

    public static final int SearchView_commitIcon = 5376;

    public static final int SearchView_defaultQueryHint = 5377;

    public static final int SearchView_goIcon = 5378;

    public static final int SearchView_iconifiedByDefault = 5379;

    public static final int SearchView_layout = 5380;

    public static final int SearchView_queryBackground = 5381;

    public static final int SearchView_queryHint = 5382;

    public static final int SearchView_searchHintIcon = 5383;

    public static final int SearchView_searchIcon = 5384;

    public static final int SearchView_submitBackground = 5385;

    public static final int SearchView_suggestionRowLayout = 5386;

    public static final int SearchView_voiceIcon = 5387;

    public static final int Section_indexPrefixes = 5388;

    public static final int Section_noIndex = 5389;

    public static final int Section_schemaOrgProperty = 5390;

    public static final int Section_sectionFormat = 5391;

    public static final int Section_sectionId = 5392;

    public static final int Section_sectionWeight = 5393;

    public static final int Section_subsectionSeparator = 5394;

    /**
     * SectionFeature follows all seven Section entries (5388–5394) as a separate group. A whole
     * group's run is kept together before the next prefix starts, even when a longer prefix begins
     * with a shorter one.
     */
    public static final int SectionFeature_featureType = 5395;

    public static final int SegmentTabLayout_tl_bar_color = 5396;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 5397;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 5398;

    public static final int SegmentTabLayout_tl_divider_color = 5399;

    public static final int SegmentTabLayout_tl_divider_padding = 5400;

    public static final int SegmentTabLayout_tl_divider_width = 5401;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5402;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5403;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5404;

    public static final int SegmentTabLayout_tl_indicator_color = 5405;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5406;

    public static final int SegmentTabLayout_tl_indicator_height = 5407;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5408;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 5409;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 5410;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 5411;

    public static final int SegmentTabLayout_tl_tab_padding = 5412;

    public static final int SegmentTabLayout_tl_tab_space_equal = 5413;

    public static final int SegmentTabLayout_tl_tab_width = 5414;

    public static final int SegmentTabLayout_tl_textAllCaps = 5415;

    public static final int SegmentTabLayout_tl_textBold = 5416;

    public static final int SegmentTabLayout_tl_textSelectColor = 5417;

    public static final int SegmentTabLayout_tl_textUnselectColor = 5418;

    /**
     * textsize sorts after textUnselectColor because lowercase 's' follows uppercase 'U'. The same
     * case-sensitive order places SlidingTabLayout_tl_textsize at 5449, after tl_textUnselectColor
     * at 5448.
     */
    public static final int SegmentTabLayout_tl_textsize = 5419;

    public static final int ShadowLayout_sl_cornerRadius = 5420;

    public static final int ShadowLayout_sl_dx = 5421;

    public static final int ShadowLayout_sl_dy = 5422;

    public static final int ShadowLayout_sl_shadowColor = 5423;

    public static final int ShadowLayout_sl_shadowRadius = 5424;

    public static final int SignInButton_buttonSize = 5425;

    public static final int SignInButton_colorScheme = 5426;

    public static final int SignInButton_scopeUris = 5427;

    /**
     * SlidingTabLayout spans 5428–5452, twenty-five values. It shares many tl_ attribute names
     * with SegmentTabLayout (5396–5419) but none of its numbers.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5428;

    public static final int SlidingTabLayout_tl_divider_padding = 5429;

    public static final int SlidingTabLayout_tl_divider_width = 5430;

    public static final int SlidingTabLayout_tl_indicator_color = 5431;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5432;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5433;

    public static final int SlidingTabLayout_tl_indicator_height = 5434;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5435;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 5436;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 5437;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 5438;

    public static final int SlidingTabLayout_tl_indicator_style = 5439;

    public static final int SlidingTabLayout_tl_indicator_width = 5440;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5441;

    public static final int SlidingTabLayout_tl_tab_padding = 5442;

    public static final int SlidingTabLayout_tl_tab_space_equal = 5443;

    public static final int SlidingTabLayout_tl_tab_width = 5444;

    public static final int SlidingTabLayout_tl_textAllCaps = 5445;

    public static final int SlidingTabLayout_tl_textBold = 5446;

    public static final int SlidingTabLayout_tl_textSelectColor = 5447;

    public static final int SlidingTabLayout_tl_textUnselectColor = 5448;

    public static final int SlidingTabLayout_tl_textsize = 5449;

    public static final int SlidingTabLayout_tl_underline_color = 5450;

    public static final int SlidingTabLayout_tl_underline_gravity = 5451;

    public static final int SlidingTabLayout_tl_underline_height = 5452;

    /**
     * SmartRefreshLayout spans 5453–5484, thirty-two values. The last is srlReboundDuration at
     * 5484.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5453;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5454;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5455;

    public static final int SmartRefreshLayout_srlDragRate = 5456;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5457;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5458;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5459;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5460;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5461;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5462;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 5463;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5464;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5465;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5466;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5467;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5468;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5469;

    public static final int SmartRefreshLayout_srlEnableRefresh = 5470;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5471;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5472;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5473;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5474;

    public static final int SmartRefreshLayout_srlFooterHeight = 5475;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 5476;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5477;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5478;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5479;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5480;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5481;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5482;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5483;

    public static final int SmartRefreshLayout_srlReboundDuration = 5484;

    /**
     * SmartRefreshLayout_Layout starts at 5485, right after the SmartRefreshLayout run. By plain
     * character order "SmartRefreshLayout_Layout_" would sort before "SmartRefreshLayout_srl".
     * Grouping by prefix keeps the shorter prefix's run whole first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5485;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5486;

    public static final int Snackbar_snackbarButtonStyle = 5487;

    public static final int Snackbar_snackbarStyle = 5488;

    public static final int SnackbarLayout_android_maxWidth = 5489;

    public static final int SnackbarLayout_elevation = 5490;

    public static final int SnackbarLayout_maxActionInlineWidth = 5491;

    public static final int Spinner_android_background = 5492;

    public static final int Spinner_android_dropDownHorizontalOffset = 5493;

    public static final int Spinner_android_dropDownSelector = 5494;

    public static final int Spinner_android_dropDownVerticalOffset = 5495;

    public static final int Spinner_android_dropDownWidth = 5496;

    public static final int Spinner_android_entries = 5497;

    public static final int Spinner_android_gravity = 5498;

    public static final int Spinner_android_popupBackground = 5499;

    /**
     * Spinner_android_prompt (5500) and Spinner_prompt (5504) are separate constants in one group.
     * The android_ part belongs to the attribute name and keeps the two apart.
     */
    public static final int Spinner_android_prompt = 5500;

    public static final int Spinner_disableChildrenWhenDisabled = 5501;

    public static final int Spinner_popupPromptView = 5502;

    public static final int Spinner_popupTheme = 5503;

    public static final int Spinner_prompt = 5504;

    public static final int Spinner_spinnerMode = 5505;

    /**
     * StateListDrawable (5506–5511) and StateListDrawableItem (5512) are adjacent groups. The
     * one-field Item group follows the six-field group whose prefix it extends.
     */
    public static final int StateListDrawable_android_constantSize = 5506;

    public static final int StateListDrawable_android_dither = 5507;

    public static final int StateListDrawable_android_enterFadeDuration = 5508;

    public static final int StateListDrawable_android_exitFadeDuration = 5509;

    public static final int StateListDrawable_android_variablePadding = 5510;

    public static final int StateListDrawable_android_visible = 5511;

    public static final int StateListDrawableItem_android_drawable = 5512;

    public static final int SwitchAndroidButton_sb_background = 5513;

    public static final int SwitchAndroidButton_sb_border_width = 5514;

    public static final int SwitchAndroidButton_sb_button_color = 5515;

    public static final int SwitchAndroidButton_sb_checked = 5516;

    public static final int SwitchAndroidButton_sb_checked_color = 5517;

    public static final int SwitchAndroidButton_sb_checkline_color = 5518;

    public static final int SwitchAndroidButton_sb_checkline_width = 5519;

    public static final int SwitchAndroidButton_sb_effect_duration = 5520;

    public static final int SwitchAndroidButton_sb_enable_effect = 5521;

    public static final int SwitchAndroidButton_sb_shadow_color = 5522;

    public static final int SwitchAndroidButton_sb_shadow_effect = 5523;

    public static final int SwitchAndroidButton_sb_shadow_offset = 5524;

    public static final int SwitchAndroidButton_sb_shadow_radius = 5525;

    public static final int SwitchAndroidButton_sb_show_indicator = 5526;

    public static final int SwitchAndroidButton_sb_uncheck_color = 5527;

    public static final int SwitchAndroidButton_sb_uncheckcircle_color = 5528;

    public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 5529;

    public static final int SwitchAndroidButton_sb_uncheckcircle_width = 5530;

    public static final int SwitchCompat_android_textOff = 5531;

    public static final int SwitchCompat_android_textOn = 5532;

    public static final int SwitchCompat_android_thumb = 5533;

    public static final int SwitchCompat_showText = 5534;

    public static final int SwitchCompat_splitTrack = 5535;

    public static final int SwitchCompat_switchMinWidth = 5536;

    public static final int SwitchCompat_switchPadding = 5537;

    public static final int SwitchCompat_switchTextAppearance = 5538;

    public static final int SwitchCompat_thumbTextPadding = 5539;

    public static final int SwitchCompat_thumbTint = 5540;

    public static final int SwitchCompat_thumbTintMode = 5541;

    public static final int SwitchCompat_track = 5542;

    public static final int SwitchCompat_trackTint = 5543;

    public static final int SwitchCompat_trackTintMode = 5544;

    public static final int TabItem_android_icon = 5545;

    public static final int TabItem_android_layout = 5546;

    public static final int TabItem_android_text = 5547;

    public static final int TabLayout_tabBackground = 5548;

    public static final int TabLayout_tabContentStart = 5549;

    public static final int TabLayout_tabGravity = 5550;

    public static final int TabLayout_tabIconTint = 5551;

    public static final int TabLayout_tabIconTintMode = 5552;

    public static final int TabLayout_tabIndicator = 5553;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5554;

    public static final int TabLayout_tabIndicatorColor = 5555;

    public static final int TabLayout_tabIndicatorFullWidth = 5556;

    public static final int TabLayout_tabIndicatorGravity = 5557;

    public static final int TabLayout_tabIndicatorHeight = 5558;

    public static final int TabLayout_tabInlineLabel = 5559;

    public static final int TabLayout_tabMaxWidth = 5560;

    public static final int TabLayout_tabMinWidth = 5561;

    public static final int TabLayout_tabMode = 5562;

    public static final int TabLayout_tabPadding = 5563;

    public static final int TabLayout_tabPaddingBottom = 5564;

    public static final int TabLayout_tabPaddingEnd = 5565;

    public static final int TabLayout_tabPaddingStart = 5566;

    public static final int TabLayout_tabPaddingTop = 5567;

    public static final int TabLayout_tabRippleColor = 5568;

    public static final int TabLayout_tabSelectedTextColor = 5569;

    public static final int TabLayout_tabTextAppearance = 5570;

    public static final int TabLayout_tabTextColor = 5571;

    public static final int TabLayout_tabUnboundedRipple = 5572;

    public static final int TagFlowLayout_max_select = 5573;

    public static final int TagFlowLayout_tag_gravity = 5574;

    /**
     * TextAppearance_android_fontFamily (5575) and TextAppearance_fontFamily (5586) are distinct
     * values within one group. They are eleven apart because the other android_ entries sort
     * between them.
     */
    public static final int TextAppearance_android_fontFamily = 5575;

    public static final int TextAppearance_android_shadowColor = 5576;

    public static final int TextAppearance_android_shadowDx = 5577;

    public static final int TextAppearance_android_shadowDy = 5578;

    public static final int TextAppearance_android_shadowRadius = 5579;

    public static final int TextAppearance_android_textColor = 5580;

    public static final int TextAppearance_android_textColorHint = 5581;

    public static final int TextAppearance_android_textColorLink = 5582;

    public static final int TextAppearance_android_textSize = 5583;

    public static final int TextAppearance_android_textStyle = 5584;

    public static final int TextAppearance_android_typeface = 5585;

    public static final int TextAppearance_fontFamily = 5586;

    public static final int TextAppearance_textAllCaps = 5587;

    /**
     * TextInputLayout begins at 5588. Its run holds twenty values, 5588–5607.
     */
    public static final int TextInputLayout_android_hint = 5588;

    public static final int TextInputLayout_android_textColorHint = 5589;

    public static final int TextInputLayout_boxBackgroundColor = 5590;

    public static final int TextInputLayout_boxBackgroundMode = 5591;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5592;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5593;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5594;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5595;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5596;

    public static final int TextInputLayout_boxStrokeColor = 5597;

    public static final int TextInputLayout_boxStrokeWidth = 5598;

    public static final int TextInputLayout_counterEnabled = 5599;

    public static final int TextInputLayout_counterMaxLength = 5600;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5601;

    public static final int TextInputLayout_counterTextAppearance = 5602;

    public static final int TextInputLayout_errorEnabled = 5603;

    public static final int TextInputLayout_errorTextAppearance = 5604;

    public static final int TextInputLayout_helperText = 5605;

    public static final int TextInputLayout_helperTextEnabled = 5606;

    /**
     * 5607 is the highest value in this class.
     */
    public static final int TextInputLayout_helperTextTextAppearance = 5607;
  }
}
