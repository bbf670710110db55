package cn.garnelio.module_inquiry;

/**
 * Integer style-attribute identifiers for custom views.
 */
public final class R2 {

  /**
   * Each entry is a static final int set from a literal, so Java inlines the value into every
   * class that reads it. Changing a number here has no effect on other classes until they are
   * recompiled too. Values run from 4957 to 5299, one per name, and no two names share a value.
   */
  public static final class styleable {
    /**
     * Background colour while pressed, the same role the other groups' background_pressed entries
     * carry. The RBaseView block spans 4957 to 4971, which is 15 entries.
     */
    public static final int RBaseView_background_pressed = 4957;
    /**
     * 不可用的背景色
     */
    public static final int RBaseView_background_unable = 4958;
    /**
     * 正常状态的边框颜色
     */
    public static final int RBaseView_border_color_normal = 4959;
    /**
     * 点击时的边框颜色
     */
    public static final int RBaseView_border_color_pressed = 4960;
    /**
     * 不可用的边框颜色
     */
    public static final int RBaseView_border_color_unable = 4961;
    /**
     * 线与线之间的间隔
     */
    public static final int RBaseView_border_dash_gap = 4962;
    /**
     * 虚线中每一段的长度
     */
    public static final int RBaseView_border_dash_width = 4963;
    /**
     * 正常状态的边框宽度
     */
    public static final int RBaseView_border_width_normal = 4964;
    /**
     * 点击时的边框宽度
     */
    public static final int RBaseView_border_width_pressed = 4965;
    /**
     * 不可用的边框宽度
     */
    public static final int RBaseView_border_width_unable = 4966;
    /**
     * 四个角的半径
     */
    public static final int RBaseView_corner_radius = 4967;
    /**
     * 左下角的半径
     */
    public static final int RBaseView_corner_radius_bottom_left = 4968;
    /**
     * 右下角的半径
     */
    public static final int RBaseView_corner_radius_bottom_right = 4969;
    /**
     * 左上角的半径
     */
    public static final int RBaseView_corner_radius_top_left = 4970;
    /**
     * 右上角的半径
     */
    public static final int RBaseView_corner_radius_top_right = 4971;
    /**
     * 正常状态的背景色
     */
    public static final int REditText_background_normal = 4972;
    /**
     * 点击时的背景色
     */
    public static final int REditText_background_pressed = 4973;
    /**
     * 不可用的背景色
     */
    public static final int REditText_background_unable = 4974;
    /**
     * 正常状态的边框颜色
     */
    public static final int REditText_border_color_normal = 4975;
    /**
     * 点击时的边框颜色
     */
    public static final int REditText_border_color_pressed = 4976;
    /**
     * 不可用的边框颜色
     */
    public static final int REditText_border_color_unable = 4977;
    /**
     * 线与线之间的间隔
     */
    public static final int REditText_border_dash_gap = 4978;
    /**
     * 虚线中每一段的长度
     */
    public static final int REditText_border_dash_width = 4979;
    /**
     * 正常状态的边框宽度
     */
    public static final int REditText_border_width_normal = 4980;
    /**
     * 点击时的边框宽度
     */
    public static final int REditText_border_width_pressed = 4981;
    /**
     * 不可用的边框宽度
     */
    public static final int REditText_border_width_unable = 4982;
    /**
     * 四个角的半径
     */
    public static final int REditText_corner_radius = 4983;
    /**
     * 左下角的半径
     */
    public static final int REditText_corner_radius_bottom_left = 4984;
    /**
     * 右下角的半径
     */
    public static final int REditText_corner_radius_bottom_right = 4985;
    /**
     * 左上角的半径
     */
    public static final int REditText_corner_radius_top_left = 4986;
    /**
     * 右上角的半径
     */
    public static final int REditText_corner_radius_top_right = 4987;
    /**
     * 图标显现的位置
     */
    public static final int REditText_icon_direction = 4988;
    /**
     * 图标高度
     */
    public static final int REditText_icon_height = 4989;
    /**
     * 正常状态的图标
     */
    public static final int REditText_icon_src_normal = 4990;
    /**
     * 点击时的图标
     */
    public static final int REditText_icon_src_pressed = 4991;
    /**
     * 不可用的图标
     */
    public static final int REditText_icon_src_unable = 4992;
    /**
     * 图标宽度
     */
    public static final int REditText_icon_width = 4993;
    /**
     * 正常状态的颜色
     */
    public static final int REditText_text_color_normal = 4994;
    /**
     * 点击时的颜色
     */
    public static final int REditText_text_color_pressed = 4995;
    /**
     * 不可用的颜色
     */
    public static final int REditText_text_color_unable = 4996;
    /**
     * 正常状态的字体
     */
    public static final int REditText_text_typeface = 4997;
    /**
     * 边框颜色
     */
    public static final int RImageView_border_color = 4998;
    /**
     * 边框宽度
     */
    public static final int RImageView_border_width = 4999;
    /**
     * 四个角的圆角半径
     */
    public static final int RImageView_corner_radius = 5000;
    /**
     * 左下角的半径
     */
    public static final int RImageView_corner_radius_bottom_left = 5001;
    /**
     * 右下角的半径
     */
    public static final int RImageView_corner_radius_bottom_right = 5002;
    /**
     * 左上角的半径
     */
    public static final int RImageView_corner_radius_top_left = 5003;
    /**
     * 右上角的半径
     */
    public static final int RImageView_corner_radius_top_right = 5004;
    /**
     * 正常状态下的图片
     */
    public static final int RImageView_icon_src_normal = 5005;
    /**
     * 点击时的图片
     */
    public static final int RImageView_icon_src_pressed = 5006;
    /**
     * 不可用的图片
     */
    public static final int RImageView_icon_src_unable = 5007;
    /**
     * 是否显示圆形图片
     */
    public static final int RImageView_is_circle = 5008;
    /**
     * 正常状态的背景色
     */
    public static final int RLinearLayout_background_normal = 5009;
    /**
     * 点击时的背景色
     */
    public static final int RLinearLayout_background_pressed = 5010;
    /**
     * 不可用的背景色
     */
    public static final int RLinearLayout_background_unable = 5011;
    /**
     * 正常状态的边框颜色
     */
    public static final int RLinearLayout_border_color_normal = 5012;
    /**
     * 点击时的边框颜色
     */
    public static final int RLinearLayout_border_color_pressed = 5013;
    /**
     * 不可用的边框颜色
     */
    public static final int RLinearLayout_border_color_unable = 5014;
    /**
     * 线与线之间的间隔
     */
    public static final int RLinearLayout_border_dash_gap = 5015;
    /**
     * 虚线中每一段的长度
     */
    public static final int RLinearLayout_border_dash_width = 5016;
    /**
     * 正常状态的边框宽度
     */
    public static final int RLinearLayout_border_width_normal = 5017;
    /**
     * 点击时的边框宽度
     */
    public static final int RLinearLayout_border_width_pressed = 5018;
    /**
     * 不可用的边框宽度
     */
    public static final int RLinearLayout_border_width_unable = 5019;
    /**
     * 四个角的半径
     */
    public static final int RLinearLayout_corner_radius = 5020;
    /**
     * 左下角的半径
     */
    public static final int RLinearLayout_corner_radius_bottom_left = 5021;
    /**
     * 右下角的半径
     */
    public static final int RLinearLayout_corner_radius_bottom_right = 5022;
    /**
     * 左上角的半径
     */
    public static final int RLinearLayout_corner_radius_top_left = 5023;
    /**
     * 右上角的半径
     */
    public static final int RLinearLayout_corner_radius_top_right = 5024;
    /**
     * 正常状态的背景色
     */
    public static final int RRelativeLayout_background_normal = 5025;
    /**
     * 点击时的背景色
     */
    public static final int RRelativeLayout_background_pressed = 5026;
    /**
     * 不可用的背景色
     */
    public static final int RRelativeLayout_background_unable = 5027;
    /**
     * 正常状态的边框颜色
     */
    public static final int RRelativeLayout_border_color_normal = 5028;
    /**
     * 点击时的边框颜色
     */
    public static final int RRelativeLayout_border_color_pressed = 5029;
    /**
     * 不可用的边框颜色
     */
    public static final int RRelativeLayout_border_color_unable = 5030;
    /**
     * 线与线之间的间隔
     */
    public static final int RRelativeLayout_border_dash_gap = 5031;
    /**
     * 虚线中每一段的长度
     */
    public static final int RRelativeLayout_border_dash_width = 5032;
    /**
     * 正常状态的边框宽度
     */
    public static final int RRelativeLayout_border_width_normal = 5033;
    /**
     * 点击时的边框宽度
     */
    public static final int RRelativeLayout_border_width_pressed = 5034;
    /**
     * 不可用的边框宽度
     */
    public static final int RRelativeLayout_border_width_unable = 5035;
    /**
     * 四个角的半径
     */
    public static final int RRelativeLayout_corner_radius = 5036;
    /**
     * 左下角的半径
     */
    public static final int RRelativeLayout_corner_radius_bottom_left = 5037;
    /**
     * 右下角的半径
     */
    public static final int RRelativeLayout_corner_radius_bottom_right = 5038;
    /**
     * 左上角的半径
     */
    public static final int RRelativeLayout_corner_radius_top_left = 5039;
    /**
     * 右上角的半径
     */
    public static final int RRelativeLayout_corner_radius_top_right = 5040;
    /**
     * 正常状态的背景色
     */
    public static final int RTextView_background_normal = 5041;
    /**
     * 点击时的背景色
     */
    public static final int RTextView_background_pressed = 5042;
    /**
     * 不可用的背景色
     */
    public static final int RTextView_background_unable = 5043;
    /**
     * 正常状态的边框颜色
     */
    public static final int RTextView_border_color_normal = 5044;
    /**
     * 点击时的边框颜色
     */
    public static final int RTextView_border_color_pressed = 5045;
    /**
     * 不可用的边框颜色
     */
    public static final int RTextView_border_color_unable = 5046;
    /**
     * 线与线之间的间隔
     */
    public static final int RTextView_border_dash_gap = 5047;
    /**
     * 虚线中每一段的长度
     */
    public static final int RTextView_border_dash_width = 5048;
    /**
     * 正常状态的边框宽度
     */
    public static final int RTextView_border_width_normal = 5049;
    /**
     * 点击时的边框宽度
     */
    public static final int RTextView_border_width_pressed = 5050;
    /**
     * 不可用的边框宽度
     */
    public static final int RTextView_border_width_unable = 5051;
    /**
     * 四个角的半径
     */
    public static final int RTextView_corner_radius = 5052;
    /**
     * 左下角的半径
     */
    public static final int RTextView_corner_radius_bottom_left = 5053;
    /**
     * 右下角的半径
     */
    public static final int RTextView_corner_radius_bottom_right = 5054;
    /**
     * 左上角的半径
     */
    public static final int RTextView_corner_radius_top_left = 5055;
    /**
     * 右上角的半径
     */
    public static final int RTextView_corner_radius_top_right = 5056;
    /**
     * 图标显现的位置
     */
    public static final int RTextView_icon_direction = 5057;
    /**
     * 图标高度
     */
    public static final int RTextView_icon_height = 5058;
    /**
     * 正常状态的图标
     */
    public static final int RTextView_icon_src_normal = 5059;
    /**
     * 点击时的图标
     */
    public static final int RTextView_icon_src_pressed = 5060;
    /**
     * 不可用的图标
     */
    public static final int RTextView_icon_src_unable = 5061;
    /**
     * 图标宽度
     */
    public static final int RTextView_icon_width = 5062;
    /**
     * 正常状态的颜色
     */
    public static final int RTextView_text_color_normal = 5063;
    /**
     * 点击时的颜色
     */
    public static final int RTextView_text_color_pressed = 5064;
    /**
     * 不可用的颜色
     */
    public static final int RTextView_text_color_unable = 5065;
    /**
     * 正常状态的字体
     */
    public static final int RTextView_text_typeface = 5066;
    /**
     * 正常状态的背景色
     */
    public static final int RView_background_normal = 5067;
    /**
     * 点击时的背景色
     */
    public static final int RView_background_pressed = 5068;
    /**
     * 不可用的背景色
     */
    public static final int RView_background_unable = 5069;
    /**
     * 正常状态的边框颜色
     */
    public static final int RView_border_color_normal = 5070;
    /**
     * 点击时的边框颜色
     */
    public static final int RView_border_color_pressed = 5071;
    /**
     * 不可用的边框颜色
     */
    public static final int RView_border_color_unable = 5072;
    /**
     * 线与线之间的间隔
     */
    public static final int RView_border_dash_gap = 5073;
    /**
     * 虚线中每一段的长度
     */
    public static final int RView_border_dash_width = 5074;
    /**
     * 正常状态的边框宽度
     */
    public static final int RView_border_width_normal = 5075;
    /**
     * 点击时的边框宽度
     */
    public static final int RView_border_width_pressed = 5076;
    /**
     * 不可用的边框宽度
     */
    public static final int RView_border_width_unable = 5077;
    /**
     * 四个角的半径
     */
    public static final int RView_corner_radius = 5078;
    /**
     * 左下角的半径
     */
    public static final int RView_corner_radius_bottom_left = 5079;
    /**
     * 右下角的半径
     */
    public static final int RView_corner_radius_bottom_right = 5080;
    /**
     * 左上角的半径
     */
    public static final int RView_corner_radius_top_left = 5081;
    /**
     * 右上角的半径
     */
    public static final int RView_corner_radius_top_right = 5082;
    /**
     * Numbering goes group by group, in order of the group name, then attribute by attribute
     * inside the group. RecycleListView (5083–5084) comes before RecyclerView (5085–5095) because
     * 'L' sorts before 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5083;
    public static final int RecycleListView_paddingTopNoTitle = 5084;
    /**
     * Names carrying android_ share the same numbering as the module's own attributes. They sort
     * first within their group, so descendantFocusability takes 5085 and fastScrollEnabled only
     * 5087.
     */
    public static final int RecyclerView_android_descendantFocusability = 5085;
    public static final int RecyclerView_android_orientation = 5086;
    public static final int RecyclerView_fastScrollEnabled = 5087;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5088;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5089;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5090;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5091;
    public static final int RecyclerView_layoutManager = 5092;
    public static final int RecyclerView_reverseLayout = 5093;
    public static final int RecyclerView_spanCount = 5094;
    public static final int RecyclerView_stackFromEnd = 5095;
    /**
     * RoundImageView is its own group (5096–5103), separate from RImageView (4998–5008). Its names
     * use the imageview_ prefix and the leftTop/rightBottom order rather than
     * top_left/bottom_right, so the two sets are not interchangeable.
     */
    public static final int RoundImageView_imageview_border_color = 5096;
    public static final int RoundImageView_imageview_border_width = 5097;
    public static final int RoundImageView_imageview_corner_radius = 5098;
    public static final int RoundImageView_imageview_leftBottom_corner_radius = 5099;
    public static final int RoundImageView_imageview_leftTop_corner_radius = 5100;
    public static final int RoundImageView_imageview_rightBottom_corner_radius = 5101;
    public static final int RoundImageView_imageview_rightTop_corner_radius = 5102;
    public static final int RoundImageView_type = 5103;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5104;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5105;
    public static final int SearchView_android_focusable = 5106;
    public static final int SearchView_android_imeOptions = 5107;
    public static final int SearchView_android_inputType = 5108;
    public static final int SearchView_android_maxWidth = 5109;
    public static final int SearchView_closeIcon = 5110;
    public static final int SearchView_commitIcon = 5111;
    public static final int SearchView_defaultQueryHint = 5112;
    public static final int SearchView_goIcon = 5113;
    public static final int SearchView_iconifiedByDefault = 5114;
    public static final int SearchView_layout = 5115;
    public static final int SearchView_queryBackground = 5116;
    public static final int SearchView_queryHint = 5117;
    public static final int SearchView_searchHintIcon = 5118;
    public static final int SearchView_searchIcon = 5119;
    public static final int SearchView_submitBackground = 5120;
    public static final int SearchView_suggestionRowLayout = 5121;
    public static final int SearchView_voiceIcon = 5122;
    /**
     * The Section block takes 5123 to 5129, seven entries.
     */
    public static final int Section_indexPrefixes = 5123;
    public static final int Section_noIndex = 5124;
    public static final int Section_schemaOrgProperty = 5125;
    public static final int Section_sectionFormat = 5126;
    public static final int Section_sectionId = 5127;
    public static final int Section_sectionWeight = 5128;
    public static final int Section_subsectionSeparator = 5129;
    /**
     * SectionFeature is numbered after every Section_ entry, although "SectionFeature" sorts
     * before "Section_" character by character. This follows from ordering by whole group name,
     * with the shorter name Section first. New entries have to follow the same rule, or they
     * collide with a neighbour's value.
     */
    public static final int SectionFeature_featureType = 5130;
    /**
     * The SegmentTabLayout block spans 5131 to 5154, 24 entries. Its tl_ names recur under
     * SlidingTabLayout with different values, so a SegmentTabLayout constant cannot stand in for
     * the SlidingTabLayout one of the same suffix.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5131;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5132;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5133;
    public static final int SegmentTabLayout_tl_divider_color = 5134;
    public static final int SegmentTabLayout_tl_divider_padding = 5135;
    public static final int SegmentTabLayout_tl_divider_width = 5136;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5137;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5138;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5139;
    public static final int SegmentTabLayout_tl_indicator_color = 5140;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5141;
    public static final int SegmentTabLayout_tl_indicator_height = 5142;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5143;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5144;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5145;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5146;
    public static final int SegmentTabLayout_tl_tab_padding = 5147;
    public static final int SegmentTabLayout_tl_tab_space_equal = 5148;
    public static final int SegmentTabLayout_tl_tab_width = 5149;
    public static final int SegmentTabLayout_tl_textAllCaps = 5150;
    public static final int SegmentTabLayout_tl_textBold = 5151;
    public static final int SegmentTabLayout_tl_textSelectColor = 5152;
    public static final int SegmentTabLayout_tl_textUnselectColor = 5153;
    public static final int SegmentTabLayout_tl_textsize = 5154;
    public static final int ShadowLayout_sl_cornerRadius = 5155;
    public static final int ShadowLayout_sl_dx = 5156;
    public static final int ShadowLayout_sl_dy = 5157;
    public static final int ShadowLayout_sl_shadowColor = 5158;
    public static final int ShadowLayout_sl_shadowRadius = 5159;
    public static final int SignInButton_buttonSize = 5160;
    public static final int SignInButton_colorScheme = 5161;
    public static final int SignInButton_scopeUris = 5162;
    /**
     * The SlidingTabLayout block spans 5163 to 5187, 25 entries. It is one more than
     * SegmentTabLayout's 24, and the two blocks differ in more than a single name: only this one
     * has indicator_gravity, indicator_style, indicator_width, indicator_width_equal_title and the
     * underline entries, while it lacks the bar, anim and bounce entries.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5163;
    public static final int SlidingTabLayout_tl_divider_padding = 5164;
    public static final int SlidingTabLayout_tl_divider_width = 5165;
    public static final int SlidingTabLayout_tl_indicator_color = 5166;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5167;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5168;
    public static final int SlidingTabLayout_tl_indicator_height = 5169;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5170;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5171;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5172;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5173;
    public static final int SlidingTabLayout_tl_indicator_style = 5174;
    public static final int SlidingTabLayout_tl_indicator_width = 5175;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5176;
    public static final int SlidingTabLayout_tl_tab_padding = 5177;
    public static final int SlidingTabLayout_tl_tab_space_equal = 5178;
    public static final int SlidingTabLayout_tl_tab_width = 5179;
    public static final int SlidingTabLayout_tl_textAllCaps = 5180;
    public static final int SlidingTabLayout_tl_textBold = 5181;
    public static final int SlidingTabLayout_tl_textSelectColor = 5182;
    public static final int SlidingTabLayout_tl_textUnselectColor = 5183;
    public static final int SlidingTabLayout_tl_textsize = 5184;
    public static final int SlidingTabLayout_tl_underline_color = 5185;
    public static final int SlidingTabLayout_tl_underline_gravity = 5186;
    public static final int SlidingTabLayout_tl_underline_height = 5187;
    /**
     * The SmartRefreshLayout block spans 5188 to 5219, 32 entries, and ends with
     * srlReboundDuration.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5188;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5189;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5190;
    public static final int SmartRefreshLayout_srlDragRate = 5191;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5192;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5193;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5194;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5195;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5196;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5197;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5198;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5199;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5200;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5201;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5202;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5203;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5204;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5205;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5206;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5207;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5208;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5209;
    public static final int SmartRefreshLayout_srlFooterHeight = 5210;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5211;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5212;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5213;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5214;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5215;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5216;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5217;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5218;
    public static final int SmartRefreshLayout_srlReboundDuration = 5219;
    /**
     * SmartRefreshLayout_Layout is a separate group numbered after the whole SmartRefreshLayout
     * block (5220–5221). This holds even though "_Layout" would sort ahead of "_srl" if compared
     * as one string.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5220;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5221;
    /**
     * Snackbar (5222–5223) precedes SnackbarLayout (5224–5226) by the same group-name rule.
     */
    public static final int Snackbar_snackbarButtonStyle = 5222;
    public static final int Snackbar_snackbarStyle = 5223;
    public static final int SnackbarLayout_android_maxWidth = 5224;
    public static final int SnackbarLayout_elevation = 5225;
    public static final int SnackbarLayout_maxActionInlineWidth = 5226;
    public static final int Spinner_android_background = 5227;
    public static final int Spinner_android_dropDownHorizontalOffset = 5228;
    public static final int Spinner_android_dropDownSelector = 5229;
    public static final int Spinner_android_dropDownVerticalOffset = 5230;
    public static final int Spinner_android_dropDownWidth = 5231;
    public static final int Spinner_android_entries = 5232;
    public static final int Spinner_android_gravity = 5233;
    public static final int Spinner_android_popupBackground = 5234;
    public static final int Spinner_android_prompt = 5235;
    public static final int Spinner_disableChildrenWhenDisabled = 5236;
    public static final int Spinner_popupPromptView = 5237;
    public static final int Spinner_popupTheme = 5238;
    public static final int Spinner_prompt = 5239;
    public static final int Spinner_spinnerMode = 5240;
    /**
     * This entry is listed ahead of the StateListDrawable_ entries, but its number comes after
     * them: StateListDrawable ends at 5246, and this takes 5247. The listing order here does not
     * match the numbering. When a name is inserted nearby, take its value from the numbering, not
     * from the line above or below.
     */
    public static final int StateListDrawableItem_android_drawable = 5247;
    /**
     * StateListDrawable covers 5241 to 5246, six entries, all android_ attributes.
     */
    public static final int StateListDrawable_android_constantSize = 5241;
    public static final int StateListDrawable_android_dither = 5242;
    public static final int StateListDrawable_android_enterFadeDuration = 5243;
    public static final int StateListDrawable_android_exitFadeDuration = 5244;
    public static final int StateListDrawable_android_variablePadding = 5245;
    public static final int StateListDrawable_android_visible = 5246;
    /**
     * The SwitchAndroidButton block spans 5248 to 5265, 18 entries.
     */
    public static final int SwitchAndroidButton_sb_background = 5248;
    /**
     * 边框的宽度
     */
    public static final int SwitchAndroidButton_sb_border_width = 5249;
    public static final int SwitchAndroidButton_sb_button_color = 5250;
    public static final int SwitchAndroidButton_sb_checked = 5251;
    /**
     * 选中时颜色
     */
    public static final int SwitchAndroidButton_sb_checked_color = 5252;
    /**
     * 对勾选中时线的颜色
     */
    public static final int SwitchAndroidButton_sb_checkline_color = 5253;
    /**
     * 对勾的线的宽度
     */
    public static final int SwitchAndroidButton_sb_checkline_width = 5254;
    public static final int SwitchAndroidButton_sb_effect_duration = 5255;
    public static final int SwitchAndroidButton_sb_enable_effect = 5256;
    public static final int SwitchAndroidButton_sb_shadow_color = 5257;
    public static final int SwitchAndroidButton_sb_shadow_effect = 5258;
    public static final int SwitchAndroidButton_sb_shadow_offset = 5259;
    public static final int SwitchAndroidButton_sb_shadow_radius = 5260;
    public static final int SwitchAndroidButton_sb_show_indicator = 5261;
    public static final int SwitchAndroidButton_sb_uncheck_color = 5262;
    /**
     * 未选中时圆形的颜色
     */
    public static final int SwitchAndroidButton_sb_uncheckcircle_color = 5263;
    /**
     * 未选中时圆的半径
     */
    public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 5264;
    /**
     * 未选中时圆形的宽度
     */
    public static final int SwitchAndroidButton_sb_uncheckcircle_width = 5265;
    /**
     * The SwitchCompat block spans 5266 to 5279, 14 entries.
     */
    public static final int SwitchCompat_android_textOff = 5266;
    public static final int SwitchCompat_android_textOn = 5267;
    public static final int SwitchCompat_android_thumb = 5268;
    public static final int SwitchCompat_showText = 5269;
    public static final int SwitchCompat_splitTrack = 5270;
    public static final int SwitchCompat_switchMinWidth = 5271;
    public static final int SwitchCompat_switchPadding = 5272;
    public static final int SwitchCompat_switchTextAppearance = 5273;
    public static final int SwitchCompat_thumbTextPadding = 5274;
    public static final int SwitchCompat_thumbTint = 5275;
    public static final int SwitchCompat_thumbTintMode = 5276;
    public static final int SwitchCompat_track = 5277;
    public static final int SwitchCompat_trackTint = 5278;
    public static final int SwitchCompat_trackTintMode = 5279;
    /**
     * TabItem holds only android_ attributes (5280–5282). It is a separate group from TabLayout,
     * which starts at 5283.
     */
    public static final int TabItem_android_icon = 5280;
    public static final int TabItem_android_layout = 5281;
    public static final int TabItem_android_text = 5282;
    /**
     * TabLayout entries go up in steps of one from 5283, so tabPaddingBottom ends at 5299.
     */
    public static final int TabLayout_tabBackground = 5283;
    public static final int TabLayout_tabContentStart = 5284;
    public static final int TabLayout_tabGravity = 5285;
    public static final int TabLayout_tabIconTint = 5286;
    public static final int TabLayout_tabIconTintMode = 5287;
    public static final int TabLayout_tabIndicator = 5288;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5289;
    public static final int TabLayout_tabIndicatorColor = 5290;
    public static final int TabLayout_tabIndicatorFullWidth = 5291;
    public static final int TabLayout_tabIndicatorGravity = 5292;
    public static final int TabLayout_tabIndicatorHeight = 5293;
    public static final int TabLayout_tabInlineLabel = 5294;
    public static final int TabLayout_tabMaxWidth = 5295;
    public static final int TabLayout_tabMinWidth = 5296;
    public static final int TabLayout_tabMode = 5297;
    public static final int TabLayout_tabPadding = 5298;
    public static final int TabLayout_tabPaddingBottom = 5299;
  }
}
