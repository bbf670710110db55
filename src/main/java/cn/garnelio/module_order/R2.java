/*
 * Declares compile-time int constants, grouped by resource kind into nested static classes, that
 * code can use in place of literal numbers, including in annotation arguments and switch labels,
 * which accept only constant expressions. Nothing is computed at run time and no call order
 * matters: each value is fixed where it is declared, and the compiler copies it into every class
 * that reads it, so a changed value takes effect there only after those classes are recompiled.
 * The groups occupy separate ranges: anim 1 to 36, array 37 to 38, attr 603 to 1018, id 2000 to
 * 2174, layout 3020 to 3230, string 3231 to 3437, style 3438 to 3498 and styleable 4370 to 5594.
 * Declaration order is not always value order, and the styleable group changes between decimal and
 * hexadecimal literals partway through, so compare entries by number, not by position or spelling.
 */
package cn.garnelio.module_order;

/**
 * Final, so it cannot be subclassed, and it declares no instance fields; every member is a static
 * nested class, so a constant is reached as R2.group.NAME without creating any object.
 */
public final class R2 {
/*
 * Holds a nested group of resource attribute index constants used for styling
 * custom views and layouts.
 */

  public static final class styleable {
    /**
     * The smallest styleable value is 4370. Counting the lines shows that the 1225 styleable
     * constants cover each integer from 4370 to 5594 once, so a new entry placed inside that span
     * would collide with an existing one unless the following values are shifted.
     */
    public static final int CastIntroOverlay_castButtonBackgroundColor = 4370;

    public static final int CastIntroOverlay_castButtonText = 4371;

    public static final int CastIntroOverlay_castButtonTextAppearance = 4372;

    public static final int CastIntroOverlay_castFocusRadius = 4373;

    public static final int CastIntroOverlay_castTitleTextAppearance = 4374;

    /**
     * Nineteen constants, 4375 to 4393, continue directly from the five above, which end at 4374.
     */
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
     * Thirty-four constants, 4394 to 4427. The five with the android_ infix come first and take
     * the lowest values of the block.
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
     * Six constants, 4428 to 4433. Their names share the Chip prefix with the block above but form
     * a separate run of values.
     */
    public static final int ChipGroup_checkedChip = 4428;

    public static final int ChipGroup_chipSpacing = 4429;

    public static final int ChipGroup_chipSpacingHorizontal = 4430;

    public static final int ChipGroup_chipSpacingVertical = 4431;

    public static final int ChipGroup_singleLine = 4432;

    public static final int ChipGroup_singleSelection = 4433;

    /**
     * Eleven constants, 4434 to 4444. The block that follows repeats these suffixes, but every
     * value there is different, so a footer constant cannot stand in for the header constant with
     * the same suffix.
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

    /**
     * Fourteen constants, 4445 to 4458: the eleven suffixes of the block above plus
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, mixed in by name.
     */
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
     * These two come first in the source but hold 4475 and 4476, after the sixteen
     * CollapsingToolbarLayout_ constants below that run from 4459 to 4474. Position in the source
     * therefore cannot be used to find the next free value here.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4475;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4476;

    /**
     * Sixteen constants, 4459 to 4474, start right after 4458. The value after the last of them is
     * 4475, which the two _Layout_ entries above already hold.
     */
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
     * Three constants, 4477 to 4479. ColorStateListItem_alpha and ColorStateListItem_android_alpha
     * are separate entries with separate values, 4477 and 4478.
     */
    public static final int ColorStateListItem_alpha = 4477;

    public static final int ColorStateListItem_android_alpha = 4478;

    public static final int ColorStateListItem_android_color = 4479;

    /**
     * Thirty-two constants, 4480 to 4511. Many suffixes recur in the SegmentTabLayout_ and
     * SlidingTabLayout_ blocks further down, always with other values.
     */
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

    /**
     * Thirty-six constants, 4512 to 4547, in one run with no other prefix in between.
     */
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

    /**
     * Three constants, 4548 to 4550.
     */
    public static final int CompoundButton_android_button = 4548;

    public static final int CompoundButton_buttonTint = 4549;

    public static final int CompoundButton_buttonTintMode = 4550;

    /**
     * As with the collapsing toolbar entries, these seven _Layout_ constants are declared first
     * but hold 4555 to 4561, after the four entries below, which run from 4551 to 4554.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 4555;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 4556;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 4557;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 4558;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 4559;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 4560;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 4561;

    /**
     * Four constants, 4551 to 4554. They are the values that follow 4550 directly, though they
     * appear after the 4555 to 4561 entries above.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 4551;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 4552;

    public static final int ConsecutiveScrollerLayout_isPermanent = 4553;

    public static final int ConsecutiveScrollerLayout_stickyOffset = 4554;

    /**
     * Sixty constants, 4562 to 4621. Unlike the collapsing and scroller blocks, the _Layout_
     * entries here have no unprefixed siblings placed before them, so source order and value order
     * agree.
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

    /**
     * These two, 4622 and 4623, follow the _Layout_ run directly even though their name goes on
     * with _placeholder_.
     */
    public static final int ConstraintLayout_placeholder_content = 4622;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4623;

    /**
     * Eighty constants, 4624 to 4703. The first twenty-seven carry the android_ infix, 4624 to
     * 4650, and the rest mirror many suffixes of the ConstraintLayout_Layout_ block with different
     * values.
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

    /**
     * The non-android part of the block starts at 4651, one past ConstraintSet_android_visibility
     * at 4650.
     */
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
		/**
		 * The layout of the lines changes here, but the values continue the run: 4669 above, then
		 * 4670.
		 */
		public static final int ConstraintSet_layout_constraintGuide_percent=4670;
		public static final int ConstraintSet_layout_constraintHeight_default=4671;
		public static final int ConstraintSet_layout_constraintHeight_max=4672;
		public static final int ConstraintSet_layout_constraintHeight_min=4673;
		public static final int ConstraintSet_layout_constraintHeight_percent=4674;
		public static final int ConstraintSet_layout_constraintHorizontal_bias=4675;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=4676;
		public static final int ConstraintSet_layout_constraintHorizontal_weight=4677;
		public static final int ConstraintSet_layout_constraintLeft_creator=4678;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf=4679;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf=4680;
		public static final int ConstraintSet_layout_constraintRight_creator=4681;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf=4682;
		public static final int ConstraintSet_layout_constraintRight_toRightOf=4683;
		public static final int ConstraintSet_layout_constraintStart_toEndOf=4684;
		public static final int ConstraintSet_layout_constraintStart_toStartOf=4685;
		public static final int ConstraintSet_layout_constraintTop_creator=4686;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf=4687;
		public static final int ConstraintSet_layout_constraintTop_toTopOf=4688;
		public static final int ConstraintSet_layout_constraintVertical_bias=4689;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle=4690;
		public static final int ConstraintSet_layout_constraintVertical_weight=4691;
		public static final int ConstraintSet_layout_constraintWidth_default=4692;
		public static final int ConstraintSet_layout_constraintWidth_max=4693;
		public static final int ConstraintSet_layout_constraintWidth_min=4694;
		public static final int ConstraintSet_layout_constraintWidth_percent=4695;
		public static final int ConstraintSet_layout_editor_absoluteX=4696;
		public static final int ConstraintSet_layout_editor_absoluteY=4697;
		public static final int ConstraintSet_layout_goneMarginBottom=4698;
		public static final int ConstraintSet_layout_goneMarginEnd=4699;
		public static final int ConstraintSet_layout_goneMarginLeft=4700;
		public static final int ConstraintSet_layout_goneMarginRight=4701;
		public static final int ConstraintSet_layout_goneMarginStart=4702;
		public static final int ConstraintSet_layout_goneMarginTop=4703;
		/**
		 * Two constants, 4704 and 4705, followed by seven _Layout_ entries, 4706 to 4712. Here the
		 * _Layout_ entries are declared after the plain ones and also take the higher values, so
		 * source order and value order agree.
		 */
		public static final int CoordinatorLayout_keylines=4704;
		public static final int CoordinatorLayout_statusBarBackground=4705;
		public static final int CoordinatorLayout_Layout_android_layout_gravity=4706;
		public static final int CoordinatorLayout_Layout_layout_anchor=4707;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity=4708;
		public static final int CoordinatorLayout_Layout_layout_behavior=4709;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4710;
		public static final int CoordinatorLayout_Layout_layout_insetEdge=4711;
		public static final int CoordinatorLayout_Layout_layout_keyline=4712;
		/**
		 * Eight constants, 4713 to 4720.
		 */
		public static final int Corpus_contentProviderUri=4713;
		public static final int Corpus_corpusId=4714;
		public static final int Corpus_corpusVersion=4715;
		public static final int Corpus_documentMaxAgeSecs=4716;
		public static final int Corpus_perAccountTemplate=4717;
		public static final int Corpus_schemaOrgType=4718;
		public static final int Corpus_semanticallySearchable=4719;
		public static final int Corpus_trimmable=4720;
		/**
		 * Three constants, 4721 to 4723, followed by two under another prefix, 4724 and 4725.
		 */
		public static final int CustomCastTheme_castExpandedControllerStyle=4721;
		public static final int CustomCastTheme_castIntroOverlayStyle=4722;
		public static final int CustomCastTheme_castMiniControllerStyle=4723;
		public static final int CustomWalletTheme_toolbarTextColorStyle=4724;
		public static final int CustomWalletTheme_windowTransitionStyle=4725;
		/**
		 * The suffixes bottomSheetDialogTheme and bottomSheetStyle occur again under
		 * MaterialComponentsTheme_ as 4890 and 4891. These two, 4726 and 4727, are not
		 * interchangeable with those.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme=4726;
		public static final int DesignTheme_bottomSheetStyle=4727;
		/**
		 * Eleven constants, 4728 to 4738.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength=4728;
		public static final int DrawerArrowToggle_arrowShaftLength=4729;
		public static final int DrawerArrowToggle_barLength=4730;
		public static final int DrawerArrowToggle_barSize=4731;
		public static final int DrawerArrowToggle_color=4732;
		public static final int DrawerArrowToggle_drawableSize=4733;
		public static final int DrawerArrowToggle_gapBetweenBars=4734;
		public static final int DrawerArrowToggle_middleBarArrowSize=4735;
		public static final int DrawerArrowToggle_spinBars=4736;
		public static final int DrawerArrowToggle_thickness=4737;
		public static final int DrawerArrowToggle_topBottomBarArrowSize=4738;
		/**
		 * Thirteen constants, 4739 to 4751.
		 */
		public static final int ExpandTextView_animationDuration=4739;
		public static final int ExpandTextView_contentText=4740;
		public static final int ExpandTextView_contentTextSize=4741;
		public static final int ExpandTextView_expandHint=4742;
		public static final int ExpandTextView_foldHint=4743;
		public static final int ExpandTextView_hintTextSize=4744;
		public static final int ExpandTextView_indicateImage=4745;
		public static final int ExpandTextView_minVisibleLines=4746;
		public static final int ExpandTextView_textContentColor=4747;
		public static final int ExpandTextView_textHintColor=4748;
		public static final int ExpandTextView_textTitleColor=4749;
		public static final int ExpandTextView_titleText=4750;
		public static final int ExpandTextView_titleTextSize=4751;
		/**
		 * Two constants, 4752 and 4753.
		 */
		public static final int FeatureParam_paramName=4752;
		public static final int FeatureParam_paramValue=4753;
		/**
		 * Thirteen constants, 4754 to 4766. The single _Behavior_Layout_ entry after them holds
		 * 4767, so here too a _Layout_ name follows the plain block both in the source and in
		 * value.
		 */
		public static final int FloatingActionButton_backgroundTint=4754;
		public static final int FloatingActionButton_backgroundTintMode=4755;
		public static final int FloatingActionButton_borderWidth=4756;
		public static final int FloatingActionButton_elevation=4757;
		public static final int FloatingActionButton_fabCustomSize=4758;
		public static final int FloatingActionButton_fabSize=4759;
		public static final int FloatingActionButton_hideMotionSpec=4760;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=4761;
		public static final int FloatingActionButton_maxImageSize=4762;
		public static final int FloatingActionButton_pressedTranslationZ=4763;
		public static final int FloatingActionButton_rippleColor=4764;
		public static final int FloatingActionButton_showMotionSpec=4765;
		public static final int FloatingActionButton_useCompatPadding=4766;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4767;
		/**
		 * Two constants, 4768 and 4769.
		 */
		public static final int FlowLayout_itemSpacing=4768;
		public static final int FlowLayout_lineSpacing=4769;
		/**
		 * Six constants, 4770 to 4775, before the ten FontFamilyFont_ entries that begin at 4776.
		 */
		public static final int FontFamily_fontProviderAuthority=4770;
		public static final int FontFamily_fontProviderCerts=4771;
		public static final int FontFamily_fontProviderFetchStrategy=4772;
		public static final int FontFamily_fontProviderFetchTimeout=4773;
		public static final int FontFamily_fontProviderPackage=4774;
		public static final int FontFamily_fontProviderQuery=4775;
		/**
		 * Ten constants, 4776 to 4785. The five android_ entries, 4776 to 4780, come in pairs with
		 * the five plain ones, 4781 to 4785. For example android_fontWeight is 4779 and fontWeight
		 * is 4784, five apart, and they are two distinct entries.
		 */
		public static final int FontFamilyFont_android_font=4776;
		public static final int FontFamilyFont_android_fontStyle=4777;
		public static final int FontFamilyFont_android_fontVariationSettings=4778;
		public static final int FontFamilyFont_android_fontWeight=4779;
		public static final int FontFamilyFont_android_ttcIndex=4780;
		public static final int FontFamilyFont_font=4781;
		public static final int FontFamilyFont_fontStyle=4782;
		public static final int FontFamilyFont_fontVariationSettings=4783;
		public static final int FontFamilyFont_fontWeight=4784;
		public static final int FontFamilyFont_ttcIndex=4785;
		/**
		 * Three constants, 4786 to 4788.
		 */
		public static final int ForegroundLinearLayout_android_foreground=4786;
		public static final int ForegroundLinearLayout_android_foregroundGravity=4787;
		public static final int ForegroundLinearLayout_foregroundInsidePadding=4788;
		/**
		 * Six constants, 4789 to 4794. The next three lines add one GlobalSearchCorpus_ value,
		 * 4795, and two GlobalSearchSection_ values, 4796 and 4797.
		 */
		public static final int GlobalSearch_defaultIntentAction=4789;
		public static final int GlobalSearch_defaultIntentActivity=4790;
		public static final int GlobalSearch_defaultIntentData=4791;
		public static final int GlobalSearch_searchEnabled=4792;
		public static final int GlobalSearch_searchLabel=4793;
		public static final int GlobalSearch_settingsDescription=4794;
		public static final int GlobalSearchCorpus_allowShortcuts=4795;
		public static final int GlobalSearchSection_sectionContent=4796;
		public static final int GlobalSearchSection_sectionType=4797;
		/**
		 * Twelve constants, 4798 to 4809, all with the android_ infix. The two GradientColorItem_
		 * entries continue at 4810 and 4811.
		 */
		public static final int GradientColor_android_centerColor=4798;
		public static final int GradientColor_android_centerX=4799;
		public static final int GradientColor_android_centerY=4800;
		public static final int GradientColor_android_endColor=4801;
		public static final int GradientColor_android_endX=4802;
		public static final int GradientColor_android_endY=4803;
		public static final int GradientColor_android_gradientRadius=4804;
		public static final int GradientColor_android_startColor=4805;
		public static final int GradientColor_android_startX=4806;
		public static final int GradientColor_android_startY=4807;
		public static final int GradientColor_android_tileMode=4808;
		public static final int GradientColor_android_type=4809;
		public static final int GradientColorItem_android_color=4810;
		public static final int GradientColorItem_android_offset=4811;
		/**
		 * Six constants, 4812 to 4817.
		 */
		public static final int IMECorpus_inputEnabled=4812;
		public static final int IMECorpus_sourceClass=4813;
		public static final int IMECorpus_toAddressesSection=4814;
		public static final int IMECorpus_userInputSection=4815;
		public static final int IMECorpus_userInputTag=4816;
		public static final int IMECorpus_userInputValue=4817;
		/**
		 * A single constant, 4818, between the IMECorpus_ run and the LinearLayoutCompat_ run.
		 */
		public static final int LinearConstraintLayout_android_orientation=4818;
		/**
		 * Nine constants, 4819 to 4827, followed by four _Layout_ entries, 4828 to 4831, in both
		 * source and value order.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned=4819;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4820;
		public static final int LinearLayoutCompat_android_gravity=4821;
		public static final int LinearLayoutCompat_android_orientation=4822;
		public static final int LinearLayoutCompat_android_weightSum=4823;
		public static final int LinearLayoutCompat_divider=4824;
		public static final int LinearLayoutCompat_dividerPadding=4825;
		public static final int LinearLayoutCompat_measureWithLargestChild=4826;
		public static final int LinearLayoutCompat_showDividers=4827;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity=4828;
		public static final int LinearLayoutCompat_Layout_android_layout_height=4829;
		public static final int LinearLayoutCompat_Layout_android_layout_weight=4830;
		public static final int LinearLayoutCompat_Layout_android_layout_width=4831;
		/**
		 * Two constants, 4832 and 4833. The three LoadingImageView_ entries follow at 4834 to
		 * 4836.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset=4832;
		public static final int ListPopupWindow_android_dropDownVerticalOffset=4833;
		public static final int LoadingImageView_circleCrop=4834;
		public static final int LoadingImageView_imageAspectRatio=4835;
		public static final int LoadingImageView_imageAspectRatioAdjust=4836;
		/**
		 * Twelve constants, 4837 to 4848. The attr group declares twelve lottie_ constants with
		 * the same suffixes at 617 to 628. The two sets share names, not values.
		 */
		public static final int LottieAnimationView_lottie_autoPlay=4837;
		public static final int LottieAnimationView_lottie_colorFilter=4838;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=4839;
		public static final int LottieAnimationView_lottie_fileName=4840;
		public static final int LottieAnimationView_lottie_imageAssetsFolder=4841;
		public static final int LottieAnimationView_lottie_loop=4842;
		public static final int LottieAnimationView_lottie_progress=4843;
		public static final int LottieAnimationView_lottie_rawRes=4844;
		public static final int LottieAnimationView_lottie_repeatCount=4845;
		public static final int LottieAnimationView_lottie_repeatMode=4846;
		public static final int LottieAnimationView_lottie_scale=4847;
		public static final int LottieAnimationView_lottie_url=4848;
		/**
		 * Twenty-three constants, 4849 to 4871, the longest run in this stretch with a single
		 * prefix and no android_ infix.
		 */
		public static final int MapAttrs_ambientEnabled=4849;
		public static final int MapAttrs_cameraBearing=4850;
		public static final int MapAttrs_cameraMaxZoomPreference=4851;
		public static final int MapAttrs_cameraMinZoomPreference=4852;
		public static final int MapAttrs_cameraTargetLat=4853;
		public static final int MapAttrs_cameraTargetLng=4854;
		public static final int MapAttrs_cameraTilt=4855;
		public static final int MapAttrs_cameraZoom=4856;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude=4857;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude=4858;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude=4859;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude=4860;
		public static final int MapAttrs_liteMode=4861;
		public static final int MapAttrs_mapType=4862;
		public static final int MapAttrs_uiCompass=4863;
		public static final int MapAttrs_uiMapToolbar=4864;
		public static final int MapAttrs_uiRotateGestures=4865;
		public static final int MapAttrs_uiScrollGestures=4866;
		public static final int MapAttrs_uiTiltGestures=4867;
		public static final int MapAttrs_uiZoomControls=4868;
		public static final int MapAttrs_uiZoomGestures=4869;
		public static final int MapAttrs_useViewLifecycle=4870;
		public static final int MapAttrs_zOrderOnTop=4871;
		/**
		 * Sixteen constants, 4872 to 4887. The four inset entries with the android_ infix take
		 * 4872 to 4875, and the remaining twelve follow.
		 */
		public static final int MaterialButton_android_insetBottom=4872;
		public static final int MaterialButton_android_insetLeft=4873;
		public static final int MaterialButton_android_insetRight=4874;
		public static final int MaterialButton_android_insetTop=4875;
		public static final int MaterialButton_backgroundTint=4876;
		public static final int MaterialButton_backgroundTintMode=4877;
		public static final int MaterialButton_cornerRadius=4878;
		public static final int MaterialButton_icon=4879;
		public static final int MaterialButton_iconGravity=4880;
		public static final int MaterialButton_iconPadding=4881;
		public static final int MaterialButton_iconSize=4882;
		public static final int MaterialButton_iconTint=4883;
		public static final int MaterialButton_iconTintMode=4884;
		public static final int MaterialButton_rippleColor=4885;
		public static final int MaterialButton_strokeColor=4886;
		public static final int MaterialButton_strokeWidth=4887;
		/**
		 * Two constants, 4888 and 4889. Their suffixes match MaterialButton_strokeColor and
		 * MaterialButton_strokeWidth at 4886 and 4887, right above, but the values differ.
		 */
		public static final int MaterialCardView_strokeColor=4888;
		public static final int MaterialCardView_strokeWidth=4889;
		/**
		 * Thirty-two constants, 4890 to 4921. colorAccent, colorPrimary and colorPrimaryDark here
		 * are 4895, 4897 and 4898, while the Theme_ entries with the same suffixes are 5455, 5460
		 * and 5461.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme=4890;
		public static final int MaterialComponentsTheme_bottomSheetStyle=4891;
		public static final int MaterialComponentsTheme_chipGroupStyle=4892;
		public static final int MaterialComponentsTheme_chipStandaloneStyle=4893;
		public static final int MaterialComponentsTheme_chipStyle=4894;
		public static final int MaterialComponentsTheme_colorAccent=4895;
		public static final int MaterialComponentsTheme_colorBackgroundFloating=4896;
		public static final int MaterialComponentsTheme_colorPrimary=4897;
		public static final int MaterialComponentsTheme_colorPrimaryDark=4898;
		public static final int MaterialComponentsTheme_colorSecondary=4899;
		public static final int MaterialComponentsTheme_editTextStyle=4900;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle=4901;
		public static final int MaterialComponentsTheme_materialButtonStyle=4902;
		public static final int MaterialComponentsTheme_materialCardViewStyle=4903;
		public static final int MaterialComponentsTheme_navigationViewStyle=4904;
		public static final int MaterialComponentsTheme_scrimBackground=4905;
		public static final int MaterialComponentsTheme_snackbarButtonStyle=4906;
		public static final int MaterialComponentsTheme_tabStyle=4907;
		public static final int MaterialComponentsTheme_textAppearanceBody1=4908;
		public static final int MaterialComponentsTheme_textAppearanceBody2=4909;
		public static final int MaterialComponentsTheme_textAppearanceButton=4910;
		public static final int MaterialComponentsTheme_textAppearanceCaption=4911;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1=4912;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2=4913;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3=4914;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4=4915;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5=4916;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6=4917;
		public static final int MaterialComponentsTheme_textAppearanceOverline=4918;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1=4919;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2=4920;
		public static final int MaterialComponentsTheme_textInputStyle=4921;
		/**
		 * One constant, 4922, followed by two MaxLimitRecyclerView_ entries at 4923 and 4924.
		 */
		public static final int MaxHeightRecyclerView_maxHeight=4922;
		public static final int MaxLimitRecyclerView_limit_maxHeight=4923;
		public static final int MaxLimitRecyclerView_limit_maxWidth=4924;
		/**
		 * Six constants, 4925 to 4930, all with the android_ infix.
		 */
		public static final int MenuGroup_android_checkableBehavior=4925;
		public static final int MenuGroup_android_enabled=4926;
		public static final int MenuGroup_android_id=4927;
		public static final int MenuGroup_android_menuCategory=4928;
		public static final int MenuGroup_android_orderInCategory=4929;
		public static final int MenuGroup_android_visible=4930;
		/**
		 * Twenty-three constants, 4931 to 4953. Entries with and without the android_ infix are
		 * mixed by name, so android_enabled is 4938 while MenuGroup_android_enabled above is 4926.
		 */
		public static final int MenuItem_actionLayout=4931;
		public static final int MenuItem_actionProviderClass=4932;
		public static final int MenuItem_actionViewClass=4933;
		public static final int MenuItem_alphabeticModifiers=4934;
		public static final int MenuItem_android_alphabeticShortcut=4935;
		public static final int MenuItem_android_checkable=4936;
		public static final int MenuItem_android_checked=4937;
		public static final int MenuItem_android_enabled=4938;
		public static final int MenuItem_android_icon=4939;
		public static final int MenuItem_android_id=4940;
		public static final int MenuItem_android_menuCategory=4941;
		public static final int MenuItem_android_numericShortcut=4942;
		public static final int MenuItem_android_onClick=4943;
		public static final int MenuItem_android_orderInCategory=4944;
		public static final int MenuItem_android_title=4945;
		public static final int MenuItem_android_titleCondensed=4946;
		public static final int MenuItem_android_visible=4947;
		public static final int MenuItem_contentDescription=4948;
		public static final int MenuItem_iconTint=4949;
		public static final int MenuItem_iconTintMode=4950;
		public static final int MenuItem_numericModifiers=4951;
		public static final int MenuItem_showAsAction=4952;
		public static final int MenuItem_tooltipText=4953;
		/**
		 * Nine constants, 4954 to 4962.
		 */
		public static final int MenuView_android_headerBackground=4954;
		public static final int MenuView_android_horizontalDivider=4955;
		public static final int MenuView_android_itemBackground=4956;
		public static final int MenuView_android_itemIconDisabledAlpha=4957;
		public static final int MenuView_android_itemTextAppearance=4958;
		public static final int MenuView_android_verticalDivider=4959;
		public static final int MenuView_android_windowAnimationStyle=4960;
		public static final int MenuView_preserveIconSpacing=4961;
		public static final int MenuView_subMenuArrow=4962;
		/**
		 * Six constants, 4963 to 4968.
		 */
		public static final int MsgView_mv_backgroundColor=4963;
		public static final int MsgView_mv_cornerRadius=4964;
		public static final int MsgView_mv_isRadiusHalfHeight=4965;
		public static final int MsgView_mv_isWidthHeightEqual=4966;
		public static final int MsgView_mv_strokeColor=4967;
		public static final int MsgView_mv_strokeWidth=4968;
		/**
		 * Five constants, 4969 to 4973.
		 */
		public static final int MultipleStatusView_contentView=4969;
		public static final int MultipleStatusView_emptyView=4970;
		public static final int MultipleStatusView_errorView=4971;
		public static final int MultipleStatusView_loadingView=4972;
		public static final int MultipleStatusView_noNetworkView=4973;
		/**
		 * Twelve constants, 4974 to 4985.
		 */
		public static final int NavigationView_android_background=4974;
		public static final int NavigationView_android_fitsSystemWindows=4975;
		public static final int NavigationView_android_maxWidth=4976;
		public static final int NavigationView_elevation=4977;
		public static final int NavigationView_headerLayout=4978;
		public static final int NavigationView_itemBackground=4979;
		public static final int NavigationView_itemHorizontalPadding=4980;
		public static final int NavigationView_itemIconPadding=4981;
		public static final int NavigationView_itemIconTint=4982;
		public static final int NavigationView_itemTextAppearance=4983;
		public static final int NavigationView_itemTextColor=4984;
		public static final int NavigationView_menu=4985;
		/**
		 * The PercentLayout_Layout_ run starts at 4986. Its first eight entries, up to
		 * marginTopPercent at 4993, are written in decimal.
		 */
		public static final int PercentLayout_Layout_layout_heightPercent=4986;
		public static final int PercentLayout_Layout_layout_marginBottomPercent=4987;
		public static final int PercentLayout_Layout_layout_marginEndPercent=4988;
		public static final int PercentLayout_Layout_layout_marginLeftPercent=4989;
		public static final int PercentLayout_Layout_layout_marginPercent=4990;
		public static final int PercentLayout_Layout_layout_marginRightPercent=4991;
		public static final int PercentLayout_Layout_layout_marginStartPercent=4992;
		public static final int PercentLayout_Layout_layout_marginTopPercent=4993;
    /**
     * From here the literals are hexadecimal but the count goes on: 0x00001382 is 4096 + 3×256 +
     * 8×16 + 2 = 4994, one past 4993 above. Leading zeros in a hexadecimal literal do not change
     * its value.
     */
    public static final int PercentLayout_Layout_layout_maxHeightPercent=0x00001382;
    public static final int PercentLayout_Layout_layout_maxWidthPercent=0x00001383;
    public static final int PercentLayout_Layout_layout_minHeightPercent=0x00001384;
    public static final int PercentLayout_Layout_layout_minWidthPercent=0x00001385;
    public static final int PercentLayout_Layout_layout_paddingBottomPercent=0x00001386;
    public static final int PercentLayout_Layout_layout_paddingLeftPercent=0x00001387;

    /**
     * 0x00001388 is 5000. The PercentLayout_Layout_ run ends at widthPercent, 0x0000138c, which is
     * 5004, so the whole run has 19 entries, 4986 to 5004.
     */
    public static final int PercentLayout_Layout_layout_paddingPercent=0x00001388;

    public static final int PercentLayout_Layout_layout_paddingRightPercent=0x00001389;

    public static final int PercentLayout_Layout_layout_paddingTopPercent=0x0000138a;

    public static final int PercentLayout_Layout_layout_textSizePercent=0x0000138b;

    public static final int PercentLayout_Layout_layout_widthPercent=0x0000138c;

    /**
     * Three constants, 0x0000138d to 0x0000138f, that is 5005 to 5007.
     */
    public static final int PopupWindow_android_popupAnimationStyle=0x0000138d;

    public static final int PopupWindow_android_popupBackground=0x0000138e;

    public static final int PopupWindow_overlapAnchor=0x0000138f;

    /**
     * 0x00001390 is 5008, the only value under its prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=0x00001390;

    /**
     * Three constants, 0x00001391 to 0x00001393, that is 5009 to 5011.
     */
    public static final int PxBlurringView_blurRadius=0x00001391;

    public static final int PxBlurringView_downsampleFactor=0x00001392;

    public static final int PxBlurringView_overlayColor=0x00001393;

    /**
     * Sixteen constants, 0x00001394 to 0x000013a3, that is 5012 to 5027: three background states,
     * three border colours, dash gap and width, three border widths, one corner radius and four
     * single-corner radii.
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
     * Twenty-six constants, 0x000013a4 to 0x000013bd, that is 5028 to 5053. They hold the sixteen
     * RBaseView_ suffixes above plus ten icon and text ones, but at different values, so
     * REditText_corner_radius (5043) is not RBaseView_corner_radius (5023).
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

    /**
     * The ten extra suffixes begin here at 0x000013b4, that is 5044: icon direction, height, three
     * icon sources and width, then three text colours and a typeface, ending at 0x000013bd, that
     * is 5053.
     */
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
     * Eleven constants, 0x000013be to 0x000013c8, that is 5054 to 5064. The image view has a
     * single border colour and width rather than per-state ones, and adds is_circle.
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

    /**
     * Sixteen constants, 0x000013c9 to 0x000013d8, that is 5065 to 5080, with the same suffix set
     * as RBaseView_.
     */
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

    /**
     * Sixteen constants, 0x000013d9 to 0x000013e8, that is 5081 to 5096, again with the RBaseView_
     * suffix set.
     */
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
     * Twenty-six constants, 0x000013e9 to 0x00001402, that is 5097 to 5122, with the same suffix
     * set as REditText_.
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

    /**
     * The hexadecimal digits roll over from 0x000013ff (5119) to 0x00001400 (5120) in the middle
     * of this block. The values stay consecutive.
     */
    public static final int RTextView_text_color_pressed=0x00001400;

    public static final int RTextView_text_color_unable=0x00001401;

    public static final int RTextView_text_typeface=0x00001402;

    /**
     * Sixteen constants, 0x00001403 to 0x00001412, that is 5123 to 5138, with the RBaseView_
     * suffix set once more.
     */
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

    /**
     * Two constants, 0x00001413 and 0x00001414, that is 5139 and 5140. The name is
     * RecycleListView, not RecyclerView, and the next block is a separate prefix.
     */
    public static final int RecycleListView_paddingBottomNoButtons=0x00001413;

    public static final int RecycleListView_paddingTopNoTitle=0x00001414;

    /**
     * Eleven constants, 0x00001415 to 0x0000141f, that is 5141 to 5151.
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
     * Eight constants, 0x00001420 to 0x00001427, that is 5152 to 5159.
     */
    public static final int RoundImageView_imageview_border_color=0x00001420;

    public static final int RoundImageView_imageview_border_width=0x00001421;

    public static final int RoundImageView_imageview_corner_radius=0x00001422;

    public static final int RoundImageView_imageview_leftBottom_corner_radius=0x00001423;

    public static final int RoundImageView_imageview_leftTop_corner_radius=0x00001424;

    public static final int RoundImageView_imageview_rightBottom_corner_radius=0x00001425;

    public static final int RoundImageView_imageview_rightTop_corner_radius=0x00001426;

    public static final int RoundImageView_type=0x00001427;

    /**
     * 0x00001428 is 5160. The next entry, 0x00001429 or 5161, is the single
     * ScrollingViewBehavior_Layout_ value.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=0x00001428;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x00001429;

    /**
     * Seventeen constants, 0x0000142a to 0x0000143a, that is 5162 to 5178.
     */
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
     * Seven constants, 0x0000143b to 0x00001441, that is 5179 to 5185. SectionFeature_featureType
     * follows at 0x00001442, that is 5186.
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
     * Twenty-four constants, 0x00001443 to 0x0000145a, that is 5187 to 5210. The three tl_bar_
     * suffixes appear only under this prefix, and the shared tl_ suffixes have other values under
     * CommonTabLayout_ and SlidingTabLayout_.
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

    /**
     * Five constants, 0x0000145b to 0x0000145f, that is 5211 to 5215.
     */
    public static final int ShadowLayout_sl_cornerRadius=0x0000145b;

    public static final int ShadowLayout_sl_dx=0x0000145c;

    public static final int ShadowLayout_sl_dy=0x0000145d;

    public static final int ShadowLayout_sl_shadowColor=0x0000145e;

    public static final int ShadowLayout_sl_shadowRadius=0x0000145f;

    /**
     * Three constants, 0x00001460 to 0x00001462, that is 5216 to 5218.
     */
    public static final int SignInButton_buttonSize=0x00001460;

    public static final int SignInButton_colorScheme=0x00001461;

    public static final int SignInButton_scopeUris=0x00001462;

    /**
     * Twenty-five constants, 0x00001463 to 0x0000147b, that is 5219 to 5243.
     * tl_indicator_width_equal_title occurs only here among the three tl_ tab blocks.
     */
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
     * These two are declared first but hold 0x0000149c and 0x0000149d, that is 5276 and 5277,
     * after the thirty-two SmartRefreshLayout_ entries below, which end at 0x0000149b, that is
     * 5275.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x0000149c;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x0000149d;

    /**
     * Thirty-two constants, 0x0000147c to 0x0000149b, that is 5244 to 5275. They start one past
     * SlidingTabLayout_tl_underline_height at 5243.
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
     * Two constants, 0x0000149e and 0x0000149f, that is 5278 and 5279, following the two _Layout_
     * entries at 5276 and 5277 above.
     */
    public static final int Snackbar_snackbarButtonStyle=0x0000149e;

    public static final int Snackbar_snackbarStyle=0x0000149f;

    /**
     * Three constants, 0x000014a0 to 0x000014a2, that is 5280 to 5282.
     */
    public static final int SnackbarLayout_android_maxWidth=0x000014a0;

    public static final int SnackbarLayout_elevation=0x000014a1;

    public static final int SnackbarLayout_maxActionInlineWidth=0x000014a2;

    /**
     * Fourteen constants, 0x000014a3 to 0x000014b0, that is 5283 to 5296. Spinner_android_prompt
     * (5291) and Spinner_prompt (5294) are separate entries.
     */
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
     * Six constants, 0x000014b1 to 0x000014b6, that is 5297 to 5302. The single
     * StateListDrawableItem_ entry follows at 0x000014b7, that is 5303.
     */
    public static final int StateListDrawable_android_constantSize=0x000014b1;

    public static final int StateListDrawable_android_dither=0x000014b2;

    public static final int StateListDrawable_android_enterFadeDuration=0x000014b3;

    public static final int StateListDrawable_android_exitFadeDuration=0x000014b4;

    public static final int StateListDrawable_android_variablePadding=0x000014b5;

    public static final int StateListDrawable_android_visible=0x000014b6;

    public static final int StateListDrawableItem_android_drawable=0x000014b7;

    /**
     * Eighteen constants, 0x000014b8 to 0x000014c9, that is 5304 to 5321. The attr group has
     * eighteen sb_ constants with the same suffixes at 705 to 722.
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
     * The first five SwitchCompat_ entries are hexadecimal, 0x000014ca to 0x000014ce, that is 5322
     * to 5326. The remaining nine, from switchMinWidth on, are decimal.
     */
    public static final int SwitchCompat_android_textOff=0x000014ca;

    public static final int SwitchCompat_android_textOn=0x000014cb;

    public static final int SwitchCompat_android_thumb=0x000014cc;

    public static final int SwitchCompat_showText=0x000014cd;

    public static final int SwitchCompat_splitTrack=0x000014ce;
        /**
         * The literals return to decimal here: 5327 is one past 0x000014ce, which is 5326, so the
         * SwitchCompat_ block runs from 5322 to 5335 without a break.
         */
        public static final int SwitchCompat_switchMinWidth = 5327;
        public static final int SwitchCompat_switchPadding = 5328;
        public static final int SwitchCompat_switchTextAppearance = 5329;
        public static final int SwitchCompat_thumbTextPadding = 5330;
        public static final int SwitchCompat_thumbTint = 5331;
        public static final int SwitchCompat_thumbTintMode = 5332;
        public static final int SwitchCompat_track = 5333;
        public static final int SwitchCompat_trackTint = 5334;
        public static final int SwitchCompat_trackTintMode = 5335;
        /**
         * Three constants, 5336 to 5338.
         */
        public static final int TabItem_android_icon = 5336;
        public static final int TabItem_android_layout = 5337;
        public static final int TabItem_android_text = 5338;
        /**
         * Twenty-five constants, 5339 to 5363. The attr group holds the same tab suffixes at 841
         * to 866, and that group also contains tabStyle, which is not among these.
         */
        public static final int TabLayout_tabBackground = 5339;
        public static final int TabLayout_tabContentStart = 5340;
        public static final int TabLayout_tabGravity = 5341;
        public static final int TabLayout_tabIconTint = 5342;
        public static final int TabLayout_tabIconTintMode = 5343;
        public static final int TabLayout_tabIndicator = 5344;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5345;
        public static final int TabLayout_tabIndicatorColor = 5346;
        public static final int TabLayout_tabIndicatorFullWidth = 5347;
        public static final int TabLayout_tabIndicatorGravity = 5348;
        public static final int TabLayout_tabIndicatorHeight = 5349;
        public static final int TabLayout_tabInlineLabel = 5350;
        public static final int TabLayout_tabMaxWidth = 5351;
        public static final int TabLayout_tabMinWidth = 5352;
        public static final int TabLayout_tabMode = 5353;
        public static final int TabLayout_tabPadding = 5354;
        public static final int TabLayout_tabPaddingBottom = 5355;
        public static final int TabLayout_tabPaddingEnd = 5356;
        public static final int TabLayout_tabPaddingStart = 5357;
        public static final int TabLayout_tabPaddingTop = 5358;
        public static final int TabLayout_tabRippleColor = 5359;
        public static final int TabLayout_tabSelectedTextColor = 5360;
        public static final int TabLayout_tabTextAppearance = 5361;
        public static final int TabLayout_tabTextColor = 5362;
        public static final int TabLayout_tabUnboundedRipple = 5363;
        /**
         * Two constants, 5364 and 5365.
         */
        public static final int TagFlowLayout_max_select = 5364;
        public static final int TagFlowLayout_tag_gravity = 5365;
        /**
         * Thirteen constants, 5366 to 5378. android_fontFamily (5366) and fontFamily (5377) are
         * two separate entries.
         */
        public static final int TextAppearance_android_fontFamily = 5366;
        public static final int TextAppearance_android_shadowColor = 5367;
        public static final int TextAppearance_android_shadowDx = 5368;
        public static final int TextAppearance_android_shadowDy = 5369;
        public static final int TextAppearance_android_shadowRadius = 5370;
        public static final int TextAppearance_android_textColor = 5371;
        public static final int TextAppearance_android_textColorHint = 5372;
        public static final int TextAppearance_android_textColorLink = 5373;
        public static final int TextAppearance_android_textSize = 5374;
        public static final int TextAppearance_android_textStyle = 5375;
        public static final int TextAppearance_android_typeface = 5376;
        public static final int TextAppearance_fontFamily = 5377;
        public static final int TextAppearance_textAllCaps = 5378;
        /**
         * Twenty-eight constants, 5379 to 5406.
         */
        public static final int TextInputLayout_android_hint = 5379;
        public static final int TextInputLayout_android_textColorHint = 5380;
        public static final int TextInputLayout_boxBackgroundColor = 5381;
        public static final int TextInputLayout_boxBackgroundMode = 5382;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5383;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5384;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5385;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5386;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5387;
        public static final int TextInputLayout_boxStrokeColor = 5388;
        public static final int TextInputLayout_boxStrokeWidth = 5389;
        public static final int TextInputLayout_counterEnabled = 5390;
        public static final int TextInputLayout_counterMaxLength = 5391;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5392;
        public static final int TextInputLayout_counterTextAppearance = 5393;
        public static final int TextInputLayout_errorEnabled = 5394;
        public static final int TextInputLayout_errorTextAppearance = 5395;
        public static final int TextInputLayout_helperText = 5396;
        public static final int TextInputLayout_helperTextEnabled = 5397;
        public static final int TextInputLayout_helperTextTextAppearance = 5398;
        public static final int TextInputLayout_hintAnimationEnabled = 5399;
        public static final int TextInputLayout_hintEnabled = 5400;
        public static final int TextInputLayout_hintTextAppearance = 5401;
        public static final int TextInputLayout_passwordToggleContentDescription = 5402;
        public static final int TextInputLayout_passwordToggleDrawable = 5403;
        public static final int TextInputLayout_passwordToggleEnabled = 5404;
        public static final int TextInputLayout_passwordToggleTint = 5405;
        public static final int TextInputLayout_passwordToggleTintMode = 5406;
        /**
         * One hundred and seven constants, 5407 to 5513, the largest single-prefix block in the
         * group.
         */
        public static final int Theme_actionBarDivider = 5407;
        public static final int Theme_actionBarItemBackground = 5408;
        public static final int Theme_actionBarPopupTheme = 5409;
        public static final int Theme_actionBarSize = 5410;
        public static final int Theme_actionBarSplitStyle = 5411;
        public static final int Theme_actionBarStyle = 5412;
        public static final int Theme_actionBarTabBarStyle = 5413;
        public static final int Theme_actionBarTabStyle = 5414;
        public static final int Theme_actionBarTabTextStyle = 5415;
        public static final int Theme_actionBarTheme = 5416;
        public static final int Theme_actionBarWidgetTheme = 5417;
        public static final int Theme_actionButtonStyle = 5418;
        public static final int Theme_actionDropDownStyle = 5419;
        public static final int Theme_actionMenuTextAppearance = 5420;
        public static final int Theme_actionMenuTextColor = 5421;
        public static final int Theme_actionModeBackground = 5422;
        public static final int Theme_actionModeCloseButtonStyle = 5423;
        public static final int Theme_actionModeCloseDrawable = 5424;
        public static final int Theme_actionModeCopyDrawable = 5425;
        public static final int Theme_actionModeCutDrawable = 5426;
        public static final int Theme_actionModeFindDrawable = 5427;
        public static final int Theme_actionModePasteDrawable = 5428;
        public static final int Theme_actionModePopupWindowStyle = 5429;
        public static final int Theme_actionModeSelectAllDrawable = 5430;
        public static final int Theme_actionModeShareDrawable = 5431;
        public static final int Theme_actionModeSplitBackground = 5432;
        public static final int Theme_actionModeStyle = 5433;
        public static final int Theme_actionModeWebSearchDrawable = 5434;
        public static final int Theme_actionOverflowButtonStyle = 5435;
        public static final int Theme_actionOverflowMenuStyle = 5436;
        public static final int Theme_activityChooserViewStyle = 5437;
        public static final int Theme_alertDialogButtonGroupStyle = 5438;
        public static final int Theme_alertDialogCenterButtons = 5439;
        public static final int Theme_alertDialogStyle = 5440;
        public static final int Theme_alertDialogTheme = 5441;
        /**
         * The two android_ entries of Theme_ sit in the middle of the block at 5442 and 5443,
         * placed by name, not at its start as in most other blocks.
         */
        public static final int Theme_android_windowAnimationStyle = 5442;
        public static final int Theme_android_windowIsFloating = 5443;
        public static final int Theme_autoCompleteTextViewStyle = 5444;
        public static final int Theme_borderlessButtonStyle = 5445;
        public static final int Theme_buttonBarButtonStyle = 5446;
        public static final int Theme_buttonBarNegativeButtonStyle = 5447;
        public static final int Theme_buttonBarNeutralButtonStyle = 5448;
        public static final int Theme_buttonBarPositiveButtonStyle = 5449;
        public static final int Theme_buttonBarStyle = 5450;
        public static final int Theme_buttonStyle = 5451;
        public static final int Theme_buttonStyleSmall = 5452;
        public static final int Theme_checkboxStyle = 5453;
        public static final int Theme_checkedTextViewStyle = 5454;
        public static final int Theme_colorAccent = 5455;
        public static final int Theme_colorButtonNormal = 5456;
        public static final int Theme_colorControlActivated = 5457;
        public static final int Theme_colorControlHighlight = 5458;
        public static final int Theme_colorControlNormal = 5459;
        public static final int Theme_colorPrimary = 5460;
        public static final int Theme_colorPrimaryDark = 5461;
        public static final int Theme_colorSwitchThumbNormal = 5462;
        public static final int Theme_dialogPreferredPadding = 5463;
        public static final int Theme_dialogTheme = 5464;
        public static final int Theme_dividerHorizontal = 5465;
        public static final int Theme_dividerVertical = 5466;
        public static final int Theme_dropDownListViewStyle = 5467;
        public static final int Theme_dropdownListPreferredItemHeight = 5468;
        public static final int Theme_editTextBackground = 5469;
        public static final int Theme_editTextColor = 5470;
        public static final int Theme_editTextStyle = 5471;
        public static final int Theme_homeAsUpIndicator = 5472;
        public static final int Theme_listChoiceBackgroundIndicator = 5473;
        public static final int Theme_listDividerAlertDialog = 5474;
        public static final int Theme_listPopupWindowStyle = 5475;
        public static final int Theme_listPreferredItemHeight = 5476;
        public static final int Theme_listPreferredItemHeightLarge = 5477;
        public static final int Theme_listPreferredItemHeightSmall = 5478;
        public static final int Theme_listPreferredItemPaddingLeft = 5479;
        public static final int Theme_listPreferredItemPaddingRight = 5480;
        public static final int Theme_panelBackground = 5481;
        public static final int Theme_panelMenuListTheme = 5482;
        public static final int Theme_panelMenuListWidth = 5483;
        public static final int Theme_popupMenuStyle = 5484;
        public static final int Theme_popupWindowStyle = 5485;
        public static final int Theme_radioButtonStyle = 5486;
        public static final int Theme_ratingBarStyle = 5487;
        public static final int Theme_searchViewStyle = 5488;
        public static final int Theme_selectableItemBackground = 5489;
        public static final int Theme_selectableItemBackgroundBorderless = 5490;
        public static final int Theme_spinnerDropDownItemStyle = 5491;
        public static final int Theme_spinnerStyle = 5492;
        public static final int Theme_switchStyle = 5493;
        public static final int Theme_textAppearanceLargePopupMenu = 5494;
        public static final int Theme_textAppearanceListItem = 5495;
        public static final int Theme_textAppearanceListItemSmall = 5496;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5497;
        public static final int Theme_textAppearanceSearchResultTitle = 5498;
        public static final int Theme_textAppearanceSmallPopupMenu = 5499;
        public static final int Theme_textColorAlertDialogListItem = 5500;
        public static final int Theme_textColorSearchUrl = 5501;
        public static final int Theme_toolbarNavigationButtonStyle = 5502;
        public static final int Theme_toolbarStyle = 5503;
        public static final int Theme_windowActionBar = 5504;
        public static final int Theme_windowActionBarOverlay = 5505;
        public static final int Theme_windowActionModeOverlay = 5506;
        public static final int Theme_windowFixedHeightMajor = 5507;
        public static final int Theme_windowFixedHeightMinor = 5508;
        public static final int Theme_windowFixedWidthMajor = 5509;
        public static final int Theme_windowFixedWidthMinor = 5510;
        public static final int Theme_windowMinWidthMajor = 5511;
        public static final int Theme_windowMinWidthMinor = 5512;
        public static final int Theme_windowNoTitle = 5513;
        /**
         * Three constants, 5514 to 5516.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5514;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5515;
        public static final int ThemeEnforcement_enforceTextAppearance = 5516;
        /**
         * Twenty-nine constants, 5517 to 5545. Toolbar_title (5537) and
         * CollapsingToolbarLayout_title (4472) share a suffix but not a value.
         */
        public static final int Toolbar_android_gravity = 5517;
        public static final int Toolbar_android_minHeight = 5518;
        public static final int Toolbar_buttonGravity = 5519;
        public static final int Toolbar_collapseContentDescription = 5520;
        public static final int Toolbar_collapseIcon = 5521;
        public static final int Toolbar_contentInsetEnd = 5522;
        public static final int Toolbar_contentInsetEndWithActions = 5523;
        public static final int Toolbar_contentInsetLeft = 5524;
        public static final int Toolbar_contentInsetRight = 5525;
        public static final int Toolbar_contentInsetStart = 5526;
        public static final int Toolbar_contentInsetStartWithNavigation = 5527;
        public static final int Toolbar_logo = 5528;
        public static final int Toolbar_logoDescription = 5529;
        public static final int Toolbar_maxButtonHeight = 5530;
        public static final int Toolbar_navigationContentDescription = 5531;
        public static final int Toolbar_navigationIcon = 5532;
        public static final int Toolbar_popupTheme = 5533;
        public static final int Toolbar_subtitle = 5534;
        public static final int Toolbar_subtitleTextAppearance = 5535;
        public static final int Toolbar_subtitleTextColor = 5536;
        public static final int Toolbar_title = 5537;
        public static final int Toolbar_titleMargin = 5538;
        public static final int Toolbar_titleMarginBottom = 5539;
        public static final int Toolbar_titleMarginEnd = 5540;
        public static final int Toolbar_titleMarginStart = 5541;
        public static final int Toolbar_titleMarginTop = 5542;
        public static final int Toolbar_titleMargins = 5543;
        public static final int Toolbar_titleTextAppearance = 5544;
        public static final int Toolbar_titleTextColor = 5545;
        /**
         * Seven constants, 5546 to 5552. View_theme (5552) and View_android_theme (5547) are
         * separate entries.
         */
        public static final int View_android_focusable = 5546;
        public static final int View_android_theme = 5547;
        public static final int View_backgroundTint = 5548;
        public static final int View_backgroundTintMode = 5549;
        public static final int View_paddingEnd = 5550;
        public static final int View_paddingStart = 5551;
        public static final int View_theme = 5552;
        /**
         * Three constants, 5553 to 5555, followed by three ViewStubCompat_ entries, 5556 to 5558.
         */
        public static final int ViewBackgroundHelper_android_background = 5553;
        public static final int ViewBackgroundHelper_backgroundTint = 5554;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5555;
        public static final int ViewStubCompat_android_id = 5556;
        public static final int ViewStubCompat_android_inflatedId = 5557;
        public static final int ViewStubCompat_android_layout = 5558;
        /**
         * Four constants, 5559 to 5562. The eleven WalletFragmentStyle_ entries after them
         * continue from 5563 to 5573.
         */
        public static final int WalletFragmentOptions_appTheme = 5559;
        public static final int WalletFragmentOptions_environment = 5560;
        public static final int WalletFragmentOptions_fragmentMode = 5561;
        public static final int WalletFragmentOptions_fragmentStyle = 5562;
        public static final int WalletFragmentStyle_buyButtonAppearance = 5563;
        public static final int WalletFragmentStyle_buyButtonHeight = 5564;
        public static final int WalletFragmentStyle_buyButtonText = 5565;
        public static final int WalletFragmentStyle_buyButtonWidth = 5566;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 5567;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5568;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 5569;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5570;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 5571;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 5572;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 5573;
        /**
         * Fifteen constants, 5574 to 5588. contentPaddingBottom (5576) lacks the yc prefix that
         * the other padding entries carry, and it sorts among the android_ entries.
         */
        public static final int YcCardView_android_minHeight = 5574;
        public static final int YcCardView_android_minWidth = 5575;
        public static final int YcCardView_contentPaddingBottom = 5576;
        public static final int YcCardView_ycCardBackgroundColor = 5577;
        public static final int YcCardView_ycCardCornerRadius = 5578;
        public static final int YcCardView_ycCardElevation = 5579;
        public static final int YcCardView_ycCardMaxElevation = 5580;
        public static final int YcCardView_ycCardPreventCornerOverlap = 5581;
        public static final int YcCardView_ycCardUseCompatPadding = 5582;
        public static final int YcCardView_ycContentPadding = 5583;
        public static final int YcCardView_ycContentPaddingLeft = 5584;
        public static final int YcCardView_ycContentPaddingRight = 5585;
        public static final int YcCardView_ycContentPaddingTop = 5586;
        public static final int YcCardView_ycEndShadowColor = 5587;
        public static final int YcCardView_ycStartShadowColor = 5588;
        /**
         * The six lowercase names come after every capitalised prefix and hold the last styleable
         * values, 5589 to 5594. 5594 is the largest value in the whole class.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 5589;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 5590;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 5591;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 5592;
        public static final int common_res_pickerview_wheelview_dividerColor = 5593;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 5594;
  }
    /**
     * Style constants run from 3438 to 3498, directly after the last string value, 3437, so the
     * string, layout and style groups together form one unbroken span from 3020 to 3498.
     */
    public static final class style {
        /**
         * 3438 is the first style value. Although the name ends in _null, the constant is an
         * ordinary int with no special meaning in the code shown.
         */
        public static final int ActivityAnimation_null = 3438;
        public static final int AlertDialog_AppCompat = 3439;
        public static final int AlertDialog_AppCompat_Light = 3440;
        public static final int Animation_AppCompat_Dialog = 3441;
        public static final int Animation_AppCompat_DropDownUp = 3442;
        public static final int Animation_AppCompat_Tooltip = 3443;
        public static final int Animation_Design_BottomSheetDialog = 3444;
        public static final int App_Theme_Light = 3445;
        public static final int App_Theme_NoTitle = 3446;
        public static final int App_Theme_Transparent = 3447;
        /**
         * The Base_ entries start at 3448 and run to the end of the group at 3498.
         */
        public static final int Base_AlertDialog_AppCompat = 3448;
        public static final int Base_AlertDialog_AppCompat_Light = 3449;
        public static final int Base_Animation_AppCompat_Dialog = 3450;
        public static final int Base_Animation_AppCompat_DropDownUp = 3451;
        public static final int Base_Animation_AppCompat_Tooltip = 3452;
        public static final int Base_CardView = 3453;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3454;
        public static final int Base_DialogWindowTitle_AppCompat = 3455;
        /**
         * Base_TextAppearance_AppCompat_ entries run from 3456 to 3498 and follow name order, so
         * Large_Inverse (3468) precedes Light_Widget_PopupMenu_Large (3469).
         */
        public static final int Base_TextAppearance_AppCompat = 3456;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3457;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3458;
        public static final int Base_TextAppearance_AppCompat_Button = 3459;
        public static final int Base_TextAppearance_AppCompat_Caption = 3460;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3461;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3462;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3463;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3464;
        public static final int Base_TextAppearance_AppCompat_Headline = 3465;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3466;
        public static final int Base_TextAppearance_AppCompat_Large = 3467;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3468;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3469;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3470;
        public static final int Base_TextAppearance_AppCompat_Medium = 3471;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3472;
        public static final int Base_TextAppearance_AppCompat_Menu = 3473;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3474;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3475;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3476;
        public static final int Base_TextAppearance_AppCompat_Small = 3477;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3478;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3479;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3480;
        public static final int Base_TextAppearance_AppCompat_Title = 3481;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3482;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3483;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3484;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3485;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3486;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3487;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3488;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3490;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3491;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3492;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3493;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3494;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3495;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3496;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3497;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3498;
    }
    /**
     * Layout constants run from 3020 to 3230, 211 entries in name order, and the first string
     * value, 3231, follows the last of them.
     */
    public static final class layout {
        /**
         * The first thirty entries share the abc_ prefix and take 3020 to 3049.
         */
        public static final int abc_action_bar_title_item = 3020;

        public static final int abc_action_bar_up_container = 3021;

        public static final int abc_action_bar_view_list_nav_layout = 3022;

        public static final int abc_action_menu_item_layout = 3023;

        public static final int abc_action_menu_layout = 3024;

        public static final int abc_action_mode_bar = 3025;

        public static final int abc_action_mode_close_item_material = 3026;

        public static final int abc_activity_chooser_view = 3027;

        public static final int abc_activity_chooser_view_list_item = 3028;

        public static final int abc_alert_dialog_button_bar_material = 3029;

        public static final int abc_alert_dialog_material = 3030;

        public static final int abc_alert_dialog_title_material = 3031;

        public static final int abc_cascading_menu_item_layout = 3032;

        public static final int abc_dialog_title_material = 3033;

        public static final int abc_expanded_menu_layout = 3034;

        public static final int abc_list_menu_item_checkbox = 3035;

        public static final int abc_list_menu_item_icon = 3036;

        public static final int abc_list_menu_item_layout = 3037;

        public static final int abc_list_menu_item_radio = 3038;

        public static final int abc_popup_menu_header_item_layout = 3039;

        public static final int abc_popup_menu_item_layout = 3040;

        public static final int abc_screen_content_include = 3041;

        public static final int abc_screen_simple = 3042;

        public static final int abc_screen_simple_overlay_action_mode = 3043;

        public static final int abc_screen_toolbar = 3044;

        public static final int abc_search_dropdown_item_icons_2line = 3045;

        public static final int abc_search_view = 3046;

        public static final int abc_select_dialog_material = 3047;

        public static final int abc_simple_dropdown_hint = 3048;

        public static final int abc_tooltip = 3049;

        /**
         * Six activity_ entries, 3050 to 3055. The order_activity_ layouts further down form a
         * separate run starting at 3138.
         */
        public static final int activity_contract_web_view = 3050;

        public static final int activity_order_contract_info_list = 3051;

        public static final int activity_order_no_z_l_contract_info_list = 3052;

        public static final int activity_select_mailing_address = 3053;

        public static final int activity_xian_xia_pay_succenss_new = 3054;

        public static final int activity_z_l_confirm_order = 3055;

        public static final int agentweb_error_page = 3056;

        public static final int archives_bar_customview = 3057;

        public static final int auto_change_view_pager = 3058;

        public static final int base_activity_recyclerview = 3059;

        public static final int base_fragment_recyclerview = 3060;

        public static final int base_item_goods_gv = 3061;

        public static final int base_item_goods_lv = 3062;

        public static final int brvah_quick_view_load_more = 3063;

        /**
         * Six cast_ layouts, 3064 to 3069.
         */
        public static final int cast_expanded_controller_activity = 3064;

        public static final int cast_help_text = 3065;

        public static final int cast_intro_overlay = 3066;

        public static final int cast_mini_controller = 3067;

        public static final int cast_tracks_chooser_dialog_layout = 3068;

        public static final int cast_tracks_chooser_dialog_row_layout = 3069;

        public static final int collapsible_textview = 3070;

        public static final int common_confirm_dialog = 3071;

        public static final int common_userright_dialog = 3072;

        /**
         * Fourteen design_ layouts, 3073 to 3086.
         */
        public static final int design_bottom_navigation_item = 3073;

        public static final int design_bottom_sheet_dialog = 3074;

        public static final int design_layout_snackbar = 3075;

        public static final int design_layout_snackbar_include = 3076;

        public static final int design_layout_tab_icon = 3077;

        public static final int design_layout_tab_text = 3078;

        public static final int design_menu_item_action_area = 3079;

        public static final int design_navigation_item = 3080;

        public static final int design_navigation_item_header = 3081;

        public static final int design_navigation_item_separator = 3082;

        public static final int design_navigation_item_subheader = 3083;

        public static final int design_navigation_menu = 3084;

        public static final int design_navigation_menu_item = 3085;

        public static final int design_text_input_password_icon = 3086;

        public static final int dialog_version_update = 3087;

        public static final int expand_text_view = 3088;

        /**
         * Eight imagepicker_ layouts, 3089 to 3096.
         */
        public static final int imagepicker_activity_matisse = 3089;

        public static final int imagepicker_activity_media_preview = 3090;

        public static final int imagepicker_album_list_item = 3091;

        public static final int imagepicker_fragment_media_selection = 3092;

        public static final int imagepicker_fragment_preview_item = 3093;

        public static final int imagepicker_media_grid_content = 3094;

        public static final int imagepicker_media_grid_item = 3095;

        public static final int imagepicker_photo_capture_item = 3096;

        public static final int include_pickerview_topbar = 3097;

        public static final int item_contract_pop = 3098;

        public static final int item_workbench_lp_search = 3099;

        public static final int layout_basepickerview = 3100;

        public static final int layout_loading_dialog = 3101;

        public static final int layout_shanyan_dialog_privacy = 3102;

        public static final int layout_shanyan_dialog_privacy_land = 3103;

        public static final int layout_shanyan_loading_item = 3104;

        public static final int layout_shanyan_login = 3105;

        public static final int layout_shanyan_navigationbar_item = 3106;

        public static final int layout_shanyan_privacy = 3107;

        public static final int layout_shanyan_privacy_item = 3108;

        /**
         * Six layout_tab entries, 3109 to 3114, one plain and five with a suffix.
         */
        public static final int layout_tab = 3109;

        public static final int layout_tab_bottom = 3110;

        public static final int layout_tab_left = 3111;

        public static final int layout_tab_right = 3112;

        public static final int layout_tab_segment = 3113;

        public static final int layout_tab_top = 3114;

        public static final int libraries_social_licenses_license = 3115;

        public static final int libraries_social_licenses_license_activity = 3116;

        public static final int libraries_social_licenses_license_menu_activity = 3117;

        public static final int license_menu_activity_no_licenses = 3118;

        public static final int mtrl_layout_snackbar = 3119;

        public static final int mtrl_layout_snackbar_include = 3120;

        public static final int notification_action = 3121;

        public static final int notification_action_tombstone = 3122;

        public static final int notification_media_action = 3123;

        public static final int notification_media_cancel_action = 3124;

        public static final int notification_template_big_media = 3125;

        public static final int notification_template_big_media_custom = 3126;

        public static final int notification_template_big_media_narrow = 3127;

        public static final int notification_template_big_media_narrow_custom = 3128;

        public static final int notification_template_custom_big = 3129;

        public static final int notification_template_icon_group = 3130;

        public static final int notification_template_lines = 3131;

        public static final int notification_template_lines_media = 3132;

        public static final int notification_template_media = 3133;

        public static final int notification_template_media_custom = 3134;

        public static final int notification_template_part_chronometer = 3135;

        public static final int notification_template_part_time = 3136;

        public static final int notification_view = 3137;

        /**
         * The order_ layouts start here at 3138 and end at order_search_delete, 3200, sixty-three
         * entries in name order.
         */
        public static final int order_activity_add_enterprise_dominant = 3138;

        public static final int order_activity_add_popel_subject = 3139;

        public static final int order_activity_apply_paper_contract = 3140;

        public static final int order_activity_case_detail = 3141;

        public static final int order_activity_company_subject_list = 3142;

        public static final int order_activity_confirm_order = 3143;

        public static final int order_activity_confirm_order_contract_list = 3144;

        public static final int order_activity_contract_info = 3145;

        public static final int order_activity_contract_upload = 3146;

        public static final int order_activity_file_list = 3147;

        public static final int order_activity_my_case = 3148;

        public static final int order_activity_my_case_view_page = 3149;

        public static final int order_activity_my_order = 3150;

        public static final int order_activity_order_detail = 3151;

        public static final int order_activity_order_service_detail = 3152;

        public static final int order_activity_orderdetailshopinfo = 3153;

        public static final int order_activity_payment_success = 3154;

        public static final int order_activity_search_subject = 3155;

        public static final int order_activity_service_detail = 3156;

        public static final int order_activity_shop_cart_confirm_order = 3157;

        public static final int order_activity_upload_payment_voucher = 3158;

        public static final int order_activity_xianxia_success = 3159;

        public static final int order_activity_xianxiapay_success = 3160;

        /**
         * Five order_adapter_ layouts, 3161 to 3165.
         */
        public static final int order_adapter_case_progress = 3161;

        public static final int order_adapter_confirm_order_contract = 3162;

        public static final int order_adapter_mycase = 3163;

        public static final int order_adapter_myorder = 3164;

        public static final int order_adapter_select_year = 3165;

        public static final int order_case_item_progress = 3166;

        public static final int order_confimorder_subject = 3167;

        public static final int order_confirm_order_goods_info_item = 3168;

        public static final int order_contract_web_pop_layout = 3169;

        public static final int order_contract_webview = 3170;

        public static final int order_delete_subject = 3171;

        public static final int order_fragment_oeder_list = 3172;

        public static final int order_include_xianxia_info = 3173;

        public static final int order_include_zl_cost = 3174;

        /**
         * Eleven order_item_ layouts, 3175 to 3183, followed by order_list_ entries at 3184 and
         * 3185.
         */
        public static final int order_item_confirm_coupon = 3175;

        public static final int order_item_contract_changed_progress = 3176;

        public static final int order_item_contract_info = 3177;

        public static final int order_item_filelsit = 3178;

        public static final int order_item_orderdetail_discounts = 3179;

        public static final int order_item_select_address = 3180;

        public static final int order_item_shopcart_onelevel = 3181;

        public static final int order_item_shopcart_twolevel = 3182;

        public static final int order_item_zl_cost = 3183;

        public static final int order_list_item_image = 3184;

        public static final int order_list_order_shop_info = 3185;

        public static final int order_number_adder = 3186;

        /**
         * Eleven order_pop_ layouts, 3187 to 3197, plus order_pop_select_contract at 3198.
         */
        public static final int order_pop_case_progress = 3187;

        public static final int order_pop_confirmorder_coupon = 3188;

        public static final int order_pop_confirmorder_shop = 3189;

        public static final int order_pop_contract = 3190;

        public static final int order_pop_contract_changed_progress = 3191;

        public static final int order_pop_contractchanged_cancel = 3192;

        public static final int order_pop_cost_info = 3193;

        public static final int order_pop_down_load = 3194;

        public static final int order_pop_perfect_subjet = 3195;

        public static final int order_pop_photo = 3196;

        public static final int order_pop_photo_detail = 3197;

        public static final int order_pop_select_contract = 3198;

        public static final int order_search_company_detail_item = 3199;

        public static final int order_search_delete = 3200;

        /**
         * The layouts after the order_ run, from pickerview_options at 3201 on, are placed by name
         * until the group ends at 3230.
         */
        public static final int pickerview_options = 3201;

        public static final int place_autocomplete_fragment = 3202;

        public static final int place_autocomplete_item_powered_by_google = 3203;

        public static final int place_autocomplete_item_prediction = 3204;

        public static final int place_autocomplete_progress = 3205;

        public static final int pop_photo_detail = 3206;

        public static final int res_pickerview_time = 3207;

        public static final int res_pop_evaluate_sale = 3208;

        public static final int select_dialog_item_material = 3209;

        public static final int select_dialog_multichoice_material = 3210;

        public static final int select_dialog_singlechoice_material = 3211;

        public static final int shanyan_demo_other_login_item_a = 3212;

        public static final int socialize_share_menu_item = 3213;

        public static final int support_simple_spinner_dropdown_item = 3214;

        public static final int um_notification_view = 3215;

        public static final int umeng_socialize_oauth_dialog = 3216;

        public static final int umeng_socialize_share = 3217;

        public static final int upgrade_dialog = 3218;

        public static final int upush_bar_image_notification = 3219;

        public static final int upush_notification = 3220;

        public static final int upush_notification_banner_layout = 3221;

        public static final int upush_notification_shade_layout = 3222;

        public static final int version = 3223;

        public static final int view_empty_data = 3224;

        public static final int view_error_data = 3225;

        public static final int view_loading_data = 3226;

        public static final int view_net_error = 3227;

        public static final int view_verify_code = 3228;

        public static final int wallet_test_layout = 3229;

        /**
         * The last layout value, 3230. The string group starts at 3231.
         */
        public static final int workbench_mine_item = 3230;
    }

    /**
     * String constants run from 3231 to 3437, 207 entries in name order, placed between the layout
     * range below and the style range above.
     */
    public static final class string {
        /**
         * Forty-one abc_ strings, 3231 to 3271.
         */
        public static final int abc_action_bar_home_description = 3231;

        public static final int abc_action_bar_home_description_format = 3232;

        public static final int abc_action_bar_home_subtitle_description_format = 3233;

        public static final int abc_action_bar_up_description = 3234;

        public static final int abc_action_menu_overflow_description = 3235;

        public static final int abc_action_mode_done = 3236;

        public static final int abc_activity_chooser_view_see_all = 3237;

        public static final int abc_activitychooserview_choose_application = 3238;

        public static final int abc_capital_off = 3239;

        public static final int abc_capital_on = 3240;

        public static final int abc_font_family_body_1_material = 3241;

        public static final int abc_font_family_body_2_material = 3242;

        public static final int abc_font_family_button_material = 3243;

        public static final int abc_font_family_caption_material = 3244;

        public static final int abc_font_family_display_1_material = 3245;

        public static final int abc_font_family_display_2_material = 3246;

        public static final int abc_font_family_display_3_material = 3247;

        public static final int abc_font_family_display_4_material = 3248;

        public static final int abc_font_family_headline_material = 3249;

        public static final int abc_font_family_menu_material = 3250;

        public static final int abc_font_family_subhead_material = 3251;

        public static final int abc_font_family_title_material = 3252;

        public static final int abc_menu_alt_shortcut_label = 3253;

        public static final int abc_menu_ctrl_shortcut_label = 3254;

        public static final int abc_menu_delete_shortcut_label = 3255;

        public static final int abc_menu_enter_shortcut_label = 3256;

        public static final int abc_menu_function_shortcut_label = 3257;

        public static final int abc_menu_meta_shortcut_label = 3258;

        public static final int abc_menu_shift_shortcut_label = 3259;

        public static final int abc_menu_space_shortcut_label = 3260;

        public static final int abc_menu_sym_shortcut_label = 3261;

        public static final int abc_prepend_shortcut_label = 3262;

        public static final int abc_search_hint = 3263;

        public static final int abc_searchview_description_clear = 3264;

        public static final int abc_searchview_description_query = 3265;

        public static final int abc_searchview_description_search = 3266;

        public static final int abc_searchview_description_submit = 3267;

        public static final int abc_searchview_description_voice = 3268;

        public static final int abc_shareactionprovider_share_with = 3269;

        public static final int abc_shareactionprovider_share_with_application = 3270;

        public static final int abc_toolbar_collapse_description = 3271;

        /**
         * Nineteen strings with this prefix, 3272 to 3290.
         */
        public static final int agentweb_camera = 3272;

        public static final int agentweb_cancel = 3273;

        public static final int agentweb_click_open = 3274;

        public static final int agentweb_coming_soon_download = 3275;

        public static final int agentweb_current_downloaded_length = 3276;

        public static final int agentweb_current_downloading_progress = 3277;

        public static final int agentweb_default_page_error = 3278;

        public static final int agentweb_download = 3279;

        public static final int agentweb_download_fail = 3280;

        public static final int agentweb_download_task_has_been_exist = 3281;

        public static final int agentweb_file_chooser = 3282;

        public static final int agentweb_file_download = 3283;

        public static final int agentweb_honeycomblow = 3284;

        public static final int agentweb_leave = 3285;

        public static final int agentweb_leave_app_and_go_other_page = 3286;

        public static final int agentweb_loading = 3287;

        public static final int agentweb_max_file_length_limit = 3288;

        public static final int agentweb_tips = 3289;

        public static final int agentweb_trickter = 3290;

        public static final int album_name_all = 3291;

        public static final int app_name = 3292;

        public static final int appbar_scrolling_view_behavior = 3293;

        public static final int bottom_sheet_behavior = 3294;

        public static final int button_back = 3295;

        public static final int button_ok = 3296;

        public static final int button_original = 3297;

        public static final int button_preview = 3298;

        public static final int button_sure = 3299;

        public static final int button_sure_default = 3300;

        /**
         * Forty cast_ strings, 3301 to 3340.
         */
        public static final int cast_ad_label = 3301;

        public static final int cast_casting_to_device = 3302;

        public static final int cast_closed_captions = 3303;

        public static final int cast_closed_captions_unavailable = 3304;

        public static final int cast_connecting_to_device = 3305;

        public static final int cast_disconnect = 3306;

        public static final int cast_expanded_controller_ad_image_description = 3307;

        public static final int cast_expanded_controller_ad_in_progress = 3308;

        public static final int cast_expanded_controller_background_image = 3309;

        public static final int cast_expanded_controller_live_stream_indicator = 3310;

        public static final int cast_expanded_controller_loading = 3311;

        public static final int cast_expanded_controller_skip_ad_label = 3312;

        public static final int cast_forward = 3313;

        public static final int cast_forward_10 = 3314;

        public static final int cast_forward_30 = 3315;

        public static final int cast_intro_overlay_button_text = 3316;

        public static final int cast_invalid_stream_duration_text = 3317;

        public static final int cast_invalid_stream_position_text = 3318;

        public static final int cast_mute = 3319;

        public static final int cast_notification_connected_message = 3320;

        public static final int cast_notification_connecting_message = 3321;

        public static final int cast_notification_disconnect = 3322;

        public static final int cast_pause = 3323;

        public static final int cast_play = 3324;

        public static final int cast_rewind = 3325;

        public static final int cast_rewind_10 = 3326;

        public static final int cast_rewind_30 = 3327;

        public static final int cast_seek_bar = 3328;

        public static final int cast_skip_next = 3329;

        public static final int cast_skip_prev = 3330;

        public static final int cast_stop = 3331;

        public static final int cast_stop_live_stream = 3332;

        public static final int cast_tracks_chooser_dialog_audio = 3333;

        public static final int cast_tracks_chooser_dialog_cancel = 3334;

        public static final int cast_tracks_chooser_dialog_closed_captions = 3335;

        public static final int cast_tracks_chooser_dialog_default_track_name = 3336;

        public static final int cast_tracks_chooser_dialog_none = 3337;

        public static final int cast_tracks_chooser_dialog_ok = 3338;

        public static final int cast_tracks_chooser_dialog_subtitles = 3339;

        public static final int cast_unmute = 3340;

        public static final int character_counter_content_description = 3341;

        public static final int character_counter_pattern = 3342;

        /**
         * Fifteen common_google_play_services_ strings, 3343 to 3356.
         */
        public static final int common_google_play_services_enable_button = 3343;

        public static final int common_google_play_services_enable_text = 3344;

        public static final int common_google_play_services_enable_title = 3345;

        public static final int common_google_play_services_install_button = 3346;

        public static final int common_google_play_services_install_text = 3347;

        public static final int common_google_play_services_install_title = 3348;

        public static final int common_google_play_services_notification_ticker = 3349;

        public static final int common_google_play_services_unknown_issue = 3350;

        public static final int common_google_play_services_unsupported_text = 3351;

        public static final int common_google_play_services_update_button = 3352;

        public static final int common_google_play_services_update_text = 3353;

        public static final int common_google_play_services_update_title = 3354;

        public static final int common_google_play_services_updating_text = 3355;

        public static final int common_google_play_services_wear_update_text = 3356;

        public static final int common_open_on_phone = 3357;

        public static final int common_signin_button_text = 3358;

        public static final int common_signin_button_text_long = 3359;

        public static final int company_name_text = 3360;

        public static final int empty_text = 3361;

        public static final int empty_time = 3362;

        public static final int empty_view_hint = 3363;

        public static final int error_file_type = 3364;

        public static final int error_no_video_activity = 3365;

        public static final int error_over_count = 3366;

        public static final int error_over_original_count = 3367;

        public static final int error_over_original_size = 3368;

        public static final int error_type_conflict = 3369;

        public static final int error_view_hint = 3370;

        public static final int fab_transformation_scrim_behavior = 3371;

        public static final int fab_transformation_sheet_behavior = 3372;

        public static final int fcm_fallback_notification_channel_label = 3373;

        public static final int gcm_fallback_notification_channel_label = 3374;

        public static final int gravity_center = 3375;

        public static final int gravity_left = 3376;

        public static final int gravity_right = 3377;

        public static final int hide_bottom_view_on_scroll_behavior = 3378;

        public static final int license_content_error = 3379;

        public static final int loading_view_hint = 3380;

        public static final int long_text_show = 3381;

        public static final int mtrl_chip_close_icon_content_description = 3382;

        public static final int no_licenses_available = 3383;

        /**
         * Twelve order_ strings, 3384 to 3395.
         */
        public static final int order_case_principal = 3384;

        public static final int order_contact_details = 3385;

        public static final int order_goods_info = 3386;

        public static final int order_in_service = 3387;

        public static final int order_money = 3388;

        public static final int order_name = 3389;

        public static final int order_number = 3390;

        public static final int order_order_new_schedule = 3391;

        public static final int order_order_schedule = 3392;

        public static final int order_service_close = 3393;

        public static final int order_service_stop = 3394;

        public static final int order_work_progress = 3395;

        public static final int oss_license_title = 3396;

        public static final int password_toggle_content_description = 3397;

        public static final int path_password_eye = 3398;

        public static final int path_password_eye_mask_strike_through = 3399;

        public static final int path_password_eye_mask_visible = 3400;

        public static final int path_password_strike_through = 3401;

        public static final int photo_grid_capture = 3402;

        /**
         * Eight pickerview_ strings, 3403 to 3410.
         */
        public static final int pickerview_cancel = 3403;

        public static final int pickerview_day = 3404;

        public static final int pickerview_hours = 3405;

        public static final int pickerview_minutes = 3406;

        public static final int pickerview_month = 3407;

        public static final int pickerview_seconds = 3408;

        public static final int pickerview_submit = 3409;

        public static final int pickerview_year = 3410;

        public static final int place_autocomplete_clear_button = 3411;

        public static final int place_autocomplete_search_hint = 3412;

        public static final int preferences_license_summary = 3413;

        /**
         * Seven consecutive constants, s1 to s7, 3414 to 3420. Their names say nothing about their
         * content.
         */
        public static final int s1 = 3414;

        public static final int s2 = 3415;

        public static final int s3 = 3416;

        public static final int s4 = 3417;

        public static final int s5 = 3418;

        public static final int s6 = 3419;

        public static final int s7 = 3420;

        public static final int search_menu_title = 3421;

        public static final int srl_component_falsify = 3422;

        public static final int srl_content_empty = 3423;

        public static final int status_bar_notification_info_overflow = 3424;

        public static final int tagmanager_preview_dialog_button = 3425;

        public static final int tagmanager_preview_dialog_message = 3426;

        public static final int tagmanager_preview_dialog_title = 3427;

        public static final int titlebar_search_hint = 3428;

        public static final int umeng_socialize_sharetodouban = 3429;

        public static final int umeng_socialize_sharetolinkin = 3430;

        public static final int umeng_socialize_sharetorenren = 3431;

        public static final int umeng_socialize_sharetosina = 3432;

        public static final int umeng_socialize_sharetotencent = 3433;

        public static final int umeng_socialize_sharetotwitter = 3434;

        public static final int wallet_buy_button_place_holder = 3435;

        public static final int webview_error_retry = 3436;

        /**
         * The last string value, 3437. The style group starts at 3438.
         */
        public static final int webview_error_tip = 3437;
    }
  /**
   * Animation constants take the lowest values in the class, 1 to 36, in name order.
   */
  public static final class anim {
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
     * Eight common_res_ enter and exit entries, 13 to 20: the four enter_ directions first, then
     * the four exit_ directions.
     */
    public static final int common_res_enter_bottom = 13;
    public static final int common_res_enter_left = 14;
    public static final int common_res_enter_right = 15;
    public static final int common_res_enter_top = 16;
    public static final int common_res_exit_bottom = 17;
    public static final int common_res_exit_left = 18;
    public static final int common_res_exit_right = 19;
    public static final int common_res_exit_top = 20;
    /**
     * Four common_res_pickerview_ entries, 21 to 24.
     */
    public static final int common_res_pickerview_dialog_scale_in = 21;
    public static final int common_res_pickerview_dialog_scale_out = 22;
    public static final int common_res_pickerview_slide_in_bottom = 23;
    public static final int common_res_pickerview_slide_out_bottom = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int in_from_left = 29;
    public static final int in_from_right = 30;
    public static final int loading = 31;
    public static final int main_home_notice_in = 32;
    public static final int main_home_notice_out = 33;
    public static final int out_to_left = 34;
    public static final int out_to_right = 35;
    /**
     * The last anim value, 36. The array group continues at 37.
     */
    public static final int umcsdk_anim_loading = 36;
  }
  /**
   * Only two constants, 37 and 38, directly after the anim group.
   */
  public static final class array {
    public static final int cast_expanded_controller_default_control_buttons = 37;
    public static final int cast_mini_controller_default_control_buttons = 38;
  }
  /**
   * Attribute constants shown run from 603 to 1018, 416 entries in name order. Many share a name
   * with the suffix of a styleable constant, but the values never coincide, because every
   * styleable value is at least 4370.
   */
  public static final class attr {
    /**
     * 603 is the lowest attr value.
     */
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
    /**
     * Twelve lottie_ attributes, 617 to 628, the same suffixes as the LottieAnimationView_
     * styleable entries at 4837 to 4848.
     */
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
    public static final int max_select = 643;
    public static final int measureWithLargestChild = 644;
    public static final int menu = 645;
    public static final int middleBarArrowSize = 646;
    public static final int minVisibleLines = 647;
    public static final int multiChoiceItemLayout = 648;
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
     * Eighteen sb_ attributes, 705 to 722, matching in name the SwitchAndroidButton_ styleable
     * suffixes at 5304 to 5321.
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
     * Forty-eight srl attributes, 768 to 815, cover the suffixes of the classics header and footer
     * and of the refresh layout blocks in one alphabetical run.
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
     * Thirty-one tab attributes, 841 to 871 up to tabUnboundedRipple, including tabStyle at 863,
     * which has no TabLayout_ styleable counterpart.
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
     * text_color_normal is 898 here and 5097 as RTextView_text_color_normal, 5028 + 13 = 5041 as
     * REditText_text_color_normal: three different numbers for one suffix.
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
     * Thirty-six tl_ attributes, 927 to 962, the union of the suffixes that the three tab-layout
     * styleable blocks use.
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
     * Twelve yc attributes, 1006 to 1017. YcCardView_contentPaddingBottom has no yc-prefixed
     * counterpart among them.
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
     * 1018 is the highest attr value, far below the first id value, 2000.
     */
    public static final int zOrderOnTop = 1018;
  }
  /**
   * View ids read by the ButterKnife annotations of this package. Values run from 2000 upwards in
   * name order, inside the gap the other groups leave free, so none equals another group's value.
   */
  public static final class id {
    /**
     * 2000 is the lowest id value. The range ends at 2174, 175 entries, below the first layout
     * value, 3020.
     */
    public static final int btn_goOrder = 2000;
    public static final int cardVIew_pay = 2001;
    public static final int clMenberAmount = 2002;
    public static final int clPayOrder = 2003;
    public static final int clPayType = 2004;
    public static final int clPaymeng = 2005;
    public static final int clRejectContent = 2006;
    public static final int cl_RongZiBao = 2007;
    public static final int cl_aux_instalments = 2008;
    public static final int cl_contract = 2009;
    public static final int cl_contractInfo = 2010;
    public static final int cl_installment = 2011;
    public static final int cl_installment_payOrder = 2012;
    public static final int cl_memberBreak = 2013;
    public static final int cl_payType = 2014;
    public static final int cl_pay_installment = 2015;
    public static final int cl_preferentialActivities = 2016;
    public static final int cl_selectCoupon = 2017;
    public static final int cl_selectSubject = 2018;
    public static final int cl_shop_info = 2019;
    public static final int cl_subjectInfo = 2020;
    /**
     * commonTitleBar, commonTitlebar and common_title_bar are three distinct ids, 2021 to 2023. A
     * binding that uses the wrong spelling reads a different value and will not find the view
     * declared under another spelling.
     */
    public static final int commonTitleBar = 2021;
    public static final int commonTitlebar = 2022;
    public static final int common_title_bar = 2023;
    public static final int con_addAddress = 2024;
    /**
     * days_tv (2025) and mDays_Tv (2058) are separate ids, as are hours_tv and mHours_Tv,
     * minutes_tv and mMinutes_Tv, and seconds_tv and mSeconds_Tv.
     */
    public static final int days_tv = 2025;
    /**
     * edtBusinessNo (2026) and edt_businessNo (2027) differ only in spelling and are separate ids
     * with adjacent values.
     */
    public static final int edtBusinessNo = 2026;
    public static final int edt_businessNo = 2027;
    public static final int empty_data = 2028;
    public static final int enterprice_turn_down = 2029;
    public static final int et_address = 2030;
    public static final int et_businessAddress = 2031;
    public static final int et_pleaseInputCompanyIdentityNumber = 2032;
    public static final int et_pleaseInputCompanyPhone = 2033;
    public static final int et_pleaseInputCompanyUserName = 2034;
    public static final int et_please_input_id_card = 2035;
    public static final int et_please_input_name = 2036;
    public static final int et_please_input_phone_number = 2037;
    public static final int et_search_subject_name = 2038;
    public static final int hours_tv = 2039;
    public static final int imvPayType = 2040;
    public static final int imv_contract_go = 2041;
    public static final int imv_goBack = 2042;
    public static final int imv_order_businessLicensev = 2043;
    public static final int imv_order_identitycardBack = 2044;
    public static final int imv_order_identitycardFront = 2045;
    public static final int imv_order_logo = 2046;
    public static final int imv_payType = 2047;
    public static final int imv_word = 2048;
    public static final int iv_search_subject_delete = 2049;
    public static final int iv_view_empty_data = 2050;
    public static final int llInitial = 2051;
    public static final int llOrderInfo = 2052;
    public static final int llPayTimeOrAmount = 2053;
    public static final int ll_mine_add_new_address = 2054;
    public static final int ll_no_data = 2055;
    public static final int ll_orderInfo = 2056;
    public static final int ll_uploading = 2057;
    public static final int mDays_Tv = 2058;
    public static final int mHours_Tv = 2059;
    public static final int mMinutes_Tv = 2060;
    public static final int mSeconds_Tv = 2061;
    public static final int minutes_tv = 2062;
    public static final int progressBar = 2063;
    /**
     * Five rdb_order_ ids, 2064 to 2068, in name order.
     */
    public static final int rdb_order_instalments = 2064;
    public static final int rdb_order_noInstalments = 2065;
    public static final int rdb_order_weixin = 2066;
    public static final int rdb_order_xianxia = 2067;
    public static final int rdb_order_zhifubao = 2068;
    public static final int recyclerViewVoucher = 2069;
    public static final int recyclerView_discounts = 2070;
    public static final int recyclerView_oneLevel = 2071;
    public static final int recyclerview = 2072;
    public static final int recyclerview_costInfo = 2073;
    public static final int recyclerview_installment_voucher = 2074;
    public static final int redt_remark = 2075;
    public static final int rg_pay = 2076;
    public static final int rlPayAmount = 2077;
    public static final int rlPayTime = 2078;
    public static final int rl_addSubject = 2079;
    public static final int rl_noProgress = 2080;
    public static final int rl_success = 2081;
    public static final int rl_view_empty = 2082;
    public static final int rl_workProgress = 2083;
    public static final int rlin_renewInfo = 2084;
    public static final int rlin_stage = 2085;
    public static final int rlin_xianxia = 2086;
    public static final int rll_contract = 2087;
    public static final int rll_legalRisk = 2088;
    public static final int rtxv_commit = 2089;
    public static final int rtxv_copy = 2090;
    public static final int rtxv_flexible = 2091;
    public static final int rtxv_toPayment = 2092;
    public static final int rtxv_to_home = 2093;
    public static final int rtxv_to_order = 2094;
    public static final int rtxv_to_orderList = 2095;
    public static final int rv_goods = 2096;
    public static final int rv_pub = 2097;
    public static final int search_subject_recycler = 2098;
    public static final int seconds_tv = 2099;
    public static final int slidingTabLayout = 2100;
    public static final int subject_recyclerview = 2101;
    public static final int switch_accept = 2102;
    public static final int tv_case_user_contact_detail = 2103;
    public static final int tv_case_user_name = 2104;
    public static final int tv_company_subject_delete = 2105;
    public static final int tv_company_subject_save = 2106;
    public static final int tv_order_pay_success_tip = 2107;
    public static final int tv_people_enterprice_turn_down = 2108;
    public static final int tv_people_subject_delete = 2109;
    public static final int tv_people_subject_save = 2110;
    public static final int tv_please_input_company_name = 2111;
    public static final int tv_view_empty_data = 2112;
    public static final int tv_view_empty_data_add = 2113;
    public static final int txvCreateTime = 2114;
    public static final int txvOrderInfoOrderStatus = 2115;
    public static final int txvOrderInfoPayAmount = 2116;
    public static final int txvOrderInfoPayTime = 2117;
    public static final int txvOrderInfoPayType = 2118;
    public static final int txvOrderTotalAmount = 2119;
    public static final int txvOrederNum = 2120;
    public static final int txvRejectContent = 2121;
    public static final int txvRemarkContent = 2122;
    /**
     * The txv_ ids with an underscore run from 2123 to 2172. The txv ids in camel case, 2114 to
     * 2122, sort before them and are separate entries, for example txvOrderTotalAmount (2119) and
     * txv_order_totalAmount (2151).
     */
    public static final int txv_actualAmount = 2123;
    public static final int txv_allDiscount = 2124;
    public static final int txv_amount = 2125;
    public static final int txv_auxZhizhao = 2126;
    public static final int txv_aux_payType = 2127;
    public static final int txv_aux_zhifu = 2128;
    public static final int txv_aux_zhizhao = 2129;
    public static final int txv_buyNum = 2130;
    public static final int txv_commodity_name = 2131;
    public static final int txv_contractNum = 2132;
    public static final int txv_couponNum = 2133;
    public static final int txv_fileName = 2134;
    public static final int txv_goCostInfo = 2135;
    public static final int txv_hint = 2136;
    public static final int txv_installmentPayStatus = 2137;
    public static final int txv_installmentPayTime = 2138;
    public static final int txv_installmentPayType = 2139;
    public static final int txv_installment_one = 2140;
    public static final int txv_installment_remarkContent = 2141;
    public static final int txv_installment_two = 2142;
    public static final int txv_legalRisk_content = 2143;
    public static final int txv_legalRisk_title = 2144;
    public static final int txv_myorder_amount = 2145;
    public static final int txv_noSubject = 2146;
    public static final int txv_openBank = 2147;
    public static final int txv_orderInfo_initialPayment = 2148;
    public static final int txv_orderInfo_initialResidue = 2149;
    public static final int txv_orderInfo_orderType = 2150;
    public static final int txv_order_totalAmount = 2151;
    public static final int txv_order_xianxiaInfo = 2152;
    public static final int txv_payType = 2153;
    public static final int txv_pay_downPayment = 2154;
    public static final int txv_pay_type = 2155;
    public static final int txv_payableAmount = 2156;
    public static final int txv_payee = 2157;
    public static final int txv_phone = 2158;
    public static final int txv_preferentialActivities = 2159;
    public static final int txv_progress = 2160;
    public static final int txv_sale_RongZiBao = 2161;
    public static final int txv_sale_coupon = 2162;
    public static final int txv_sale_memberBreaks = 2163;
    public static final int txv_sale_shopAllAmount = 2164;
    public static final int txv_sale_totalAmount = 2165;
    public static final int txv_sell_shopAllAmount = 2166;
    public static final int txv_shopAllNum = 2167;
    public static final int txv_shop_info = 2168;
    public static final int txv_subjectName = 2169;
    public static final int txv_submit = 2170;
    public static final int txv_success = 2171;
    public static final int txv_virtualBankNum = 2172;
    public static final int viewPage = 2173;
    /**
     * 2174 is the last id value.
     */
    public static final int ycCardView = 2174;
  }
}
