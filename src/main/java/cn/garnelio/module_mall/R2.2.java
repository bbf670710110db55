package cn.garnelio.module_mall;

/**
 * Every field here is static final with a constant initializer, so javac copies the value into
 * each class that reads it. A changed number only reaches a caller when that caller is recompiled.
 * Being compile-time constants is also what lets these fields serve as switch case labels and
 * annotation element values, which plain static fields cannot.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then the attribute name. Across the whole file
     * the values run as one unbroken block from 4056 to 4366, with no gaps and no repeats. A
     * repeated value would make two case labels in one switch collide at compile time, so any new
     * entry needs a number not already used.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block. From here to the last line there are 311
         * constants (4366 - 4056 + 1).
         */
        public static final int CastMiniController_castPauseButtonDrawable = 4056;
        public static final int CastMiniController_castPlayButtonDrawable = 4057;
        public static final int CastMiniController_castProgressBarColor = 4058;
        public static final int CastMiniController_castRewind30ButtonDrawable = 4059;
        public static final int CastMiniController_castShowImageThumbnail = 4060;
        public static final int CastMiniController_castSkipNextButtonDrawable = 4061;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 4062;
        public static final int CastMiniController_castStopButtonDrawable = 4063;
        public static final int CastMiniController_castSubtitleTextAppearance = 4064;
        public static final int CastMiniController_castTitleTextAppearance = 4065;
        /**
         * The Chip group spans 4066 to 4099, which is 34 entries. Its names mixing android_ and
         * plain attribute names does not change the numbering; the two kinds share one sequence.
         */
        public static final int Chip_android_checkable = 4066;
        public static final int Chip_android_ellipsize = 4067;
        public static final int Chip_android_maxWidth = 4068;
        public static final int Chip_android_text = 4069;
        public static final int Chip_android_textAppearance = 4070;
        public static final int Chip_checkedIcon = 4071;
        public static final int Chip_checkedIconEnabled = 4072;
        public static final int Chip_checkedIconVisible = 4073;
        public static final int Chip_chipBackgroundColor = 4074;
        public static final int Chip_chipCornerRadius = 4075;
        public static final int Chip_chipEndPadding = 4076;
        public static final int Chip_chipIcon = 4077;
        public static final int Chip_chipIconEnabled = 4078;
        public static final int Chip_chipIconSize = 4079;
        public static final int Chip_chipIconTint = 4080;
        public static final int Chip_chipIconVisible = 4081;
        public static final int Chip_chipMinHeight = 4082;
        public static final int Chip_chipStartPadding = 4083;
        public static final int Chip_chipStrokeColor = 4084;
        public static final int Chip_chipStrokeWidth = 4085;
        public static final int Chip_closeIcon = 4086;
        public static final int Chip_closeIconEnabled = 4087;
        public static final int Chip_closeIconEndPadding = 4088;
        public static final int Chip_closeIconSize = 4089;
        public static final int Chip_closeIconStartPadding = 4090;
        public static final int Chip_closeIconTint = 4091;
        public static final int Chip_closeIconVisible = 4092;
        public static final int Chip_hideMotionSpec = 4093;
        public static final int Chip_iconEndPadding = 4094;
        public static final int Chip_iconStartPadding = 4095;
        public static final int Chip_rippleColor = 4096;
        public static final int Chip_showMotionSpec = 4097;
        public static final int Chip_textEndPadding = 4098;
        public static final int Chip_textStartPadding = 4099;
        /**
         * ChipGroup follows Chip directly at 4100. The numbers alone cannot tell the two groups
         * apart; only the name prefix marks where one group ends.
         */
        public static final int ChipGroup_checkedChip = 4100;
        public static final int ChipGroup_chipSpacing = 4101;
        public static final int ChipGroup_chipSpacingHorizontal = 4102;
        public static final int ChipGroup_chipSpacingVertical = 4103;
        public static final int ChipGroup_singleLine = 4104;
        public static final int ChipGroup_singleSelection = 4105;
        /**
         * ClassicsFooter and ClassicsHeader reuse many attribute suffixes, but each group has its
         * own numbers. For example, srlAccentColor is 4106 in the footer and 4117 in the header,
         * so a constant from one group cannot stand in for the other.
         */
        public static final int ClassicsFooter_srlAccentColor = 4106;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4107;
        public static final int ClassicsFooter_srlDrawableArrow = 4108;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4109;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4110;
        public static final int ClassicsFooter_srlDrawableProgress = 4111;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4112;
        public static final int ClassicsFooter_srlDrawableSize = 4113;
        public static final int ClassicsFooter_srlFinishDuration = 4114;
        public static final int ClassicsFooter_srlPrimaryColor = 4115;
        public static final int ClassicsFooter_srlTextSizeTitle = 4116;
        public static final int ClassicsHeader_srlAccentColor = 4117;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4118;
        public static final int ClassicsHeader_srlDrawableArrow = 4119;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4120;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4121;
        public static final int ClassicsHeader_srlDrawableProgress = 4122;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4123;
        public static final int ClassicsHeader_srlDrawableSize = 4124;
        /**
         * The header has four suffixes the footer lacks: srlEnableLastTime, srlTextSizeTime,
         * srlTextTimeMarginTop and its own srlTextSizeTitle position. That is why the header runs
         * 14 entries (4117-4130) against the footer's 11 (4106-4116).
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4125;
        public static final int ClassicsHeader_srlFinishDuration = 4126;
        public static final int ClassicsHeader_srlPrimaryColor = 4127;
        public static final int ClassicsHeader_srlTextSizeTime = 4128;
        public static final int ClassicsHeader_srlTextSizeTitle = 4129;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4130;
        /**
         * Source order is alphabetical by name, not numeric. These two _Layout_ entries sort
         * first, yet they hold 4147 and 4148, the two numbers after the plain
         * CollapsingToolbarLayout entries below. Code must not assume that a later line carries a
         * larger value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4147;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4148;
        /**
         * The plain CollapsingToolbarLayout entries take 4131 to 4146, 16 values. Together with
         * the two _Layout_ entries above, the prefix covers 4131 to 4148.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4131;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4132;
        public static final int CollapsingToolbarLayout_contentScrim = 4133;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4134;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4135;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4136;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4137;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4138;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4139;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4140;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4141;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4142;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4143;
        public static final int CollapsingToolbarLayout_title = 4144;
        public static final int CollapsingToolbarLayout_titleEnabled = 4145;
        public static final int CollapsingToolbarLayout_toolbarId = 4146;
        /**
         * alpha and android_alpha are separate constants, 4149 and 4150. Dropping the android_
         * prefix picks out a different value.
         */
        public static final int ColorStateListItem_alpha = 4149;
        public static final int ColorStateListItem_android_alpha = 4150;
        public static final int ColorStateListItem_android_color = 4151;
        /**
         * CommonTabLayout runs 4152 to 4183, 32 entries, in alphabetical order of the tl_ names.
         * Here the numeric and textual orders happen to agree.
         */
        public static final int CommonTabLayout_tl_divider_color = 4152;
        public static final int CommonTabLayout_tl_divider_padding = 4153;
        public static final int CommonTabLayout_tl_divider_width = 4154;
        public static final int CommonTabLayout_tl_iconGravity = 4155;
        public static final int CommonTabLayout_tl_iconHeight = 4156;
        public static final int CommonTabLayout_tl_iconMargin = 4157;
        public static final int CommonTabLayout_tl_iconVisible = 4158;
        public static final int CommonTabLayout_tl_iconWidth = 4159;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4160;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4161;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4162;
        public static final int CommonTabLayout_tl_indicator_color = 4163;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4164;
        public static final int CommonTabLayout_tl_indicator_gravity = 4165;
        public static final int CommonTabLayout_tl_indicator_height = 4166;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4167;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4168;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4169;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4170;
        public static final int CommonTabLayout_tl_indicator_style = 4171;
        public static final int CommonTabLayout_tl_indicator_width = 4172;
        public static final int CommonTabLayout_tl_tab_padding = 4173;
        public static final int CommonTabLayout_tl_tab_space_equal = 4174;
        public static final int CommonTabLayout_tl_tab_width = 4175;
        public static final int CommonTabLayout_tl_textAllCaps = 4176;
        public static final int CommonTabLayout_tl_textBold = 4177;
        public static final int CommonTabLayout_tl_textSelectColor = 4178;
        public static final int CommonTabLayout_tl_textUnselectColor = 4179;
        public static final int CommonTabLayout_tl_textsize = 4180;
        public static final int CommonTabLayout_tl_underline_color = 4181;
        public static final int CommonTabLayout_tl_underline_gravity = 4182;
        public static final int CommonTabLayout_tl_underline_height = 4183;
        /**
         * CommonTitleBar spans 4184 to 4219, 36 entries. The names centerSearchLiftType and
         * centerSearchRightType are kept exactly as spelled, since callers refer to them by these
         * names.
         */
        public static final int CommonTitleBar_bottomLineColor = 4184;
        public static final int CommonTitleBar_bottomShadowHeight = 4185;
        public static final int CommonTitleBar_centerCustomView = 4186;
        public static final int CommonTitleBar_centerSearchBg = 4187;
        public static final int CommonTitleBar_centerSearchEditable = 4188;
        public static final int CommonTitleBar_centerSearchHint = 4189;
        public static final int CommonTitleBar_centerSearchLiftType = 4190;
        public static final int CommonTitleBar_centerSearchRightType = 4191;
        public static final int CommonTitleBar_centerSubText = 4192;
        public static final int CommonTitleBar_centerSubTextColor = 4193;
        public static final int CommonTitleBar_centerSubTextSize = 4194;
        public static final int CommonTitleBar_centerText = 4195;
        public static final int CommonTitleBar_centerTextColor = 4196;
        public static final int CommonTitleBar_centerTextMarquee = 4197;
        public static final int CommonTitleBar_centerTextSize = 4198;
        public static final int CommonTitleBar_centerType = 4199;
        public static final int CommonTitleBar_fillStatusBar = 4200;
        public static final int CommonTitleBar_leftCustomView = 4201;
        public static final int CommonTitleBar_leftDrawable = 4202;
        public static final int CommonTitleBar_leftDrawablePadding = 4203;
        public static final int CommonTitleBar_leftImageResource = 4204;
        public static final int CommonTitleBar_leftText = 4205;
        public static final int CommonTitleBar_leftTextColor = 4206;
        public static final int CommonTitleBar_leftTextSize = 4207;
        public static final int CommonTitleBar_leftType = 4208;
        public static final int CommonTitleBar_rightCustomView = 4209;
        public static final int CommonTitleBar_rightImageResource = 4210;
        public static final int CommonTitleBar_rightText = 4211;
        public static final int CommonTitleBar_rightTextColor = 4212;
        public static final int CommonTitleBar_rightTextSize = 4213;
        public static final int CommonTitleBar_rightType = 4214;
        public static final int CommonTitleBar_showBottomLine = 4215;
        public static final int CommonTitleBar_statusBarColor = 4216;
        public static final int CommonTitleBar_statusBarMode = 4217;
        public static final int CommonTitleBar_titleBarColor = 4218;
        public static final int CommonTitleBar_titleBarHeight = 4219;
        public static final int CompoundButton_android_button = 4220;
        public static final int CompoundButton_buttonTint = 4221;
        public static final int CompoundButton_buttonTintMode = 4222;
        /**
         * Same ordering as CollapsingToolbarLayout: the _Layout_ entries come first in the text
         * but hold 4227 to 4233. That places them after the four plain entries, 4223 to 4226,
         * further down.
         */
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 4227;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 4228;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 4229;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 4230;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 4231;
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 4232;
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 4233;
        /**
         * These four plain ConsecutiveScrollerLayout entries carry the lowest numbers of that
         * prefix, even though they are listed after the _Layout_ ones.
         */
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 4223;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 4224;
        public static final int ConsecutiveScrollerLayout_isPermanent = 4225;
        public static final int ConsecutiveScrollerLayout_stickyOffset = 4226;
        /**
         * ConstraintLayout_Layout runs 4234 to 4293, 60 entries. ConstraintSet below repeats most
         * of these suffixes with different numbers. For example, barrierDirection is 4240 here and
         * 4324 there, so the two groups' constants are not interchangeable.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4234;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4235;
        public static final int ConstraintLayout_Layout_android_minHeight = 4236;
        public static final int ConstraintLayout_Layout_android_minWidth = 4237;
        public static final int ConstraintLayout_Layout_android_orientation = 4238;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4239;
        public static final int ConstraintLayout_Layout_barrierDirection = 4240;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4241;
        public static final int ConstraintLayout_Layout_constraintSet = 4242;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4243;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4244;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4245;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4246;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4247;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4248;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4249;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4250;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4251;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4252;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4253;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4254;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4255;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4256;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4257;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4258;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4259;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4260;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4261;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4262;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4263;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4264;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4265;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4266;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4267;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4268;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4269;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4270;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4271;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4272;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4273;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4274;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4275;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4276;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4277;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4278;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4279;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4280;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4281;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4282;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4283;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4284;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4285;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4286;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4287;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4288;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4289;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4290;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4291;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4292;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4293;
        /**
         * The placeholder entries continue straight after the Layout block, at 4294 and 4295.
         * Under the ConstraintLayout prefix they sort after Layout_ by name and also follow it by
         * number.
         */
        public static final int ConstraintLayout_placeholder_content = 4294;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4295;
        /**
         * ConstraintSet begins at 4296. Its android_ entries come first alphabetically and also
         * take the lower numbers, running up to 4322.
         */
        public static final int ConstraintSet_android_alpha = 4296;
        public static final int ConstraintSet_android_elevation = 4297;
        public static final int ConstraintSet_android_id = 4298;
        public static final int ConstraintSet_android_layout_height = 4299;
        public static final int ConstraintSet_android_layout_marginBottom = 4300;
        public static final int ConstraintSet_android_layout_marginEnd = 4301;
        public static final int ConstraintSet_android_layout_marginLeft = 4302;
        public static final int ConstraintSet_android_layout_marginRight = 4303;
        public static final int ConstraintSet_android_layout_marginStart = 4304;
        public static final int ConstraintSet_android_layout_marginTop = 4305;
        public static final int ConstraintSet_android_layout_width = 4306;
        public static final int ConstraintSet_android_maxHeight = 4307;
        public static final int ConstraintSet_android_maxWidth = 4308;
        public static final int ConstraintSet_android_minHeight = 4309;
        public static final int ConstraintSet_android_minWidth = 4310;
        public static final int ConstraintSet_android_orientation = 4311;
        public static final int ConstraintSet_android_rotation = 4312;
        public static final int ConstraintSet_android_rotationX = 4313;
        public static final int ConstraintSet_android_rotationY = 4314;
        public static final int ConstraintSet_android_scaleX = 4315;
        public static final int ConstraintSet_android_scaleY = 4316;
        public static final int ConstraintSet_android_transformPivotX = 4317;
        public static final int ConstraintSet_android_transformPivotY = 4318;
        public static final int ConstraintSet_android_translationX = 4319;
        public static final int ConstraintSet_android_translationY = 4320;
        public static final int ConstraintSet_android_translationZ = 4321;
        public static final int ConstraintSet_android_visibility = 4322;
        /**
         * From here ConstraintSet switches to the non-android names, starting at 4323. The suffix
         * order matches the ConstraintLayout_Layout block from barrierAllowsGoneWidgets onward.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4323;
        public static final int ConstraintSet_barrierDirection = 4324;
        public static final int ConstraintSet_chainUseRtl = 4325;
        public static final int ConstraintSet_constraint_referenced_ids = 4326;
        public static final int ConstraintSet_layout_constrainedHeight = 4327;
        public static final int ConstraintSet_layout_constrainedWidth = 4328;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4329;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4330;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4331;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4332;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4333;
        public static final int ConstraintSet_layout_constraintCircle = 4334;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4335;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4336;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4337;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4338;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4339;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4340;
        public static final int ConstraintSet_layout_constraintGuide_end = 4341;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4342;
        public static final int ConstraintSet_layout_constraintHeight_default = 4343;
        public static final int ConstraintSet_layout_constraintHeight_max = 4344;
        public static final int ConstraintSet_layout_constraintHeight_min = 4345;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4346;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4347;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4348;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4349;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4350;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4351;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4352;
        public static final int ConstraintSet_layout_constraintRight_creator = 4353;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4354;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4355;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4356;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4357;
        public static final int ConstraintSet_layout_constraintTop_creator = 4358;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4359;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4360;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4361;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4362;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4363;
        public static final int ConstraintSet_layout_constraintWidth_default = 4364;
        public static final int ConstraintSet_layout_constraintWidth_max = 4365;
        /**
         * This is the highest value, 4366, and the group ends with constraintWidth_min. Any
         * constant added after it takes 4367 or above, unless the numbers earlier in the file are
         * reassigned.
         */
        public static final int ConstraintSet_layout_constraintWidth_min = 4366;
    }
}
