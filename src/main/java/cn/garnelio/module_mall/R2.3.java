package cn.garnelio.module_mall;

/**
 * Holds only compile-time int constants, one per widget attribute name. The class is final and has
 * no members besides its nested holder, so nothing here runs at run time. Because every field is a
 * static final int set to a literal, the compiler copies each value into any class that uses it.
 * Changing a number here does not reach classes that were compiled earlier against the old value
 * until they are rebuilt too.
 */
public final class R2 {
    /**
     * Groups the attribute constants by the name before the first underscore, such as REditText,
     * RTextView or SmartRefreshLayout. The nested class is static, so callers can write
     * R2.styleable.NAME without any instance of R2. Every value is a constant expression. That
     * lets these names be used where Java demands constants, such as switch case labels and
     * annotation element values.
     */
    public static final class styleable {
        /**
         * Values run one by one with no gaps and no repeats. They start at 4714 here and end at
         * 5061 on the last line, which gives 348 distinct numbers for 348 fields. Since no two
         * fields share a value, any mix of them can sit in one switch without a duplicate case
         * label, which the compiler would reject. If a new field reused an existing number, such a
         * switch would stop compiling. Any code comparing these ints would also be unable to tell
         * the two attributes apart.
         */
        public static final int REditText_icon_direction = 4714;
        public static final int REditText_icon_height = 4715;
        public static final int REditText_icon_src_normal = 4716;
        public static final int REditText_icon_src_pressed = 4717;
        public static final int REditText_icon_src_unable = 4718;
        public static final int REditText_icon_width = 4719;
        public static final int REditText_text_color_normal = 4720;
        public static final int REditText_text_color_pressed = 4721;
        public static final int REditText_text_color_unable = 4722;
        public static final int REditText_text_typeface = 4723;
        /**
         * A group's first value follows straight on from the last value of the group before it.
         * REditText holds ten fields, 4714 through 4723, so RImageView starts at 4724. Putting a
         * field in the middle while keeping the run gapless would move every later value by one.
         * Every class that inlined those values would then have to be recompiled.
         */
        public static final int RImageView_border_color = 4724;
        public static final int RImageView_border_width = 4725;
        public static final int RImageView_corner_radius = 4726;
        public static final int RImageView_corner_radius_bottom_left = 4727;
        public static final int RImageView_corner_radius_bottom_right = 4728;
        public static final int RImageView_corner_radius_top_left = 4729;
        public static final int RImageView_corner_radius_top_right = 4730;
        public static final int RImageView_icon_src_normal = 4731;
        public static final int RImageView_icon_src_pressed = 4732;
        public static final int RImageView_icon_src_unable = 4733;
        public static final int RImageView_is_circle = 4734;
        /**
         * The RLinearLayout, RRelativeLayout and RView groups use the same attribute suffixes:
         * background, border color, width and dash, and corner radius in normal, pressed and
         * unable forms. Each group still has its own numbers. For example,
         * RLinearLayout_corner_radius is 4746 while RView_corner_radius is 4804, so code must use
         * the field of the widget it reads and not a field of a sibling group.
         */
        public static final int RLinearLayout_background_normal = 4735;
        public static final int RLinearLayout_background_pressed = 4736;
        public static final int RLinearLayout_background_unable = 4737;
        public static final int RLinearLayout_border_color_normal = 4738;
        public static final int RLinearLayout_border_color_pressed = 4739;
        public static final int RLinearLayout_border_color_unable = 4740;
        public static final int RLinearLayout_border_dash_gap = 4741;
        public static final int RLinearLayout_border_dash_width = 4742;
        public static final int RLinearLayout_border_width_normal = 4743;
        public static final int RLinearLayout_border_width_pressed = 4744;
        public static final int RLinearLayout_border_width_unable = 4745;
        public static final int RLinearLayout_corner_radius = 4746;
        public static final int RLinearLayout_corner_radius_bottom_left = 4747;
        public static final int RLinearLayout_corner_radius_bottom_right = 4748;
        public static final int RLinearLayout_corner_radius_top_left = 4749;
        public static final int RLinearLayout_corner_radius_top_right = 4750;
        public static final int RRelativeLayout_background_normal = 4751;
        public static final int RRelativeLayout_background_pressed = 4752;
        public static final int RRelativeLayout_background_unable = 4753;
        public static final int RRelativeLayout_border_color_normal = 4754;
        public static final int RRelativeLayout_border_color_pressed = 4755;
        public static final int RRelativeLayout_border_color_unable = 4756;
        public static final int RRelativeLayout_border_dash_gap = 4757;
        public static final int RRelativeLayout_border_dash_width = 4758;
        public static final int RRelativeLayout_border_width_normal = 4759;
        public static final int RRelativeLayout_border_width_pressed = 4760;
        public static final int RRelativeLayout_border_width_unable = 4761;
        public static final int RRelativeLayout_corner_radius = 4762;
        public static final int RRelativeLayout_corner_radius_bottom_left = 4763;
        public static final int RRelativeLayout_corner_radius_bottom_right = 4764;
        public static final int RRelativeLayout_corner_radius_top_left = 4765;
        public static final int RRelativeLayout_corner_radius_top_right = 4766;
        /**
         * RTextView has the same background, border and corner fields as the layout groups plus
         * the icon and text color fields also found in REditText. Its 26 fields take 4767 through
         * 4792.
         */
        public static final int RTextView_background_normal = 4767;
        public static final int RTextView_background_pressed = 4768;
        public static final int RTextView_background_unable = 4769;
        public static final int RTextView_border_color_normal = 4770;
        public static final int RTextView_border_color_pressed = 4771;
        public static final int RTextView_border_color_unable = 4772;
        public static final int RTextView_border_dash_gap = 4773;
        public static final int RTextView_border_dash_width = 4774;
        public static final int RTextView_border_width_normal = 4775;
        public static final int RTextView_border_width_pressed = 4776;
        public static final int RTextView_border_width_unable = 4777;
        public static final int RTextView_corner_radius = 4778;
        public static final int RTextView_corner_radius_bottom_left = 4779;
        public static final int RTextView_corner_radius_bottom_right = 4780;
        public static final int RTextView_corner_radius_top_left = 4781;
        public static final int RTextView_corner_radius_top_right = 4782;
        public static final int RTextView_icon_direction = 4783;
        public static final int RTextView_icon_height = 4784;
        public static final int RTextView_icon_src_normal = 4785;
        public static final int RTextView_icon_src_pressed = 4786;
        public static final int RTextView_icon_src_unable = 4787;
        public static final int RTextView_icon_width = 4788;
        public static final int RTextView_text_color_normal = 4789;
        public static final int RTextView_text_color_pressed = 4790;
        public static final int RTextView_text_color_unable = 4791;
        public static final int RTextView_text_typeface = 4792;
        public static final int RView_background_normal = 4793;
        public static final int RView_background_pressed = 4794;
        public static final int RView_background_unable = 4795;
        public static final int RView_border_color_normal = 4796;
        public static final int RView_border_color_pressed = 4797;
        public static final int RView_border_color_unable = 4798;
        public static final int RView_border_dash_gap = 4799;
        public static final int RView_border_dash_width = 4800;
        public static final int RView_border_width_normal = 4801;
        public static final int RView_border_width_pressed = 4802;
        public static final int RView_border_width_unable = 4803;
        public static final int RView_corner_radius = 4804;
        public static final int RView_corner_radius_bottom_left = 4805;
        public static final int RView_corner_radius_bottom_right = 4806;
        public static final int RView_corner_radius_top_left = 4807;
        public static final int RView_corner_radius_top_right = 4808;
        public static final int RecycleListView_paddingBottomNoButtons = 4809;
        public static final int RecycleListView_paddingTopNoTitle = 4810;
        /**
         * Fields whose name carries android_ after the group name sit in the same numbering as the
         * rest. They are not kept in a separate range, so they follow the same no-repeat rule.
         */
        public static final int RecyclerView_android_descendantFocusability = 4811;
        public static final int RecyclerView_android_orientation = 4812;
        public static final int RecyclerView_fastScrollEnabled = 4813;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4814;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4815;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4816;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4817;
        public static final int RecyclerView_layoutManager = 4818;
        public static final int RecyclerView_reverseLayout = 4819;
        public static final int RecyclerView_spanCount = 4820;
        public static final int RecyclerView_stackFromEnd = 4821;
        public static final int RoundImageView_imageview_border_color = 4822;
        public static final int RoundImageView_imageview_border_width = 4823;
        public static final int RoundImageView_imageview_corner_radius = 4824;
        public static final int RoundImageView_imageview_leftBottom_corner_radius = 4825;
        public static final int RoundImageView_imageview_leftTop_corner_radius = 4826;
        public static final int RoundImageView_imageview_rightBottom_corner_radius = 4827;
        public static final int RoundImageView_imageview_rightTop_corner_radius = 4828;
        public static final int RoundImageView_type = 4829;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4830;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4831;
        public static final int SearchView_android_focusable = 4832;
        public static final int SearchView_android_imeOptions = 4833;
        public static final int SearchView_android_inputType = 4834;
        public static final int SearchView_android_maxWidth = 4835;
        public static final int SearchView_closeIcon = 4836;
        public static final int SearchView_commitIcon = 4837;
        public static final int SearchView_defaultQueryHint = 4838;
        public static final int SearchView_goIcon = 4839;
        public static final int SearchView_iconifiedByDefault = 4840;
        public static final int SearchView_layout = 4841;
        public static final int SearchView_queryBackground = 4842;
        public static final int SearchView_queryHint = 4843;
        public static final int SearchView_searchHintIcon = 4844;
        public static final int SearchView_searchIcon = 4845;
        public static final int SearchView_submitBackground = 4846;
        public static final int SearchView_suggestionRowLayout = 4847;
        public static final int SearchView_voiceIcon = 4848;
        public static final int Section_indexPrefixes = 4849;
        public static final int Section_noIndex = 4850;
        public static final int Section_schemaOrgProperty = 4851;
        public static final int Section_sectionFormat = 4852;
        public static final int Section_sectionId = 4853;
        public static final int Section_sectionWeight = 4854;
        public static final int Section_subsectionSeparator = 4855;
        public static final int SectionFeature_featureType = 4856;
        public static final int SegmentTabLayout_tl_bar_color = 4857;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4858;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4859;
        public static final int SegmentTabLayout_tl_divider_color = 4860;
        public static final int SegmentTabLayout_tl_divider_padding = 4861;
        public static final int SegmentTabLayout_tl_divider_width = 4862;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4863;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4864;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4865;
        public static final int SegmentTabLayout_tl_indicator_color = 4866;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4867;
        public static final int SegmentTabLayout_tl_indicator_height = 4868;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4869;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4870;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4871;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4872;
        public static final int SegmentTabLayout_tl_tab_padding = 4873;
        public static final int SegmentTabLayout_tl_tab_space_equal = 4874;
        public static final int SegmentTabLayout_tl_tab_width = 4875;
        public static final int SegmentTabLayout_tl_textAllCaps = 4876;
        public static final int SegmentTabLayout_tl_textBold = 4877;
        public static final int SegmentTabLayout_tl_textSelectColor = 4878;
        public static final int SegmentTabLayout_tl_textUnselectColor = 4879;
        public static final int SegmentTabLayout_tl_textsize = 4880;
        public static final int ShadowLayout_sl_cornerRadius = 4881;
        public static final int ShadowLayout_sl_dx = 4882;
        public static final int ShadowLayout_sl_dy = 4883;
        public static final int ShadowLayout_sl_shadowColor = 4884;
        public static final int ShadowLayout_sl_shadowRadius = 4885;
        public static final int SignInButton_buttonSize = 4886;
        public static final int SignInButton_colorScheme = 4887;
        public static final int SignInButton_scopeUris = 4888;
        /**
         * SlidingTabLayout repeats many tl_ attribute names from SegmentTabLayout, such as
         * tl_divider_color at 4889 against 4860. Code that reads tab attributes must pick the
         * field from the right group.
         */
        public static final int SlidingTabLayout_tl_divider_color = 4889;
        public static final int SlidingTabLayout_tl_divider_padding = 4890;
        public static final int SlidingTabLayout_tl_divider_width = 4891;
        public static final int SlidingTabLayout_tl_indicator_color = 4892;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4893;
        public static final int SlidingTabLayout_tl_indicator_gravity = 4894;
        public static final int SlidingTabLayout_tl_indicator_height = 4895;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4896;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4897;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4898;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4899;
        public static final int SlidingTabLayout_tl_indicator_style = 4900;
        public static final int SlidingTabLayout_tl_indicator_width = 4901;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4902;
        public static final int SlidingTabLayout_tl_tab_padding = 4903;
        public static final int SlidingTabLayout_tl_tab_space_equal = 4904;
        public static final int SlidingTabLayout_tl_tab_width = 4905;
        public static final int SlidingTabLayout_tl_textAllCaps = 4906;
        public static final int SlidingTabLayout_tl_textBold = 4907;
        public static final int SlidingTabLayout_tl_textSelectColor = 4908;
        public static final int SlidingTabLayout_tl_textUnselectColor = 4909;
        public static final int SlidingTabLayout_tl_textsize = 4910;
        public static final int SlidingTabLayout_tl_underline_color = 4911;
        public static final int SlidingTabLayout_tl_underline_gravity = 4912;
        public static final int SlidingTabLayout_tl_underline_height = 4913;
        public static final int SmartRefreshLayout_srlAccentColor = 4914;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4915;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4916;
        public static final int SmartRefreshLayout_srlDragRate = 4917;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4918;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4919;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4920;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4921;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4922;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4923;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4924;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4925;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4926;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4927;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4928;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4929;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4930;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4931;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4932;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4933;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4934;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4935;
        public static final int SmartRefreshLayout_srlFooterHeight = 4936;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4937;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4938;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4939;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4940;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4941;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4942;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4943;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4944;
        public static final int SmartRefreshLayout_srlReboundDuration = 4945;
        /**
         * The SmartRefreshLayout_Layout fields come after every SmartRefreshLayout_srl field, not
         * in the middle of them. This keeps the srl run unbroken from 4914 to 4945, and these two
         * take 4946 and 4947.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4946;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4947;
        public static final int Snackbar_snackbarButtonStyle = 4948;
        public static final int Snackbar_snackbarStyle = 4949;
        public static final int SnackbarLayout_android_maxWidth = 4950;
        public static final int SnackbarLayout_elevation = 4951;
        public static final int SnackbarLayout_maxActionInlineWidth = 4952;
        public static final int Spinner_android_background = 4953;
        public static final int Spinner_android_dropDownHorizontalOffset = 4954;
        public static final int Spinner_android_dropDownSelector = 4955;
        public static final int Spinner_android_dropDownVerticalOffset = 4956;
        public static final int Spinner_android_dropDownWidth = 4957;
        public static final int Spinner_android_entries = 4958;
        public static final int Spinner_android_gravity = 4959;
        public static final int Spinner_android_popupBackground = 4960;
        public static final int Spinner_android_prompt = 4961;
        public static final int Spinner_disableChildrenWhenDisabled = 4962;
        public static final int Spinner_popupPromptView = 4963;
        public static final int Spinner_popupTheme = 4964;
        public static final int Spinner_prompt = 4965;
        public static final int Spinner_spinnerMode = 4966;
        public static final int StateListDrawable_android_constantSize = 4967;
        public static final int StateListDrawable_android_dither = 4968;
        public static final int StateListDrawable_android_enterFadeDuration = 4969;
        public static final int StateListDrawable_android_exitFadeDuration = 4970;
        public static final int StateListDrawable_android_variablePadding = 4971;
        public static final int StateListDrawable_android_visible = 4972;
        public static final int StateListDrawableItem_android_drawable = 4973;
        public static final int SwitchAndroidButton_sb_background = 4974;
        public static final int SwitchAndroidButton_sb_border_width = 4975;
        public static final int SwitchAndroidButton_sb_button_color = 4976;
        public static final int SwitchAndroidButton_sb_checked = 4977;
        public static final int SwitchAndroidButton_sb_checked_color = 4978;
        public static final int SwitchAndroidButton_sb_checkline_color = 4979;
        public static final int SwitchAndroidButton_sb_checkline_width = 4980;
        public static final int SwitchAndroidButton_sb_effect_duration = 4981;
        public static final int SwitchAndroidButton_sb_enable_effect = 4982;
        public static final int SwitchAndroidButton_sb_shadow_color = 4983;
        public static final int SwitchAndroidButton_sb_shadow_effect = 4984;
        public static final int SwitchAndroidButton_sb_shadow_offset = 4985;
        public static final int SwitchAndroidButton_sb_shadow_radius = 4986;
        public static final int SwitchAndroidButton_sb_show_indicator = 4987;
        public static final int SwitchAndroidButton_sb_uncheck_color = 4988;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 4989;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 4990;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 4991;
        public static final int SwitchCompat_android_textOff = 4992;
        public static final int SwitchCompat_android_textOn = 4993;
        public static final int SwitchCompat_android_thumb = 4994;
        public static final int SwitchCompat_showText = 4995;
        public static final int SwitchCompat_splitTrack = 4996;
        public static final int SwitchCompat_switchMinWidth = 4997;
        public static final int SwitchCompat_switchPadding = 4998;
        public static final int SwitchCompat_switchTextAppearance = 4999;
        public static final int SwitchCompat_thumbTextPadding = 5000;
        public static final int SwitchCompat_thumbTint = 5001;
        public static final int SwitchCompat_thumbTintMode = 5002;
        public static final int SwitchCompat_track = 5003;
        public static final int SwitchCompat_trackTint = 5004;
        public static final int SwitchCompat_trackTintMode = 5005;
        public static final int TabItem_android_icon = 5006;
        public static final int TabItem_android_layout = 5007;
        public static final int TabItem_android_text = 5008;
        public static final int TabLayout_tabBackground = 5009;
        public static final int TabLayout_tabContentStart = 5010;
        public static final int TabLayout_tabGravity = 5011;
        public static final int TabLayout_tabIconTint = 5012;
        public static final int TabLayout_tabIconTintMode = 5013;
        public static final int TabLayout_tabIndicator = 5014;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5015;
        public static final int TabLayout_tabIndicatorColor = 5016;
        public static final int TabLayout_tabIndicatorFullWidth = 5017;
        public static final int TabLayout_tabIndicatorGravity = 5018;
        public static final int TabLayout_tabIndicatorHeight = 5019;
        public static final int TabLayout_tabInlineLabel = 5020;
        public static final int TabLayout_tabMaxWidth = 5021;
        public static final int TabLayout_tabMinWidth = 5022;
        public static final int TabLayout_tabMode = 5023;
        public static final int TabLayout_tabPadding = 5024;
        public static final int TabLayout_tabPaddingBottom = 5025;
        public static final int TabLayout_tabPaddingEnd = 5026;
        public static final int TabLayout_tabPaddingStart = 5027;
        public static final int TabLayout_tabPaddingTop = 5028;
        public static final int TabLayout_tabRippleColor = 5029;
        public static final int TabLayout_tabSelectedTextColor = 5030;
        public static final int TabLayout_tabTextAppearance = 5031;
        public static final int TabLayout_tabTextColor = 5032;
        public static final int TabLayout_tabUnboundedRipple = 5033;
        public static final int TagFlowLayout_max_select = 5034;
        public static final int TagFlowLayout_tag_gravity = 5035;
        public static final int TextAppearance_android_fontFamily = 5036;
        public static final int TextAppearance_android_shadowColor = 5037;
        public static final int TextAppearance_android_shadowDx = 5038;
        public static final int TextAppearance_android_shadowDy = 5039;
        public static final int TextAppearance_android_shadowRadius = 5040;
        public static final int TextAppearance_android_textColor = 5041;
        public static final int TextAppearance_android_textColorHint = 5042;
        public static final int TextAppearance_android_textColorLink = 5043;
        public static final int TextAppearance_android_textSize = 5044;
        public static final int TextAppearance_android_textStyle = 5045;
        public static final int TextAppearance_android_typeface = 5046;
        public static final int TextAppearance_fontFamily = 5047;
        public static final int TextAppearance_textAllCaps = 5048;
        public static final int TextInputLayout_android_hint = 5049;
        public static final int TextInputLayout_android_textColorHint = 5050;
        public static final int TextInputLayout_boxBackgroundColor = 5051;
        public static final int TextInputLayout_boxBackgroundMode = 5052;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5053;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5054;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5055;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5056;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5057;
        public static final int TextInputLayout_boxStrokeColor = 5058;
        public static final int TextInputLayout_boxStrokeWidth = 5059;
        public static final int TextInputLayout_counterEnabled = 5060;
        /**
         * Last field of the range. A field added after it would continue at 5062 to keep the run
         * gapless and free of repeats.
         */
        public static final int TextInputLayout_counterMaxLength = 5061;
    }
}
