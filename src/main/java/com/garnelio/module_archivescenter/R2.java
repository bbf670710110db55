/*
 * Holds named int constants in three nested holders, styleable, style and id, which other code
 * reads by qualified name such as R2.id.recyclerView. Every field is public static final with a
 * literal initializer, so each one is a compile-time constant. It can be used as an annotation
 * element value or a switch case label, and javac copies its number into every class that reads
 * it. There are no methods, no state and no call order. The one rule the numbers keep is that no
 * two fields share a value: style uses 3623 to 3755, styleable 4582 to 5803 and id 6000 to 6112,
 * and these ranges do not overlap.
 */
package com.garnelio.module_archivescenter;

/**
 * The class is final, so it cannot be subclassed. No constructor is written, so Java supplies a
 * default one, but an instance would hold nothing because every member is a static nested class.
 * Readers compile the numbers into their own bytecode, so editing a value here changes nothing in
 * a class that is not recompiled. That class keeps the old number until it is rebuilt.
 */
public final class R2 {
/**
 * Resource ids for this module: styleable indexes and style resources.
 */

  public static final class styleable {
    /**
     * The CastIntroOverlay group takes 4582 to 4585, four constants in a row. 4582 is also the
     * smallest value in the styleable holder. Any new entry placed before it, or given a number
     * already used below, would break the rule that each value in the holder is unique. That rule
     * is what lets these constants share one switch without a duplicate case label error.
     */
    public static final int CastIntroOverlay_castButtonText = 4582;

    public static final int CastIntroOverlay_castButtonTextAppearance = 4583;

    public static final int CastIntroOverlay_castFocusRadius = 4584;

    public static final int CastIntroOverlay_castTitleTextAppearance = 4585;

    /**
     * The CastMiniController constants run from 4586 to 4604, which is 19 values, one per line in
     * listing order. As a check, castSkipNextButtonDrawable is 4600: the 15th entry of the group,
     * 4586 plus 14. Code that indexes by offset from the first entry depends on this exact
     * spacing.
     */
    public static final int CastMiniController_castBackground = 4586;

    public static final int CastMiniController_castButtonColor = 4587;

    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 4588;

    public static final int CastMiniController_castControlButtons = 4589;

    public static final int CastMiniController_castForward30ButtonDrawable = 4590;

    public static final int CastMiniController_castLargePauseButtonDrawable = 4591;

    public static final int CastMiniController_castLargePlayButtonDrawable = 4592;

    public static final int CastMiniController_castLargeStopButtonDrawable = 4593;

    public static final int CastMiniController_castMuteToggleButtonDrawable = 4594;

    public static final int CastMiniController_castPauseButtonDrawable = 4595;

    public static final int CastMiniController_castPlayButtonDrawable = 4596;

    public static final int CastMiniController_castProgressBarColor = 4597;

    public static final int CastMiniController_castRewind30ButtonDrawable = 4598;

    public static final int CastMiniController_castShowImageThumbnail = 4599;

    public static final int CastMiniController_castSkipNextButtonDrawable = 4600;

    public static final int CastMiniController_castSkipPreviousButtonDrawable = 4601;

    public static final int CastMiniController_castStopButtonDrawable = 4602;

    public static final int CastMiniController_castSubtitleTextAppearance = 4603;

    public static final int CastMiniController_castTitleTextAppearance = 4604;

    /**
     * The Chip group spans 4605 to 4638, 34 consecutive constants, starting right after
     * CastMiniController ends at 4604. Its android_-prefixed entries come first (4605 to 4609),
     * then the unprefixed ones. Example: Chip_chipIcon is 4616, which is 4605 plus 11, its twelfth
     * place in the list.
     */
    public static final int Chip_android_checkable = 4605;

    public static final int Chip_android_ellipsize = 4606;

    public static final int Chip_android_maxWidth = 4607;

    public static final int Chip_android_text = 4608;

    public static final int Chip_android_textAppearance = 4609;

    public static final int Chip_checkedIcon = 4610;

    public static final int Chip_checkedIconEnabled = 4611;

    public static final int Chip_checkedIconVisible = 4612;

    public static final int Chip_chipBackgroundColor = 4613;

    public static final int Chip_chipCornerRadius = 4614;

    public static final int Chip_chipEndPadding = 4615;

    public static final int Chip_chipIcon = 4616;

    public static final int Chip_chipIconEnabled = 4617;

    public static final int Chip_chipIconSize = 4618;

    public static final int Chip_chipIconTint = 4619;

    public static final int Chip_chipIconVisible = 4620;

    public static final int Chip_chipMinHeight = 4621;

    public static final int Chip_chipStartPadding = 4622;

    public static final int Chip_chipStrokeColor = 4623;

    public static final int Chip_chipStrokeWidth = 4624;

    public static final int Chip_closeIcon = 4625;

    public static final int Chip_closeIconEnabled = 4626;

    public static final int Chip_closeIconEndPadding = 4627;

    public static final int Chip_closeIconSize = 4628;

    public static final int Chip_closeIconStartPadding = 4629;

    public static final int Chip_closeIconTint = 4630;

    public static final int Chip_closeIconVisible = 4631;

    public static final int Chip_hideMotionSpec = 4632;

    public static final int Chip_iconEndPadding = 4633;

    public static final int Chip_iconStartPadding = 4634;

    public static final int Chip_rippleColor = 4635;

    public static final int Chip_showMotionSpec = 4636;

    public static final int Chip_textEndPadding = 4637;

    public static final int Chip_textStartPadding = 4638;

    /**
     * ChipGroup continues the sequence at 4639 and ends at 4644, six values. Even though the name
     * begins with Chip, the group's numbers do not overlap the Chip range that closes at 4638, so
     * a switch can tell every entry of both groups apart.
     */
    public static final int ChipGroup_checkedChip = 4639;

    public static final int ChipGroup_chipSpacing = 4640;

    public static final int ChipGroup_chipSpacingHorizontal = 4641;

    public static final int ChipGroup_chipSpacingVertical = 4642;

    public static final int ChipGroup_singleLine = 4643;

    public static final int ChipGroup_singleSelection = 4644;

    /**
     * ClassicsFooter holds 11 values, 4645 to 4655. ClassicsHeader repeats most of its names with
     * a different prefix but gets its own numbers. For example, srlAccentColor is 4645 here and
     * 4656 under ClassicsHeader. Code must pick the prefix that matches where it reads, because
     * the two never share a number.
     */
    public static final int ClassicsFooter_srlAccentColor = 4645;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4646;

    public static final int ClassicsFooter_srlDrawableArrow = 4647;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4648;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4649;

    public static final int ClassicsFooter_srlDrawableProgress = 4650;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4651;

    public static final int ClassicsFooter_srlDrawableSize = 4652;

    public static final int ClassicsFooter_srlFinishDuration = 4653;

    public static final int ClassicsFooter_srlPrimaryColor = 4654;

    public static final int ClassicsFooter_srlTextSizeTitle = 4655;

    /**
     * ClassicsHeader covers 4656 to 4669, 14 constants. That is three more than ClassicsFooter:
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop appear only under this prefix.
     * Because of those extra entries, the offsets of the shared names are not the same in the two
     * groups. srlPrimaryColor is 10 past the start here (4666) but 9 past the start in the footer
     * (4654).
     */
    public static final int ClassicsHeader_srlAccentColor = 4656;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4657;

    public static final int ClassicsHeader_srlDrawableArrow = 4658;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4659;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4660;

    public static final int ClassicsHeader_srlDrawableProgress = 4661;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4662;

    public static final int ClassicsHeader_srlDrawableSize = 4663;

    public static final int ClassicsHeader_srlEnableLastTime = 4664;

    public static final int ClassicsHeader_srlFinishDuration = 4665;

    public static final int ClassicsHeader_srlPrimaryColor = 4666;

    public static final int ClassicsHeader_srlTextSizeTime = 4667;

    public static final int ClassicsHeader_srlTextSizeTitle = 4668;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4669;

    /**
     * The two CollapsingToolbarLayout_Layout entries are listed before the plain
     * CollapsingToolbarLayout ones, yet they carry the higher numbers 4686 and 4687. The plain
     * group below takes 4670 to 4685. Source order here therefore does not follow value order. A
     * line's value cannot be inferred as the previous line's value plus one; it has to be read
     * from the literal.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4686;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4687;

    /**
     * This is the plain CollapsingToolbarLayout run: 16 constants from 4670 to 4685. It fills the
     * gap between ClassicsHeader's last value, 4669, and the Layout entries at 4686. Sorted by
     * value, the three runs meet with nothing skipped.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4670;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4671;

    public static final int CollapsingToolbarLayout_contentScrim = 4672;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4673;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4674;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4675;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4676;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4677;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4678;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4679;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4680;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4681;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4682;

    public static final int CollapsingToolbarLayout_title = 4683;

    public static final int CollapsingToolbarLayout_titleEnabled = 4684;

    public static final int CollapsingToolbarLayout_toolbarId = 4685;

    /**
     * ColorStateListItem takes 4688 to 4690, picking up after the CollapsingToolbarLayout_Layout
     * pair ends at 4687. It has both an unprefixed alpha (4688) and an android_alpha (4689). These
     * are two separate constants, so code reading one gets a different number from the other.
     */
    public static final int ColorStateListItem_alpha = 4688;

    public static final int ColorStateListItem_android_alpha = 4689;

    public static final int ColorStateListItem_android_color = 4690;

    /**
     * CommonTabLayout spans 4691 to 4722, 32 constants all with the tl_ prefix. Many of the same
     * tl_ names come back under SegmentTabLayout and SlidingTabLayout with unrelated numbers. For
     * example, tl_divider_color is 4691 here, 5399 in SegmentTabLayout and 5428 in
     * SlidingTabLayout. The group prefix alone decides which value a reader gets.
     */
    public static final int CommonTabLayout_tl_divider_color = 4691;

    public static final int CommonTabLayout_tl_divider_padding = 4692;

    public static final int CommonTabLayout_tl_divider_width = 4693;

    public static final int CommonTabLayout_tl_iconGravity = 4694;

    public static final int CommonTabLayout_tl_iconHeight = 4695;

    public static final int CommonTabLayout_tl_iconMargin = 4696;

    public static final int CommonTabLayout_tl_iconVisible = 4697;

    public static final int CommonTabLayout_tl_iconWidth = 4698;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 4699;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 4700;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4701;

    public static final int CommonTabLayout_tl_indicator_color = 4702;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 4703;

    /**
     * tl_indicator_gravity is 4704, which is 4691 plus 13, its fourteenth place in the group.
     * SegmentTabLayout has no indicator_gravity entry, so the two tab groups are not parallel by
     * offset even where their names look alike.
     */
    public static final int CommonTabLayout_tl_indicator_gravity = 4704;

    public static final int CommonTabLayout_tl_indicator_height = 4705;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4706;

    public static final int CommonTabLayout_tl_indicator_margin_left = 4707;

    public static final int CommonTabLayout_tl_indicator_margin_right = 4708;

    public static final int CommonTabLayout_tl_indicator_margin_top = 4709;

    public static final int CommonTabLayout_tl_indicator_style = 4710;

    public static final int CommonTabLayout_tl_indicator_width = 4711;

    public static final int CommonTabLayout_tl_tab_padding = 4712;

    public static final int CommonTabLayout_tl_tab_space_equal = 4713;

    public static final int CommonTabLayout_tl_tab_width = 4714;

    public static final int CommonTabLayout_tl_textAllCaps = 4715;

    public static final int CommonTabLayout_tl_textBold = 4716;

    public static final int CommonTabLayout_tl_textSelectColor = 4717;

    public static final int CommonTabLayout_tl_textUnselectColor = 4718;

    public static final int CommonTabLayout_tl_textsize = 4719;

    public static final int CommonTabLayout_tl_underline_color = 4720;

    public static final int CommonTabLayout_tl_underline_gravity = 4721;

    public static final int CommonTabLayout_tl_underline_height = 4722;

    /**
     * CommonTitleBar holds 36 constants, 4723 to 4758. Its entries come in left, center and right
     * families: leftType is 4747, centerType 4738 and rightType 4753. These are ordered
     * alphabetically by name, not grouped by side, so the families are interleaved in the
     * numbering.
     */
    public static final int CommonTitleBar_bottomLineColor = 4723;

    public static final int CommonTitleBar_bottomShadowHeight = 4724;

    public static final int CommonTitleBar_centerCustomView = 4725;

    public static final int CommonTitleBar_centerSearchBg = 4726;

    public static final int CommonTitleBar_centerSearchEditable = 4727;

    public static final int CommonTitleBar_centerSearchHint = 4728;

    public static final int CommonTitleBar_centerSearchLiftType = 4729;

    public static final int CommonTitleBar_centerSearchRightType = 4730;

    public static final int CommonTitleBar_centerSubText = 4731;

    public static final int CommonTitleBar_centerSubTextColor = 4732;

    public static final int CommonTitleBar_centerSubTextSize = 4733;

    public static final int CommonTitleBar_centerText = 4734;

    public static final int CommonTitleBar_centerTextColor = 4735;

    public static final int CommonTitleBar_centerTextMarquee = 4736;

    public static final int CommonTitleBar_centerTextSize = 4737;

    public static final int CommonTitleBar_centerType = 4738;

    public static final int CommonTitleBar_fillStatusBar = 4739;

    public static final int CommonTitleBar_leftCustomView = 4740;

    public static final int CommonTitleBar_leftDrawable = 4741;

    public static final int CommonTitleBar_leftDrawablePadding = 4742;

    public static final int CommonTitleBar_leftImageResource = 4743;

    public static final int CommonTitleBar_leftText = 4744;

    public static final int CommonTitleBar_leftTextColor = 4745;

    public static final int CommonTitleBar_leftTextSize = 4746;

    public static final int CommonTitleBar_leftType = 4747;

    public static final int CommonTitleBar_rightCustomView = 4748;

    public static final int CommonTitleBar_rightImageResource = 4749;

    public static final int CommonTitleBar_rightText = 4750;

    public static final int CommonTitleBar_rightTextColor = 4751;

    public static final int CommonTitleBar_rightTextSize = 4752;

    public static final int CommonTitleBar_rightType = 4753;

    public static final int CommonTitleBar_showBottomLine = 4754;

    public static final int CommonTitleBar_statusBarColor = 4755;

    public static final int CommonTitleBar_statusBarMode = 4756;

    public static final int CommonTitleBar_titleBarColor = 4757;

    public static final int CommonTitleBar_titleBarHeight = 4758;

    /**
     * CompoundButton takes the three values 4759 to 4761. The next number in sequence, 4762, is
     * not on the following line. It belongs to ConsecutiveScrollerLayout_adjustHeightOffset
     * further down, because the Layout-suffixed entries of that group are listed first.
     */
    public static final int CompoundButton_android_button = 4759;

    public static final int CompoundButton_buttonTint = 4760;

    public static final int CompoundButton_buttonTintMode = 4761;

    /**
     * As with CollapsingToolbarLayout, the ConsecutiveScrollerLayout_Layout entries are listed
     * first but carry 4766 to 4772, seven values. The four plain ConsecutiveScrollerLayout entries
     * that follow use the lower numbers 4762 to 4765. In value order, the plain group sits between
     * CompoundButton (ending 4761) and these Layout entries.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 4766;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 4767;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 4768;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 4769;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 4770;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 4771;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 4772;

    /**
     * The plain ConsecutiveScrollerLayout group: adjustHeightOffset 4762,
     * autoAdjustHeightAtBottomView 4763, isPermanent 4764 and stickyOffset 4765. These four lines
     * fill the gap between 4761 and the 4766 that opened the Layout run listed above.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 4762;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 4763;

    public static final int ConsecutiveScrollerLayout_isPermanent = 4764;

    public static final int ConsecutiveScrollerLayout_stickyOffset = 4765;

    /**
     * ConstraintLayout_Layout is a long run of 60 constants, 4773 to 4832, starting right after
     * ConsecutiveScrollerLayout_Layout_layout_scrollChild at 4772. Its first five carry the
     * android_ prefix (4773 to 4777). The layout_constraint entries follow in alphabetical order,
     * which pairs creator and target names together, for example Bottom_creator 4787,
     * Bottom_toBottomOf 4788 and Bottom_toTopOf 4789.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4773;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4774;

    public static final int ConstraintLayout_Layout_android_minHeight = 4775;

    public static final int ConstraintLayout_Layout_android_minWidth = 4776;

    public static final int ConstraintLayout_Layout_android_orientation = 4777;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4778;

    public static final int ConstraintLayout_Layout_barrierDirection = 4779;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4780;

    public static final int ConstraintLayout_Layout_constraintSet = 4781;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4782;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4783;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4784;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4785;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4786;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4787;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4788;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4789;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4790;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4791;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4792;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4793;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4794;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4795;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4796;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4797;

    /**
     * layout_constraintGuide_percent is 4798. That is 4773 plus 25, so it sits 26th in the
     * ConstraintLayout_Layout group. Its ConstraintSet counterpart,
     * ConstraintSet_layout_constraintGuide_percent, is 4881: a different number, even though the
     * name after the group prefix is the same.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4798;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4799;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4800;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4801;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4802;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4803;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4804;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4805;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4806;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4807;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4808;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4809;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4810;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4811;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4812;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4813;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4814;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4815;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4816;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4817;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4818;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4819;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4820;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4821;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4822;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4823;

    /**
     * The two layout_editor_absolute entries, 4824 and 4825, sit in the middle of the numbering
     * like any other entry. Removing or renumbering one would leave a hole or a clash in the
     * consecutive run from 4773 to 4832 that the surrounding values form.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4824;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4825;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4826;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4827;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4828;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4829;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4830;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4831;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4832;

    /**
     * The placeholder entries are named ConstraintLayout_placeholder_ but are numbered 4833 and
     * 4834, straight after ConstraintLayout_Layout_layout_optimizationLevel at 4832. They are
     * listed after every Layout entry, so here source order and value order agree.
     */
    public static final int ConstraintLayout_placeholder_content = 4833;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4834;

    /**
     * ConstraintSet covers 4835 to 4899, 65 constants. That is five more than
     * ConstraintLayout_Layout's 60. ConstraintSet has extra android_ entries for id, layout sizes,
     * margins and transforms (4837 to 4861), but it has no editor_absolute, goneMargin or
     * optimizationLevel entries. Offsets therefore do not carry across: constraintCircle is 4790
     * in the Layout group but 4873 here.
     */
    public static final int ConstraintSet_android_alpha = 4835;

    public static final int ConstraintSet_android_elevation = 4836;

    public static final int ConstraintSet_android_id = 4837;

    public static final int ConstraintSet_android_layout_height = 4838;

    public static final int ConstraintSet_android_layout_marginBottom = 4839;

    public static final int ConstraintSet_android_layout_marginEnd = 4840;

    public static final int ConstraintSet_android_layout_marginLeft = 4841;

    public static final int ConstraintSet_android_layout_marginRight = 4842;

    public static final int ConstraintSet_android_layout_marginStart = 4843;

    public static final int ConstraintSet_android_layout_marginTop = 4844;

    public static final int ConstraintSet_android_layout_width = 4845;

    public static final int ConstraintSet_android_maxHeight = 4846;

    public static final int ConstraintSet_android_maxWidth = 4847;

    public static final int ConstraintSet_android_minHeight = 4848;

    public static final int ConstraintSet_android_minWidth = 4849;

    public static final int ConstraintSet_android_orientation = 4850;

    public static final int ConstraintSet_android_rotation = 4851;

    public static final int ConstraintSet_android_rotationX = 4852;

    public static final int ConstraintSet_android_rotationY = 4853;

    public static final int ConstraintSet_android_scaleX = 4854;

    public static final int ConstraintSet_android_scaleY = 4855;

    public static final int ConstraintSet_android_transformPivotX = 4856;

    public static final int ConstraintSet_android_transformPivotY = 4857;

    public static final int ConstraintSet_android_translationX = 4858;

    public static final int ConstraintSet_android_translationY = 4859;

    /**
     * android_translationZ is 4860 and android_visibility 4861. These are the last
     * android_-prefixed ConstraintSet entries. From barrierAllowsGoneWidgets at 4862 on, the names
     * match ConstraintLayout_Layout entries again, but with numbers 83 higher in the first
     * matching case (4778 versus 4862 for barrierAllowsGoneWidgets).
     */
    public static final int ConstraintSet_android_translationZ = 4860;

    public static final int ConstraintSet_android_visibility = 4861;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4862;

    public static final int ConstraintSet_barrierDirection = 4863;

    public static final int ConstraintSet_chainUseRtl = 4864;

    public static final int ConstraintSet_constraint_referenced_ids = 4865;

    public static final int ConstraintSet_layout_constrainedHeight = 4866;

    public static final int ConstraintSet_layout_constrainedWidth = 4867;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4868;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4869;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4870;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4871;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4872;

    public static final int ConstraintSet_layout_constraintCircle = 4873;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4874;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4875;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4876;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4877;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4878;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4879;

    public static final int ConstraintSet_layout_constraintGuide_end = 4880;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4881;

    public static final int ConstraintSet_layout_constraintHeight_default = 4882;

    public static final int ConstraintSet_layout_constraintHeight_max = 4883;

    public static final int ConstraintSet_layout_constraintHeight_min = 4884;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4885;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4886;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4887;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4888;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4889;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4890;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4891;

    public static final int ConstraintSet_layout_constraintRight_creator = 4892;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4893;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4894;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4895;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4896;

    public static final int ConstraintSet_layout_constraintTop_creator = 4897;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4898;

    /**
     * This is the highest ConstraintSet value, 4899, and the last entry before the numbering
     * jumps. The next line starts at 5253, so no arithmetic such as adding one may carry across
     * this point. A value falling between 4900 and 5252 is not held by any field of this holder.
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4899;
    /**
     * REditText opens the next run at 5253 and ends at 5262, ten values. The entry sits on the
     * line right after ConstraintSet's last, with no blank line between them, but that spacing has
     * no effect on either value.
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
     * RImageView takes 11 values, 5263 to 5273. Its icon_src_normal (5270), icon_src_pressed
     * (5271) and icon_src_unable (5272) reuse names found under REditText (5255 to 5257) and
     * RTextView (5324 to 5326). The numbers differ in each group, so the prefix picks the value.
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
     * RLinearLayout, RRelativeLayout and RView each hold the same 16 names in the same order.
     * Their offsets within the group therefore line up. RLinearLayout spans 5274 to 5289,
     * RRelativeLayout 5290 to 5305 and RView 5332 to 5347, so the same name is exactly 16 apart
     * between the first two: corner_radius is 5285 and 5301.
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

    /**
     * RRelativeLayout starts at 5290, one past RLinearLayout's last value 5289, and has the same
     * 16 names in the same order. Adding one entry to either group without renumbering the other
     * would break this 16-apart pairing that offset arithmetic relies on.
     */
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
     * RTextView holds 26 values, 5306 to 5331. Its first 16 names match RLinearLayout's order
     * exactly, followed by ten icon and text entries that match REditText's names. As an example,
     * RTextView_text_typeface is 5331 and REditText_text_typeface is 5262, a difference of 69.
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

    /**
     * RView starts at 5332 and ends at 5347, with the same 16-name layout as RLinearLayout.
     * Because RTextView's 26 entries sit between RRelativeLayout and RView, the spacing from
     * RRelativeLayout to RView is 42 rather than 16: border_dash_gap is 5296 and 5338.
     */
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
     * RecycleListView (5348 to 5349) and RecyclerView (5350 to 5360) differ by a few letters in
     * the prefix, but their numbers are separate. Picking the wrong one still compiles and quietly
     * yields a different value.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5348;

    public static final int RecycleListView_paddingTopNoTitle = 5349;

    /**
     * The RecyclerView group has 11 entries, two android_ ones then nine unprefixed. spanCount is
     * 5359, which is 5350 plus 9, tenth in the group. stackFromEnd at 5360 closes the group.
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

    /**
     * RoundImageView spans 5361 to 5368, eight values. Its corner names use an imageview_ prefix
     * and leftTop/rightBottom wording, unlike the corner_radius_top_left style in RImageView. Code
     * that builds names by pattern cannot reach both groups with one rule.
     */
    public static final int RoundImageView_imageview_border_color = 5361;

    public static final int RoundImageView_imageview_border_width = 5362;

    public static final int RoundImageView_imageview_corner_radius = 5363;

    public static final int RoundImageView_imageview_leftBottom_corner_radius = 5364;

    public static final int RoundImageView_imageview_leftTop_corner_radius = 5365;

    public static final int RoundImageView_imageview_rightBottom_corner_radius = 5366;

    public static final int RoundImageView_imageview_rightTop_corner_radius = 5367;

    public static final int RoundImageView_type = 5368;

    /**
     * ScrimInsetsFrameLayout_insetForeground at 5369 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop at 5370 are one-entry groups. Each number
     * stands alone. Adding a second entry to either group would require shifting every later
     * value, or choosing an unused number so that no value is repeated.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5369;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5370;

    /**
     * SearchView takes 17 values, 5371 to 5387. Its first four are android_ entries (5371 to
     * 5374), then the rest follow alphabetically, from closeIcon at 5375 to voiceIcon at 5387.
     */
    public static final int SearchView_android_focusable = 5371;

    public static final int SearchView_android_imeOptions = 5372;

    public static final int SearchView_android_inputType = 5373;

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

    /**
     * Section holds seven values, 5388 to 5394, and SectionFeature_featureType follows at 5395.
     * The two prefixes share a first word but are separate groups. Section ends at
     * subsectionSeparator, 5394.
     */
    public static final int Section_indexPrefixes = 5388;

    public static final int Section_noIndex = 5389;

    public static final int Section_schemaOrgProperty = 5390;

    public static final int Section_sectionFormat = 5391;

    public static final int Section_sectionId = 5392;

    public static final int Section_sectionWeight = 5393;

    public static final int Section_subsectionSeparator = 5394;

    public static final int SectionFeature_featureType = 5395;

    /**
     * SegmentTabLayout covers 24 values, 5396 to 5419. Its first three, the tl_bar entries, have
     * no match in CommonTabLayout or SlidingTabLayout, which shifts every shared name to a
     * different offset. For example, tl_textsize is 23 past the start here (5419) but 28 past it
     * in CommonTabLayout (4719).
     */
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

    public static final int SegmentTabLayout_tl_textsize = 5419;

    /**
     * ShadowLayout's five sl_ entries run 5420 to 5424, and SignInButton's three run 5425 to 5427.
     * Together they form eight consecutive numbers between SegmentTabLayout's last value 5419 and
     * SlidingTabLayout's first value 5428.
     */
    public static final int ShadowLayout_sl_cornerRadius = 5420;

    public static final int ShadowLayout_sl_dx = 5421;

    public static final int ShadowLayout_sl_dy = 5422;

    public static final int ShadowLayout_sl_shadowColor = 5423;

    public static final int ShadowLayout_sl_shadowRadius = 5424;

    public static final int SignInButton_buttonSize = 5425;

    public static final int SignInButton_colorScheme = 5426;

    public static final int SignInButton_scopeUris = 5427;

    /**
     * SlidingTabLayout spans 25 values, 5428 to 5452. It has tl_indicator_width_equal_title at
     * 5441, which neither other tab group has. Because of that entry, names listed after it sit
     * one place further along than their alphabetical neighbours in CommonTabLayout would suggest.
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
     * SmartRefreshLayout holds 32 values, 5453 to 5484, all with the srl prefix. srlAccentColor
     * here is 5453, while the same name is 4645 in ClassicsFooter and 4656 in ClassicsHeader. Each
     * group keeps its own number.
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

    /**
     * The max drag and trigger rate entries are interleaved by name: FooterMaxDragRate 5477,
     * FooterTriggerRate 5478, HeaderHeight 5479, HeaderInsetStart 5480, HeaderMaxDragRate 5481,
     * HeaderTriggerRate 5482. Footer and header variants are 4 apart at each matching name.
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5477;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5478;

    public static final int SmartRefreshLayout_srlHeaderHeight = 5479;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5480;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5481;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5482;

    public static final int SmartRefreshLayout_srlPrimaryColor = 5483;

    public static final int SmartRefreshLayout_srlReboundDuration = 5484;

    /**
     * The two SmartRefreshLayout_Layout entries come right after the plain group:
     * layout_srlBackgroundColor at 5485 and layout_srlSpinnerStyle at 5486. Unlike the
     * CollapsingToolbarLayout and ConsecutiveScrollerLayout cases, the Layout group here is both
     * listed and numbered after its plain group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5485;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5486;

    /**
     * Snackbar (5487 to 5488) and SnackbarLayout (5489 to 5491) are separate groups.
     * SnackbarLayout_elevation at 5490 is the only unprefixed elevation constant in this holder.
     * ConstraintSet_android_elevation, at 4836, is a different field with a different number.
     */
    public static final int Snackbar_snackbarButtonStyle = 5487;

    public static final int Snackbar_snackbarStyle = 5488;

    public static final int SnackbarLayout_android_maxWidth = 5489;

    public static final int SnackbarLayout_elevation = 5490;

    public static final int SnackbarLayout_maxActionInlineWidth = 5491;

    /**
     * Spinner spans 14 values, 5492 to 5505. It has both android_prompt (5500) and unprefixed
     * prompt (5504), two distinct constants four apart, so the prefix must match whichever one the
     * reading code means.
     */
    public static final int Spinner_android_background = 5492;

    public static final int Spinner_android_dropDownHorizontalOffset = 5493;

    public static final int Spinner_android_dropDownSelector = 5494;

    public static final int Spinner_android_dropDownVerticalOffset = 5495;

    public static final int Spinner_android_dropDownWidth = 5496;

    public static final int Spinner_android_entries = 5497;

    public static final int Spinner_android_gravity = 5498;

    public static final int Spinner_android_popupBackground = 5499;

    public static final int Spinner_android_prompt = 5500;

    public static final int Spinner_disableChildrenWhenDisabled = 5501;

    public static final int Spinner_popupPromptView = 5502;

    public static final int Spinner_popupTheme = 5503;

    public static final int Spinner_prompt = 5504;

    public static final int Spinner_spinnerMode = 5505;

    /**
     * StateListDrawable's six android_ entries use 5506 to 5511, and
     * StateListDrawableItem_android_drawable takes 5512 as a one-entry group. The next group
     * begins at 5513.
     */
    public static final int StateListDrawable_android_constantSize = 5506;

    public static final int StateListDrawable_android_dither = 5507;

    public static final int StateListDrawable_android_enterFadeDuration = 5508;

    public static final int StateListDrawable_android_exitFadeDuration = 5509;

    public static final int StateListDrawable_android_variablePadding = 5510;

    public static final int StateListDrawable_android_visible = 5511;

    public static final int StateListDrawableItem_android_drawable = 5512;

    /**
     * SwitchAndroidButton holds 18 sb_ constants, 5513 to 5530. sb_checked is 5516, which is 5513
     * plus 3, fourth in the group, while sb_uncheck_color sits at 5527. The numbering follows the
     * alphabetical order of names, not any checked/unchecked pairing.
     */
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

    /**
     * SwitchCompat takes 5531 to 5544, 14 values. thumbTint (5540) and trackTint (5543) are three
     * apart, as are their TintMode partners at 5541 and 5544, because exactly three entries
     * separate each pair in the listing.
     */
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

    /**
     * TabItem's three android_ entries (5545 to 5547) come right before TabLayout at 5548. Both
     * groups have a text-related entry, but only TabItem_android_text exists here; TabLayout has
     * tabTextAppearance and tabTextColor instead.
     */
    public static final int TabItem_android_icon = 5545;

    public static final int TabItem_android_layout = 5546;

    public static final int TabItem_android_text = 5547;

    /**
     * TabLayout covers 25 values, 5548 to 5572. Its padding entries run tabPadding 5563, then
     * Bottom, End, Start and Top at 5564 to 5567, so each side follows the general one in
     * alphabetical order.
     */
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

    /**
     * TagFlowLayout has two values, max_select 5573 and tag_gravity 5574. TextAppearance then
     * spans 5575 to 5587, with android_ entries up to 5585 and two unprefixed ones, fontFamily
     * 5586 and textAllCaps 5587.
     */
    public static final int TagFlowLayout_max_select = 5573;

    public static final int TagFlowLayout_tag_gravity = 5574;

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
     * TextInputLayout takes 28 values, 5588 to 5615. Its four boxCornerRadius entries (5593 to
     * 5596) are ordered BottomEnd, BottomStart, TopEnd, TopStart, which is alphabetical order
     * rather than a corner-by-corner pattern.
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

    public static final int TextInputLayout_helperTextTextAppearance = 5607;

    /**
     * From this line to the end, fields are written with no spaces around the equals sign. This is
     * only formatting: hintAnimationEnabled is still 5608, one past helperTextTextAppearance at
     * 5607, and the run continues unbroken.
     */
    public static final int TextInputLayout_hintAnimationEnabled=5608;

    public static final int TextInputLayout_hintEnabled=5609;

    public static final int TextInputLayout_hintTextAppearance=5610;

    public static final int TextInputLayout_passwordToggleContentDescription=5611;

    public static final int TextInputLayout_passwordToggleDrawable=5612;

    public static final int TextInputLayout_passwordToggleEnabled=5613;

    public static final int TextInputLayout_passwordToggleTint=5614;

    public static final int TextInputLayout_passwordToggleTintMode=5615;

    /**
     * Theme is the largest styleable group: 107 values from 5616 to 5722. That count comes from
     * 5722 minus 5616 plus 1. Its two android_ entries, windowAnimationStyle 5651 and
     * windowIsFloating 5652, sit in the middle of the alphabetical order rather than at the front
     * as in most other groups.
     */
    public static final int Theme_actionBarDivider=5616;

    public static final int Theme_actionBarItemBackground=5617;

    public static final int Theme_actionBarPopupTheme=5618;

    public static final int Theme_actionBarSize=5619;

    public static final int Theme_actionBarSplitStyle=5620;

    public static final int Theme_actionBarStyle=5621;

    public static final int Theme_actionBarTabBarStyle=5622;

    public static final int Theme_actionBarTabStyle=5623;

    public static final int Theme_actionBarTabTextStyle=5624;

    public static final int Theme_actionBarTheme=5625;

    public static final int Theme_actionBarWidgetTheme=5626;

    public static final int Theme_actionButtonStyle=5627;

    public static final int Theme_actionDropDownStyle=5628;

    public static final int Theme_actionMenuTextAppearance=5629;

    public static final int Theme_actionMenuTextColor=5630;

    public static final int Theme_actionModeBackground=5631;

    public static final int Theme_actionModeCloseButtonStyle=5632;

    public static final int Theme_actionModeCloseDrawable=5633;

    public static final int Theme_actionModeCopyDrawable=5634;

    public static final int Theme_actionModeCutDrawable=5635;

    public static final int Theme_actionModeFindDrawable=5636;

    public static final int Theme_actionModePasteDrawable=5637;

    public static final int Theme_actionModePopupWindowStyle=5638;

    public static final int Theme_actionModeSelectAllDrawable=5639;

    public static final int Theme_actionModeShareDrawable=5640;

    public static final int Theme_actionModeSplitBackground=5641;

    public static final int Theme_actionModeStyle=5642;

    public static final int Theme_actionModeWebSearchDrawable=5643;

    public static final int Theme_actionOverflowButtonStyle=5644;

    public static final int Theme_actionOverflowMenuStyle=5645;

    public static final int Theme_activityChooserViewStyle=5646;

    public static final int Theme_alertDialogButtonGroupStyle=5647;

    public static final int Theme_alertDialogCenterButtons=5648;

    public static final int Theme_alertDialogStyle=5649;

    public static final int Theme_alertDialogTheme=5650;

    public static final int Theme_android_windowAnimationStyle=5651;

    public static final int Theme_android_windowIsFloating=5652;

    public static final int Theme_autoCompleteTextViewStyle=5653;

    public static final int Theme_borderlessButtonStyle=5654;

    public static final int Theme_buttonBarButtonStyle=5655;

    public static final int Theme_buttonBarNegativeButtonStyle=5656;

    public static final int Theme_buttonBarNeutralButtonStyle=5657;

    public static final int Theme_buttonBarPositiveButtonStyle=5658;

    public static final int Theme_buttonBarStyle=5659;

    public static final int Theme_buttonStyle=5660;

    public static final int Theme_buttonStyleSmall=5661;

    public static final int Theme_checkboxStyle=5662;

    public static final int Theme_checkedTextViewStyle=5663;

    /**
     * The colour entries run colorAccent 5664 to colorSwitchThumbNormal 5671, eight in a row.
     * colorPrimary is 5669 and colorPrimaryDark is 5670, one apart, because no other name falls
     * between them alphabetically.
     */
    public static final int Theme_colorAccent=5664;

    public static final int Theme_colorButtonNormal=5665;

    public static final int Theme_colorControlActivated=5666;

    public static final int Theme_colorControlHighlight=5667;

    public static final int Theme_colorControlNormal=5668;

    public static final int Theme_colorPrimary=5669;

    public static final int Theme_colorPrimaryDark=5670;

    public static final int Theme_colorSwitchThumbNormal=5671;

    public static final int Theme_dialogPreferredPadding=5672;

    public static final int Theme_dialogTheme=5673;

    public static final int Theme_dividerHorizontal=5674;

    public static final int Theme_dividerVertical=5675;

    public static final int Theme_dropDownListViewStyle=5676;

    public static final int Theme_dropdownListPreferredItemHeight=5677;

    public static final int Theme_editTextBackground=5678;

    public static final int Theme_editTextColor=5679;

    public static final int Theme_editTextStyle=5680;

    public static final int Theme_homeAsUpIndicator=5681;

    public static final int Theme_listChoiceBackgroundIndicator=5682;

    public static final int Theme_listDividerAlertDialog=5683;

    public static final int Theme_listPopupWindowStyle=5684;

    public static final int Theme_listPreferredItemHeight=5685;

    public static final int Theme_listPreferredItemHeightLarge=5686;

    public static final int Theme_listPreferredItemHeightSmall=5687;

    public static final int Theme_listPreferredItemPaddingLeft=5688;

    public static final int Theme_listPreferredItemPaddingRight=5689;

    public static final int Theme_panelBackground=5690;

    public static final int Theme_panelMenuListTheme=5691;

    public static final int Theme_panelMenuListWidth=5692;

    public static final int Theme_popupMenuStyle=5693;

    public static final int Theme_popupWindowStyle=5694;

    public static final int Theme_radioButtonStyle=5695;

    public static final int Theme_ratingBarStyle=5696;

    public static final int Theme_searchViewStyle=5697;

    public static final int Theme_selectableItemBackground=5698;

    public static final int Theme_selectableItemBackgroundBorderless=5699;

    public static final int Theme_spinnerDropDownItemStyle=5700;

    public static final int Theme_spinnerStyle=5701;

    public static final int Theme_switchStyle=5702;

    public static final int Theme_textAppearanceLargePopupMenu=5703;

    public static final int Theme_textAppearanceListItem=5704;

    public static final int Theme_textAppearanceListItemSmall=5705;

    public static final int Theme_textAppearanceSearchResultSubtitle=5706;

    public static final int Theme_textAppearanceSearchResultTitle=5707;

    public static final int Theme_textAppearanceSmallPopupMenu=5708;

    public static final int Theme_textColorAlertDialogListItem=5709;

    public static final int Theme_textColorSearchUrl=5710;

    public static final int Theme_toolbarNavigationButtonStyle=5711;

    public static final int Theme_toolbarStyle=5712;

    /**
     * The window entries close the Theme group: windowActionBar 5713 through windowNoTitle 5722.
     * The Fixed and MinWidth variants pair as Major then Minor at 5716 and 5717, 5718 and 5719,
     * and 5720 and 5721.
     */
    public static final int Theme_windowActionBar=5713;

    public static final int Theme_windowActionBarOverlay=5714;

    public static final int Theme_windowActionModeOverlay=5715;

    public static final int Theme_windowFixedHeightMajor=5716;

    public static final int Theme_windowFixedHeightMinor=5717;

    public static final int Theme_windowFixedWidthMajor=5718;

    public static final int Theme_windowFixedWidthMinor=5719;

    public static final int Theme_windowMinWidthMajor=5720;

    public static final int Theme_windowMinWidthMinor=5721;

    public static final int Theme_windowNoTitle=5722;

    /**
     * ThemeEnforcement's three values (5723 to 5725) are a separate group from Theme, even though
     * the name starts the same way. Its android_textAppearance at 5723 has a different number from
     * Chip_android_textAppearance (4609) and ThemeEnforcement never shares it.
     */
    public static final int ThemeEnforcement_android_textAppearance=5723;

    public static final int ThemeEnforcement_enforceMaterialTheme=5724;

    public static final int ThemeEnforcement_enforceTextAppearance=5725;

    /**
     * Toolbar spans 29 values, 5726 to 5754. It has both titleMargin (5747) and titleMargins
     * (5752), which differ by one letter. The four side-specific margins lie between them, so
     * reading the wrong name gives a number five away.
     */
    public static final int Toolbar_android_gravity=5726;

    public static final int Toolbar_android_minHeight=5727;

    public static final int Toolbar_buttonGravity=5728;

    public static final int Toolbar_collapseContentDescription=5729;

    public static final int Toolbar_collapseIcon=5730;

    public static final int Toolbar_contentInsetEnd=5731;

    public static final int Toolbar_contentInsetEndWithActions=5732;

    public static final int Toolbar_contentInsetLeft=5733;

    public static final int Toolbar_contentInsetRight=5734;

    public static final int Toolbar_contentInsetStart=5735;

    public static final int Toolbar_contentInsetStartWithNavigation=5736;

    public static final int Toolbar_logo=5737;

    public static final int Toolbar_logoDescription=5738;

    public static final int Toolbar_maxButtonHeight=5739;

    public static final int Toolbar_navigationContentDescription=5740;

    public static final int Toolbar_navigationIcon=5741;

    public static final int Toolbar_popupTheme=5742;

    public static final int Toolbar_subtitle=5743;

    public static final int Toolbar_subtitleTextAppearance=5744;

    public static final int Toolbar_subtitleTextColor=5745;

    public static final int Toolbar_title=5746;

    public static final int Toolbar_titleMargin=5747;

    public static final int Toolbar_titleMarginBottom=5748;

    public static final int Toolbar_titleMarginEnd=5749;

    public static final int Toolbar_titleMarginStart=5750;

    public static final int Toolbar_titleMarginTop=5751;

    public static final int Toolbar_titleMargins=5752;

    public static final int Toolbar_titleTextAppearance=5753;

    public static final int Toolbar_titleTextColor=5754;

    /**
     * View takes 5755 to 5761. It has both android_theme at 5756 and an unprefixed theme at 5761,
     * two distinct fields five apart, along with backgroundTint and backgroundTintMode at 5757 and
     * 5758.
     */
    public static final int View_android_focusable=5755;

    public static final int View_android_theme=5756;

    public static final int View_backgroundTint=5757;

    public static final int View_backgroundTintMode=5758;

    public static final int View_paddingEnd=5759;

    public static final int View_paddingStart=5760;

    public static final int View_theme=5761;

    /**
     * ViewBackgroundHelper also has backgroundTint and backgroundTintMode, but at 5763 and 5764,
     * six above View's pair. The two groups must not be mixed up, because the same short name maps
     * to different numbers.
     */
    public static final int ViewBackgroundHelper_android_background=5762;

    public static final int ViewBackgroundHelper_backgroundTint=5763;

    public static final int ViewBackgroundHelper_backgroundTintMode=5764;

    /**
     * ViewStubCompat has three android_ entries, 5765 to 5767. Its android_id is a separate field
     * from ConstraintSet_android_id at 4837, with no numeric relation between them.
     */
    public static final int ViewStubCompat_android_id=5765;

    public static final int ViewStubCompat_android_inflatedId=5766;

    public static final int ViewStubCompat_android_layout=5767;

    /**
     * WalletFragmentOptions holds four values, 5768 to 5771, and WalletFragmentStyle follows with
     * eleven, 5772 to 5782. Seven of the style entries share the maskedWalletDetails prefix and
     * run 5776 to 5782 in alphabetical order.
     */
    public static final int WalletFragmentOptions_appTheme=5768;

    public static final int WalletFragmentOptions_environment=5769;

    public static final int WalletFragmentOptions_fragmentMode=5770;

    public static final int WalletFragmentOptions_fragmentStyle=5771;

    public static final int WalletFragmentStyle_buyButtonAppearance=5772;

    public static final int WalletFragmentStyle_buyButtonHeight=5773;

    public static final int WalletFragmentStyle_buyButtonText=5774;

    public static final int WalletFragmentStyle_buyButtonWidth=5775;

    public static final int WalletFragmentStyle_maskedWalletDetailsBackground=5776;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=5777;

    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=5778;

    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5779;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=5780;

    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=5781;

    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=5782;

    /**
     * YcCardView spans 15 values, 5783 to 5797. It has contentPaddingBottom at 5785 without the yc
     * prefix, while the other padding sides are ycContentPaddingLeft, Right and Top at 5793 to
     * 5795. Code that builds these names from one pattern would miss the bottom entry.
     */
    public static final int YcCardView_android_minHeight=5783;

    public static final int YcCardView_android_minWidth=5784;

    public static final int YcCardView_contentPaddingBottom=5785;

    public static final int YcCardView_ycCardBackgroundColor=5786;

    public static final int YcCardView_ycCardCornerRadius=5787;

    public static final int YcCardView_ycCardElevation=5788;

    public static final int YcCardView_ycCardMaxElevation=5789;

    public static final int YcCardView_ycCardPreventCornerOverlap=5790;

    public static final int YcCardView_ycCardUseCompatPadding=5791;

    public static final int YcCardView_ycContentPadding=5792;

    public static final int YcCardView_ycContentPaddingLeft=5793;

    public static final int YcCardView_ycContentPaddingRight=5794;

    public static final int YcCardView_ycContentPaddingTop=5795;

    public static final int YcCardView_ycEndShadowColor=5796;

    public static final int YcCardView_ycStartShadowColor=5797;

    /**
     * The final styleable entries, all starting with common_res_pickerview, run 5798 to 5803. Two
     * of them drop the second common_res_ segment, so their names are not a uniform pattern. 5803
     * is the largest value in the holder. A new entry appended here would take 5804 to keep the
     * run consecutive and every value distinct.
     */
    public static final int common_res_pickerview_common_res_wheelview_gravity=5798;

    public static final int common_res_pickerview_common_res_wheelview_textColorCenter=5799;

    public static final int common_res_pickerview_common_res_wheelview_textColorOut=5800;

    public static final int common_res_pickerview_common_res_wheelview_textSize=5801;

    public static final int common_res_pickerview_wheelview_dividerColor=5802;

    public static final int common_res_pickerview_wheelview_lineSpacingMultiplier=5803;
  }

  /**
   * The style holder has 133 constants, from 3623 to 3755. Unlike styleable, every line here is
   * one above the line before it in listing order, with no gaps, from ActivityAnimation_null to
   * Base_V28_Theme_AppCompat. Its whole range lies below styleable's smallest value, 4582, so a
   * style number can never equal a styleable one.
   */
  public static final class style {
    public static final int ActivityAnimation_null=3623;

    public static final int AlertDialog_AppCompat=3624;

    public static final int AlertDialog_AppCompat_Light=3625;

    public static final int Animation_AppCompat_Dialog=3626;

    public static final int Animation_AppCompat_DropDownUp=3627;

    public static final int Animation_AppCompat_Tooltip=3628;

    public static final int Animation_Design_BottomSheetDialog=3629;

    public static final int App_Theme_Light=3630;

    public static final int App_Theme_NoTitle=3631;

    public static final int App_Theme_Transparent=3632;

    public static final int Base_AlertDialog_AppCompat=3633;

    public static final int Base_AlertDialog_AppCompat_Light=3634;

    public static final int Base_Animation_AppCompat_Dialog=3635;

    public static final int Base_Animation_AppCompat_DropDownUp=3636;

    public static final int Base_Animation_AppCompat_Tooltip=3637;

    public static final int Base_CardView=3638;

    public static final int Base_DialogWindowTitleBackground_AppCompat=3639;

    public static final int Base_DialogWindowTitle_AppCompat=3640;

    /**
     * The Base_TextAppearance_AppCompat entries run 3641 to 3685, followed by three
     * Base_TextAppearance_Widget_AppCompat entries at 3686 to 3688. A name that only swaps the
     * order of AppCompat and Widget is a different field with a different number, for example
     * Base_TextAppearance_AppCompat_Widget_Switch at 3684.
     */
    public static final int Base_TextAppearance_AppCompat=3641;

    public static final int Base_TextAppearance_AppCompat_Body1=3642;

    public static final int Base_TextAppearance_AppCompat_Body2=3643;

    public static final int Base_TextAppearance_AppCompat_Button=3644;

    public static final int Base_TextAppearance_AppCompat_Caption=3645;

    public static final int Base_TextAppearance_AppCompat_Display1=3646;

    public static final int Base_TextAppearance_AppCompat_Display2=3647;

    public static final int Base_TextAppearance_AppCompat_Display3=3648;

    public static final int Base_TextAppearance_AppCompat_Display4=3649;

    public static final int Base_TextAppearance_AppCompat_Headline=3650;

    public static final int Base_TextAppearance_AppCompat_Inverse=3651;

    public static final int Base_TextAppearance_AppCompat_Large=3652;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3653;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3654;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3655;

    public static final int Base_TextAppearance_AppCompat_Medium=3656;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3657;

    public static final int Base_TextAppearance_AppCompat_Menu=3658;

    public static final int Base_TextAppearance_AppCompat_SearchResult=3659;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3660;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3661;

    public static final int Base_TextAppearance_AppCompat_Small=3662;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3663;

    public static final int Base_TextAppearance_AppCompat_Subhead=3664;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3665;

    public static final int Base_TextAppearance_AppCompat_Title=3666;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3667;

    public static final int Base_TextAppearance_AppCompat_Tooltip=3668;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3669;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3670;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3671;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3672;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3673;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3674;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3675;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=3676;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3677;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3678;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3679;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3680;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3681;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3682;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3683;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3684;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3685;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3686;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3687;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3688;

    /**
     * The ThemeOverlay entries sort before the Theme entries here (3689 to 3697 against 3698
     * onward). This is because the listing is alphabetical and an underscore after Theme orders
     * differently than Overlay. The numbers follow that listing, so Base_Theme_AppCompat is 3698,
     * not the first value of the Base_ group.
     */
    public static final int Base_ThemeOverlay_AppCompat=3689;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3690;

    public static final int Base_ThemeOverlay_AppCompat_Dark=3691;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3692;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=3693;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3694;

    public static final int Base_ThemeOverlay_AppCompat_Light=3695;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3696;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3697;

    public static final int Base_Theme_AppCompat=3698;

    public static final int Base_Theme_AppCompat_CompactMenu=3699;

    public static final int Base_Theme_AppCompat_Dialog=3700;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=3701;

    public static final int Base_Theme_AppCompat_Dialog_Alert=3702;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3703;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3704;

    public static final int Base_Theme_AppCompat_Light=3705;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3706;

    public static final int Base_Theme_AppCompat_Light_Dialog=3707;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3708;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3709;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3710;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3711;

    public static final int Base_Theme_MaterialComponents=3712;

    public static final int Base_Theme_MaterialComponents_Bridge=3713;

    public static final int Base_Theme_MaterialComponents_CompactMenu=3714;

    public static final int Base_Theme_MaterialComponents_Dialog=3715;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3716;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3717;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3718;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3719;

    public static final int Base_Theme_MaterialComponents_Light=3720;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=3721;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3722;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3723;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=3724;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3725;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3726;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3727;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3728;

    /**
     * The versioned Base_V entries run 3729 to 3755, grouped by the digits after V in listing
     * order: V11, V12, V14, V21, V22, V23, V26, V28. The digits are part of the name only and play
     * no part in the numbering, which simply continues by one per line.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3729;

    public static final int Base_V11_Theme_AppCompat_Dialog=3730;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=3731;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3732;

    public static final int Base_V12_Widget_AppCompat_EditText=3733;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3734;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3735;

    public static final int Base_V14_Theme_MaterialComponents=3736;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=3737;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=3738;

    public static final int Base_V14_Theme_MaterialComponents_Light=3739;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3740;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3741;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3742;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3743;

    public static final int Base_V21_Theme_AppCompat=3744;

    public static final int Base_V21_Theme_AppCompat_Dialog=3745;

    public static final int Base_V21_Theme_AppCompat_Light=3746;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3747;

    public static final int Base_V22_Theme_AppCompat=3748;

    public static final int Base_V22_Theme_AppCompat_Light=3749;

    public static final int Base_V23_Theme_AppCompat=3750;

    public static final int Base_V23_Theme_AppCompat_Light=3751;

    public static final int Base_V26_Theme_AppCompat=3752;

    public static final int Base_V26_Theme_AppCompat_Light=3753;

    public static final int Base_V26_Widget_AppCompat_Toolbar=3754;

    public static final int Base_V28_Theme_AppCompat=3755;

  }

  /**
   * The id holder has 113 constants, 6000 to 6112, one per line with no gaps. Its range lies above
   * both other holders (style ends at 3755, styleable at 5803). So any int from this file
   * identifies exactly one field across all three holders.
   */
  public static final class id {
    public static final int checkbox_all = 6000;

    /**
     * commonTitleBar (6001) and common_title_bar (6002) are two separate constants whose names
     * differ only in case and underscores. Java identifiers are case-sensitive, so both compile,
     * and using one where the other was meant gives a number off by one with no error.
     */
    public static final int commonTitleBar = 6001;

    public static final int common_title_bar = 6002;

    public static final int con_bqInfo = 6003;

    public static final int con_fileContent = 6004;

    public static final int con_fileInfo = 6005;

    public static final int con_manage = 6006;

    public static final int con_noData = 6007;

    public static final int con_orderInfo = 6008;

    public static final int con_root = 6009;

    public static final int con_sbInfo = 6010;

    public static final int con_selectFile = 6011;

    public static final int con_seting = 6012;

    public static final int con_xufeiDetail = 6013;

    public static final int con_zhichanFive = 6014;

    public static final int con_zhichanFour = 6015;

    public static final int con_zhichanInfo = 6016;

    public static final int con_zhichanOne = 6017;

    public static final int con_zhichanThree = 6018;

    public static final int con_zhichanTwo = 6019;

    public static final int con_zlInfo = 6020;

    public static final int fl_search_history = 6021;

    public static final int imv_addFile = 6022;

    public static final int imv_close = 6023;

    public static final int imv_right = 6024;

    public static final int imv_share = 6025;

    public static final int inquiry_title = 6026;

    public static final int iv_search_history_delete = 6027;

    public static final int ll_collectionRecord = 6028;

    public static final int ll_delete = 6029;

    public static final int ll_download = 6030;

    public static final int ll_guanfang = 6031;

    /**
     * ll_noData at 6032 and ll_no_data at 6033 are distinct fields, as are con_noData at 6007 and
     * rll_noData at 6064. Code must name the exact spelling it needs, because each spelling
     * resolves to its own number.
     */
    public static final int ll_noData = 6032;

    public static final int ll_no_data = 6033;

    public static final int ll_selectFileCount = 6034;

    public static final int ll_share = 6035;

    public static final int ll_xufei_title = 6036;

    public static final int rcon_contract = 6037;

    public static final int rcon_entrustInfo = 6038;

    public static final int rcon_payOrder = 6039;

    public static final int rcon_selectBar = 6040;

    public static final int rcon_selectCatalogue = 6041;

    public static final int rcon_workOrder = 6042;

    /**
     * recyclerView at 6043 and recyclerview at 6044 differ only in the case of one letter. Both
     * exist, so a typo in either direction still compiles but returns the neighbouring value.
     */
    public static final int recyclerView = 6043;

    /**
     * Several further recyclerview_ fields follow at 6045 to 6055, each with its own suffix.
     * Removing or inserting one here would shift every later id value, from redt_fileNum at 6056
     * to viewPage at 6112, unless the literals are edited by hand.
     */
    public static final int recyclerview = 6044;

    public static final int recyclerview_bq = 6045;

    public static final int recyclerview_contract = 6046;

    public static final int recyclerview_directory = 6047;

    public static final int recyclerview_entrust = 6048;

    public static final int recyclerview_fileContent = 6049;

    public static final int recyclerview_payInfo = 6050;

    public static final int recyclerview_sb = 6051;

    public static final int recyclerview_workOrder = 6052;

    public static final int recyclerview_xufeiDetail = 6053;

    public static final int recyclerview_zhichanStatus = 6054;

    public static final int recyclerview_zl = 6055;

    public static final int redt_fileNum = 6056;

    public static final int redt_title = 6057;

    public static final int redt_usefulLife_day = 6058;

    public static final int refreshLayout = 6059;

    public static final int rl_history_search = 6060;

    public static final int rl_refresh = 6061;

    public static final int rlin_mark = 6062;

    public static final int rlin_zhichanStatus = 6063;

    public static final int rll_noData = 6064;

    public static final int rll_rec = 6065;

    public static final int rtxv_addSubject = 6066;

    public static final int rtxv_download = 6067;

    public static final int rtxv_jumpArchives = 6068;

    public static final int rtxv_title_status = 6069;

    public static final int rtxv_xufei = 6070;

    public static final int rtxv_zhichanStatus = 6071;

    public static final int rv_pub = 6072;

    public static final int slidingTabLayout = 6073;

    public static final int txv_addFile = 6074;

    public static final int txv_allFile = 6075;

    public static final int txv_changeName = 6076;

    public static final int txv_changeTime = 6077;

    public static final int txv_edit = 6078;

    public static final int txv_fileALlNum = 6079;

    public static final int txv_fileName = 6080;

    public static final int txv_fileSize = 6081;

    public static final int txv_fileType = 6082;

    public static final int txv_manage = 6083;

    public static final int txv_money = 6084;

    public static final int txv_noData_content = 6085;

    public static final int txv_orderNum = 6086;

    public static final int txv_parentIdName = 6087;

    public static final int txv_screenTime = 6088;

    public static final int txv_selectName = 6089;

    public static final int txv_selectNum = 6090;

    public static final int txv_title_fileContent = 6091;

    public static final int txv_uploadFile = 6092;

    public static final int txv_uploadSuccess = 6093;

    public static final int txv_uploadTime = 6094;

    public static final int txv_uploadingNum = 6095;

    /**
     * txv_valueOne through txv_valuefour take 6096 to 6099. Their order is by spelling, so
     * valueThree (6097) comes before valueTwo (6098), and valuefour, with a lowercase f, sorts
     * last. Code that counts on numeric order matching One, Two, Three, Four would get 6096, 6098,
     * 6097, 6099 instead.
     */
    public static final int txv_valueOne = 6096;

    public static final int txv_valueThree = 6097;

    public static final int txv_valueTwo = 6098;

    public static final int txv_valuefour = 6099;

    public static final int txv_zhichanFive_content = 6100;

    public static final int txv_zhichanFive_title = 6101;

    public static final int txv_zhichanFour_content = 6102;

    public static final int txv_zhichanFour_title = 6103;

    public static final int txv_zhichanName = 6104;

    public static final int txv_zhichanOne_content = 6105;

    public static final int txv_zhichanThree_content = 6106;

    public static final int txv_zhichanThree_title = 6107;

    public static final int txv_zhichanTwo_content = 6108;

    public static final int txv_zhichanTwo_title = 6109;

    public static final int txv_zhichan_mark = 6110;

    public static final int txv_zhichan_one = 6111;

    /**
     * viewPage is 6112, the largest id value and the last field in the file. Any id added after it
     * would take 6113 to keep the holder consecutive and every value distinct across all three
     * holders.
     */
    public static final int viewPage = 6112;

  }
}
