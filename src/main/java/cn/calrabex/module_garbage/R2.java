/*
 * Declares int constants, one per name, grouped into nested static classes (styleable, style,
 * bool, color, attr, anim and array), so the group acts as a namespace and one word can carry
 * different numbers in different groups. There is no behaviour here: no methods, no instance state
 * and no assignable fields, so nothing needs to be called, set up or ordered before a value is
 * read as R2.group.name. The groups' numeric ranges do not overlap: anim 1–38, array 39–40, attr
 * 41–1018, bool 1019–1030, color 1031–1326, style 2984–3299 and styleable 4526–5136. Java rejects
 * a repeated name within a group but not a repeated number, so a duplicate value would compile
 * without complaint.
 */
package cn.calrabex.module_garbage;

/**
 * R2 has no fields of its own; every number sits in a nested static class, so a caller writes
 * R2.color.white without any R2 instance. No constructor is declared, so Java still supplies a
 * public no-argument one, but such an object would carry nothing. Reading one of these constant
 * variables does not by itself trigger initialization of R2 or of the nested class, and none of
 * them has static code to run in any case.
 */
public final class R2 {
// Resource ID constants for the styleable and style groups.
/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. That lets these names be used in annotation attributes and as switch case
 * labels. It also means the compiler copies each number into every class that reads it. If a value
 * here is edited, callers compiled earlier keep the old number until they are rebuilt, so change
 * values only together with a full rebuild of every user.
 */
// Resource ID constants for the attr, array and anim groups.

  public static final class styleable {
    /**
     * The styleable group starts here at 4526. Apart from the two SmartRefreshLayout_Layout
     * entries further down, each line is one higher than the line before, up to 5136. The
     * component prefix decides the number: menu is 4527 under NavigationView, while the attr group
     * lists a plain menu at 645. Read the prefixed name that belongs to the component being
     * configured, not an attr value with the same suffix.
     */
    public static final int NavigationView_itemTextColor = 4526;

    public static final int NavigationView_menu = 4527;

    /**
     * The nineteen PercentLayout_Layout entries run from 4528 to 4546 (4546 − 4528 + 1 = 19). They
     * are ordered by suffix name, not by kind. The seven margin entries occupy 4529–4535 and
     * include both start/end and left/right forms plus marginPercent at 4532. The max and min size
     * entries follow, and the five padding entries at 4540–4544 have only left/right forms. A
     * numeric span meant to cover all margins must therefore be exactly 4529–4535.
     */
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
     * PopupWindow owns three entries, 4547 to 4549, and PopupWindowBackgroundState follows with
     * its single entry at 4550. A longer group name that begins with a shorter one still gets a
     * run of its own. overlapAnchor here is 4549, while attr overlapAnchor is 662. That difference
     * of 3887 belongs to this pair alone and cannot translate any other name.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4547;

    public static final int PopupWindow_android_popupBackground = 4548;

    public static final int PopupWindow_overlapAnchor = 4549;

    public static final int PopupWindowBackgroundState_state_above_anchor = 4550;

    /**
     * The three PxBlurringView entries are 4551–4553. overlayColor here is 4553 and attr
     * overlayColor is 663, a gap of 3890 rather than PopupWindow's 3887. The styleable number
     * therefore has to be taken by name and cannot be computed from its attr counterpart.
     */
    public static final int PxBlurringView_blurRadius = 4551;

    public static final int PxBlurringView_downsampleFactor = 4552;

    public static final int PxBlurringView_overlayColor = 4553;

    /**
     * RBaseView's sixteen entries, 4554 to 4569, follow a fixed suffix set: background in normal,
     * pressed and unable forms, border_color in the same three, border_dash_gap and
     * border_dash_width, border_width in three forms, then corner_radius and its bottom_left,
     * bottom_right, top_left and top_right variants (3 + 3 + 2 + 3 + 1 + 4 = 16). RLinearLayout,
     * RRelativeLayout and RView repeat these suffixes in the same order, which is why the fixed
     * offsets noted at those groups hold.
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
     * REditText starts with the same sixteen suffixes as RBaseView at 4570–4585 and adds ten more
     * at 4586–4595, for 26 entries. The ten are icon_direction, icon_height, three icon_src
     * states, icon_width, three text_color states and text_typeface. RTextView later repeats this
     * 26-name layout in the same order.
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

    /**
     * The attr group defines text_color_normal once, at 898, but the styleable side gives it per
     * component. It is 4592 here and 4661 under RTextView, offsets of 3694 and 3763 from the attr
     * value. Passing the REditText constant where the RTextView one is meant yields a different
     * number, not an error.
     */
    public static final int REditText_text_color_normal = 4592;

    public static final int REditText_text_color_pressed = 4593;

    public static final int REditText_text_color_unable = 4594;

    public static final int REditText_text_typeface = 4595;

    /**
     * RImageView's eleven entries, 4596 to 4606, break the RBaseView pattern. border_color and
     * border_width have no state variants, there is no background or dash entry, and it adds three
     * icon_src states and is_circle. Code written for the R-prefixed views cannot rely on an
     * RImageView_border_color_normal; only RImageView_border_color is declared.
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
     * RLinearLayout's sixteen entries sit exactly 53 above the matching RBaseView ones. For
     * example, background_normal is 4554 + 53 = 4607 and corner_radius_top_right is 4569 + 53 =
     * 4622. The offset holds only because both groups use identical suffixes in identical order.
     * It equals the 16 RBaseView, 26 REditText and 11 RImageView entries between the two starts
     * (16 + 26 + 11 = 53).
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

    /**
     * RRelativeLayout repeats the RBaseView suffixes at an offset of 69: background_normal 4554 +
     * 69 = 4623 and corner_radius_top_right 4569 + 69 = 4638. The 69 counts the RBaseView,
     * REditText, RImageView and RLinearLayout entries before it (16 + 26 + 11 + 16). Inserting a
     * line anywhere in that stretch would change it.
     */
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

    /**
     * RTextView mirrors REditText's 26 suffixes at +69: background_normal 4570 + 69 = 4639 and
     * text_typeface 4595 + 69 = 4664. The gap is the 26 REditText, 11 RImageView, 16 RLinearLayout
     * and 16 RRelativeLayout entries between them (26 + 11 + 16 + 16 = 69). It matches the
     * RBaseView-to-RRelativeLayout offset only by that count.
     */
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

    /**
     * RView carries the RBaseView suffixes at +111: 4554 + 111 = 4665 for background_normal and
     * 4569 + 111 = 4680 for corner_radius_top_right. The 111 is the sum of the six R-prefixed
     * groups before it (16 + 26 + 11 + 16 + 16 + 26). Its last value, 4680, is immediately
     * followed by RecycleListView at 4681.
     */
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

    /**
     * RecycleListView (4681 and 4682) and RecyclerView (4683 to 4693) differ by a few letters in
     * the prefix but are separate groups. The two padding entries belong only to the first. The
     * orientation, layout manager and fast-scroll entries belong only to the second.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4681;

    public static final int RecycleListView_paddingTopNoTitle = 4682;

    public static final int RecyclerView_android_descendantFocusability = 4683;

    public static final int RecyclerView_android_orientation = 4684;

    public static final int RecyclerView_fastScrollEnabled = 4685;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4686;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4687;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4688;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4689;

    /**
     * spanCount 4692, reverseLayout 4691 and stackFromEnd 4693 are neighbours here, yet their attr
     * counterparts are 761, 697 and 816. Their offsets are 3931, 3994 and 3877, so the styleable
     * order says nothing about attr order.
     */
    public static final int RecyclerView_layoutManager = 4690;

    public static final int RecyclerView_reverseLayout = 4691;

    public static final int RecyclerView_spanCount = 4692;

    public static final int RecyclerView_stackFromEnd = 4693;

    /**
     * RoundImageView has eight entries, 4694 to 4701. Seven carry an imageview_ prefix after the
     * group name. The last is a bare type at 4701, which differs from attr type at 978. The
     * per-corner names here use leftTop style, unlike the corner_radius_top_left style of the
     * R-prefixed groups, so the names do not line up with those groups.
     */
    public static final int RoundImageView_imageview_border_color = 4694;

    public static final int RoundImageView_imageview_border_width = 4695;

    public static final int RoundImageView_imageview_corner_radius = 4696;

    public static final int RoundImageView_imageview_leftBottom_corner_radius = 4697;

    public static final int RoundImageView_imageview_leftTop_corner_radius = 4698;

    public static final int RoundImageView_imageview_rightBottom_corner_radius = 4699;

    public static final int RoundImageView_imageview_rightTop_corner_radius = 4700;

    public static final int RoundImageView_type = 4701;

    /**
     * Single-entry groups such as ScrimInsetsFrameLayout (4702) and ScrollingViewBehavior_Layout
     * (4703) still take one number each from the shared sequence. Every value is written as a
     * literal, so deleting a line leaves a hole instead of shifting later numbers down.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4702;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4703;

    /**
     * SearchView spans seventeen entries, 4704 to 4720. The four android_-prefixed ones come first
     * and the thirteen plain ones follow. android_maxWidth here is 4707, while
     * SnackbarLayout_android_maxWidth is 4822. The android_ part of a name does not make two
     * groups share a number.
     */
    public static final int SearchView_android_focusable = 4704;

    public static final int SearchView_android_imeOptions = 4705;

    public static final int SearchView_android_inputType = 4706;

    public static final int SearchView_android_maxWidth = 4707;

    public static final int SearchView_closeIcon = 4708;

    public static final int SearchView_commitIcon = 4709;

    /**
     * defaultQueryHint (4710) and queryHint (4715) are separate entries with separate numbers.
     * attr has its own queryHint at 692. A caller must pick the exact one it means, because
     * nothing here links the two hint names.
     */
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

    /**
     * Section holds seven entries, 4721 to 4727, and SectionFeature adds one at 4728. As with
     * PopupWindow, the longer group name gets its own run directly after the shorter group's last
     * value.
     */
    public static final int Section_indexPrefixes = 4721;

    public static final int Section_noIndex = 4722;

    public static final int Section_schemaOrgProperty = 4723;

    public static final int Section_sectionFormat = 4724;

    public static final int Section_sectionId = 4725;

    public static final int Section_sectionWeight = 4726;

    public static final int Section_subsectionSeparator = 4727;

    public static final int SectionFeature_featureType = 4728;

    /**
     * SegmentTabLayout has 24 entries, 4729 to 4752, all with the tl_ prefix that SlidingTabLayout
     * also uses. One suffix therefore maps to three numbers: tl_divider_color is 4732 here, 4761
     * under SlidingTabLayout and 930 in attr.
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

    /**
     * The five ShadowLayout entries, 4753 to 4757, use the same suffixes and order as the attr sl_
     * entries 753 to 757. That gives a constant offset of 4000 (753 + 4000 = 4753, 757 + 4000 =
     * 4757). The round figure holds only for these five; neighbouring groups show 3887, 3890 and
     * other offsets.
     */
    public static final int ShadowLayout_sl_cornerRadius = 4753;

    public static final int ShadowLayout_sl_dx = 4754;

    public static final int ShadowLayout_sl_dy = 4755;

    public static final int ShadowLayout_sl_shadowColor = 4756;

    public static final int ShadowLayout_sl_shadowRadius = 4757;

    public static final int SignInButton_buttonSize = 4758;

    public static final int SignInButton_colorScheme = 4759;

    public static final int SignInButton_scopeUris = 4760;

    /**
     * SlidingTabLayout has 25 entries, 4761 to 4785. It shares eighteen tl_ suffixes with
     * SegmentTabLayout: the three divider ones, indicator color, corner radius and height, the
     * four indicator margins, three tab ones and five text ones. It lacks that group's six bar and
     * indicator-animation entries and adds seven of its own: indicator gravity, style, width and
     * width_equal_title, and three underline entries (24 − 6 + 7 = 25).
     */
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
     * These two SmartRefreshLayout_Layout entries appear above the srl entries in the text but
     * hold 4818 and 4819, after the srl run 4786–4817. This is the one place in the styleable
     * group where reading down the lines does not give rising numbers. When choosing a new number,
     * take the group's maximum value, not the value on the last line read.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4818;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4819;

    /**
     * The 32 srl entries run from 4786 to 4817 (4817 − 4786 + 1 = 32), starting one above
     * SlidingTabLayout_tl_underline_height at 4785. The sequence therefore continues across the
     * group boundary even though the two Layout entries sit in between in the text.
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
     * Snackbar resumes at 4820, one above the SmartRefreshLayout_Layout maximum of 4819. From here
     * to the end of the group, line order and numeric order agree again.
     */
    public static final int Snackbar_snackbarButtonStyle = 4820;

    public static final int Snackbar_snackbarStyle = 4821;

    /**
     * SnackbarLayout has three entries, 4822 to 4824. Its android_maxWidth shares a suffix with
     * SearchView_android_maxWidth (4707), and its elevation shares a word with other groups, yet
     * every group keeps its own number.
     */
    public static final int SnackbarLayout_android_maxWidth = 4822;

    public static final int SnackbarLayout_elevation = 4823;

    public static final int SnackbarLayout_maxActionInlineWidth = 4824;

    /**
     * Spinner has fourteen entries, 4825 to 4838: nine android_-prefixed ones and then five plain
     * ones. Spinner_android_prompt (4833) and Spinner_prompt (4837) are two different constants,
     * and attr prompt is 690. Choosing between the prefixed and unprefixed form changes which
     * number is passed.
     */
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

    /**
     * popupTheme has three numbers depending on where it is read: 4836 here, 5075 as
     * Toolbar_popupTheme and 682 in attr. This is the clearest case of one suffix needing its
     * group prefix to resolve.
     */
    public static final int Spinner_popupTheme = 4836;

    public static final int Spinner_prompt = 4837;

    public static final int Spinner_spinnerMode = 4838;

    /**
     * StateListDrawable has six android_ entries, 4839 to 4844, and StateListDrawableItem adds
     * one, android_drawable, at 4845. The item-level attribute is therefore not part of the
     * drawable's own run.
     */
    public static final int StateListDrawable_android_constantSize = 4839;

    public static final int StateListDrawable_android_dither = 4840;

    public static final int StateListDrawable_android_enterFadeDuration = 4841;

    public static final int StateListDrawable_android_exitFadeDuration = 4842;

    public static final int StateListDrawable_android_variablePadding = 4843;

    public static final int StateListDrawable_android_visible = 4844;

    public static final int StateListDrawableItem_android_drawable = 4845;

    /**
     * The eighteen SwitchAndroidButton entries, 4846 to 4863, mirror the attr sb_ entries 705 to
     * 722 name for name and in the same order. That yields a fixed offset of 4141: 705 + 4141 =
     * 4846 and 722 + 4141 = 4863.
     */
    public static final int SwitchAndroidButton_sb_background = 4846;

    public static final int SwitchAndroidButton_sb_border_width = 4847;

    public static final int SwitchAndroidButton_sb_button_color = 4848;

    public static final int SwitchAndroidButton_sb_checked = 4849;

    public static final int SwitchAndroidButton_sb_checked_color = 4850;

    public static final int SwitchAndroidButton_sb_checkline_color = 4851;

    public static final int SwitchAndroidButton_sb_checkline_width = 4852;

    public static final int SwitchAndroidButton_sb_effect_duration = 4853;
        public static final int SwitchAndroidButton_sb_enable_effect = 4854;
        public static final int SwitchAndroidButton_sb_shadow_color = 4855;
        public static final int SwitchAndroidButton_sb_shadow_effect = 4856;
        public static final int SwitchAndroidButton_sb_shadow_offset = 4857;
        public static final int SwitchAndroidButton_sb_shadow_radius = 4858;
        public static final int SwitchAndroidButton_sb_show_indicator = 4859;
        public static final int SwitchAndroidButton_sb_uncheck_color = 4860;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 4861;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 4862;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 4863;
        /**
         * SwitchCompat has fourteen entries, 4864 to 4877: three android_ ones (textOff, textOn,
         * thumb) and eleven plain ones. thumbTint and thumbTintMode are separate constants, as are
         * track, trackTint and trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 4864;
        public static final int SwitchCompat_android_textOn = 4865;
        public static final int SwitchCompat_android_thumb = 4866;
        public static final int SwitchCompat_showText = 4867;
        public static final int SwitchCompat_splitTrack = 4868;
        public static final int SwitchCompat_switchMinWidth = 4869;
        public static final int SwitchCompat_switchPadding = 4870;
        public static final int SwitchCompat_switchTextAppearance = 4871;
        public static final int SwitchCompat_thumbTextPadding = 4872;
        public static final int SwitchCompat_thumbTint = 4873;
        public static final int SwitchCompat_thumbTintMode = 4874;
        public static final int SwitchCompat_track = 4875;
        public static final int SwitchCompat_trackTint = 4876;
        public static final int SwitchCompat_trackTintMode = 4877;
        /**
         * TabItem's three entries, 4878 to 4880, are all android_-prefixed. They sit directly
         * before TabLayout but belong to a different group, so their numbers are not part of
         * TabLayout's run.
         */
        public static final int TabItem_android_icon = 4878;
        public static final int TabItem_android_layout = 4879;
        public static final int TabItem_android_text = 4880;
        /**
         * TabLayout's 25 entries start at 4881, which is attr tabBackground 841 + 4040. The 4040
         * offset holds up to tabSelectedTextColor (862 + 4040 = 4902). tabTextAppearance then has
         * offset 4039 (864 + 4039 = 4903), because attr places tabStyle at 863 and TabLayout has
         * no tabStyle entry.
         */
        public static final int TabLayout_tabBackground = 4881;
        public static final int TabLayout_tabContentStart = 4882;
        public static final int TabLayout_tabGravity = 4883;
        public static final int TabLayout_tabIconTint = 4884;
        public static final int TabLayout_tabIconTintMode = 4885;
        public static final int TabLayout_tabIndicator = 4886;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4887;
        public static final int TabLayout_tabIndicatorColor = 4888;
        public static final int TabLayout_tabIndicatorFullWidth = 4889;
        public static final int TabLayout_tabIndicatorGravity = 4890;
        public static final int TabLayout_tabIndicatorHeight = 4891;
        public static final int TabLayout_tabInlineLabel = 4892;
        public static final int TabLayout_tabMaxWidth = 4893;
        public static final int TabLayout_tabMinWidth = 4894;
        public static final int TabLayout_tabMode = 4895;
        public static final int TabLayout_tabPadding = 4896;
        public static final int TabLayout_tabPaddingBottom = 4897;
        public static final int TabLayout_tabPaddingEnd = 4898;
        public static final int TabLayout_tabPaddingStart = 4899;
        public static final int TabLayout_tabPaddingTop = 4900;
        public static final int TabLayout_tabRippleColor = 4901;
        public static final int TabLayout_tabSelectedTextColor = 4902;
        public static final int TabLayout_tabTextAppearance = 4903;
        public static final int TabLayout_tabTextColor = 4904;
        public static final int TabLayout_tabUnboundedRipple = 4905;
        /**
         * TagFlowLayout holds max_select at 4906 and tag_gravity at 4907. attr lists them far
         * apart, at 643 and 867, so adjacency in one group says nothing about the other.
         */
        public static final int TagFlowLayout_max_select = 4906;
        public static final int TagFlowLayout_tag_gravity = 4907;
        /**
         * TextAppearance has thirteen entries, 4908 to 4920. It contains both android_fontFamily
         * (4908) and a plain fontFamily (4919), two distinct constants for what reads as the same
         * attribute word. It also has textAllCaps at 4920, while attr textAllCaps is 868.
         */
        public static final int TextAppearance_android_fontFamily = 4908;
        public static final int TextAppearance_android_shadowColor = 4909;
        public static final int TextAppearance_android_shadowDx = 4910;
        public static final int TextAppearance_android_shadowDy = 4911;
        public static final int TextAppearance_android_shadowRadius = 4912;
        public static final int TextAppearance_android_textColor = 4913;
        public static final int TextAppearance_android_textColorHint = 4914;
        public static final int TextAppearance_android_textColorLink = 4915;
        public static final int TextAppearance_android_textSize = 4916;
        public static final int TextAppearance_android_textStyle = 4917;
        public static final int TextAppearance_android_typeface = 4918;
        public static final int TextAppearance_fontFamily = 4919;
        public static final int TextAppearance_textAllCaps = 4920;
        /**
         * TextInputLayout has 28 entries, 4921 to 4948. The two android_ entries come first, then
         * the box, counter, error, helper, hint and password-toggle entries in alphabetical order
         * of suffix.
         */
        public static final int TextInputLayout_android_hint = 4921;
        public static final int TextInputLayout_android_textColorHint = 4922;
        public static final int TextInputLayout_boxBackgroundColor = 4923;
        public static final int TextInputLayout_boxBackgroundMode = 4924;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4925;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4926;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4927;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4928;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4929;
        public static final int TextInputLayout_boxStrokeColor = 4930;
        public static final int TextInputLayout_boxStrokeWidth = 4931;
        public static final int TextInputLayout_counterEnabled = 4932;
        public static final int TextInputLayout_counterMaxLength = 4933;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4934;
        public static final int TextInputLayout_counterTextAppearance = 4935;
        public static final int TextInputLayout_errorEnabled = 4936;
        public static final int TextInputLayout_errorTextAppearance = 4937;
        public static final int TextInputLayout_helperText = 4938;
        public static final int TextInputLayout_helperTextEnabled = 4939;
        public static final int TextInputLayout_helperTextTextAppearance = 4940;
        public static final int TextInputLayout_hintAnimationEnabled = 4941;
        public static final int TextInputLayout_hintEnabled = 4942;
        public static final int TextInputLayout_hintTextAppearance = 4943;
        /**
         * The five passwordToggle entries, 4944 to 4948, match attr 674 to 678 in order, an offset
         * of 4270 (674 + 4270 = 4944, 678 + 4270 = 4948). The offset is local to this block; other
         * TextInputLayout entries are not checked against it here.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4944;
        public static final int TextInputLayout_passwordToggleDrawable = 4945;
        public static final int TextInputLayout_passwordToggleEnabled = 4946;
        public static final int TextInputLayout_passwordToggleTint = 4947;
        public static final int TextInputLayout_passwordToggleTintMode = 4948;
        /**
         * Theme has 107 entries, 4949 to 5055, many matching attr names. actionBarDivider is 41 +
         * 4908 = 4949, but actionMenuTextAppearance is 55 + 4907 = 4962. The offset drops by one
         * because attr has actionLayout at 54, which Theme lacks. Converting between the two by
         * arithmetic is therefore wrong beyond a short stretch.
         */
        public static final int Theme_actionBarDivider = 4949;
        public static final int Theme_actionBarItemBackground = 4950;
        public static final int Theme_actionBarPopupTheme = 4951;
        public static final int Theme_actionBarSize = 4952;
        public static final int Theme_actionBarSplitStyle = 4953;
        public static final int Theme_actionBarStyle = 4954;
        public static final int Theme_actionBarTabBarStyle = 4955;
        public static final int Theme_actionBarTabStyle = 4956;
        public static final int Theme_actionBarTabTextStyle = 4957;
        public static final int Theme_actionBarTheme = 4958;
        public static final int Theme_actionBarWidgetTheme = 4959;
        public static final int Theme_actionButtonStyle = 4960;
        public static final int Theme_actionDropDownStyle = 4961;
        public static final int Theme_actionMenuTextAppearance = 4962;
        public static final int Theme_actionMenuTextColor = 4963;
        public static final int Theme_actionModeBackground = 4964;
        public static final int Theme_actionModeCloseButtonStyle = 4965;
        public static final int Theme_actionModeCloseDrawable = 4966;
        public static final int Theme_actionModeCopyDrawable = 4967;
        public static final int Theme_actionModeCutDrawable = 4968;
        public static final int Theme_actionModeFindDrawable = 4969;
        public static final int Theme_actionModePasteDrawable = 4970;
        public static final int Theme_actionModePopupWindowStyle = 4971;
        public static final int Theme_actionModeSelectAllDrawable = 4972;
        public static final int Theme_actionModeShareDrawable = 4973;
        public static final int Theme_actionModeSplitBackground = 4974;
        public static final int Theme_actionModeStyle = 4975;
        public static final int Theme_actionModeWebSearchDrawable = 4976;
        public static final int Theme_actionOverflowButtonStyle = 4977;
        public static final int Theme_actionOverflowMenuStyle = 4978;
        public static final int Theme_activityChooserViewStyle = 4979;
        public static final int Theme_alertDialogButtonGroupStyle = 4980;
        public static final int Theme_alertDialogCenterButtons = 4981;
        public static final int Theme_alertDialogStyle = 4982;
        public static final int Theme_alertDialogTheme = 4983;
        public static final int Theme_android_windowAnimationStyle = 4984;
        public static final int Theme_android_windowIsFloating = 4985;
        public static final int Theme_autoCompleteTextViewStyle = 4986;
        public static final int Theme_borderlessButtonStyle = 4987;
        public static final int Theme_buttonBarButtonStyle = 4988;
        public static final int Theme_buttonBarNegativeButtonStyle = 4989;
        public static final int Theme_buttonBarNeutralButtonStyle = 4990;
        public static final int Theme_buttonBarPositiveButtonStyle = 4991;
        public static final int Theme_buttonBarStyle = 4992;
        public static final int Theme_buttonStyle = 4993;
        public static final int Theme_buttonStyleSmall = 4994;
        public static final int Theme_checkboxStyle = 4995;
        public static final int Theme_checkedTextViewStyle = 4996;
        public static final int Theme_colorAccent = 4997;
        public static final int Theme_colorButtonNormal = 4998;
        public static final int Theme_colorControlActivated = 4999;
        public static final int Theme_colorControlHighlight = 5000;
        public static final int Theme_colorControlNormal = 5001;
        public static final int Theme_colorPrimary = 5002;
        public static final int Theme_colorPrimaryDark = 5003;
        public static final int Theme_colorSwitchThumbNormal = 5004;
        public static final int Theme_dialogPreferredPadding = 5005;
        public static final int Theme_dialogTheme = 5006;
        public static final int Theme_dividerHorizontal = 5007;
        public static final int Theme_dividerVertical = 5008;
        public static final int Theme_dropDownListViewStyle = 5009;
        public static final int Theme_dropdownListPreferredItemHeight = 5010;
        public static final int Theme_editTextBackground = 5011;
        public static final int Theme_editTextColor = 5012;
        public static final int Theme_editTextStyle = 5013;
        public static final int Theme_homeAsUpIndicator = 5014;
        public static final int Theme_listChoiceBackgroundIndicator = 5015;
        public static final int Theme_listDividerAlertDialog = 5016;
        public static final int Theme_listPopupWindowStyle = 5017;
        /**
         * Further into Theme the offset has shrunk: listPreferredItemHeight is 608 + 4410 = 5018.
         * Each attr name without a Theme entry lowers it further, which shows why these numbers
         * are looked up by name.
         */
        public static final int Theme_listPreferredItemHeight = 5018;
        public static final int Theme_listPreferredItemHeightLarge = 5019;
        public static final int Theme_listPreferredItemHeightSmall = 5020;
        public static final int Theme_listPreferredItemPaddingLeft = 5021;
        public static final int Theme_listPreferredItemPaddingRight = 5022;
        public static final int Theme_panelBackground = 5023;
        public static final int Theme_panelMenuListTheme = 5024;
        public static final int Theme_panelMenuListWidth = 5025;
        public static final int Theme_popupMenuStyle = 5026;
        public static final int Theme_popupWindowStyle = 5027;
        public static final int Theme_radioButtonStyle = 5028;
        public static final int Theme_ratingBarStyle = 5029;
        public static final int Theme_searchViewStyle = 5030;
        public static final int Theme_selectableItemBackground = 5031;
        public static final int Theme_selectableItemBackgroundBorderless = 5032;
        public static final int Theme_spinnerDropDownItemStyle = 5033;
        public static final int Theme_spinnerStyle = 5034;
        public static final int Theme_switchStyle = 5035;
        public static final int Theme_textAppearanceLargePopupMenu = 5036;
        public static final int Theme_textAppearanceListItem = 5037;
        public static final int Theme_textAppearanceListItemSmall = 5038;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5039;
        public static final int Theme_textAppearanceSearchResultTitle = 5040;
        public static final int Theme_textAppearanceSmallPopupMenu = 5041;
        public static final int Theme_textColorAlertDialogListItem = 5042;
        public static final int Theme_textColorSearchUrl = 5043;
        public static final int Theme_toolbarNavigationButtonStyle = 5044;
        public static final int Theme_toolbarStyle = 5045;
        /**
         * The window entries near the end have offset 4051. For example, windowActionBar is 995 +
         * 4051 = 5046 and windowNoTitle is 1004 + 4051 = 5055, down from 4908 at the start of the
         * group.
         */
        public static final int Theme_windowActionBar = 5046;
        public static final int Theme_windowActionBarOverlay = 5047;
        public static final int Theme_windowActionModeOverlay = 5048;
        public static final int Theme_windowFixedHeightMajor = 5049;
        public static final int Theme_windowFixedHeightMinor = 5050;
        public static final int Theme_windowFixedWidthMajor = 5051;
        public static final int Theme_windowFixedWidthMinor = 5052;
        public static final int Theme_windowMinWidthMajor = 5053;
        public static final int Theme_windowMinWidthMinor = 5054;
        public static final int Theme_windowNoTitle = 5055;
        /**
         * ThemeEnforcement's three entries, 5056 to 5058, directly follow Theme's last value. As
         * with PopupWindowBackgroundState, the longer group name keeps its own run rather than
         * joining Theme.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5056;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5057;
        public static final int ThemeEnforcement_enforceTextAppearance = 5058;
        /**
         * Toolbar has 29 entries, 5059 to 5087. Two android_ entries come first, and the rest
         * follow in alphabetical order of suffix.
         */
        public static final int Toolbar_android_gravity = 5059;
        public static final int Toolbar_android_minHeight = 5060;
        public static final int Toolbar_buttonGravity = 5061;
        public static final int Toolbar_collapseContentDescription = 5062;
        public static final int Toolbar_collapseIcon = 5063;
        public static final int Toolbar_contentInsetEnd = 5064;
        public static final int Toolbar_contentInsetEndWithActions = 5065;
        public static final int Toolbar_contentInsetLeft = 5066;
        public static final int Toolbar_contentInsetRight = 5067;
        public static final int Toolbar_contentInsetStart = 5068;
        public static final int Toolbar_contentInsetStartWithNavigation = 5069;
        public static final int Toolbar_logo = 5070;
        public static final int Toolbar_logoDescription = 5071;
        public static final int Toolbar_maxButtonHeight = 5072;
        public static final int Toolbar_navigationContentDescription = 5073;
        public static final int Toolbar_navigationIcon = 5074;
        public static final int Toolbar_popupTheme = 5075;
        public static final int Toolbar_subtitle = 5076;
        public static final int Toolbar_subtitleTextAppearance = 5077;
        public static final int Toolbar_subtitleTextColor = 5078;
        public static final int Toolbar_title = 5079;
        /**
         * titleMargin (5080) and titleMargins (5085) differ only by a trailing s but are separate
         * constants, just as attr keeps titleMargin at 916 and titleMargins at 921.
         */
        public static final int Toolbar_titleMargin = 5080;
        public static final int Toolbar_titleMarginBottom = 5081;
        public static final int Toolbar_titleMarginEnd = 5082;
        public static final int Toolbar_titleMarginStart = 5083;
        public static final int Toolbar_titleMarginTop = 5084;
        public static final int Toolbar_titleMargins = 5085;
        public static final int Toolbar_titleTextAppearance = 5086;
        public static final int Toolbar_titleTextColor = 5087;
        /**
         * View has seven entries, 5088 to 5094. It holds both android_theme (5089) and a plain
         * theme (5094), and attr theme is 902. Its padding entries exist only in start and end
         * forms.
         */
        public static final int View_android_focusable = 5088;
        public static final int View_android_theme = 5089;
        public static final int View_backgroundTint = 5090;
        public static final int View_backgroundTintMode = 5091;
        public static final int View_paddingEnd = 5092;
        public static final int View_paddingStart = 5093;
        public static final int View_theme = 5094;
        /**
         * ViewBackgroundHelper (5095 to 5097) repeats backgroundTint and backgroundTintMode. These
         * are numbered separately from View_backgroundTint (5090) and View_backgroundTintMode
         * (5091).
         */
        public static final int ViewBackgroundHelper_android_background = 5095;
        public static final int ViewBackgroundHelper_backgroundTint = 5096;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5097;
        /**
         * ViewStubCompat's three entries, 5098 to 5100, are all android_-prefixed: id, inflatedId
         * and layout.
         */
        public static final int ViewStubCompat_android_id = 5098;
        public static final int ViewStubCompat_android_inflatedId = 5099;
        public static final int ViewStubCompat_android_layout = 5100;
        public static final int WalletFragmentOptions_appTheme = 5101;
        public static final int WalletFragmentOptions_environment = 5102;
        public static final int WalletFragmentOptions_fragmentMode = 5103;
        public static final int WalletFragmentOptions_fragmentStyle = 5104;
        public static final int WalletFragmentStyle_buyButtonAppearance = 5105;
        public static final int WalletFragmentStyle_buyButtonHeight = 5106;
        public static final int WalletFragmentStyle_buyButtonText = 5107;
        public static final int WalletFragmentStyle_buyButtonWidth = 5108;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 5109;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5110;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 5111;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5112;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 5113;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 5114;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 5115;
        /**
         * YcCardView has fifteen entries, 5116 to 5130. The yc-prefixed ones sit 4113 above their
         * attr twins: ycCardBackgroundColor is 1006 + 4113 = 5119 and ycStartShadowColor is 1017 +
         * 4113 = 5130. contentPaddingBottom at 5118 is the only entry here without the yc prefix,
         * so a search for ycContentPaddingBottom finds nothing.
         */
        public static final int YcCardView_android_minHeight = 5116;
        public static final int YcCardView_android_minWidth = 5117;
        public static final int YcCardView_contentPaddingBottom = 5118;
        public static final int YcCardView_ycCardBackgroundColor = 5119;
        public static final int YcCardView_ycCardCornerRadius = 5120;
        public static final int YcCardView_ycCardElevation = 5121;
        public static final int YcCardView_ycCardMaxElevation = 5122;
        public static final int YcCardView_ycCardPreventCornerOverlap = 5123;
        public static final int YcCardView_ycCardUseCompatPadding = 5124;
        public static final int YcCardView_ycContentPadding = 5125;
        public static final int YcCardView_ycContentPaddingLeft = 5126;
        public static final int YcCardView_ycContentPaddingRight = 5127;
        public static final int YcCardView_ycContentPaddingTop = 5128;
        public static final int YcCardView_ycEndShadowColor = 5129;
        public static final int YcCardView_ycStartShadowColor = 5130;
        /**
         * The last six styleable entries, 5131 to 5136, share the common_res_pickerview prefix.
         * Four continue with common_res_wheelview_ and two with a bare wheelview_. Those two match
         * attr wheelview_dividerColor 993 and wheelview_lineSpacingMultiplier 994 at an offset of
         * 4142.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 5131;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 5132;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 5133;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 5134;
        public static final int common_res_pickerview_wheelview_dividerColor = 5135;
        /**
         * 5136 is the highest styleable value and closes the group's run.
         */
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 5136;
  }
    /**
     * The style group has 316 constants, with smallest value 2984 and largest 3299. Only the first
     * stretch of lines is in numeric order, so any new number must be checked against the whole
     * group by value.
     */
    public static final class style {
        /**
         * ActivityAnimation_null holds 2984, an ordinary non-zero int. The word null in the name
         * gives it no special Java meaning, so code reading it receives 2984, not 0.
         */
        public static final int ActivityAnimation_null = 2984;
        /**
         * Lines from ActivityAnimation_null down to
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Menu rise by exactly one per line, from
         * 2984 to 3030 (47 entries), in name order.
         */
        public static final int AlertDialog_AppCompat = 2985;
        public static final int AlertDialog_AppCompat_Light = 2986;
        public static final int Animation_AppCompat_Dialog = 2987;
        public static final int Animation_AppCompat_DropDownUp = 2988;
        public static final int Animation_AppCompat_Tooltip = 2989;
        public static final int Animation_Design_BottomSheetDialog = 2990;
        public static final int App_Theme_Light = 2991;
        public static final int App_Theme_NoTitle = 2992;
        public static final int App_Theme_Transparent = 2993;
        public static final int Base_AlertDialog_AppCompat = 2994;
        public static final int Base_AlertDialog_AppCompat_Light = 2995;
        public static final int Base_Animation_AppCompat_Dialog = 2996;
        public static final int Base_Animation_AppCompat_DropDownUp = 2997;
        public static final int Base_Animation_AppCompat_Tooltip = 2998;
        public static final int Base_CardView = 2999;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3000;
        public static final int Base_DialogWindowTitle_AppCompat = 3001;
        public static final int Base_TextAppearance_AppCompat = 3002;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3003;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3004;
        public static final int Base_TextAppearance_AppCompat_Button = 3005;
        public static final int Base_TextAppearance_AppCompat_Caption = 3006;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3007;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3008;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3009;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3010;
        public static final int Base_TextAppearance_AppCompat_Headline = 3011;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3012;
        public static final int Base_TextAppearance_AppCompat_Large = 3013;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3014;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3015;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3016;
        public static final int Base_TextAppearance_AppCompat_Medium = 3017;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3018;
        public static final int Base_TextAppearance_AppCompat_Menu = 3019;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3020;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3021;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3022;
        public static final int Base_TextAppearance_AppCompat_Small = 3023;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3024;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3025;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3026;
        public static final int Base_TextAppearance_AppCompat_Title = 3027;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3028;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3029;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3030;
        /**
         * From here the order follows neither name nor value. This line holds 3297 and the next
         * 3285. A tab also separates = from the number, which Java treats like any other
         * whitespace. To find which name owns a given number, search for the value rather than
         * reading down the list.
         */
        public static final int TextAppearance_AppCompat_Widget_Switch=	3297;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=	3285;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=	3054;
        public static final int Platform_V11_AppCompat=	3210;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=	3240;
        public static final int Base_V12_Widget_AppCompat_EditText=	3094;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=	3293;
        public static final int Base_Widget_AppCompat_ListView_Menu=	3165;
        public static final int TextAppearance_AppCompat_Menu=	3260;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=	3270;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=	3237;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=	3235;
        public static final int Base_V28_Theme_AppCompat=	3116;
        public static final int Platform_AppCompat_Light=	3202;
        public static final int Base_Widget_AppCompat_ButtonBar=	3138;
        public static final int TextAppearance_AppCompat_Display4=	3249;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=	3296;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=	3292;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=	3046;
        public static final int Platform_V11_AppCompat_Light=	3211;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=	3064;
        public static final int Base_Widget_AppCompat_ListPopupWindow=	3162;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=	3233;
        public static final int TextAppearance_AppCompat_Notification_Time=	3267;
        public static final int Base_ThemeOverlay_AppCompat_Light=	3056;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=	3070;
        public static final int TextAppearance_AppCompat_Caption=	3245;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=	3282;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=	3238;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=	3175;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=	3181;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=	3291;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=	3284;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=	3225;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=	3224;
        public static final int TextAppearance_AppCompat_Large_Inverse=	3253;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=	3294;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=	3280;
        public static final int Base_Widget_AppCompat_ListView=	3163;
        public static final int Base_Widget_AppCompat_Button_Small=	3144;
        public static final int Base_Widget_AppCompat_Button_Colored=	3143;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=	3045;
        public static final int TextAppearance_AppCompat_Title=	3277;
        public static final int TextAppearance_AppCompat_Inverse=	3251;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=	3265;
        /**
         * BottomDialogAnimation (3189), LeftDialogAnimation (3197) and RightDialogAnimation (3221)
         * read as a family but are not numerically adjacent. Nothing here relates one to another,
         * so each must be referenced by its own name.
         */
        public static final int BottomDialogAnimation=	3189;
        public static final int Base_ThemeOverlay_AppCompat_Dark=	3052;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=	3288;
        public static final int Base_V21_Theme_AppCompat_Light=	3107;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=	3298;
        public static final int TextAppearance_AppCompat_Title_Inverse=	3278;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=	3226;
        public static final int Base_Theme_MaterialComponents_Bridge=	3074;
        public static final int Platform_Widget_AppCompat_Spinner=	3218;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=	3136;
        public static final int CastIntroOverlay=	3194;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=	3239;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=	3286;
        /**
         * This line holds 3299, the highest style value. It sits in the middle of the unsorted
         * run, not at the end of the class.
         */
        public static final int TextAppearance_CastIntroOverlay_Button=	3299;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=	3290;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=	3263;
        public static final int TextAppearance_AppCompat_Small_Inverse=	3274;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=	3053;
        public static final int Base_Widget_AppCompat_Button=	3137;
        public static final int Base_Theme_AppCompat_Dialog_Alert=	3063;
        public static final int Base_Theme_MaterialComponents=	3073;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=	3281;
        public static final int Platform_ThemeOverlay_AppCompat_Light=	3209;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=	3177;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=	3229;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=	3254;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=	3034;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=	3257;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=	3048;
        public static final int Base_V26_Widget_AppCompat_Toolbar=	3115;
        public static final int TextAppearance_AppCompat_Notification_Info=	3262;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=	3287;
        public static final int TextAppearance_AppCompat_Notification=	3261;
        public static final int Platform_ThemeOverlay_AppCompat=	3207;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=	3154;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=	3062;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=	3057;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=	3071;
        public static final int LoadingDialogStyle=	3198;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=	3128;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=	3127;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=	3172;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=	3058;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=	3283;
        public static final int Base_Widget_AppCompat_SeekBar=	3176;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=	3037;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=	3041;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=	3104;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=	3038;
        public static final int Base_V21_Theme_AppCompat=	3105;
        public static final int TextAppearance_AppCompat_Display2=	3247;
        /**
         * CardView is 3190, and CardView_Dark 3191 and CardView_Light 3192 appear much further
         * down, while Base_CardView is 2999 near the top. The underscores make the names look
         * nested, but in Java each is an independent constant.
         */
        public static final int CardView=	3190;
        public static final int TextAppearance_AppCompat_Large=	3252;
        public static final int TextAppearance_AppCompat_Small=	3273;
        public static final int LeftDialogAnimation=	3197;
        public static final int Base_V26_Theme_AppCompat_Light=	3114;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=	3118;
        public static final int Platform_MaterialComponents_Light_Dialog=	3206;
        public static final int Platform_AppCompat=	3201;
        public static final int Base_V7_Widget_AppCompat_EditText=	3124;
        public static final int Base_Widget_AppCompat_SearchView=	3174;
        public static final int Base_Widget_AppCompat_ActionButton=	3131;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=	3031;
        public static final int RightDialogAnimation=	3221;
        public static final int Base_Widget_AppCompat_ActionBar=	3126;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=	3187;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=	3099;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=	3295;
        public static final int Base_Theme_AppCompat_Dialog=	3061;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=	3228;
        public static final int Platform_MaterialComponents_Dialog=	3204;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=	3139;
        public static final int TextAppearance_AppCompat_Headline=	3250;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=	3170;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=	3256;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=	3167;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=	3231;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=	3230;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=	3072;
        /**
         * Base_Theme_AppCompat (3059), Base_Theme_AppCompat_Dialog (3061) and
         * Base_Theme_AppCompat_Light (3066) are scattered across the group. The shared name stem
         * creates no link between them in the code; each is only an int field.
         */
        public static final int Base_Theme_AppCompat=	3059;
        public static final int Base_ThemeOverlay_AppCompat=	3050;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=	3271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=	3035;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=	3098;
        public static final int Base_Theme_MaterialComponents_Light=	3081;
        public static final int TextAppearance_AppCompat_SearchResult_Title=	3272;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=	3082;
        public static final int TextAppearance_AppCompat_Notification_Line2=	3264;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=	3083;
        public static final int TextAppearance_AppCompat_Button=	3244;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=	3090;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=	3036;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=	3142;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=	3084;
        public static final int Platform_V25_AppCompat_Light=	3217;
        public static final int TextAppearance_AppCompat_Body1=	3242;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=	3096;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=	3276;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=	3085;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=	3033;
        public static final int Base_Widget_AppCompat_RatingBar=	3171;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=	3234;
        public static final int CastMiniController=	3195;
        public static final int TextAppearance_AppCompat_Subhead=	3275;
        public static final int Base_Widget_AppCompat_PopupWindow=	3168;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=	3132;
        public static final int Base_V22_Theme_AppCompat=	3109;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=	3086;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=	3208;
        /**
         * TextAppearance_AppCompat is 3241 here, while TextAppearance_AppCompat_Body1 (3242) is
         * above it and TextAppearance_AppCompat_Body2 (3243) is far below. Consecutive numbers do
         * not mean neighbouring lines in this part of the file.
         */
        public static final int TextAppearance_AppCompat=	3241;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=	3222;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=	3039;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=	3108;
        public static final int Base_Widget_Design_TabLayout=	3184;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=	3088;
        public static final int Matisse_Zhihu=	3200;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=	3043;
        public static final int Base_Widget_AppCompat_ProgressBar=	3169;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=	3129;
        /**
         * From this line to the end of the class the values rise again, from 3032 to 3289, but
         * with gaps filled by entries earlier in the text. For example, the next line jumps to
         * 3040. 3033 is Base_TextAppearance_AppCompat_Widget_ActionBar_Title further up, and 3034
         * is its Inverse variant.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=	3032;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=	3040;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=	3042;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=	3044;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=	3047;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=	3049;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=	3051;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=	3055;
        public static final int Base_Theme_AppCompat_CompactMenu=	3060;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=	3065;
        public static final int Base_Theme_AppCompat_Light=	3066;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=	3067;
        public static final int Base_Theme_AppCompat_Light_Dialog=	3068;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=	3069;
        public static final int Base_Theme_MaterialComponents_CompactMenu=	3075;
        public static final int Base_Theme_MaterialComponents_Dialog=	3076;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=	3077;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=	3078;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=	3079;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=	3080;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=	3087;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=	3089;
        public static final int Base_V11_Theme_AppCompat_Dialog=	3091;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=	3092;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=	3093;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=	3095;
        public static final int Base_V14_Theme_MaterialComponents=	3097;
        public static final int Base_V14_Theme_MaterialComponents_Light=	3100;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=	3101;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=	3102;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=	3103;
        public static final int Base_V21_Theme_AppCompat_Dialog=	3106;
        public static final int Base_V22_Theme_AppCompat_Light=	3110;
        public static final int Base_V23_Theme_AppCompat=	3111;
        public static final int Base_V23_Theme_AppCompat_Light=	3112;
        public static final int Base_V26_Theme_AppCompat=	3113;
        public static final int Base_V28_Theme_AppCompat_Light=	3117;
        public static final int Base_V7_Theme_AppCompat=	3119;
        public static final int Base_V7_Theme_AppCompat_Dialog=	3120;
        public static final int Base_V7_Theme_AppCompat_Light=	3121;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=	3122;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=	3123;
        public static final int Base_V7_Widget_AppCompat_Toolbar=	3125;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=	3130;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=	3133;
        public static final int Base_Widget_AppCompat_ActionMode=	3134;
        public static final int Base_Widget_AppCompat_ActivityChooserView=	3135;
        public static final int Base_Widget_AppCompat_Button_Borderless=	3140;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=	3141;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=	3145;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=	3146;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=	3147;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=	3148;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=	3149;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=	3150;
        public static final int Base_Widget_AppCompat_EditText=	3151;
        public static final int Base_Widget_AppCompat_ImageButton=	3152;
        public static final int Base_Widget_AppCompat_Light_ActionBar=	3153;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=	3155;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=	3156;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=	3157;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=	3158;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=	3159;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=	3160;
        public static final int Base_Widget_AppCompat_ListMenuView=	3161;
        public static final int Base_Widget_AppCompat_ListView_DropDown=	3164;
        public static final int Base_Widget_AppCompat_PopupMenu=	3166;
        public static final int Base_Widget_AppCompat_RatingBar_Small=	3173;
        public static final int Base_Widget_AppCompat_Spinner=	3178;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=	3179;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=	3180;
        public static final int Base_Widget_AppCompat_Toolbar=	3182;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=	3183;
        public static final int Base_Widget_MaterialComponents_Chip=	3185;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=	3186;
        public static final int Base_YcCardView=	3188;
        public static final int CardView_Dark=	3191;
        public static final int CardView_Light=	3192;
        public static final int CastExpandedController=	3193;
        public static final int CustomCastTheme=	3196;
        public static final int Matisse_Dracula=	3199;
        public static final int Platform_MaterialComponents=	3203;
        public static final int Platform_MaterialComponents_Light=	3205;
        public static final int Platform_V14_AppCompat=	3212;
        public static final int Platform_V14_AppCompat_Light=	3213;
        public static final int Platform_V21_AppCompat=	3214;
        public static final int Platform_V21_AppCompat_Light=	3215;
        public static final int Platform_V25_AppCompat=	3216;
        public static final int Popup_Dracula=	3219;
        public static final int Popup_Zhihu=	3220;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=	3223;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=	3227;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=	3232;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=	3236;
        public static final int TextAppearance_AppCompat_Body2=	3243;
        public static final int TextAppearance_AppCompat_Display1=	3246;
        public static final int TextAppearance_AppCompat_Display3=	3248;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=	3255;
        public static final int TextAppearance_AppCompat_Medium=	3258;
        public static final int TextAppearance_AppCompat_Medium_Inverse=	3259;
        public static final int TextAppearance_AppCompat_Notification_Media=	3266;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=	3268;
        public static final int TextAppearance_AppCompat_Notification_Title=	3269;
        public static final int TextAppearance_AppCompat_Tooltip=	3279;
        /**
         * This last style line holds 3289, not the group's maximum of 3299. Reading the final line
         * therefore does not give the next free number.
         */
        public static final int TextAppearance_AppCompat_Widget_Button=	3289;
    }

    /**
     * The bool group's twelve entries run from 1019 to 1030, starting one above attr's highest
     * value (1018) and ending one below color's first (1031).
     */
    public static final class bool {
        /**
         * The eight abc_ entries take 1019 to 1026 in name order, ahead of the four other bool
         * names at 1027 to 1030.
         */
        public static final int abc_action_bar_embed_tabs = 1019;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1020;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1021;
        public static final int abc_allow_stacked_button_bar = 1022;
        public static final int abc_config_actionMenuItemAllCaps = 1023;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1024;
        public static final int abc_config_closeDialogWhenTouchOutside = 1025;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1026;
        public static final int enable_system_alarm_service_default = 1027;
        public static final int enable_system_job_service_default = 1028;
        public static final int mtrl_btn_textappearance_all_caps = 1029;
        public static final int workmanager_test_configuration = 1030;
    }

    /**
     * The color group has 296 entries from 1031 to 1326 (1326 − 1031 + 1 = 296). Each line is one
     * above the previous in name order, so here the last line does give the maximum.
     */
    public static final class color {
        /**
         * The abc_ colors take 1031 to 1055, 25 entries in name order. The remaining names follow
         * alphabetically, so unprefixed names such as accent_material_dark start at 1056.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1031;
        public static final int abc_background_cache_hint_selector_material_light = 1032;
        public static final int abc_btn_colored_borderless_text_material = 1033;
        public static final int abc_btn_colored_text_material = 1034;
        public static final int abc_color_highlight_material = 1035;
        public static final int abc_hint_foreground_material_dark = 1036;
        public static final int abc_hint_foreground_material_light = 1037;
        public static final int abc_input_method_navigation_guard = 1038;
        public static final int abc_primary_text_disable_only_material_dark = 1039;
        public static final int abc_primary_text_disable_only_material_light = 1040;
        public static final int abc_primary_text_material_dark = 1041;
        public static final int abc_primary_text_material_light = 1042;
        public static final int abc_search_url_text = 1043;
        public static final int abc_search_url_text_normal = 1044;
        public static final int abc_search_url_text_pressed = 1045;
        public static final int abc_search_url_text_selected = 1046;
        public static final int abc_secondary_text_material_dark = 1047;
        public static final int abc_secondary_text_material_light = 1048;
        public static final int abc_tint_btn_checkable = 1049;
        public static final int abc_tint_default = 1050;
        public static final int abc_tint_edittext = 1051;
        public static final int abc_tint_seek_thumb = 1052;
        public static final int abc_tint_spinner = 1053;
        public static final int abc_tint_switch_thumb = 1054;
        public static final int abc_tint_switch_track = 1055;
        public static final int accent_material_dark = 1056;
        public static final int accent_material_light = 1057;
        public static final int background_floating_material_dark = 1058;
        public static final int background_floating_material_light = 1059;
        public static final int background_material_dark = 1060;
        public static final int background_material_light = 1061;
        /**
         * black is 1062, transparent 1282 and white 1298. These are identifiers ordered by name,
         * so their relative sizes say nothing about the colours the names describe.
         */
        public static final int black = 1062;
        public static final int bright_foreground_disabled_material_dark = 1063;
        public static final int bright_foreground_disabled_material_light = 1064;
        public static final int bright_foreground_inverse_material_dark = 1065;
        public static final int bright_foreground_inverse_material_light = 1066;
        public static final int bright_foreground_material_dark = 1067;
        public static final int bright_foreground_material_light = 1068;
        public static final int button_material_dark = 1069;
        public static final int button_material_light = 1070;
        public static final int cardview_dark_background = 1071;
        public static final int cardview_light_background = 1072;
        public static final int cardview_shadow_end_color = 1073;
        public static final int cardview_shadow_start_color = 1074;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1075;
        public static final int cast_expanded_controller_ad_label_background_color = 1076;
        public static final int cast_expanded_controller_background_color = 1077;
        public static final int cast_expanded_controller_progress_text_color = 1078;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1079;
        public static final int cast_expanded_controller_text_color = 1080;
        public static final int cast_intro_overlay_background_color = 1081;
        public static final int cast_intro_overlay_button_background_color = 1082;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1083;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1084;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1085;
        /**
         * The 28 names starting with color_ take 1086 to 1113. Each value is just the next number
         * in name order; no part of a name, including its digits, feeds into the int it holds.
         * color_666666 is 1091 like any other entry.
         */
        public static final int color_000011 = 1086;
        public static final int color_00B963 = 1087;
        public static final int color_2595EA = 1088;
        public static final int color_2D3340 = 1089;
        public static final int color_4e8bf5 = 1090;
        public static final int color_666666 = 1091;
        public static final int color_7D8086 = 1092;
        public static final int color_984600 = 1093;
        public static final int color_E8E9EB = 1094;
        public static final int color_EF5050 = 1095;
        public static final int color_FBCE9D = 1096;
        public static final int color_FFF5E0 = 1097;
        public static final int color_background = 1098;
        public static final int color_bargainRed = 1099;
        public static final int color_blue = 1100;
        public static final int color_cutTime = 1101;
        public static final int color_cutbgTime = 1102;
        public static final int color_cutbgTime618 = 1103;
        public static final int color_f7f7f7 = 1104;
        public static final int color_main = 1105;
        public static final int color_mainGray = 1106;
        public static final int color_mainRed = 1107;
        public static final int color_mainblue = 1108;
        public static final int color_sale_maohao = 1109;
        public static final int color_sb_di = 1110;
        public static final int color_sb_gao = 1111;
        public static final int color_sb_zhong = 1112;
        public static final int color_textGrayBackGround = 1113;
        public static final int comm_titlebar_text_selector = 1114;
        public static final int common_google_signin_btn_text_dark = 1115;
        public static final int common_google_signin_btn_text_dark_default = 1116;
        public static final int common_google_signin_btn_text_dark_disabled = 1117;
        public static final int common_google_signin_btn_text_dark_focused = 1118;
        public static final int common_google_signin_btn_text_dark_pressed = 1119;
        public static final int common_google_signin_btn_text_light = 1120;
        public static final int common_google_signin_btn_text_light_default = 1121;
        public static final int common_google_signin_btn_text_light_disabled = 1122;
        public static final int common_google_signin_btn_text_light_focused = 1123;
        public static final int common_google_signin_btn_text_light_pressed = 1124;
        public static final int common_google_signin_btn_tint = 1125;
        public static final int default_overlay_color = 1126;
        public static final int default_shadow_color = 1127;
        public static final int design_bottom_navigation_shadow_color = 1128;
        public static final int design_default_color_primary = 1129;
        public static final int design_default_color_primary_dark = 1130;
        public static final int design_error = 1131;
        public static final int design_fab_shadow_end_color = 1132;
        public static final int design_fab_shadow_mid_color = 1133;
        public static final int design_fab_shadow_start_color = 1134;
        public static final int design_fab_stroke_end_inner_color = 1135;
        public static final int design_fab_stroke_end_outer_color = 1136;
        public static final int design_fab_stroke_top_inner_color = 1137;
        public static final int design_fab_stroke_top_outer_color = 1138;
        public static final int design_snackbar_background_color = 1139;
        public static final int design_tint_password_toggle = 1140;
        public static final int dim_foreground_disabled_material_dark = 1141;
        public static final int dim_foreground_disabled_material_light = 1142;
        public static final int dim_foreground_material_dark = 1143;
        public static final int dim_foreground_material_light = 1144;
        public static final int dracula_album_dropdown_count_text = 1145;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1146;
        public static final int dracula_album_dropdown_title_text = 1147;
        public static final int dracula_album_empty_view = 1148;
        public static final int dracula_album_popup_bg = 1149;
        public static final int dracula_bottom_toolbar_apply = 1150;
        public static final int dracula_bottom_toolbar_apply_text = 1151;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1152;
        public static final int dracula_bottom_toolbar_bg = 1153;
        public static final int dracula_bottom_toolbar_preview = 1154;
        public static final int dracula_bottom_toolbar_preview_text = 1155;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1156;
        public static final int dracula_capture = 1157;
        public static final int dracula_item_checkCircle_backgroundColor = 1158;
        public static final int dracula_item_checkCircle_borderColor = 1159;
        public static final int dracula_item_placeholder = 1160;
        public static final int dracula_page_bg = 1161;
        public static final int dracula_preview_bottom_toolbar_apply = 1162;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1163;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1164;
        public static final int dracula_preview_bottom_toolbar_back_text = 1165;
        public static final int dracula_primary = 1166;
        public static final int dracula_primary_dark = 1167;
        public static final int error_color_material = 1168;
        public static final int error_color_material_dark = 1169;
        public static final int error_color_material_light = 1170;
        public static final int foreground_material_dark = 1171;
        public static final int foreground_material_light = 1172;
        public static final int gray_66 = 1173;
        public static final int highlighted_text_material_dark = 1174;
        public static final int highlighted_text_material_light = 1175;
        public static final int hint_foreground_material_dark = 1176;
        public static final int hint_foreground_material_light = 1177;
        public static final int ic_back_press = 1178;
        public static final int ip_camera_pre = 1179;
        public static final int ip_color_accent = 1180;
        public static final int ip_color_press = 1181;
        public static final int ip_color_primary = 1182;
        public static final int ip_color_primary_dark = 1183;
        public static final int ip_color_primary_trans = 1184;
        public static final int ip_text_primary_inverted = 1185;
        public static final int ip_text_secondary_inverted = 1186;
        public static final int link_text_material_dark = 1187;
        public static final int link_text_material_light = 1188;
        public static final int list_divider_color = 1189;
        public static final int loading_dialog_bg = 1190;
        public static final int material_blue_grey_800 = 1191;
        public static final int material_blue_grey_900 = 1192;
        public static final int material_blue_grey_950 = 1193;
        public static final int material_deep_teal_200 = 1194;
        public static final int material_deep_teal_500 = 1195;
        public static final int material_grey_100 = 1196;
        public static final int material_grey_300 = 1197;
        public static final int material_grey_50 = 1198;
        public static final int material_grey_600 = 1199;
        public static final int material_grey_800 = 1200;
        public static final int material_grey_850 = 1201;
        public static final int material_grey_900 = 1202;
        public static final int mtrl_bottom_nav_colored_item_tint = 1203;
        public static final int mtrl_bottom_nav_item_tint = 1204;
        public static final int mtrl_btn_bg_color_disabled = 1205;
        public static final int mtrl_btn_bg_color_selector = 1206;
        public static final int mtrl_btn_ripple_color = 1207;
        public static final int mtrl_btn_stroke_color_selector = 1208;
        public static final int mtrl_btn_text_btn_ripple_color = 1209;
        public static final int mtrl_btn_text_color_disabled = 1210;
        public static final int mtrl_btn_text_color_selector = 1211;
        public static final int mtrl_btn_transparent_bg_color = 1212;
        public static final int mtrl_chip_background_color = 1213;
        public static final int mtrl_chip_close_icon_tint = 1214;
        public static final int mtrl_chip_ripple_color = 1215;
        public static final int mtrl_chip_text_color = 1216;
        public static final int mtrl_fab_ripple_color = 1217;
        public static final int mtrl_scrim_color = 1218;
        public static final int mtrl_tabs_colored_ripple_color = 1219;
        public static final int mtrl_tabs_icon_color_selector = 1220;
        public static final int mtrl_tabs_icon_color_selector_colored = 1221;
        public static final int mtrl_tabs_legacy_text_color_selector = 1222;
        public static final int mtrl_tabs_ripple_color = 1223;
        public static final int mtrl_text_btn_text_color_selector = 1224;
        public static final int mtrl_textinput_default_box_stroke_color = 1225;
        public static final int mtrl_textinput_disabled_color = 1226;
        public static final int mtrl_textinput_filled_box_default_background_color = 1227;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1228;
        public static final int new_blcak = 1229;
        public static final int notification_action_color_filter = 1230;
        public static final int notification_icon_bg_color = 1231;
        public static final int notification_material_background_media_default_color = 1232;
        public static final int orange = 1233;
        public static final int orange_statusbar = 1234;
        public static final int pickerview_bgColor_overlay = 1235;
        public static final int pickerview_bg_topbar = 1236;
        public static final int pickerview_timebtn_nor = 1237;
        public static final int pickerview_timebtn_pre = 1238;
        public static final int pickerview_topbar_title = 1239;
        public static final int place_autocomplete_prediction_primary_text = 1240;
        public static final int place_autocomplete_prediction_primary_text_highlight = 1241;
        public static final int place_autocomplete_prediction_secondary_text = 1242;
        public static final int place_autocomplete_search_hint = 1243;
        public static final int place_autocomplete_search_text = 1244;
        public static final int place_autocomplete_separator = 1245;
        public static final int preview_bottom_size = 1246;
        public static final int preview_bottom_toolbar_bg = 1247;
        public static final int primary_dark_material_dark = 1248;
        public static final int primary_dark_material_light = 1249;
        public static final int primary_material_dark = 1250;
        public static final int primary_material_light = 1251;
        public static final int primary_text_default_material_dark = 1252;
        public static final int primary_text_default_material_light = 1253;
        public static final int primary_text_disabled_material_dark = 1254;
        public static final int primary_text_disabled_material_light = 1255;
        public static final int public_colorAccent = 1256;
        public static final int public_colorPrimary = 1257;
        public static final int public_colorPrimaryDark = 1258;
        public static final int public_statusbar_bg = 1259;
        public static final int public_title_bg_color = 1260;
        public static final int ripple_material_dark = 1261;
        public static final int ripple_material_light = 1262;
        public static final int secondary_text_default_material_dark = 1263;
        public static final int secondary_text_default_material_light = 1264;
        public static final int secondary_text_disabled_material_dark = 1265;
        public static final int secondary_text_disabled_material_light = 1266;
        public static final int select_color = 1267;
        /**
         * swiperefresh_color1 to swiperefresh_color4 hold 1268 to 1271, so entry i equals 1267 +
         * i: color3 is 1267 + 3 = 1270. Index 0 would give 1267, which is select_color, not a
         * fifth swiperefresh entry.
         */
        public static final int swiperefresh_color1 = 1268;
        public static final int swiperefresh_color2 = 1269;
        public static final int swiperefresh_color3 = 1270;
        public static final int swiperefresh_color4 = 1271;
        public static final int switch_thumb_disabled_material_dark = 1272;
        public static final int switch_thumb_disabled_material_light = 1273;
        public static final int switch_thumb_material_dark = 1274;
        public static final int switch_thumb_material_light = 1275;
        public static final int switch_thumb_normal_material_dark = 1276;
        public static final int switch_thumb_normal_material_light = 1277;
        public static final int title_sub_text = 1278;
        public static final int toolbar_text_color = 1279;
        public static final int tooltip_background_dark = 1280;
        public static final int tooltip_background_light = 1281;
        public static final int transparent = 1282;
        public static final int upush_notification_content_color = 1283;
        public static final int upush_notification_title_color = 1284;
        public static final int wallet_bright_foreground_disabled_holo_light = 1285;
        public static final int wallet_bright_foreground_holo_dark = 1286;
        public static final int wallet_bright_foreground_holo_light = 1287;
        public static final int wallet_dim_foreground_disabled_holo_dark = 1288;
        public static final int wallet_dim_foreground_holo_dark = 1289;
        public static final int wallet_highlighted_text_holo_dark = 1290;
        public static final int wallet_highlighted_text_holo_light = 1291;
        public static final int wallet_hint_foreground_holo_dark = 1292;
        public static final int wallet_hint_foreground_holo_light = 1293;
        public static final int wallet_holo_blue_light = 1294;
        public static final int wallet_link_text_light = 1295;
        public static final int wallet_primary_text_holo_light = 1296;
        public static final int wallet_secondary_text_holo_dark = 1297;
        public static final int white = 1298;
        public static final int window_background = 1299;
        public static final int yc_cardview_dark_background = 1300;
        public static final int yc_cardview_shadow_end_color = 1301;
        public static final int yc_cardview_shadow_start_color = 1302;
        public static final int zhihu_album_dropdown_count_text = 1303;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1304;
        public static final int zhihu_album_dropdown_title_text = 1305;
        public static final int zhihu_album_empty_view = 1306;
        public static final int zhihu_album_popup_bg = 1307;
        public static final int zhihu_bottom_toolbar_apply = 1308;
        public static final int zhihu_bottom_toolbar_apply_text = 1309;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1310;
        public static final int zhihu_bottom_toolbar_bg = 1311;
        public static final int zhihu_bottom_toolbar_preview = 1312;
        public static final int zhihu_bottom_toolbar_preview_text = 1313;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1314;
        public static final int zhihu_capture = 1315;
        public static final int zhihu_check_original_radio_disable = 1316;
        public static final int zhihu_item_checkCircle_backgroundColor = 1317;
        public static final int zhihu_item_checkCircle_borderColor = 1318;
        public static final int zhihu_item_placeholder = 1319;
        public static final int zhihu_page_bg = 1320;
        public static final int zhihu_preview_bottom_toolbar_apply = 1321;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1322;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1323;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1324;
        public static final int zhihu_primary = 1325;
        /**
         * 1326 is the last and highest color value.
         */
        public static final int zhihu_primary_dark = 1326;
    }


    /**
     * The attr group starts at 41, one above array's last value (40). It ends at 1018, one below
     * bool's first.
     */
    public static final class attr {
        /**
         * The action-prefixed attr names take 41 to 73, 33 entries in name order, with
         * activityChooserViewStyle following at 74. Most have Theme_ styleable twins at offsets of
         * about 4908 or 4907.
         */
        public static final int actionBarDivider = 41;
        public static final int actionBarItemBackground = 42;
        public static final int actionBarPopupTheme = 43;
        public static final int actionBarSize = 44;
        public static final int actionBarSplitStyle = 45;
        public static final int actionBarStyle = 46;
        public static final int actionBarTabBarStyle = 47;
        public static final int actionBarTabStyle = 48;
        public static final int actionBarTabTextStyle = 49;
        public static final int actionBarTheme = 50;
        public static final int actionBarWidgetTheme = 51;
        public static final int actionButtonStyle = 52;
        public static final int actionDropDownStyle = 53;
        public static final int actionLayout = 54;
        public static final int actionMenuTextAppearance = 55;
        public static final int actionMenuTextColor = 56;
        public static final int actionModeBackground = 57;
        public static final int actionModeCloseButtonStyle = 58;
        public static final int actionModeCloseDrawable = 59;
        public static final int actionModeCopyDrawable = 60;
        public static final int actionModeCutDrawable = 61;
        public static final int actionModeFindDrawable = 62;
        public static final int actionModePasteDrawable = 63;
        public static final int actionModePopupWindowStyle = 64;
        public static final int actionModeSelectAllDrawable = 65;
        public static final int actionModeShareDrawable = 66;
        public static final int actionModeSplitBackground = 67;
        public static final int actionModeStyle = 68;
        public static final int actionModeWebSearchDrawable = 69;
        public static final int actionOverflowButtonStyle = 70;
        public static final int actionOverflowMenuStyle = 71;
        public static final int actionProviderClass = 72;
        public static final int actionViewClass = 73;
        public static final int activityChooserViewStyle = 74;
        public static final int adSize = 75;
        public static final int adSizes = 76;
        public static final int adUnitId = 77;
        public static final int adjustHeightOffset = 78;
        public static final int album_dropdown_count_color = 79;
        public static final int album_dropdown_title_color = 80;
        public static final int album_element_color = 81;
        public static final int album_emptyView = 82;
        public static final int album_emptyView_textColor = 83;
        public static final int album_thumbnail_placeholder = 84;
        public static final int alertDialogButtonGroupStyle = 85;
        public static final int alertDialogCenterButtons = 86;
        public static final int alertDialogStyle = 87;
        public static final int alertDialogTheme = 88;
        public static final int allowShortcuts = 89;
        public static final int allowStacking = 90;
        public static final int alpha = 91;
        public static final int alphabeticModifiers = 92;
        public static final int ambientEnabled = 93;
        public static final int animationDuration = 94;
        public static final int appTheme = 95;
        /**
         * The 31 arc-prefixed entries run from 96 to 126 (126 − 96 + 1 = 31) in name order.
         * arcTickStrokeWidth at 126 is the last value of this rising stretch.
         */
        public static final int arcAllowableOffsets = 96;
        public static final int arcBlockAngle = 97;
        public static final int arcDuration = 98;
        public static final int arcEnabledDrag = 99;
        public static final int arcEnabledSingle = 100;
        public static final int arcLabelPaddingBottom = 101;
        public static final int arcLabelPaddingLeft = 102;
        public static final int arcLabelPaddingRight = 103;
        public static final int arcLabelPaddingTop = 104;
        public static final int arcLabelText = 105;
        public static final int arcLabelTextColor = 106;
        public static final int arcLabelTextSize = 107;
        public static final int arcMax = 108;
        public static final int arcNormalColor = 109;
        public static final int arcProgress = 110;
        public static final int arcProgressColor = 111;
        public static final int arcShowLabel = 112;
        public static final int arcShowThumb = 113;
        public static final int arcShowTick = 114;
        public static final int arcStartAngle = 115;
        public static final int arcStrokeCap = 116;
        public static final int arcStrokeWidth = 117;
        public static final int arcSweepAngle = 118;
        public static final int arcThumbColor = 119;
        public static final int arcThumbRadius = 120;
        public static final int arcThumbRadiusEnlarges = 121;
        public static final int arcThumbStrokeWidth = 122;
        public static final int arcTickOffsetAngle = 123;
        public static final int arcTickPadding = 124;
        public static final int arcTickSplitAngle = 125;
        public static final int arcTickStrokeWidth = 126;
        /**
         * The values jump here from 126 on the line above to 590. Code that treats attr numbers as
         * one continuous run across this boundary would be wrong. From 590 they rise by one per
         * line again up to 1018.
         */
        public static final int layout_widthPercent = 590;
        public static final int leftCustomView = 591;
        public static final int leftDrawable = 592;
        public static final int leftDrawablePadding = 593;
        public static final int leftImageResource = 594;
        public static final int leftText = 595;
        public static final int leftTextColor = 596;
        public static final int leftTextSize = 597;
        public static final int leftType = 598;
        public static final int liftOnScroll = 599;
        public static final int lineHeight = 600;
        public static final int lineSpacing = 601;
        public static final int listChoiceBackgroundIndicator = 602;
        public static final int listDividerAlertDialog = 603;
        public static final int listItemLayout = 604;
        public static final int listLayout = 605;
        public static final int listMenuViewStyle = 606;
        public static final int listPopupWindowStyle = 607;
        public static final int listPreferredItemHeight = 608;
        public static final int listPreferredItemHeightLarge = 609;
        public static final int listPreferredItemHeightSmall = 610;
        public static final int listPreferredItemPaddingLeft = 611;
        public static final int listPreferredItemPaddingRight = 612;
        public static final int liteMode = 613;
        public static final int loadingView = 614;
        public static final int logo = 615;
        public static final int logoDescription = 616;
        public static final int lottie_autoPlay = 617;
        public static final int lottie_colorFilter = 618;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 619;
        public static final int lottie_fileName = 620;
        public static final int lottie_imageAssetsFolder = 621;
        public static final int lottie_loop = 622;
        public static final int lottie_progress = 623;
        public static final int lottie_rawRes = 624;
        public static final int lottie_repeatCount = 625;
        public static final int lottie_repeatMode = 626;
        public static final int lottie_scale = 627;
        public static final int lottie_url = 628;
        public static final int mapType = 629;
        public static final int maskedWalletDetailsBackground = 630;
        public static final int maskedWalletDetailsButtonBackground = 631;
        public static final int maskedWalletDetailsButtonTextAppearance = 632;
        public static final int maskedWalletDetailsHeaderTextAppearance = 633;
        public static final int maskedWalletDetailsLogoImageType = 634;
        public static final int maskedWalletDetailsLogoTextColor = 635;
        public static final int maskedWalletDetailsTextAppearance = 636;
        public static final int materialButtonStyle = 637;
        public static final int materialCardViewStyle = 638;
        public static final int maxActionInlineWidth = 639;
        public static final int maxButtonHeight = 640;
        public static final int maxHeight = 641;
        public static final int maxImageSize = 642;
        /**
         * max_select is 643 here and tag_gravity 867, while TagFlowLayout_max_select and
         * TagFlowLayout_tag_gravity are adjacent at 4906 and 4907.
         */
        public static final int max_select = 643;
        public static final int measureWithLargestChild = 644;
        public static final int menu = 645;
        public static final int middleBarArrowSize = 646;
        public static final int minVisibleLines = 647;
        public static final int multiChoiceItemLayout = 648;
        /**
         * The six mv_ entries are 649 to 654. Nothing in the styleable group shown here uses the
         * mv_ prefix, so these numbers have no styleable twin in this file.
         */
        public static final int mv_backgroundColor = 649;
        public static final int mv_cornerRadius = 650;
        public static final int mv_isRadiusHalfHeight = 651;
        public static final int mv_isWidthHeightEqual = 652;
        public static final int mv_strokeColor = 653;
        public static final int mv_strokeWidth = 654;
        public static final int navigationContentDescription = 655;
        public static final int navigationIcon = 656;
        public static final int navigationMode = 657;
        public static final int navigationViewStyle = 658;
        public static final int noIndex = 659;
        public static final int noNetworkView = 660;
        public static final int numericModifiers = 661;
        public static final int overlapAnchor = 662;
        public static final int overlayColor = 663;
        public static final int paddingBottomNoButtons = 664;
        public static final int paddingEnd = 665;
        public static final int paddingStart = 666;
        public static final int paddingTopNoTitle = 667;
        public static final int page_bg = 668;
        public static final int panelBackground = 669;
        public static final int panelMenuListTheme = 670;
        public static final int panelMenuListWidth = 671;
        public static final int paramName = 672;
        public static final int paramValue = 673;
        public static final int passwordToggleContentDescription = 674;
        public static final int passwordToggleDrawable = 675;
        public static final int passwordToggleEnabled = 676;
        public static final int passwordToggleTint = 677;
        public static final int passwordToggleTintMode = 678;
        public static final int perAccountTemplate = 679;
        public static final int popupMenuStyle = 680;
        public static final int popupPromptView = 681;
        public static final int popupTheme = 682;
        public static final int popupWindowStyle = 683;
        public static final int preserveIconSpacing = 684;
        public static final int pressedTranslationZ = 685;
        public static final int preview_bottomToolbar_apply_textColor = 686;
        public static final int preview_bottomToolbar_back_textColor = 687;
        public static final int progressBarPadding = 688;
        public static final int progressBarStyle = 689;
        public static final int prompt = 690;
        public static final int queryBackground = 691;
        public static final int queryHint = 692;
        public static final int radioButtonStyle = 693;
        public static final int ratingBarStyle = 694;
        public static final int ratingBarStyleIndicator = 695;
        public static final int ratingBarStyleSmall = 696;
        public static final int reverseLayout = 697;
        public static final int rightCustomView = 698;
        public static final int rightImageResource = 699;
        public static final int rightText = 700;
        public static final int rightTextColor = 701;
        public static final int rightTextSize = 702;
        public static final int rightType = 703;
        public static final int rippleColor = 704;
        /**
         * The eighteen sb_ entries, 705 to 722, pair one-to-one with the SwitchAndroidButton
         * styleable entries at +4141.
         */
        public static final int sb_background = 705;
        public static final int sb_border_width = 706;
        public static final int sb_button_color = 707;
        public static final int sb_checked = 708;
        public static final int sb_checked_color = 709;
        public static final int sb_checkline_color = 710;
        public static final int sb_checkline_width = 711;
        public static final int sb_effect_duration = 712;
        public static final int sb_enable_effect = 713;
        public static final int sb_shadow_color = 714;
        public static final int sb_shadow_effect = 715;
        public static final int sb_shadow_offset = 716;
        public static final int sb_shadow_radius = 717;
        public static final int sb_show_indicator = 718;
        public static final int sb_uncheck_color = 719;
        public static final int sb_uncheckcircle_color = 720;
        public static final int sb_uncheckcircle_radius = 721;
        public static final int sb_uncheckcircle_width = 722;
        public static final int schemaOrgProperty = 723;
        public static final int schemaOrgType = 724;
        public static final int scopeUris = 725;
        public static final int scrimAnimationDuration = 726;
        public static final int scrimBackground = 727;
        public static final int scrimVisibleHeightTrigger = 728;
        public static final int searchEnabled = 729;
        public static final int searchHintIcon = 730;
        public static final int searchIcon = 731;
        public static final int searchLabel = 732;
        public static final int searchViewStyle = 733;
        public static final int sectionContent = 734;
        public static final int sectionFormat = 735;
        public static final int sectionId = 736;
        public static final int sectionType = 737;
        public static final int sectionWeight = 738;
        public static final int seekBarStyle = 739;
        public static final int selectableItemBackground = 740;
        public static final int selectableItemBackgroundBorderless = 741;
        public static final int semanticallySearchable = 742;
        public static final int settingsDescription = 743;
        public static final int showAsAction = 744;
        public static final int showBottomLine = 745;
        public static final int showDividers = 746;
        public static final int showMotionSpec = 747;
        public static final int showText = 748;
        public static final int showTitle = 749;
        public static final int singleChoiceItemLayout = 750;
        public static final int singleLine = 751;
        public static final int singleSelection = 752;
        /**
         * The five sl_ entries, 753 to 757, pair with ShadowLayout's 4753 to 4757 at exactly
         * +4000.
         */
        public static final int sl_cornerRadius = 753;
        public static final int sl_dx = 754;
        public static final int sl_dy = 755;
        public static final int sl_shadowColor = 756;
        public static final int sl_shadowRadius = 757;
        public static final int snackbarButtonStyle = 758;
        public static final int snackbarStyle = 759;
        public static final int sourceClass = 760;
        public static final int spanCount = 761;
        public static final int spinBars = 762;
        public static final int spinnerDropDownItemStyle = 763;
        public static final int spinnerMode = 764;
        public static final int spinnerStyle = 765;
        public static final int splitTrack = 766;
        public static final int srcCompat = 767;
        /**
         * The srl-prefixed entries form one run of 48 values, 768 to 815 (815 − 768 + 1 = 48). The
         * SmartRefreshLayout styleable run has 32 srl entries, so the two cannot be paired by
         * position.
         */
        public static final int srlAccentColor = 768;
        public static final int srlAnimatingColor = 769;
        public static final int srlClassicsSpinnerStyle = 770;
        public static final int srlDisableContentWhenLoading = 771;
        public static final int srlDisableContentWhenRefresh = 772;
        public static final int srlDragRate = 773;
        public static final int srlDrawableArrow = 774;
        public static final int srlDrawableArrowSize = 775;
        public static final int srlDrawableMarginRight = 776;
        public static final int srlDrawableProgress = 777;
        public static final int srlDrawableProgressSize = 778;
        public static final int srlDrawableSize = 779;
        public static final int srlEnableAutoLoadMore = 780;
        public static final int srlEnableClipFooterWhenFixedBehind = 781;
        public static final int srlEnableClipHeaderWhenFixedBehind = 782;
        public static final int srlEnableFooterFollowWhenLoadFinished = 783;
        public static final int srlEnableFooterTranslationContent = 784;
        public static final int srlEnableHeaderTranslationContent = 785;
        public static final int srlEnableHorizontalDrag = 786;
        public static final int srlEnableLastTime = 787;
        public static final int srlEnableLoadMore = 788;
        public static final int srlEnableLoadMoreWhenContentNotFull = 789;
        public static final int srlEnableNestedScrolling = 790;
        public static final int srlEnableOverScrollBounce = 791;
        public static final int srlEnableOverScrollDrag = 792;
        public static final int srlEnablePreviewInEditMode = 793;
        public static final int srlEnablePureScrollMode = 794;
        public static final int srlEnableRefresh = 795;
        public static final int srlEnableScrollContentWhenLoaded = 796;
        public static final int srlEnableScrollContentWhenRefreshed = 797;
        public static final int srlFinishDuration = 798;
        public static final int srlFixedFooterViewId = 799;
        public static final int srlFixedHeaderViewId = 800;
        public static final int srlFooterHeight = 801;
        public static final int srlFooterInsetStart = 802;
        public static final int srlFooterMaxDragRate = 803;
        public static final int srlFooterTriggerRate = 804;
        public static final int srlHeaderHeight = 805;
        public static final int srlHeaderInsetStart = 806;
        public static final int srlHeaderMaxDragRate = 807;
        public static final int srlHeaderTriggerRate = 808;
        public static final int srlIndicatorColor = 809;
        public static final int srlNormalColor = 810;
        public static final int srlPrimaryColor = 811;
        public static final int srlReboundDuration = 812;
        public static final int srlTextSizeTime = 813;
        public static final int srlTextSizeTitle = 814;
        public static final int srlTextTimeMarginTop = 815;
        public static final int stackFromEnd = 816;
        public static final int state_above_anchor = 817;
        public static final int state_collapsed = 818;
        public static final int state_collapsible = 819;
        public static final int state_liftable = 820;
        public static final int state_lifted = 821;
        public static final int statusBarBackground = 822;
        public static final int statusBarColor = 823;
        public static final int statusBarMode = 824;
        public static final int statusBarScrim = 825;
        public static final int stickyOffset = 826;
        public static final int strokeColor = 827;
        public static final int strokeWidth = 828;
        public static final int subMenuArrow = 829;
        public static final int submitBackground = 830;
        public static final int subsectionSeparator = 831;
        public static final int subtitle = 832;
        public static final int subtitleTextAppearance = 833;
        public static final int subtitleTextColor = 834;
        public static final int subtitleTextStyle = 835;
        public static final int suggestionRowLayout = 836;
        public static final int switchMinWidth = 837;
        public static final int switchPadding = 838;
        public static final int switchStyle = 839;
        public static final int switchTextAppearance = 840;
        /**
         * The tab-prefixed entries run from 841 to 866 and include tabStyle at 863. That single
         * entry makes TabLayout's styleable offset fall from 4040 to 4039 after
         * tabSelectedTextColor.
         */
        public static final int tabBackground = 841;
        public static final int tabContentStart = 842;
        public static final int tabGravity = 843;
        public static final int tabIconTint = 844;
        public static final int tabIconTintMode = 845;
        public static final int tabIndicator = 846;
        public static final int tabIndicatorAnimationDuration = 847;
        public static final int tabIndicatorColor = 848;
        public static final int tabIndicatorFullWidth = 849;
        public static final int tabIndicatorGravity = 850;
        public static final int tabIndicatorHeight = 851;
        public static final int tabInlineLabel = 852;
        public static final int tabMaxWidth = 853;
        public static final int tabMinWidth = 854;
        public static final int tabMode = 855;
        public static final int tabPadding = 856;
        public static final int tabPaddingBottom = 857;
        public static final int tabPaddingEnd = 858;
        public static final int tabPaddingStart = 859;
        public static final int tabPaddingTop = 860;
        public static final int tabRippleColor = 861;
        public static final int tabSelectedTextColor = 862;
        public static final int tabStyle = 863;
        public static final int tabTextAppearance = 864;
        public static final int tabTextColor = 865;
        public static final int tabUnboundedRipple = 866;
        public static final int tag_gravity = 867;
        public static final int textAllCaps = 868;
        public static final int textAppearanceBody1 = 869;
        public static final int textAppearanceBody2 = 870;
        public static final int textAppearanceButton = 871;
        public static final int textAppearanceCaption = 872;
        public static final int textAppearanceHeadline1 = 873;
        public static final int textAppearanceHeadline2 = 874;
        public static final int textAppearanceHeadline3 = 875;
        public static final int textAppearanceHeadline4 = 876;
        public static final int textAppearanceHeadline5 = 877;
        public static final int textAppearanceHeadline6 = 878;
        public static final int textAppearanceLargePopupMenu = 879;
        public static final int textAppearanceListItem = 880;
        public static final int textAppearanceListItemSecondary = 881;
        public static final int textAppearanceListItemSmall = 882;
        public static final int textAppearanceOverline = 883;
        public static final int textAppearancePopupMenuHeader = 884;
        public static final int textAppearanceSearchResultSubtitle = 885;
        public static final int textAppearanceSearchResultTitle = 886;
        public static final int textAppearanceSmallPopupMenu = 887;
        public static final int textAppearanceSubtitle1 = 888;
        public static final int textAppearanceSubtitle2 = 889;
        public static final int textColorAlertDialogListItem = 890;
        public static final int textColorSearchUrl = 891;
        public static final int textContentColor = 892;
        public static final int textEndPadding = 893;
        public static final int textHintColor = 894;
        public static final int textInputStyle = 895;
        public static final int textStartPadding = 896;
        public static final int textTitleColor = 897;
        /**
         * text_color_normal, pressed and unable and text_typeface take 898 to 901. Both REditText
         * and RTextView map these four words to their own higher numbers.
         */
        public static final int text_color_normal = 898;
        public static final int text_color_pressed = 899;
        public static final int text_color_unable = 900;
        public static final int text_typeface = 901;
        public static final int theme = 902;
        public static final int thickness = 903;
        public static final int thumbTextPadding = 904;
        public static final int thumbTint = 905;
        public static final int thumbTintMode = 906;
        public static final int tickMark = 907;
        public static final int tickMarkTint = 908;
        public static final int tickMarkTintMode = 909;
        public static final int tint = 910;
        public static final int tintMode = 911;
        public static final int title = 912;
        public static final int titleBarColor = 913;
        public static final int titleBarHeight = 914;
        public static final int titleEnabled = 915;
        public static final int titleMargin = 916;
        public static final int titleMarginBottom = 917;
        public static final int titleMarginEnd = 918;
        public static final int titleMarginStart = 919;
        public static final int titleMarginTop = 920;
        public static final int titleMargins = 921;
        public static final int titleText = 922;
        public static final int titleTextAppearance = 923;
        public static final int titleTextColor = 924;
        public static final int titleTextSize = 925;
        public static final int titleTextStyle = 926;
        /**
         * The 36 tl_ entries run from 927 to 962. A tl_ suffix resolves to one number here but to
         * different numbers under SegmentTabLayout and SlidingTabLayout.
         */
        public static final int tl_bar_color = 927;
        public static final int tl_bar_stroke_color = 928;
        public static final int tl_bar_stroke_width = 929;
        public static final int tl_divider_color = 930;
        public static final int tl_divider_padding = 931;
        public static final int tl_divider_width = 932;
        public static final int tl_iconGravity = 933;
        public static final int tl_iconHeight = 934;
        public static final int tl_iconMargin = 935;
        public static final int tl_iconVisible = 936;
        public static final int tl_iconWidth = 937;
        public static final int tl_indicator_anim_duration = 938;
        public static final int tl_indicator_anim_enable = 939;
        public static final int tl_indicator_bounce_enable = 940;
        public static final int tl_indicator_color = 941;
        public static final int tl_indicator_corner_radius = 942;
        public static final int tl_indicator_gravity = 943;
        public static final int tl_indicator_height = 944;
        public static final int tl_indicator_margin_bottom = 945;
        public static final int tl_indicator_margin_left = 946;
        public static final int tl_indicator_margin_right = 947;
        public static final int tl_indicator_margin_top = 948;
        public static final int tl_indicator_style = 949;
        public static final int tl_indicator_width = 950;
        public static final int tl_indicator_width_equal_title = 951;
        public static final int tl_tab_padding = 952;
        public static final int tl_tab_space_equal = 953;
        public static final int tl_tab_width = 954;
        public static final int tl_textAllCaps = 955;
        public static final int tl_textBold = 956;
        public static final int tl_textSelectColor = 957;
        public static final int tl_textUnselectColor = 958;
        public static final int tl_textsize = 959;
        public static final int tl_underline_color = 960;
        public static final int tl_underline_gravity = 961;
        public static final int tl_underline_height = 962;
        public static final int toAddressesSection = 963;
        public static final int toolbar = 964;
        public static final int toolbarId = 965;
        public static final int toolbarNavigationButtonStyle = 966;
        public static final int toolbarStyle = 967;
        public static final int toolbarTextColorStyle = 968;
        public static final int tooltipForegroundColor = 969;
        public static final int tooltipFrameBackground = 970;
        public static final int tooltipText = 971;
        public static final int topBottomBarArrowSize = 972;
        public static final int track = 973;
        public static final int trackTint = 974;
        public static final int trackTintMode = 975;
        public static final int trimmable = 976;
        public static final int ttcIndex = 977;
        /**
         * type is 978 here and 4701 as RoundImageView_type. A bare word in attr and the same word
         * behind a group prefix are separate constants.
         */
        public static final int type = 978;
        public static final int uiCompass = 979;
        public static final int uiMapToolbar = 980;
        public static final int uiRotateGestures = 981;
        public static final int uiScrollGestures = 982;
        public static final int uiTiltGestures = 983;
        public static final int uiZoomControls = 984;
        public static final int uiZoomGestures = 985;
        public static final int useCompatPadding = 986;
        public static final int useViewLifecycle = 987;
        public static final int userInputSection = 988;
        public static final int userInputTag = 989;
        public static final int userInputValue = 990;
        public static final int viewInflaterClass = 991;
        public static final int voiceIcon = 992;
        public static final int wheelview_dividerColor = 993;
        public static final int wheelview_lineSpacingMultiplier = 994;
        public static final int windowActionBar = 995;
        public static final int windowActionBarOverlay = 996;
        public static final int windowActionModeOverlay = 997;
        public static final int windowFixedHeightMajor = 998;
        public static final int windowFixedHeightMinor = 999;
        public static final int windowFixedWidthMajor = 1000;
        public static final int windowFixedWidthMinor = 1001;
        public static final int windowMinWidthMajor = 1002;
        public static final int windowMinWidthMinor = 1003;
        public static final int windowNoTitle = 1004;
        public static final int windowTransitionStyle = 1005;
        /**
         * The twelve yc-prefixed entries, 1006 to 1017, pair with YcCardView's yc-prefixed
         * styleable entries at +4113.
         */
        public static final int ycCardBackgroundColor = 1006;
        public static final int ycCardCornerRadius = 1007;
        public static final int ycCardElevation = 1008;
        public static final int ycCardMaxElevation = 1009;
        public static final int ycCardPreventCornerOverlap = 1010;
        public static final int ycCardUseCompatPadding = 1011;
        public static final int ycContentPadding = 1012;
        public static final int ycContentPaddingLeft = 1013;
        public static final int ycContentPaddingRight = 1014;
        public static final int ycContentPaddingTop = 1015;
        public static final int ycEndShadowColor = 1016;
        public static final int ycStartShadowColor = 1017;
        /**
         * zOrderOnTop at 1018 is the highest attr value. The bool group's first entry, 1019,
         * continues directly from it.
         */
        public static final int zOrderOnTop = 1018;
    }

    /**
     * The anim group has 38 entries, 1 to 38, the lowest numbers in the file. No constant here is
     * 0, so 0 can never match any of these names.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12 in name order.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The eight common_res enter and exit animations list the sides in the same order, bottom,
         * left, right, top. Each exit value is therefore its enter value plus four: enter_bottom
         * 13 gives exit_bottom 17, and enter_top 16 gives exit_top 20. That pairing rests only on
         * the current numbering.
         */
        public static final int common_res_enter_bottom = 13;
        public static final int common_res_enter_left = 14;
        public static final int common_res_enter_right = 15;
        public static final int common_res_enter_top = 16;
        public static final int common_res_exit_bottom = 17;
        public static final int common_res_exit_left = 18;
        public static final int common_res_exit_right = 19;
        public static final int common_res_exit_top = 20;
        public static final int common_res_pickerview_dialog_scale_in = 21;
        public static final int common_res_pickerview_dialog_scale_out = 22;
        public static final int common_res_pickerview_slide_in_bottom = 23;
        public static final int common_res_pickerview_slide_out_bottom = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * in_from_left (29) and in_from_right (30) pair with out_to_left (34) and out_to_right
         * (35) at +5. The offset differs from the common_res pairs because other names fall
         * between them alphabetically.
         */
        public static final int in_from_left = 29;
        public static final int in_from_right = 30;
        /**
         * loading (31), positive_loading (36) and reverse_loading (37) are placed by name order
         * alone. The two prefixed variants are adjacent to each other but not to loading.
         */
        public static final int loading = 31;
        public static final int main_home_notice_in = 32;
        public static final int main_home_notice_out = 33;
        public static final int out_to_left = 34;
        public static final int out_to_right = 35;
        public static final int positive_loading = 36;
        public static final int reverse_loading = 37;
        public static final int umcsdk_anim_loading = 38;
    }

    /**
     * The array group has two entries, 39 and 40, between anim's highest value (38) and attr's
     * lowest (41).
     */
    public static final class array {
        public static final int cast_expanded_controller_default_control_buttons = 39;
        public static final int cast_mini_controller_default_control_buttons = 40;
    }
}
