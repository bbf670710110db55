package cn.garnelio.module_specialization;

// Nested styleable holder with its integer attribute constants.
public final class R2 {
  /**
   * Every member below is a static final int set from a literal, so each is a compile-time
   * constant. Java copies the number into every class that reads it, so code built against an old
   * value keeps that value until it is recompiled. Being constants, they can also serve as
   * annotation values and switch case labels.
   */
  public static final class styleable {
    /**
     * Values in this holder run from 5038 to 5357 with no gaps and no repeats, 320 names in all.
     * Each name owns one number, so a new entry or a renumbering shifts values that other code may
     * already have inlined.
     */
    public static final int CastMiniController_castStopButtonDrawable = 5038;

    public static final int CastMiniController_castSubtitleTextAppearance = 5039;

    public static final int CastMiniController_castTitleTextAppearance = 5040;

    /**
     * The Chip block holds 5041 through 5074, 34 entries. The android_ entries come first, then
     * the rest in name order.
     */
    public static final int Chip_android_checkable = 5041;

    public static final int Chip_android_ellipsize = 5042;

    public static final int Chip_android_maxWidth = 5043;

    public static final int Chip_android_text = 5044;

    public static final int Chip_android_textAppearance = 5045;

    public static final int Chip_checkedIcon = 5046;

    public static final int Chip_checkedIconEnabled = 5047;

    public static final int Chip_checkedIconVisible = 5048;

    public static final int Chip_chipBackgroundColor = 5049;

    public static final int Chip_chipCornerRadius = 5050;

    public static final int Chip_chipEndPadding = 5051;

    public static final int Chip_chipIcon = 5052;

    public static final int Chip_chipIconEnabled = 5053;

    public static final int Chip_chipIconSize = 5054;

    public static final int Chip_chipIconTint = 5055;

    public static final int Chip_chipIconVisible = 5056;

    public static final int Chip_chipMinHeight = 5057;

    public static final int Chip_chipStartPadding = 5058;

    public static final int Chip_chipStrokeColor = 5059;

    public static final int Chip_chipStrokeWidth = 5060;

    public static final int Chip_closeIcon = 5061;

    public static final int Chip_closeIconEnabled = 5062;

    public static final int Chip_closeIconEndPadding = 5063;

    public static final int Chip_closeIconSize = 5064;

    public static final int Chip_closeIconStartPadding = 5065;

    public static final int Chip_closeIconTint = 5066;

    public static final int Chip_closeIconVisible = 5067;

    public static final int Chip_hideMotionSpec = 5068;

    public static final int Chip_iconEndPadding = 5069;

    public static final int Chip_iconStartPadding = 5070;

    public static final int Chip_rippleColor = 5071;

    public static final int Chip_showMotionSpec = 5072;

    public static final int Chip_textEndPadding = 5073;

    public static final int Chip_textStartPadding = 5074;

    /**
     * ChipGroup starts at 5075, right after Chip_textStartPadding at 5074. Although both names
     * begin with Chip, the two blocks share no value, and a Chip_ constant cannot be used where a
     * ChipGroup_ one is expected.
     */
    public static final int ChipGroup_checkedChip = 5075;

    public static final int ChipGroup_chipSpacing = 5076;

    public static final int ChipGroup_chipSpacingHorizontal = 5077;

    public static final int ChipGroup_chipSpacingVertical = 5078;

    public static final int ChipGroup_singleLine = 5079;

    public static final int ChipGroup_singleSelection = 5080;

    public static final int CircleProgress_circle_text_color = 5081;

    public static final int CircleProgress_circle_text_size = 5082;

    public static final int CircleProgress_isVisibleText = 5083;

    public static final int CircleProgress_location_start = 5084;

    public static final int CircleProgress_progress = 5085;

    public static final int CircleProgress_progress_bg_color = 5086;

    public static final int CircleProgress_progress_color = 5087;

    public static final int CircleProgress_progress_width = 5088;

    public static final int CityPickerView_citypicker_text_cancel_color = 5089;

    public static final int CityPickerView_citypicker_text_confirm_color = 5090;

    public static final int CityPickerView_citypicker_title_action_size = 5091;

    public static final int CityPickerView_citypicker_title_background = 5092;

    public static final int CityPickerView_citypicker_title_text_size = 5093;

    public static final int CityPickerView_citypicker_wheel_color = 5094;

    public static final int CityPickerView_citypicker_wheel_text_color = 5095;

    public static final int CityPickerView_citypicker_wheel_text_size = 5096;

    public static final int ClassicsFooter_srlAccentColor = 5097;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5098;

    public static final int ClassicsFooter_srlDrawableArrow = 5099;

    public static final int ClassicsFooter_srlDrawableArrowSize = 5100;

    public static final int ClassicsFooter_srlDrawableMarginRight = 5101;

    public static final int ClassicsFooter_srlDrawableProgress = 5102;

    public static final int ClassicsFooter_srlDrawableProgressSize = 5103;

    public static final int ClassicsFooter_srlDrawableSize = 5104;

    public static final int ClassicsFooter_srlFinishDuration = 5105;

    public static final int ClassicsFooter_srlPrimaryColor = 5106;

    public static final int ClassicsFooter_srlTextSizeTitle = 5107;

    /**
     * ClassicsHeader repeats every ClassicsFooter suffix with its own number. For example,
     * srlAccentColor is 5097 for the footer and 5108 for the header. The header also adds
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, giving 14 entries against the
     * footer's 11.
     */
    public static final int ClassicsHeader_srlAccentColor = 5108;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5109;

    public static final int ClassicsHeader_srlDrawableArrow = 5110;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5111;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5112;

    public static final int ClassicsHeader_srlDrawableProgress = 5113;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5114;

    public static final int ClassicsHeader_srlDrawableSize = 5115;

    public static final int ClassicsHeader_srlEnableLastTime = 5116;

    public static final int ClassicsHeader_srlFinishDuration = 5117;

    public static final int ClassicsHeader_srlPrimaryColor = 5118;

    public static final int ClassicsHeader_srlTextSizeTime = 5119;

    public static final int ClassicsHeader_srlTextSizeTitle = 5120;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 5121;

    /**
     * Here value order departs from listing order. The two Layout_ entries hold 5138 and 5139,
     * while the sixteen plain CollapsingToolbarLayout_ entries listed after them hold 5122 to
     * 5137. Names are listed alphabetically and numbers are not, so no code may assume the next
     * line carries the next number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5138;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5139;

    /**
     * This run starts at 5122, directly after ClassicsHeader_srlTextTimeMarginTop at 5121, and
     * ends at toolbarId with 5137. That leaves 5138 for the Layout_ entries above.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5122;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5123;

    public static final int CollapsingToolbarLayout_contentScrim = 5124;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5125;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5126;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5127;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5128;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5129;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5130;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5131;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5132;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5133;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5134;

    public static final int CollapsingToolbarLayout_title = 5135;

    public static final int CollapsingToolbarLayout_titleEnabled = 5136;

    public static final int CollapsingToolbarLayout_toolbarId = 5137;

    /**
     * alpha at 5140 and android_alpha at 5141 are distinct constants, and one cannot stand in for
     * the other.
     */
    public static final int ColorStateListItem_alpha = 5140;

    public static final int ColorStateListItem_android_alpha = 5141;

    public static final int ColorStateListItem_android_color = 5142;

    public static final int CommonTabLayout_tl_divider_color = 5143;

    public static final int CommonTabLayout_tl_divider_padding = 5144;

    public static final int CommonTabLayout_tl_divider_width = 5145;

    public static final int CommonTabLayout_tl_iconGravity = 5146;

    public static final int CommonTabLayout_tl_iconHeight = 5147;

    public static final int CommonTabLayout_tl_iconMargin = 5148;

    public static final int CommonTabLayout_tl_iconVisible = 5149;

    public static final int CommonTabLayout_tl_iconWidth = 5150;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 5151;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 5152;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5153;

    public static final int CommonTabLayout_tl_indicator_color = 5154;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 5155;

    public static final int CommonTabLayout_tl_indicator_gravity = 5156;

    public static final int CommonTabLayout_tl_indicator_height = 5157;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5158;

    public static final int CommonTabLayout_tl_indicator_margin_left = 5159;

    public static final int CommonTabLayout_tl_indicator_margin_right = 5160;

    public static final int CommonTabLayout_tl_indicator_margin_top = 5161;

    public static final int CommonTabLayout_tl_indicator_style = 5162;

    public static final int CommonTabLayout_tl_indicator_width = 5163;

    public static final int CommonTabLayout_tl_tab_padding = 5164;

    public static final int CommonTabLayout_tl_tab_space_equal = 5165;

    public static final int CommonTabLayout_tl_tab_width = 5166;

    public static final int CommonTabLayout_tl_textAllCaps = 5167;

    public static final int CommonTabLayout_tl_textBold = 5168;

    public static final int CommonTabLayout_tl_textSelectColor = 5169;

    public static final int CommonTabLayout_tl_textUnselectColor = 5170;

    public static final int CommonTabLayout_tl_textsize = 5171;

    public static final int CommonTabLayout_tl_underline_color = 5172;

    public static final int CommonTabLayout_tl_underline_gravity = 5173;

    public static final int CommonTabLayout_tl_underline_height = 5174;

    public static final int CommonTitleBar_bottomLineColor = 5175;

    public static final int CommonTitleBar_bottomShadowHeight = 5176;

    public static final int CommonTitleBar_centerCustomView = 5177;

    public static final int CommonTitleBar_centerSearchBg = 5178;

    public static final int CommonTitleBar_centerSearchEditable = 5179;

    public static final int CommonTitleBar_centerSearchHint = 5180;

    public static final int CommonTitleBar_centerSearchLiftType = 5181;

    public static final int CommonTitleBar_centerSearchRightType = 5182;

    public static final int CommonTitleBar_centerSubText = 5183;

    public static final int CommonTitleBar_centerSubTextColor = 5184;

    public static final int CommonTitleBar_centerSubTextSize = 5185;

    public static final int CommonTitleBar_centerText = 5186;

    public static final int CommonTitleBar_centerTextColor = 5187;

    public static final int CommonTitleBar_centerTextMarquee = 5188;

    public static final int CommonTitleBar_centerTextSize = 5189;

    public static final int CommonTitleBar_centerType = 5190;

    public static final int CommonTitleBar_fillStatusBar = 5191;

    public static final int CommonTitleBar_leftCustomView = 5192;

    public static final int CommonTitleBar_leftDrawable = 5193;

    public static final int CommonTitleBar_leftDrawablePadding = 5194;

    public static final int CommonTitleBar_leftImageResource = 5195;

    public static final int CommonTitleBar_leftText = 5196;

    public static final int CommonTitleBar_leftTextColor = 5197;

    public static final int CommonTitleBar_leftTextSize = 5198;

    public static final int CommonTitleBar_leftType = 5199;

    public static final int CommonTitleBar_rightCustomView = 5200;

    public static final int CommonTitleBar_rightImageResource = 5201;

    public static final int CommonTitleBar_rightText = 5202;

    public static final int CommonTitleBar_rightTextColor = 5203;

    public static final int CommonTitleBar_rightTextSize = 5204;

    public static final int CommonTitleBar_rightType = 5205;

    public static final int CommonTitleBar_showBottomLine = 5206;

    public static final int CommonTitleBar_statusBarColor = 5207;

    public static final int CommonTitleBar_statusBarMode = 5208;

    public static final int CommonTitleBar_titleBarColor = 5209;

    public static final int CommonTitleBar_titleBarHeight = 5210;

    /**
     * CompoundButton has only three entries, 5211 to 5213. They sit between CommonTitleBar, which
     * ends at 5210, and ConsecutiveScrollerLayout, which starts at 5214.
     */
    public static final int CompoundButton_android_button = 5211;

    public static final int CompoundButton_buttonTint = 5212;

    public static final int CompoundButton_buttonTintMode = 5213;

    /**
     * The same split as CollapsingToolbarLayout applies here. The
     * ConsecutiveScrollerLayout_Layout_ entries hold 5218 to 5224, while the four plain entries
     * listed below them hold the lower numbers 5214 to 5217.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 5218;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 5219;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 5220;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 5221;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 5222;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 5223;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 5224;

    /**
     * These four plain entries fill the gap from 5214 to 5217, so the numbering stays contiguous
     * despite the listing order.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 5214;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 5215;

    public static final int ConsecutiveScrollerLayout_isPermanent = 5216;

    public static final int ConsecutiveScrollerLayout_stickyOffset = 5217;

    /**
     * The ConstraintLayout_Layout_ block runs from 5225 to 5284, 60 entries. Here listing order
     * and value order agree.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5225;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5226;

    public static final int ConstraintLayout_Layout_android_minHeight = 5227;

    public static final int ConstraintLayout_Layout_android_minWidth = 5228;

    public static final int ConstraintLayout_Layout_android_orientation = 5229;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5230;

    public static final int ConstraintLayout_Layout_barrierDirection = 5231;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5232;

    public static final int ConstraintLayout_Layout_constraintSet = 5233;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5234;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5235;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5236;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5237;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5238;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5239;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5240;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5241;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5242;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5243;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5244;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5245;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5246;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5247;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5248;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5249;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5250;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5251;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5252;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5253;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5254;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5255;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5256;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5257;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5258;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5259;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5260;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5261;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5262;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5263;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5264;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5265;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5266;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5267;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5268;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5269;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5270;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5271;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5272;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5273;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5274;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5275;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5276;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5277;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5278;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5279;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5280;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5281;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5282;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5283;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5284;

    /**
     * These two carry the ConstraintLayout_ prefix without Layout_, yet they take 5285 and 5286.
     * That places them between the Layout_ block ending at 5284 and ConstraintSet starting at
     * 5287.
     */
    public static final int ConstraintLayout_placeholder_content = 5285;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5286;

    /**
     * ConstraintSet repeats many ConstraintLayout_Layout_ suffixes under different numbers. For
     * example, barrierDirection is 5231 in the layout block and 5315 here, a gap of 84, so the two
     * sets cannot be swapped for each other.
     */
    public static final int ConstraintSet_android_alpha = 5287;

    public static final int ConstraintSet_android_elevation = 5288;

    public static final int ConstraintSet_android_id = 5289;

    public static final int ConstraintSet_android_layout_height = 5290;

    public static final int ConstraintSet_android_layout_marginBottom = 5291;

    public static final int ConstraintSet_android_layout_marginEnd = 5292;

    public static final int ConstraintSet_android_layout_marginLeft = 5293;

    public static final int ConstraintSet_android_layout_marginRight = 5294;

    public static final int ConstraintSet_android_layout_marginStart = 5295;

    public static final int ConstraintSet_android_layout_marginTop = 5296;

    public static final int ConstraintSet_android_layout_width = 5297;

    public static final int ConstraintSet_android_maxHeight = 5298;

    public static final int ConstraintSet_android_maxWidth = 5299;

    public static final int ConstraintSet_android_minHeight = 5300;

    public static final int ConstraintSet_android_minWidth = 5301;

    public static final int ConstraintSet_android_orientation = 5302;

    public static final int ConstraintSet_android_rotation = 5303;

    public static final int ConstraintSet_android_rotationX = 5304;

    public static final int ConstraintSet_android_rotationY = 5305;

    public static final int ConstraintSet_android_scaleX = 5306;

    public static final int ConstraintSet_android_scaleY = 5307;

    public static final int ConstraintSet_android_transformPivotX = 5308;

    public static final int ConstraintSet_android_transformPivotY = 5309;

    public static final int ConstraintSet_android_translationX = 5310;

    public static final int ConstraintSet_android_translationY = 5311;

    public static final int ConstraintSet_android_translationZ = 5312;

    public static final int ConstraintSet_android_visibility = 5313;

    /**
     * From here on the ConstraintSet suffixes drop the android_ prefix. They follow name order up
     * to layout_constraintWidth_min at 5357, the largest value in this holder.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5314;

    public static final int ConstraintSet_barrierDirection = 5315;

    public static final int ConstraintSet_chainUseRtl = 5316;

    public static final int ConstraintSet_constraint_referenced_ids = 5317;

    public static final int ConstraintSet_layout_constrainedHeight = 5318;

    public static final int ConstraintSet_layout_constrainedWidth = 5319;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5320;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5321;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5322;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5323;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5324;

    public static final int ConstraintSet_layout_constraintCircle = 5325;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5326;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5327;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5328;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5329;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5330;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5331;

    public static final int ConstraintSet_layout_constraintGuide_end = 5332;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5333;

    public static final int ConstraintSet_layout_constraintHeight_default = 5334;

    public static final int ConstraintSet_layout_constraintHeight_max = 5335;

    public static final int ConstraintSet_layout_constraintHeight_min = 5336;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5337;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5338;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5339;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5340;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5341;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5342;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5343;

    public static final int ConstraintSet_layout_constraintRight_creator = 5344;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5345;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5346;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5347;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5348;

    public static final int ConstraintSet_layout_constraintTop_creator = 5349;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5350;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5351;

    public static final int ConstraintSet_layout_constraintVertical_bias = 5352;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5353;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5354;

    public static final int ConstraintSet_layout_constraintWidth_default = 5355;

    public static final int ConstraintSet_layout_constraintWidth_max = 5356;

    public static final int ConstraintSet_layout_constraintWidth_min = 5357;
  }
}
