package cn.garnelio.module_login;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that reads it, not looked up here at run time. If
 * you change a number, recompile every class that uses it, or those classes keep the old value.
 * Because they are constants, these fields can also be used where Java needs a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class name is lowercase, and callers refer to it as R2.styleable.NAME. Renaming
     * it or moving a field to another nested class breaks every one of those references.
     */
    public static final class styleable {
        /**
         * The first value shown is 4809. From here each line adds one: RImageView_is_circle is
         * 4811, and RLinearLayout_background_normal continues at 4812.
         */
        public static final int RImageView_icon_src_pressed = 4809;
        public static final int RImageView_icon_src_unable = 4810;
        public static final int RImageView_is_circle = 4811;
        public static final int RLinearLayout_background_normal = 4812;
        public static final int RLinearLayout_background_pressed = 4813;
        public static final int RLinearLayout_background_unable = 4814;
        public static final int RLinearLayout_border_color_normal = 4815;
        public static final int RLinearLayout_border_color_pressed = 4816;
        public static final int RLinearLayout_border_color_unable = 4817;
        public static final int RLinearLayout_border_dash_gap = 4818;
        public static final int RLinearLayout_border_dash_width = 4819;
        public static final int RLinearLayout_border_width_normal = 4820;
        public static final int RLinearLayout_border_width_pressed = 4821;
        public static final int RLinearLayout_border_width_unable = 4822;
        public static final int RLinearLayout_corner_radius = 4823;
        public static final int RLinearLayout_corner_radius_bottom_left = 4824;
        public static final int RLinearLayout_corner_radius_bottom_right = 4825;
        public static final int RLinearLayout_corner_radius_top_left = 4826;
        public static final int RLinearLayout_corner_radius_top_right = 4827;
        public static final int RRelativeLayout_background_normal = 4828;
        public static final int RRelativeLayout_background_pressed = 4829;
        public static final int RRelativeLayout_background_unable = 4830;
        public static final int RRelativeLayout_border_color_normal = 4831;
        public static final int RRelativeLayout_border_color_pressed = 4832;
        public static final int RRelativeLayout_border_color_unable = 4833;
        public static final int RRelativeLayout_border_dash_gap = 4834;
        public static final int RRelativeLayout_border_dash_width = 4835;
        public static final int RRelativeLayout_border_width_normal = 4836;
        public static final int RRelativeLayout_border_width_pressed = 4837;
        public static final int RRelativeLayout_border_width_unable = 4838;
        public static final int RRelativeLayout_corner_radius = 4839;
        public static final int RRelativeLayout_corner_radius_bottom_left = 4840;
        public static final int RRelativeLayout_corner_radius_bottom_right = 4841;
        public static final int RRelativeLayout_corner_radius_top_left = 4842;
        public static final int RRelativeLayout_corner_radius_top_right = 4843;
        public static final int RTextView_background_normal = 4844;
        public static final int RTextView_background_pressed = 4845;
        public static final int RTextView_background_unable = 4846;
        public static final int RTextView_border_color_normal = 4847;
        public static final int RTextView_border_color_pressed = 4848;
        public static final int RTextView_border_color_unable = 4849;
        public static final int RTextView_border_dash_gap = 4850;
        public static final int RTextView_border_dash_width = 4851;
        public static final int RTextView_border_width_normal = 4852;
        public static final int RTextView_border_width_pressed = 4853;
        public static final int RTextView_border_width_unable = 4854;
        public static final int RTextView_corner_radius = 4855;
        public static final int RTextView_corner_radius_bottom_left = 4856;
        public static final int RTextView_corner_radius_bottom_right = 4857;
        public static final int RTextView_corner_radius_top_left = 4858;
        public static final int RTextView_corner_radius_top_right = 4859;
        public static final int RTextView_icon_direction = 4860;
        public static final int RTextView_icon_height = 4861;
        public static final int RTextView_icon_src_normal = 4862;
        public static final int RTextView_icon_src_pressed = 4863;
        public static final int RTextView_icon_src_unable = 4864;
        public static final int RTextView_icon_width = 4865;
        public static final int RTextView_text_color_normal = 4866;
        public static final int RTextView_text_color_pressed = 4867;
        public static final int RTextView_text_color_unable = 4868;
        public static final int RTextView_text_typeface = 4869;
        public static final int RView_background_normal = 4870;
        public static final int RView_background_pressed = 4871;
        public static final int RView_background_unable = 4872;
        public static final int RView_border_color_normal = 4873;
        public static final int RView_border_color_pressed = 4874;
        public static final int RView_border_color_unable = 4875;
        public static final int RView_border_dash_gap = 4876;
        public static final int RView_border_dash_width = 4877;
        public static final int RView_border_width_normal = 4878;
        public static final int RView_border_width_pressed = 4879;
        public static final int RView_border_width_unable = 4880;
        public static final int RView_corner_radius = 4881;
        public static final int RView_corner_radius_bottom_left = 4882;
        public static final int RView_corner_radius_bottom_right = 4883;
        public static final int RView_corner_radius_top_left = 4884;
        public static final int RView_corner_radius_top_right = 4885;
        /**
         * RecycleListView and RecyclerView are two separate prefixes that differ by one letter.
         * The sort order places RecycleListView first, so its two entries, 4886 and 4887, come
         * before the RecyclerView block at 4888.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4886;
        public static final int RecycleListView_paddingTopNoTitle = 4887;
        public static final int RecyclerView_android_descendantFocusability = 4888;
        public static final int RecyclerView_android_orientation = 4889;
        public static final int RecyclerView_fastScrollEnabled = 4890;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4891;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4892;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4893;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4894;
        public static final int RecyclerView_layoutManager = 4895;
        public static final int RecyclerView_reverseLayout = 4896;
        public static final int RecyclerView_spanCount = 4897;
        public static final int RecyclerView_stackFromEnd = 4898;
        public static final int RoundImageView_imageview_border_color = 4899;
        public static final int RoundImageView_imageview_border_width = 4900;
        public static final int RoundImageView_imageview_corner_radius = 4901;
        public static final int RoundImageView_imageview_leftBottom_corner_radius = 4902;
        public static final int RoundImageView_imageview_leftTop_corner_radius = 4903;
        public static final int RoundImageView_imageview_rightBottom_corner_radius = 4904;
        public static final int RoundImageView_imageview_rightTop_corner_radius = 4905;
        public static final int RoundImageView_type = 4906;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4907;
        /**
         * This prefix holds an underscore inside the group part, ScrollingViewBehavior_Layout.
         * Splitting the name at its first underscore does not give the group name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4908;
        public static final int SearchView_android_focusable = 4909;
        public static final int SearchView_android_imeOptions = 4910;
        public static final int SearchView_android_inputType = 4911;
        public static final int SearchView_android_maxWidth = 4912;
        public static final int SearchView_closeIcon = 4913;
        public static final int SearchView_commitIcon = 4914;
        public static final int SearchView_defaultQueryHint = 4915;
        public static final int SearchView_goIcon = 4916;
        public static final int SearchView_iconifiedByDefault = 4917;
        public static final int SearchView_layout = 4918;
        public static final int SearchView_queryBackground = 4919;
        public static final int SearchView_queryHint = 4920;
        public static final int SearchView_searchHintIcon = 4921;
        public static final int SearchView_searchIcon = 4922;
        public static final int SearchView_submitBackground = 4923;
        public static final int SearchView_suggestionRowLayout = 4924;
        public static final int SearchView_voiceIcon = 4925;
        /**
         * Section and SectionFeature are separate groups. SectionFeature_featureType, at 4933,
         * follows the last Section entry at 4932 because of the name sort, not because it belongs
         * to Section.
         */
        public static final int Section_indexPrefixes = 4926;
        public static final int Section_noIndex = 4927;
        public static final int Section_schemaOrgProperty = 4928;
        public static final int Section_sectionFormat = 4929;
        public static final int Section_sectionId = 4930;
        public static final int Section_sectionWeight = 4931;
        public static final int Section_subsectionSeparator = 4932;
        public static final int SectionFeature_featureType = 4933;
        public static final int SegmentTabLayout_tl_bar_color = 4934;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4935;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4936;
        public static final int SegmentTabLayout_tl_divider_color = 4937;
        public static final int SegmentTabLayout_tl_divider_padding = 4938;
        public static final int SegmentTabLayout_tl_divider_width = 4939;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4940;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4941;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4942;
        public static final int SegmentTabLayout_tl_indicator_color = 4943;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4944;
        public static final int SegmentTabLayout_tl_indicator_height = 4945;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4946;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4947;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4948;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4949;
        public static final int SegmentTabLayout_tl_tab_padding = 4950;
        public static final int SegmentTabLayout_tl_tab_space_equal = 4951;
        public static final int SegmentTabLayout_tl_tab_width = 4952;
        public static final int SegmentTabLayout_tl_textAllCaps = 4953;
        public static final int SegmentTabLayout_tl_textBold = 4954;
        public static final int SegmentTabLayout_tl_textSelectColor = 4955;
        public static final int SegmentTabLayout_tl_textUnselectColor = 4956;
        public static final int SegmentTabLayout_tl_textsize = 4957;
        public static final int ShadowLayout_sl_cornerRadius = 4958;
        public static final int ShadowLayout_sl_dx = 4959;
        public static final int ShadowLayout_sl_dy = 4960;
        public static final int ShadowLayout_sl_shadowColor = 4961;
        public static final int ShadowLayout_sl_shadowRadius = 4962;
        public static final int SignInButton_buttonSize = 4963;
        public static final int SignInButton_colorScheme = 4964;
        public static final int SignInButton_scopeUris = 4965;
        public static final int SlidingTabLayout_tl_divider_color = 4966;
        public static final int SlidingTabLayout_tl_divider_padding = 4967;
        public static final int SlidingTabLayout_tl_divider_width = 4968;
        public static final int SlidingTabLayout_tl_indicator_color = 4969;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4970;
        public static final int SlidingTabLayout_tl_indicator_gravity = 4971;
        public static final int SlidingTabLayout_tl_indicator_height = 4972;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4973;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4974;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4975;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4976;
        public static final int SlidingTabLayout_tl_indicator_style = 4977;
        public static final int SlidingTabLayout_tl_indicator_width = 4978;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4979;
        public static final int SlidingTabLayout_tl_tab_padding = 4980;
        public static final int SlidingTabLayout_tl_tab_space_equal = 4981;
        public static final int SlidingTabLayout_tl_tab_width = 4982;
        public static final int SlidingTabLayout_tl_textAllCaps = 4983;
        public static final int SlidingTabLayout_tl_textBold = 4984;
        public static final int SlidingTabLayout_tl_textSelectColor = 4985;
        public static final int SlidingTabLayout_tl_textUnselectColor = 4986;
        public static final int SlidingTabLayout_tl_textsize = 4987;
        public static final int SlidingTabLayout_tl_underline_color = 4988;
        public static final int SlidingTabLayout_tl_underline_gravity = 4989;
        public static final int SlidingTabLayout_tl_underline_height = 4990;
        public static final int SmartRefreshLayout_srlAccentColor = 4991;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4992;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4993;
        public static final int SmartRefreshLayout_srlDragRate = 4994;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4995;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4996;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4997;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4998;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4999;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5000;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5001;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5002;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5003;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5004;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5005;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5006;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5007;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5008;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5009;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5010;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5011;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5012;
        public static final int SmartRefreshLayout_srlFooterHeight = 5013;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5014;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5015;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5016;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5017;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5018;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5019;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5020;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5021;
        public static final int SmartRefreshLayout_srlReboundDuration = 5022;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, even though it
         * shares the prefix. Its entries continue the count at 5023 and 5024, right after
         * SmartRefreshLayout_srlReboundDuration at 5022.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5023;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5024;
        public static final int Snackbar_snackbarButtonStyle = 5025;
        public static final int Snackbar_snackbarStyle = 5026;
        /**
         * SnackbarLayout_android_maxWidth and SearchView_android_maxWidth are different fields
         * with different values, 5027 and 4912. Entries with the same suffix in different groups
         * are never interchangeable.
         */
        public static final int SnackbarLayout_android_maxWidth = 5027;
        public static final int SnackbarLayout_elevation = 5028;
        public static final int SnackbarLayout_maxActionInlineWidth = 5029;
        public static final int Spinner_android_background = 5030;
        public static final int Spinner_android_dropDownHorizontalOffset = 5031;
        public static final int Spinner_android_dropDownSelector = 5032;
        public static final int Spinner_android_dropDownVerticalOffset = 5033;
        public static final int Spinner_android_dropDownWidth = 5034;
        public static final int Spinner_android_entries = 5035;
        public static final int Spinner_android_gravity = 5036;
        public static final int Spinner_android_popupBackground = 5037;
        public static final int Spinner_android_prompt = 5038;
        public static final int Spinner_disableChildrenWhenDisabled = 5039;
        public static final int Spinner_popupPromptView = 5040;
        public static final int Spinner_popupTheme = 5041;
        public static final int Spinner_prompt = 5042;
        public static final int Spinner_spinnerMode = 5043;
        /**
         * The StateListDrawable entries run from 5044 to 5049, and
         * StateListDrawableItem_android_drawable is 5050. As with Section, the longer prefix is
         * its own group, placed next to the shorter one by the sort.
         */
        public static final int StateListDrawable_android_constantSize = 5044;
        public static final int StateListDrawable_android_dither = 5045;
        public static final int StateListDrawable_android_enterFadeDuration = 5046;
        public static final int StateListDrawable_android_exitFadeDuration = 5047;
        public static final int StateListDrawable_android_variablePadding = 5048;
        public static final int StateListDrawable_android_visible = 5049;
        public static final int StateListDrawableItem_android_drawable = 5050;
        public static final int SwitchAndroidButton_sb_background = 5051;
        public static final int SwitchAndroidButton_sb_border_width = 5052;
        public static final int SwitchAndroidButton_sb_button_color = 5053;
        public static final int SwitchAndroidButton_sb_checked = 5054;
        public static final int SwitchAndroidButton_sb_checked_color = 5055;
        public static final int SwitchAndroidButton_sb_checkline_color = 5056;
        public static final int SwitchAndroidButton_sb_checkline_width = 5057;
        public static final int SwitchAndroidButton_sb_effect_duration = 5058;
        public static final int SwitchAndroidButton_sb_enable_effect = 5059;
        public static final int SwitchAndroidButton_sb_shadow_color = 5060;
        public static final int SwitchAndroidButton_sb_shadow_effect = 5061;
        public static final int SwitchAndroidButton_sb_shadow_offset = 5062;
        public static final int SwitchAndroidButton_sb_shadow_radius = 5063;
        public static final int SwitchAndroidButton_sb_show_indicator = 5064;
        public static final int SwitchAndroidButton_sb_uncheck_color = 5065;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 5066;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 5067;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 5068;
        public static final int SwitchCompat_android_textOff = 5069;
        public static final int SwitchCompat_android_textOn = 5070;
        public static final int SwitchCompat_android_thumb = 5071;
        public static final int SwitchCompat_showText = 5072;
        public static final int SwitchCompat_splitTrack = 5073;
        public static final int SwitchCompat_switchMinWidth = 5074;
        public static final int SwitchCompat_switchPadding = 5075;
        public static final int SwitchCompat_switchTextAppearance = 5076;
        public static final int SwitchCompat_thumbTextPadding = 5077;
        public static final int SwitchCompat_thumbTint = 5078;
        public static final int SwitchCompat_thumbTintMode = 5079;
        public static final int SwitchCompat_track = 5080;
        public static final int SwitchCompat_trackTint = 5081;
        public static final int SwitchCompat_trackTintMode = 5082;
        public static final int TabItem_android_icon = 5083;
        public static final int TabItem_android_layout = 5084;
        public static final int TabItem_android_text = 5085;
        public static final int TabLayout_tabBackground = 5086;
        public static final int TabLayout_tabContentStart = 5087;
        public static final int TabLayout_tabGravity = 5088;
        public static final int TabLayout_tabIconTint = 5089;
        public static final int TabLayout_tabIconTintMode = 5090;
        public static final int TabLayout_tabIndicator = 5091;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5092;
        public static final int TabLayout_tabIndicatorColor = 5093;
        public static final int TabLayout_tabIndicatorFullWidth = 5094;
        public static final int TabLayout_tabIndicatorGravity = 5095;
        public static final int TabLayout_tabIndicatorHeight = 5096;
        public static final int TabLayout_tabInlineLabel = 5097;
        public static final int TabLayout_tabMaxWidth = 5098;
        public static final int TabLayout_tabMinWidth = 5099;
        public static final int TabLayout_tabMode = 5100;
        public static final int TabLayout_tabPadding = 5101;
        public static final int TabLayout_tabPaddingBottom = 5102;
        public static final int TabLayout_tabPaddingEnd = 5103;
        public static final int TabLayout_tabPaddingStart = 5104;
        public static final int TabLayout_tabPaddingTop = 5105;
        public static final int TabLayout_tabRippleColor = 5106;
        public static final int TabLayout_tabSelectedTextColor = 5107;
        public static final int TabLayout_tabTextAppearance = 5108;
        public static final int TabLayout_tabTextColor = 5109;
        public static final int TabLayout_tabUnboundedRipple = 5110;
        public static final int TagFlowLayout_max_select = 5111;
        public static final int TagFlowLayout_tag_gravity = 5112;
        /**
         * TextAppearance has both android_fontFamily, 5113, and fontFamily, 5124. They are
         * distinct entries, and code reading one does not see the other.
         */
        public static final int TextAppearance_android_fontFamily = 5113;
        public static final int TextAppearance_android_shadowColor = 5114;
        public static final int TextAppearance_android_shadowDx = 5115;
        public static final int TextAppearance_android_shadowDy = 5116;
        public static final int TextAppearance_android_shadowRadius = 5117;
        public static final int TextAppearance_android_textColor = 5118;
        public static final int TextAppearance_android_textColorHint = 5119;
        public static final int TextAppearance_android_textColorLink = 5120;
        public static final int TextAppearance_android_textSize = 5121;
        public static final int TextAppearance_android_textStyle = 5122;
        public static final int TextAppearance_android_typeface = 5123;
        public static final int TextAppearance_fontFamily = 5124;
        public static final int TextAppearance_textAllCaps = 5125;
        public static final int TextInputLayout_android_hint = 5126;
        public static final int TextInputLayout_android_textColorHint = 5127;
        public static final int TextInputLayout_boxBackgroundColor = 5128;
        public static final int TextInputLayout_boxBackgroundMode = 5129;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5130;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5131;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5132;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5133;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5134;
        public static final int TextInputLayout_boxStrokeColor = 5135;
        public static final int TextInputLayout_boxStrokeWidth = 5136;
        public static final int TextInputLayout_counterEnabled = 5137;
        public static final int TextInputLayout_counterMaxLength = 5138;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5139;
        public static final int TextInputLayout_counterTextAppearance = 5140;
        public static final int TextInputLayout_errorEnabled = 5141;
        public static final int TextInputLayout_errorTextAppearance = 5142;
        public static final int TextInputLayout_helperText = 5143;
        public static final int TextInputLayout_helperTextEnabled = 5144;
        public static final int TextInputLayout_helperTextTextAppearance = 5145;
        public static final int TextInputLayout_hintAnimationEnabled = 5146;
        public static final int TextInputLayout_hintEnabled = 5147;
        public static final int TextInputLayout_hintTextAppearance = 5148;
        public static final int TextInputLayout_passwordToggleContentDescription = 5149;
        public static final int TextInputLayout_passwordToggleDrawable = 5150;
        public static final int TextInputLayout_passwordToggleEnabled = 5151;
        public static final int TextInputLayout_passwordToggleTint = 5152;
        public static final int TextInputLayout_passwordToggleTintMode = 5153;
        /**
         * Theme_actionBarPopupTheme is the last value in the unbroken run, at 5156.
         */
        public static final int Theme_actionBarDivider = 5154;
        public static final int Theme_actionBarItemBackground = 5155;
        public static final int Theme_actionBarPopupTheme = 5156;
        /**
         * Here the count jumps from 5156 to 5261, so consecutive lines are not always one apart.
         * Code that takes the distance between two fields here as a count of entries gets 105
         * rather than 1. Keep new entries inside the existing order and unused by any other field.
         * Do not assume a field's value equals its neighbour's plus one.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5261;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5262;
        public static final int ThemeEnforcement_enforceTextAppearance = 5263;
    }
}
