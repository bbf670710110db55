package com.garnelio.module_archivescenter;

/**
 * Every field in this class is a compile-time constant, so javac copies the number itself into
 * each class that reads it instead of loading the field at run time. A changed value has no effect
 * on an already compiled caller until that caller is rebuilt too.
 */
public final class R2 {
  /**
   * The values run from 4582 to 4899 with no gap and no repeat, 318 fields for 318 numbers. Keep
   * that when adding or moving entries. Two of these used as case labels in one switch would fail
   * to compile if they shared a value.
   */
  public static final class styleable {
    /**
     * Because the field is static final int and set from a literal, it is a constant expression.
     * It may stand in a case label or an annotation element, which a non-final static field may
     * not.
     */
    public static final int CastIntroOverlay_castButtonText = 4582;

    public static final int CastIntroOverlay_castButtonTextAppearance = 4583;

    public static final int CastIntroOverlay_castFocusRadius = 4584;

    public static final int CastIntroOverlay_castTitleTextAppearance = 4585;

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
     * In this stretch the values rise by one per field in file order. Chip_ holds 34 of them, 4605
     * to 4638, and ChipGroup_ continues at 4639.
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

    public static final int ChipGroup_checkedChip = 4639;

    public static final int ChipGroup_chipSpacing = 4640;

    public static final int ChipGroup_chipSpacingHorizontal = 4641;

    public static final int ChipGroup_chipSpacingVertical = 4642;

    public static final int ChipGroup_singleLine = 4643;

    public static final int ChipGroup_singleSelection = 4644;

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
     * ClassicsHeader_ repeats every ClassicsFooter_ name, such as srlAccentColor, but 4656 here is
     * not 4645 above. Each prefix owns its own values. The header also has three names the footer
     * lacks: srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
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
     * The two Layout_ entries sit above the rest of this prefix in the file but carry the higher
     * values, 4686 and 4687, after toolbarId at 4685. Line order here is not numeric order, so a
     * new entry cannot take its value from the line above it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4686;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4687;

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

    /**
     * toolbarId at 4685 is the last plain entry for this prefix. The number after the Layout_
     * pair, 4688, goes to ColorStateListItem_alpha below, so the sequence stays unbroken across
     * the out-of-order pair.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 4685;

    /**
     * alpha and android_alpha are separate fields with separate values, 4688 and 4689. Reading one
     * where the other is meant gives a different number.
     */
    public static final int ColorStateListItem_alpha = 4688;

    public static final int ColorStateListItem_android_alpha = 4689;

    public static final int ColorStateListItem_android_color = 4690;

    /**
     * CommonTabLayout_ holds 32 fields, 4691 to 4722. The tl_ prefix is part of each name as it
     * stands.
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
     * CommonTitleBar_ holds 36 fields, 4723 to 4758, and CompoundButton_ picks up at 4759.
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

    public static final int CompoundButton_android_button = 4759;

    public static final int CompoundButton_buttonTint = 4760;

    public static final int CompoundButton_buttonTintMode = 4761;

    /**
     * As with CollapsingToolbarLayout, the Layout_ entries come first in the file yet hold 4766 to
     * 4772. The four plain ConsecutiveScrollerLayout_ entries below them hold the lower 4762 to
     * 4765. Renumbering by position would swap the two groups.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 4766;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 4767;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 4768;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 4769;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 4770;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 4771;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 4772;

    /**
     * These four values, 4762 to 4765, follow CompoundButton_buttonTintMode at 4761 and are lower
     * than the Layout_ values above them. ConstraintLayout_Layout_ below resumes at 4773, right
     * after layout_scrollChild at 4772.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 4762;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 4763;

    public static final int ConsecutiveScrollerLayout_isPermanent = 4764;

    public static final int ConsecutiveScrollerLayout_stickyOffset = 4765;

    /**
     * ConstraintLayout_Layout_ holds 60 fields, 4773 to 4832, rising by one per line in file
     * order. Here, unlike the two earlier Layout_ groups, the Layout_ entries take the lower
     * numbers and the placeholder entries follow.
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
     * The placeholder entries continue from the last ConstraintLayout_Layout_ value, 4832. The
     * whole ConstraintLayout_ prefix therefore spans 4773 to 4834.
     */
    public static final int ConstraintLayout_placeholder_content = 4833;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4834;

    /**
     * ConstraintSet_ repeats many ConstraintLayout_Layout_ names with its own numbers. For
     * example, barrierDirection is 4779 under ConstraintLayout_Layout_ and 4863 here, so one field
     * cannot be used in place of the other.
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
     * This is the highest value in the class. A field added after it would need 4900 to keep the
     * range unbroken, unless the whole block is renumbered.
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4899;
  }
}
