package cn.garnelio.module_order;

/**
 * Holds int constants grouped in nested classes. Every field is static final with a literal value,
 * so it is a compile-time constant: it can appear in annotation arguments and switch case labels,
 * and its number is copied into each class that refers to it when that class is compiled. If a
 * number here changes, classes compiled against the old number keep using it until they are
 * rebuilt.
 */
public final class R2 {
  /**
   * The values form one gap-free run with no repeats, from 4370 at the first field to 4669 at the
   * last. That is 300 distinct numbers for 300 fields. Fields are listed by name, not by value, so
   * the numbers jump backwards in two places. Read each value from its own field rather than
   * working it out from its position.
   */
  public static final class styleable {
    /**
     * The CastIntroOverlay_ fields run 4370 to 4374 and CastMiniController_ runs 4375 to 4393.
     * Each group picks up exactly where the one before it ends.
     */
    public static final int CastIntroOverlay_castButtonBackgroundColor = 4370;

    public static final int CastIntroOverlay_castButtonText = 4371;

    public static final int CastIntroOverlay_castButtonTextAppearance = 4372;

    public static final int CastIntroOverlay_castFocusRadius = 4373;

    public static final int CastIntroOverlay_castTitleTextAppearance = 4374;

    public static final int CastMiniController_castBackground = 4375;

    public static final int CastMiniController_castButtonColor = 4376;

    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 4377;

    public static final int CastMiniController_castControlButtons = 4378;

    public static final int CastMiniController_castForward30ButtonDrawable = 4379;

    public static final int CastMiniController_castLargePauseButtonDrawable = 4380;

    public static final int CastMiniController_castLargePlayButtonDrawable = 4381;

    public static final int CastMiniController_castLargeStopButtonDrawable = 4382;

    public static final int CastMiniController_castMuteToggleButtonDrawable = 4383;

    public static final int CastMiniController_castPauseButtonDrawable = 4384;

    public static final int CastMiniController_castPlayButtonDrawable = 4385;

    public static final int CastMiniController_castProgressBarColor = 4386;

    public static final int CastMiniController_castRewind30ButtonDrawable = 4387;

    public static final int CastMiniController_castShowImageThumbnail = 4388;

    public static final int CastMiniController_castSkipNextButtonDrawable = 4389;

    public static final int CastMiniController_castSkipPreviousButtonDrawable = 4390;

    public static final int CastMiniController_castStopButtonDrawable = 4391;

    public static final int CastMiniController_castSubtitleTextAppearance = 4392;

    public static final int CastMiniController_castTitleTextAppearance = 4393;

    /**
     * The Chip_ group spans 4394 to 4427, which is 34 fields. For example, Chip_checkedIcon is
     * 4399, five past Chip_android_checkable. Inserting a field inside the group while keeping the
     * run gap-free would move every later value up by one.
     */
    public static final int Chip_android_checkable = 4394;

    public static final int Chip_android_ellipsize = 4395;

    public static final int Chip_android_maxWidth = 4396;

    public static final int Chip_android_text = 4397;

    public static final int Chip_android_textAppearance = 4398;

    public static final int Chip_checkedIcon = 4399;

    public static final int Chip_checkedIconEnabled = 4400;

    public static final int Chip_checkedIconVisible = 4401;

    public static final int Chip_chipBackgroundColor = 4402;

    public static final int Chip_chipCornerRadius = 4403;

    public static final int Chip_chipEndPadding = 4404;

    public static final int Chip_chipIcon = 4405;

    public static final int Chip_chipIconEnabled = 4406;

    public static final int Chip_chipIconSize = 4407;

    public static final int Chip_chipIconTint = 4408;

    public static final int Chip_chipIconVisible = 4409;

    public static final int Chip_chipMinHeight = 4410;

    public static final int Chip_chipStartPadding = 4411;

    public static final int Chip_chipStrokeColor = 4412;

    public static final int Chip_chipStrokeWidth = 4413;

    public static final int Chip_closeIcon = 4414;

    public static final int Chip_closeIconEnabled = 4415;

    public static final int Chip_closeIconEndPadding = 4416;

    public static final int Chip_closeIconSize = 4417;

    public static final int Chip_closeIconStartPadding = 4418;

    public static final int Chip_closeIconTint = 4419;

    public static final int Chip_closeIconVisible = 4420;

    public static final int Chip_hideMotionSpec = 4421;

    public static final int Chip_iconEndPadding = 4422;

    public static final int Chip_iconStartPadding = 4423;

    public static final int Chip_rippleColor = 4424;

    public static final int Chip_showMotionSpec = 4425;

    public static final int Chip_textEndPadding = 4426;

    public static final int Chip_textStartPadding = 4427;

    /**
     * ChipGroup_ continues directly after Chip_textStartPadding (4427) with 4428 to 4433.
     */
    public static final int ChipGroup_checkedChip = 4428;

    public static final int ChipGroup_chipSpacing = 4429;

    public static final int ChipGroup_chipSpacingHorizontal = 4430;

    public static final int ChipGroup_chipSpacingVertical = 4431;

    public static final int ChipGroup_singleLine = 4432;

    public static final int ChipGroup_singleSelection = 4433;

    /**
     * ClassicsFooter_ (4434 to 4444) and ClassicsHeader_ (4445 to 4458) share several field-name
     * suffixes, such as srlAccentColor. They still have separate values, so the two cannot be
     * swapped.
     */
    public static final int ClassicsFooter_srlAccentColor = 4434;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4435;

    public static final int ClassicsFooter_srlDrawableArrow = 4436;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4437;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4438;

    public static final int ClassicsFooter_srlDrawableProgress = 4439;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4440;

    public static final int ClassicsFooter_srlDrawableSize = 4441;

    public static final int ClassicsFooter_srlFinishDuration = 4442;

    public static final int ClassicsFooter_srlPrimaryColor = 4443;

    public static final int ClassicsFooter_srlTextSizeTitle = 4444;

    public static final int ClassicsHeader_srlAccentColor = 4445;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4446;

    public static final int ClassicsHeader_srlDrawableArrow = 4447;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4448;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4449;

    public static final int ClassicsHeader_srlDrawableProgress = 4450;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4451;

    public static final int ClassicsHeader_srlDrawableSize = 4452;

    public static final int ClassicsHeader_srlEnableLastTime = 4453;

    public static final int ClassicsHeader_srlFinishDuration = 4454;

    public static final int ClassicsHeader_srlPrimaryColor = 4455;

    public static final int ClassicsHeader_srlTextSizeTime = 4456;

    public static final int ClassicsHeader_srlTextSizeTitle = 4457;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4458;

    /**
     * These two _Layout_ fields hold 4475 and 4476 even though they appear before
     * CollapsingToolbarLayout_collapsedTitleGravity (4459). By value they come after
     * CollapsingToolbarLayout_toolbarId (4474), the highest number in the rest of the group. Only
     * the name order puts them first.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4475;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4476;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4459;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4460;

    public static final int CollapsingToolbarLayout_contentScrim = 4461;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4462;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4463;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4464;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4465;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4466;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4467;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4468;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4469;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4470;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4471;

    public static final int CollapsingToolbarLayout_title = 4472;

    public static final int CollapsingToolbarLayout_titleEnabled = 4473;

    public static final int CollapsingToolbarLayout_toolbarId = 4474;

    /**
     * ColorStateListItem_ starts at 4477. That is one past the _Layout_ pair above, not one past
     * CollapsingToolbarLayout_toolbarId.
     */
    public static final int ColorStateListItem_alpha = 4477;

    public static final int ColorStateListItem_android_alpha = 4478;

    public static final int ColorStateListItem_android_color = 4479;

    public static final int CommonTabLayout_tl_divider_color = 4480;

    public static final int CommonTabLayout_tl_divider_padding = 4481;

    public static final int CommonTabLayout_tl_divider_width = 4482;

    public static final int CommonTabLayout_tl_iconGravity = 4483;

    public static final int CommonTabLayout_tl_iconHeight = 4484;

    public static final int CommonTabLayout_tl_iconMargin = 4485;

    public static final int CommonTabLayout_tl_iconVisible = 4486;

    public static final int CommonTabLayout_tl_iconWidth = 4487;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 4488;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 4489;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4490;

    public static final int CommonTabLayout_tl_indicator_color = 4491;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 4492;

    public static final int CommonTabLayout_tl_indicator_gravity = 4493;

    public static final int CommonTabLayout_tl_indicator_height = 4494;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4495;

    public static final int CommonTabLayout_tl_indicator_margin_left = 4496;

    public static final int CommonTabLayout_tl_indicator_margin_right = 4497;

    public static final int CommonTabLayout_tl_indicator_margin_top = 4498;

    public static final int CommonTabLayout_tl_indicator_style = 4499;

    public static final int CommonTabLayout_tl_indicator_width = 4500;

    public static final int CommonTabLayout_tl_tab_padding = 4501;

    public static final int CommonTabLayout_tl_tab_space_equal = 4502;

    public static final int CommonTabLayout_tl_tab_width = 4503;

    public static final int CommonTabLayout_tl_textAllCaps = 4504;

    public static final int CommonTabLayout_tl_textBold = 4505;

    public static final int CommonTabLayout_tl_textSelectColor = 4506;

    public static final int CommonTabLayout_tl_textUnselectColor = 4507;

    public static final int CommonTabLayout_tl_textsize = 4508;

    public static final int CommonTabLayout_tl_underline_color = 4509;

    public static final int CommonTabLayout_tl_underline_gravity = 4510;

    public static final int CommonTabLayout_tl_underline_height = 4511;

    public static final int CommonTitleBar_bottomLineColor = 4512;

    public static final int CommonTitleBar_bottomShadowHeight = 4513;

    public static final int CommonTitleBar_centerCustomView = 4514;

    public static final int CommonTitleBar_centerSearchBg = 4515;

    public static final int CommonTitleBar_centerSearchEditable = 4516;

    public static final int CommonTitleBar_centerSearchHint = 4517;

    public static final int CommonTitleBar_centerSearchLiftType = 4518;

    public static final int CommonTitleBar_centerSearchRightType = 4519;

    public static final int CommonTitleBar_centerSubText = 4520;

    public static final int CommonTitleBar_centerSubTextColor = 4521;

    public static final int CommonTitleBar_centerSubTextSize = 4522;

    public static final int CommonTitleBar_centerText = 4523;

    public static final int CommonTitleBar_centerTextColor = 4524;

    public static final int CommonTitleBar_centerTextMarquee = 4525;

    public static final int CommonTitleBar_centerTextSize = 4526;

    public static final int CommonTitleBar_centerType = 4527;

    public static final int CommonTitleBar_fillStatusBar = 4528;

    public static final int CommonTitleBar_leftCustomView = 4529;

    public static final int CommonTitleBar_leftDrawable = 4530;

    public static final int CommonTitleBar_leftDrawablePadding = 4531;

    public static final int CommonTitleBar_leftImageResource = 4532;

    public static final int CommonTitleBar_leftText = 4533;

    public static final int CommonTitleBar_leftTextColor = 4534;

    public static final int CommonTitleBar_leftTextSize = 4535;

    public static final int CommonTitleBar_leftType = 4536;

    public static final int CommonTitleBar_rightCustomView = 4537;

    public static final int CommonTitleBar_rightImageResource = 4538;

    public static final int CommonTitleBar_rightText = 4539;

    public static final int CommonTitleBar_rightTextColor = 4540;

    public static final int CommonTitleBar_rightTextSize = 4541;

    public static final int CommonTitleBar_rightType = 4542;

    public static final int CommonTitleBar_showBottomLine = 4543;

    public static final int CommonTitleBar_statusBarColor = 4544;

    public static final int CommonTitleBar_statusBarMode = 4545;

    public static final int CommonTitleBar_titleBarColor = 4546;

    public static final int CommonTitleBar_titleBarHeight = 4547;

    public static final int CompoundButton_android_button = 4548;

    public static final int CompoundButton_buttonTint = 4549;

    public static final int CompoundButton_buttonTintMode = 4550;

    /**
     * As with the collapsing-toolbar group, these _Layout_ fields (4555 to 4561) appear first but
     * come last by value. The plain ConsecutiveScrollerLayout_ fields below them hold 4551 to
     * 4554.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 4555;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 4556;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 4557;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 4558;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 4559;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 4560;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 4561;

    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 4551;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 4552;

    public static final int ConsecutiveScrollerLayout_isPermanent = 4553;

    public static final int ConsecutiveScrollerLayout_stickyOffset = 4554;

    /**
     * ConstraintLayout_Layout_ takes the range 4562 to 4621, which is 60 fields. The two
     * ConstraintLayout_placeholder_ fields that follow continue at 4622 and 4623.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4562;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4563;

    public static final int ConstraintLayout_Layout_android_minHeight = 4564;

    public static final int ConstraintLayout_Layout_android_minWidth = 4565;

    public static final int ConstraintLayout_Layout_android_orientation = 4566;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4567;

    public static final int ConstraintLayout_Layout_barrierDirection = 4568;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4569;

    public static final int ConstraintLayout_Layout_constraintSet = 4570;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4571;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4572;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4573;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4574;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4575;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4576;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4577;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4578;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4579;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4580;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4581;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4582;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4583;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4584;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4585;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4586;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4587;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4588;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4589;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4590;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4591;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4592;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4593;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4594;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4595;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4596;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4597;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4598;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4599;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4600;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4601;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4602;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4603;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4604;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4605;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4606;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4607;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4608;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4609;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4610;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4611;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4612;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4613;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4614;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4615;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4616;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4617;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4618;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4619;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4620;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4621;

    public static final int ConstraintLayout_placeholder_content = 4622;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4623;

    /**
     * ConstraintSet_ starts at 4624 and holds the highest values in the class, up to 4669 at
     * layout_constraintGuide_end. Many of its field-name suffixes match ConstraintLayout_Layout_
     * ones, but the two groups never share a number.
     */
    public static final int ConstraintSet_android_alpha = 4624;

    public static final int ConstraintSet_android_elevation = 4625;

    public static final int ConstraintSet_android_id = 4626;

    public static final int ConstraintSet_android_layout_height = 4627;

    public static final int ConstraintSet_android_layout_marginBottom = 4628;

    public static final int ConstraintSet_android_layout_marginEnd = 4629;

    public static final int ConstraintSet_android_layout_marginLeft = 4630;

    public static final int ConstraintSet_android_layout_marginRight = 4631;

    public static final int ConstraintSet_android_layout_marginStart = 4632;

    public static final int ConstraintSet_android_layout_marginTop = 4633;

    public static final int ConstraintSet_android_layout_width = 4634;

    public static final int ConstraintSet_android_maxHeight = 4635;

    public static final int ConstraintSet_android_maxWidth = 4636;

    public static final int ConstraintSet_android_minHeight = 4637;

    public static final int ConstraintSet_android_minWidth = 4638;

    public static final int ConstraintSet_android_orientation = 4639;

    public static final int ConstraintSet_android_rotation = 4640;

    public static final int ConstraintSet_android_rotationX = 4641;

    public static final int ConstraintSet_android_rotationY = 4642;

    public static final int ConstraintSet_android_scaleX = 4643;

    public static final int ConstraintSet_android_scaleY = 4644;

    public static final int ConstraintSet_android_transformPivotX = 4645;

    public static final int ConstraintSet_android_transformPivotY = 4646;

    public static final int ConstraintSet_android_translationX = 4647;

    public static final int ConstraintSet_android_translationY = 4648;

    public static final int ConstraintSet_android_translationZ = 4649;

    public static final int ConstraintSet_android_visibility = 4650;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4651;

    public static final int ConstraintSet_barrierDirection = 4652;

    public static final int ConstraintSet_chainUseRtl = 4653;

    public static final int ConstraintSet_constraint_referenced_ids = 4654;

    public static final int ConstraintSet_layout_constrainedHeight = 4655;

    public static final int ConstraintSet_layout_constrainedWidth = 4656;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4657;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4658;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4659;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4660;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4661;

    public static final int ConstraintSet_layout_constraintCircle = 4662;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4663;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4664;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4665;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4666;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4667;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4668;

    public static final int ConstraintSet_layout_constraintGuide_end = 4669;
  }
}
