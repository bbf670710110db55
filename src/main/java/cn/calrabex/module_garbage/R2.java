package cn.calrabex.module_garbage;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that read one get the number copied into their own bytecode. Changing a value
 * here reaches those classes only after they are recompiled; until then they keep the old number.
 */
public final class R2 {
  /**
   * Each name is a type prefix, then an underscore, then an attribute name, for example
   * PopupWindow_overlapAnchor. The numbers in this block run from 4526 to 4853, and each value
   * appears exactly once. Because they are constants, callers can use them as switch case labels
   * or annotation arguments. Two labels with the same value in one switch would not compile, so a
   * value must never be reused.
   */
  public static final class styleable {
    /**
     * The block starts at 4526. Declaration order is mostly ascending, but not always, so the next
     * entry's value cannot be taken for granted as the current one plus 1.
     */
    public static final int NavigationView_itemTextColor = 4526;

    public static final int NavigationView_menu = 4527;

    public static final int PercentLayout_Layout_layout_heightPercent = 4528;

    public static final int PercentLayout_Layout_layout_marginBottomPercent = 4529;

    public static final int PercentLayout_Layout_layout_marginEndPercent = 4530;

    public static final int PercentLayout_Layout_layout_marginLeftPercent = 4531;

    public static final int PercentLayout_Layout_layout_marginPercent = 4532;

    public static final int PercentLayout_Layout_layout_marginRightPercent = 4533;

    public static final int PercentLayout_Layout_layout_marginStartPercent = 4534;

    public static final int PercentLayout_Layout_layout_marginTopPercent = 4535;

    public static final int PercentLayout_Layout_layout_maxHeightPercent = 4536;

    public static final int PercentLayout_Layout_layout_maxWidthPercent = 4537;

    public static final int PercentLayout_Layout_layout_minHeightPercent = 4538;

    public static final int PercentLayout_Layout_layout_minWidthPercent = 4539;

    public static final int PercentLayout_Layout_layout_paddingBottomPercent = 4540;

    public static final int PercentLayout_Layout_layout_paddingLeftPercent = 4541;

    public static final int PercentLayout_Layout_layout_paddingPercent = 4542;

    public static final int PercentLayout_Layout_layout_paddingRightPercent = 4543;

    public static final int PercentLayout_Layout_layout_paddingTopPercent = 4544;

    public static final int PercentLayout_Layout_layout_textSizePercent = 4545;

    public static final int PercentLayout_Layout_layout_widthPercent = 4546;

    /**
     * Entries whose attribute part starts with android_ keep that prefix in the name, for example
     * PopupWindow_android_popupBackground at 4548. A name without it, such as Spinner_prompt at
     * 4837 next to Spinner_android_prompt at 4833, is a separate constant with its own value.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4547;

    public static final int PopupWindow_android_popupBackground = 4548;

    public static final int PopupWindow_overlapAnchor = 4549;

    public static final int PopupWindowBackgroundState_state_above_anchor = 4550;

    public static final int PxBlurringView_blurRadius = 4551;

    public static final int PxBlurringView_downsampleFactor = 4552;

    public static final int PxBlurringView_overlayColor = 4553;

    /**
     * RBaseView, REditText, RLinearLayout, RRelativeLayout, RTextView and RView repeat the same
     * attribute suffixes, each with its own number. For example, corner_radius is 4565 under
     * RBaseView, 4581 under REditText and 4676 under RView. A constant is tied to its prefix, so
     * one cannot stand in for another with the same suffix.
     */
    public static final int RBaseView_background_normal = 4554;

    public static final int RBaseView_background_pressed = 4555;

    public static final int RBaseView_background_unable = 4556;

    public static final int RBaseView_border_color_normal = 4557;

    public static final int RBaseView_border_color_pressed = 4558;

    public static final int RBaseView_border_color_unable = 4559;

    public static final int RBaseView_border_dash_gap = 4560;

    public static final int RBaseView_border_dash_width = 4561;

    public static final int RBaseView_border_width_normal = 4562;

    public static final int RBaseView_border_width_pressed = 4563;

    public static final int RBaseView_border_width_unable = 4564;

    public static final int RBaseView_corner_radius = 4565;

    public static final int RBaseView_corner_radius_bottom_left = 4566;

    public static final int RBaseView_corner_radius_bottom_right = 4567;

    public static final int RBaseView_corner_radius_top_left = 4568;

    public static final int RBaseView_corner_radius_top_right = 4569;

    /**
     * REditText and RTextView carry the shared background, border and corner entries plus
     * icon_direction, icon_height, icon_src_*, icon_width, text_color_* and text_typeface. That
     * gives 25 entries each: REditText spans 4570 to 4594 and RTextView spans 4639 to 4663 before
     * text_typeface.
     */
    public static final int REditText_background_normal = 4570;

    public static final int REditText_background_pressed = 4571;

    public static final int REditText_background_unable = 4572;

    public static final int REditText_border_color_normal = 4573;

    public static final int REditText_border_color_pressed = 4574;

    public static final int REditText_border_color_unable = 4575;

    public static final int REditText_border_dash_gap = 4576;

    public static final int REditText_border_dash_width = 4577;

    public static final int REditText_border_width_normal = 4578;

    public static final int REditText_border_width_pressed = 4579;

    public static final int REditText_border_width_unable = 4580;

    public static final int REditText_corner_radius = 4581;

    public static final int REditText_corner_radius_bottom_left = 4582;

    public static final int REditText_corner_radius_bottom_right = 4583;

    public static final int REditText_corner_radius_top_left = 4584;

    public static final int REditText_corner_radius_top_right = 4585;

    public static final int REditText_icon_direction = 4586;

    public static final int REditText_icon_height = 4587;

    public static final int REditText_icon_src_normal = 4588;

    public static final int REditText_icon_src_pressed = 4589;

    public static final int REditText_icon_src_unable = 4590;

    public static final int REditText_icon_width = 4591;

    public static final int REditText_text_color_normal = 4592;

    public static final int REditText_text_color_pressed = 4593;

    public static final int REditText_text_color_unable = 4594;

    public static final int REditText_text_typeface = 4595;

    /**
     * RImageView has a smaller set than the other R-prefixed groups. It has a single border_color
     * and border_width instead of normal, pressed and unable triples, plus is_circle. Its
     * corner_radius is 4598.
     */
    public static final int RImageView_border_color = 4596;

    public static final int RImageView_border_width = 4597;

    public static final int RImageView_corner_radius = 4598;

    public static final int RImageView_corner_radius_bottom_left = 4599;

    public static final int RImageView_corner_radius_bottom_right = 4600;

    public static final int RImageView_corner_radius_top_left = 4601;

    public static final int RImageView_corner_radius_top_right = 4602;

    public static final int RImageView_icon_src_normal = 4603;

    public static final int RImageView_icon_src_pressed = 4604;

    public static final int RImageView_icon_src_unable = 4605;

    public static final int RImageView_is_circle = 4606;

    /**
     * Within each R-prefixed group, the state variants always appear as a triple in the order
     * normal, pressed, unable on consecutive values. For RLinearLayout, background_normal is 4607,
     * background_pressed is 4608 and background_unable is 4609.
     */
    public static final int RLinearLayout_background_normal = 4607;

    public static final int RLinearLayout_background_pressed = 4608;

    public static final int RLinearLayout_background_unable = 4609;

    public static final int RLinearLayout_border_color_normal = 4610;

    public static final int RLinearLayout_border_color_pressed = 4611;

    public static final int RLinearLayout_border_color_unable = 4612;

    public static final int RLinearLayout_border_dash_gap = 4613;

    public static final int RLinearLayout_border_dash_width = 4614;

    public static final int RLinearLayout_border_width_normal = 4615;

    public static final int RLinearLayout_border_width_pressed = 4616;

    public static final int RLinearLayout_border_width_unable = 4617;

    public static final int RLinearLayout_corner_radius = 4618;

    public static final int RLinearLayout_corner_radius_bottom_left = 4619;

    public static final int RLinearLayout_corner_radius_bottom_right = 4620;

    public static final int RLinearLayout_corner_radius_top_left = 4621;

    public static final int RLinearLayout_corner_radius_top_right = 4622;

    public static final int RRelativeLayout_background_normal = 4623;

    public static final int RRelativeLayout_background_pressed = 4624;

    public static final int RRelativeLayout_background_unable = 4625;

    public static final int RRelativeLayout_border_color_normal = 4626;

    public static final int RRelativeLayout_border_color_pressed = 4627;

    public static final int RRelativeLayout_border_color_unable = 4628;

    public static final int RRelativeLayout_border_dash_gap = 4629;

    public static final int RRelativeLayout_border_dash_width = 4630;

    public static final int RRelativeLayout_border_width_normal = 4631;

    public static final int RRelativeLayout_border_width_pressed = 4632;

    public static final int RRelativeLayout_border_width_unable = 4633;

    public static final int RRelativeLayout_corner_radius = 4634;

    public static final int RRelativeLayout_corner_radius_bottom_left = 4635;

    public static final int RRelativeLayout_corner_radius_bottom_right = 4636;

    public static final int RRelativeLayout_corner_radius_top_left = 4637;

    public static final int RRelativeLayout_corner_radius_top_right = 4638;

    public static final int RTextView_background_normal = 4639;

    public static final int RTextView_background_pressed = 4640;

    public static final int RTextView_background_unable = 4641;

    public static final int RTextView_border_color_normal = 4642;

    public static final int RTextView_border_color_pressed = 4643;

    public static final int RTextView_border_color_unable = 4644;

    public static final int RTextView_border_dash_gap = 4645;

    public static final int RTextView_border_dash_width = 4646;

    public static final int RTextView_border_width_normal = 4647;

    public static final int RTextView_border_width_pressed = 4648;

    public static final int RTextView_border_width_unable = 4649;

    public static final int RTextView_corner_radius = 4650;

    public static final int RTextView_corner_radius_bottom_left = 4651;

    public static final int RTextView_corner_radius_bottom_right = 4652;

    public static final int RTextView_corner_radius_top_left = 4653;

    public static final int RTextView_corner_radius_top_right = 4654;

    public static final int RTextView_icon_direction = 4655;

    public static final int RTextView_icon_height = 4656;

    public static final int RTextView_icon_src_normal = 4657;

    public static final int RTextView_icon_src_pressed = 4658;

    public static final int RTextView_icon_src_unable = 4659;

    public static final int RTextView_icon_width = 4660;

    public static final int RTextView_text_color_normal = 4661;

    public static final int RTextView_text_color_pressed = 4662;

    public static final int RTextView_text_color_unable = 4663;

    public static final int RTextView_text_typeface = 4664;

    public static final int RView_background_normal = 4665;

    public static final int RView_background_pressed = 4666;

    public static final int RView_background_unable = 4667;

    public static final int RView_border_color_normal = 4668;

    public static final int RView_border_color_pressed = 4669;

    public static final int RView_border_color_unable = 4670;

    public static final int RView_border_dash_gap = 4671;

    public static final int RView_border_dash_width = 4672;

    public static final int RView_border_width_normal = 4673;

    public static final int RView_border_width_pressed = 4674;

    public static final int RView_border_width_unable = 4675;

    public static final int RView_corner_radius = 4676;

    public static final int RView_corner_radius_bottom_left = 4677;

    public static final int RView_corner_radius_bottom_right = 4678;

    public static final int RView_corner_radius_top_left = 4679;

    public static final int RView_corner_radius_top_right = 4680;

    public static final int RecycleListView_paddingBottomNoButtons = 4681;

    public static final int RecycleListView_paddingTopNoTitle = 4682;

    public static final int RecyclerView_android_descendantFocusability = 4683;

    public static final int RecyclerView_android_orientation = 4684;

    public static final int RecyclerView_fastScrollEnabled = 4685;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4686;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4687;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4688;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4689;

    public static final int RecyclerView_layoutManager = 4690;

    public static final int RecyclerView_reverseLayout = 4691;

    public static final int RecyclerView_spanCount = 4692;

    public static final int RecyclerView_stackFromEnd = 4693;

    /**
     * RoundImageView is a separate prefix from RImageView. Its corner entries use
     * leftTop/rightBottom-style suffixes with an imageview_ prefix rather than
     * top_left/bottom_right. The two sets do not share values: RImageView_corner_radius is 4598
     * and RoundImageView_imageview_corner_radius is 4696.
     */
    public static final int RoundImageView_imageview_border_color = 4694;

    public static final int RoundImageView_imageview_border_width = 4695;

    public static final int RoundImageView_imageview_corner_radius = 4696;

    public static final int RoundImageView_imageview_leftBottom_corner_radius = 4697;

    public static final int RoundImageView_imageview_leftTop_corner_radius = 4698;

    public static final int RoundImageView_imageview_rightBottom_corner_radius = 4699;

    public static final int RoundImageView_imageview_rightTop_corner_radius = 4700;

    public static final int RoundImageView_type = 4701;

    public static final int ScrimInsetsFrameLayout_insetForeground = 4702;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4703;

    public static final int SearchView_android_focusable = 4704;

    public static final int SearchView_android_imeOptions = 4705;

    public static final int SearchView_android_inputType = 4706;

    public static final int SearchView_android_maxWidth = 4707;

    public static final int SearchView_closeIcon = 4708;

    public static final int SearchView_commitIcon = 4709;

    public static final int SearchView_defaultQueryHint = 4710;

    public static final int SearchView_goIcon = 4711;

    public static final int SearchView_iconifiedByDefault = 4712;

    public static final int SearchView_layout = 4713;

    public static final int SearchView_queryBackground = 4714;

    public static final int SearchView_queryHint = 4715;

    public static final int SearchView_searchHintIcon = 4716;

    public static final int SearchView_searchIcon = 4717;

    public static final int SearchView_submitBackground = 4718;

    public static final int SearchView_suggestionRowLayout = 4719;

    public static final int SearchView_voiceIcon = 4720;

    public static final int Section_indexPrefixes = 4721;

    public static final int Section_noIndex = 4722;

    public static final int Section_schemaOrgProperty = 4723;

    public static final int Section_sectionFormat = 4724;

    public static final int Section_sectionId = 4725;

    public static final int Section_sectionWeight = 4726;

    public static final int Section_subsectionSeparator = 4727;

    public static final int SectionFeature_featureType = 4728;

    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but are numbered
     * independently. For example, tl_indicator_color is 4738 in one and 4764 in the other.
     * SlidingTabLayout also has tl_indicator_gravity, tl_indicator_style and the tl_underline_*
     * entries, which SegmentTabLayout lacks.
     */
    public static final int SegmentTabLayout_tl_bar_color = 4729;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 4730;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 4731;

    public static final int SegmentTabLayout_tl_divider_color = 4732;

    public static final int SegmentTabLayout_tl_divider_padding = 4733;

    public static final int SegmentTabLayout_tl_divider_width = 4734;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 4735;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 4736;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4737;

    public static final int SegmentTabLayout_tl_indicator_color = 4738;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 4739;

    public static final int SegmentTabLayout_tl_indicator_height = 4740;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4741;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 4742;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 4743;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 4744;

    public static final int SegmentTabLayout_tl_tab_padding = 4745;

    public static final int SegmentTabLayout_tl_tab_space_equal = 4746;

    public static final int SegmentTabLayout_tl_tab_width = 4747;

    public static final int SegmentTabLayout_tl_textAllCaps = 4748;

    public static final int SegmentTabLayout_tl_textBold = 4749;

    public static final int SegmentTabLayout_tl_textSelectColor = 4750;

    public static final int SegmentTabLayout_tl_textUnselectColor = 4751;

    public static final int SegmentTabLayout_tl_textsize = 4752;

    public static final int ShadowLayout_sl_cornerRadius = 4753;

    public static final int ShadowLayout_sl_dx = 4754;

    public static final int ShadowLayout_sl_dy = 4755;

    public static final int ShadowLayout_sl_shadowColor = 4756;

    public static final int ShadowLayout_sl_shadowRadius = 4757;

    public static final int SignInButton_buttonSize = 4758;

    public static final int SignInButton_colorScheme = 4759;

    public static final int SignInButton_scopeUris = 4760;

    public static final int SlidingTabLayout_tl_divider_color = 4761;

    public static final int SlidingTabLayout_tl_divider_padding = 4762;

    public static final int SlidingTabLayout_tl_divider_width = 4763;

    public static final int SlidingTabLayout_tl_indicator_color = 4764;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4765;

    public static final int SlidingTabLayout_tl_indicator_gravity = 4766;

    public static final int SlidingTabLayout_tl_indicator_height = 4767;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4768;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 4769;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 4770;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 4771;

    public static final int SlidingTabLayout_tl_indicator_style = 4772;

    public static final int SlidingTabLayout_tl_indicator_width = 4773;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4774;

    public static final int SlidingTabLayout_tl_tab_padding = 4775;

    public static final int SlidingTabLayout_tl_tab_space_equal = 4776;

    public static final int SlidingTabLayout_tl_tab_width = 4777;

    public static final int SlidingTabLayout_tl_textAllCaps = 4778;

    public static final int SlidingTabLayout_tl_textBold = 4779;

    public static final int SlidingTabLayout_tl_textSelectColor = 4780;

    public static final int SlidingTabLayout_tl_textUnselectColor = 4781;

    public static final int SlidingTabLayout_tl_textsize = 4782;

    public static final int SlidingTabLayout_tl_underline_color = 4783;

    public static final int SlidingTabLayout_tl_underline_gravity = 4784;

    public static final int SlidingTabLayout_tl_underline_height = 4785;

    /**
     * These two entries come before the SmartRefreshLayout_srl run in the text but are numbered
     * after it. The srl run covers 4786 to 4817, and these take 4818 and 4819. Code that assumes
     * declaration order matches numeric order would be wrong here.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4818;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4819;

    /**
     * The SmartRefreshLayout_srl run is consecutive, from 4786 for srlAccentColor to 4817 for
     * srlReboundDuration, which is 32 values. Adding or removing an entry inside the run shifts
     * every later number only if they are renumbered by hand. Callers that already inlined the old
     * values would not see that shift.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 4786;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4787;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4788;

    public static final int SmartRefreshLayout_srlDragRate = 4789;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4790;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4791;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4792;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4793;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4794;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4795;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 4796;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4797;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4798;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4799;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4800;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4801;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4802;

    public static final int SmartRefreshLayout_srlEnableRefresh = 4803;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4804;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4805;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4806;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4807;

    public static final int SmartRefreshLayout_srlFooterHeight = 4808;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 4809;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4810;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4811;

    public static final int SmartRefreshLayout_srlHeaderHeight = 4812;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4813;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4814;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4815;

    public static final int SmartRefreshLayout_srlPrimaryColor = 4816;

    public static final int SmartRefreshLayout_srlReboundDuration = 4817;

    /**
     * Numbering picks up at 4820, right after the two SmartRefreshLayout_Layout entries, and stays
     * sequential to the end of the block.
     */
    public static final int Snackbar_snackbarButtonStyle = 4820;

    public static final int Snackbar_snackbarStyle = 4821;

    public static final int SnackbarLayout_android_maxWidth = 4822;

    public static final int SnackbarLayout_elevation = 4823;

    public static final int SnackbarLayout_maxActionInlineWidth = 4824;

    public static final int Spinner_android_background = 4825;

    public static final int Spinner_android_dropDownHorizontalOffset = 4826;

    public static final int Spinner_android_dropDownSelector = 4827;

    public static final int Spinner_android_dropDownVerticalOffset = 4828;

    public static final int Spinner_android_dropDownWidth = 4829;

    public static final int Spinner_android_entries = 4830;

    public static final int Spinner_android_gravity = 4831;

    public static final int Spinner_android_popupBackground = 4832;

    public static final int Spinner_android_prompt = 4833;

    public static final int Spinner_disableChildrenWhenDisabled = 4834;

    public static final int Spinner_popupPromptView = 4835;

    public static final int Spinner_popupTheme = 4836;

    public static final int Spinner_prompt = 4837;

    public static final int Spinner_spinnerMode = 4838;

    public static final int StateListDrawable_android_constantSize = 4839;

    public static final int StateListDrawable_android_dither = 4840;

    public static final int StateListDrawable_android_enterFadeDuration = 4841;

    public static final int StateListDrawable_android_exitFadeDuration = 4842;

    public static final int StateListDrawable_android_variablePadding = 4843;

    public static final int StateListDrawable_android_visible = 4844;

    public static final int StateListDrawableItem_android_drawable = 4845;

    public static final int SwitchAndroidButton_sb_background = 4846;

    public static final int SwitchAndroidButton_sb_border_width = 4847;

    public static final int SwitchAndroidButton_sb_button_color = 4848;

    public static final int SwitchAndroidButton_sb_checked = 4849;

    public static final int SwitchAndroidButton_sb_checked_color = 4850;

    public static final int SwitchAndroidButton_sb_checkline_color = 4851;

    public static final int SwitchAndroidButton_sb_checkline_width = 4852;

    /**
     * This is the highest value in the block, at 4853. Any entry added here needs a value not
     * already used above so that no two names share a number.
     */
    public static final int SwitchAndroidButton_sb_effect_duration = 4853;
  }
}
