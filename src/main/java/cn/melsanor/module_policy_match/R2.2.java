package cn.melsanor.module_policy_match;

/**
 * Holds only int constants in a nested class. Each field is static final with a literal value, so
 * Java copies the number into every class that reads it. Editing a value here therefore has no
 * effect on callers that are already compiled until they are rebuilt too. Being compile-time
 * constants, these fields can also serve as switch case labels and annotation arguments, which a
 * non-constant field cannot.
 */
public final class R2 {

    /**
     * The values shown run from 5185 to 5481 with no gaps, and each number is used once. A new
     * entry needs a number not already taken. If two names share a value, they can no longer be
     * told apart, and a switch using both as case labels will not compile. Names are grouped by
     * the text before the first underscore, and each group's values are consecutive.
     */
    public static final class styleable {
        /**
         * The CastExpandedController group here covers 5185 to 5189.
         */
        public static final int
                CastExpandedController_castSeekBarProgressDrawable=5185;
        public static final int
                CastExpandedController_castSeekBarThumbDrawable=5186;
        public static final int CastExpandedController_castSkipNextButtonDrawable=5187;
        public static final int
                CastExpandedController_castSkipPreviousButtonDrawable=5188;
        public static final int CastExpandedController_castStopButtonDrawable=5189;
        /**
         * The CastIntroOverlay group covers 5190 to 5195, six entries.
         */
        public static final int CastIntroOverlay_castBackgroundColor=5190;
        public static final int
                CastIntroOverlay_castButtonBackgroundColor=5191;
        public static final int CastIntroOverlay_castButtonText=5192;
        public static final int CastIntroOverlay_castButtonTextAppearance=5193;
        public static final int CastIntroOverlay_castFocusRadius=5194;
        public static final int
                CastIntroOverlay_castTitleTextAppearance=5195;
        /**
         * The CastMiniController group covers 5196 to 5214, 19 entries. Several of its suffixes
         * also appear under CastExpandedController with other numbers. For example,
         * castStopButtonDrawable is 5189 there and 5212 here, so the group prefix is part of the
         * identity.
         */
        public static final int CastMiniController_castBackground=5196;
        public static final int CastMiniController_castButtonColor=5197;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable=5198;
        public static final int CastMiniController_castControlButtons=5199;
        public static final int CastMiniController_castForward30ButtonDrawable=5200;
        public static final int CastMiniController_castLargePauseButtonDrawable=5201;
        public static final int CastMiniController_castLargePlayButtonDrawable=5202;
        public static final int CastMiniController_castLargeStopButtonDrawable=5203;
        public static final int CastMiniController_castMuteToggleButtonDrawable=5204;
        public static final int CastMiniController_castPauseButtonDrawable=5205;
        public static final int CastMiniController_castPlayButtonDrawable=5206;
        public static final int CastMiniController_castProgressBarColor=5207;
        public static final int
                CastMiniController_castRewind30ButtonDrawable=5208;
        public static final int CastMiniController_castShowImageThumbnail=5209;
        public static final int CastMiniController_castSkipNextButtonDrawable=5210;
        public static final int
                CastMiniController_castSkipPreviousButtonDrawable=5211;
        public static final int CastMiniController_castStopButtonDrawable=5212;
        public static final int
                CastMiniController_castSubtitleTextAppearance=5213;
        public static final int
                CastMiniController_castTitleTextAppearance=5214;
        /**
         * Chip and ChipGroup are separate groups even though one name starts with the other. Chip
         * covers 5215 to 5248, 34 entries, and ChipGroup continues right after at 5249.
         */
        public static final int Chip_android_checkable=5215;
        public static final int Chip_android_ellipsize=5216;
        public static final int Chip_android_maxWidth=5217;
        public static final int Chip_android_text=5218;
        public static final int Chip_android_textAppearance=5219;
        public static final int Chip_checkedIcon=5220;
        public static final int Chip_checkedIconEnabled=5221;
        public static final int Chip_checkedIconVisible=5222;
        public static final int Chip_chipBackgroundColor=5223;
        public static final int Chip_chipCornerRadius=5224;
        public static final int Chip_chipEndPadding=5225;
        public static final int Chip_chipIcon=5226;
        public static final int Chip_chipIconEnabled=5227;
        public static final int Chip_chipIconSize=5228;
        public static final int Chip_chipIconTint=5229;
        public static final int Chip_chipIconVisible=5230;
        public static final int Chip_chipMinHeight=5231;
        public static final int Chip_chipStartPadding=5232;
        public static final int Chip_chipStrokeColor=5233;
        public static final int Chip_chipStrokeWidth=5234;
        public static final int Chip_closeIcon=5235;
        public static final int Chip_closeIconEnabled=5236;
        public static final int Chip_closeIconEndPadding=5237;
        public static final int Chip_closeIconSize=5238;
        public static final int Chip_closeIconStartPadding=5239;
        public static final int Chip_closeIconTint=5240;
        public static final int Chip_closeIconVisible=5241;
        public static final int Chip_hideMotionSpec=5242;
        public static final int Chip_iconEndPadding=5243;
        public static final int Chip_iconStartPadding=5244;
        public static final int Chip_rippleColor=5245;
        public static final int Chip_showMotionSpec=5246;
        public static final int Chip_textEndPadding=5247;
        public static final int Chip_textStartPadding=5248;
        public static final int ChipGroup_checkedChip=5249;
        public static final int ChipGroup_chipSpacing=5250;
        public static final int ChipGroup_chipSpacingHorizontal=5251;
        public static final int ChipGroup_chipSpacingVertical=5252;
        public static final int ChipGroup_singleLine=5253;
        public static final int ChipGroup_singleSelection=5254;
        /**
         * The CircleProgress group covers 5255 to 5258, four entries.
         */
        public static final int CircleProgress_backgroundColor=5255;
        public static final int CircleProgress_circleCorner=5256;
        public static final int CircleProgress_circleProgress=5257;
        public static final int CircleProgress_startAngle=5258;
        /**
         * ClassicsFooter covers 5259 to 5269 (11 entries), and ClassicsHeader follows at 5270 to
         * 5283 (14 entries). Shared suffixes get different numbers in each group. For example,
         * srlAccentColor is 5259 in the footer and 5270 in the header.
         */
        public static final int ClassicsFooter_srlAccentColor=5259;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=5260;
        public static final int ClassicsFooter_srlDrawableArrow=5261;
        public static final int ClassicsFooter_srlDrawableArrowSize=5262;
        public static final int ClassicsFooter_srlDrawableMarginRight=5263;
        public static final int ClassicsFooter_srlDrawableProgress=5264;
        public static final int ClassicsFooter_srlDrawableProgressSize=5265;
        public static final int ClassicsFooter_srlDrawableSize=5266;
        public static final int ClassicsFooter_srlFinishDuration=5267;
        public static final int ClassicsFooter_srlPrimaryColor=5268;
        public static final int ClassicsFooter_srlTextSizeTitle=5269;
        /**
         * The header has three suffixes the footer lacks: srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop. That is why it holds 14 entries against the footer's 11.
         */
        public static final int ClassicsHeader_srlAccentColor=5270;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=5271;
        public static final int ClassicsHeader_srlDrawableArrow=5272;
        public static final int ClassicsHeader_srlDrawableArrowSize=5273;
        public static final int ClassicsHeader_srlDrawableMarginRight=5274;
        public static final int ClassicsHeader_srlDrawableProgress=5275;
        public static final int ClassicsHeader_srlDrawableProgressSize=5276;
        public static final int ClassicsHeader_srlDrawableSize=5277;
        public static final int ClassicsHeader_srlEnableLastTime=5278;
        public static final int ClassicsHeader_srlFinishDuration=5279;
        public static final int ClassicsHeader_srlPrimaryColor=5280;
        public static final int ClassicsHeader_srlTextSizeTime=5281;
        public static final int ClassicsHeader_srlTextSizeTitle=5282;
        public static final int ClassicsHeader_srlTextTimeMarginTop=5283;
        /**
         * Position in the file does not follow numeric order here. These two Layout_ entries are
         * 5300 and 5301, yet they are listed ahead of the group's own block, which runs 5284 to
         * 5299 (16 entries). Code that walks these names in file order must not assume the values
         * rise.
         */
        public static final int
                CollapsingToolbarLayout_Layout_layout_collapseMode=5300;
        public static final int
                CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5301;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=5284;
        public static final int
                CollapsingToolbarLayout_collapsedTitleTextAppearance=5285;
        public static final int CollapsingToolbarLayout_contentScrim=5286;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=5287;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=5288;
        public static final int
                CollapsingToolbarLayout_expandedTitleMarginBottom=5289;
        public static final int
                CollapsingToolbarLayout_expandedTitleMarginEnd=5290;
        public static final int
                CollapsingToolbarLayout_expandedTitleMarginStart=5291;
        public static final int
                CollapsingToolbarLayout_expandedTitleMarginTop=5292;
        public static final int
                CollapsingToolbarLayout_expandedTitleTextAppearance=5293;
        public static final int
                CollapsingToolbarLayout_scrimAnimationDuration=5294;
        public static final int
                CollapsingToolbarLayout_scrimVisibleHeightTrigger=5295;
        public static final int CollapsingToolbarLayout_statusBarScrim=5296;
        public static final int CollapsingToolbarLayout_title=5297;
        public static final int CollapsingToolbarLayout_titleEnabled=5298;
        public static final int CollapsingToolbarLayout_toolbarId=5299;
        /**
         * ColorStateListItem covers 5302 to 5304. Here alpha and android_alpha are distinct
         * constants, 5302 and 5303.
         */
        public static final int ColorStateListItem_alpha=5302;
        public static final int ColorStateListItem_android_alpha=5303;
        public static final int ColorStateListItem_android_color=5304;
        /**
         * The CommonTabLayout group covers 5305 to 5336, 32 entries.
         */
        public static final int CommonTabLayout_tl_divider_color=5305;
        public static final int CommonTabLayout_tl_divider_padding=5306;
        public static final int CommonTabLayout_tl_divider_width=5307;
        public static final int CommonTabLayout_tl_iconGravity=5308;
        public static final int CommonTabLayout_tl_iconHeight=5309;
        public static final int CommonTabLayout_tl_iconMargin=5310;
        public static final int CommonTabLayout_tl_iconVisible=5311;
        public static final int CommonTabLayout_tl_iconWidth=5312;
        public static final int CommonTabLayout_tl_indicator_anim_duration=5313;
        public static final int CommonTabLayout_tl_indicator_anim_enable=5314;
        public static final int CommonTabLayout_tl_indicator_bounce_enable=5315;
        public static final int CommonTabLayout_tl_indicator_color=5316;
        public static final int
                CommonTabLayout_tl_indicator_corner_radius=5317;
        public static final int CommonTabLayout_tl_indicator_gravity=5318;
        public static final int CommonTabLayout_tl_indicator_height=5319;
        public static final int
                CommonTabLayout_tl_indicator_margin_bottom=5320;
        public static final int
                CommonTabLayout_tl_indicator_margin_left=5321;
        public static final int
                CommonTabLayout_tl_indicator_margin_right=5322;
        public static final int CommonTabLayout_tl_indicator_margin_top=5323;
        public static final int CommonTabLayout_tl_indicator_style=5324;
        public static final int CommonTabLayout_tl_indicator_width=5325;
        public static final int CommonTabLayout_tl_tab_padding=5326;
        public static final int CommonTabLayout_tl_tab_space_equal=5327;
        public static final int CommonTabLayout_tl_tab_width=5328;
        public static final int CommonTabLayout_tl_textAllCaps=5329;
        public static final int CommonTabLayout_tl_textBold=5330;
        public static final int CommonTabLayout_tl_textSelectColor=5331;
        public static final int CommonTabLayout_tl_textUnselectColor=5332;
        public static final int CommonTabLayout_tl_textsize=5333;
        public static final int CommonTabLayout_tl_underline_color=5334;
        public static final int CommonTabLayout_tl_underline_gravity=5335;
        public static final int CommonTabLayout_tl_underline_height=5336;
        /**
         * The CommonTitleBar group covers 5337 to 5372, 36 entries.
         */
        public static final int CommonTitleBar_bottomLineColor=5337;
        public static final int CommonTitleBar_bottomShadowHeight=5338;
        public static final int CommonTitleBar_centerCustomView=5339;
        public static final int CommonTitleBar_centerSearchBg=5340;
        public static final int CommonTitleBar_centerSearchEditable=5341;
        public static final int CommonTitleBar_centerSearchHint=5342;
        public static final int CommonTitleBar_centerSearchLiftType=5343;
        public static final int CommonTitleBar_centerSearchRightType=5344;
        public static final int CommonTitleBar_centerSubText=5345;
        public static final int CommonTitleBar_centerSubTextColor=5346;
        public static final int CommonTitleBar_centerSubTextSize=5347;
        public static final int CommonTitleBar_centerText=5348;
        public static final int CommonTitleBar_centerTextColor=5349;
        public static final int CommonTitleBar_centerTextMarquee=5350;
        public static final int CommonTitleBar_centerTextSize=5351;
        public static final int CommonTitleBar_centerType=5352;
        public static final int CommonTitleBar_fillStatusBar=5353;
        public static final int CommonTitleBar_leftCustomView=5354;
        public static final int CommonTitleBar_leftDrawable=5355;
        public static final int CommonTitleBar_leftDrawablePadding=5356;
        public static final int CommonTitleBar_leftImageResource=5357;
        public static final int CommonTitleBar_leftText=5358;
        public static final int CommonTitleBar_leftTextColor=5359;
        public static final int CommonTitleBar_leftTextSize=5360;
        public static final int CommonTitleBar_leftType=5361;
        public static final int CommonTitleBar_rightCustomView=5362;
        public static final int CommonTitleBar_rightImageResource=5363;
        public static final int CommonTitleBar_rightText=5364;
        public static final int CommonTitleBar_rightTextColor=5365;
        public static final int CommonTitleBar_rightTextSize=5366;
        public static final int CommonTitleBar_rightType=5367;
        public static final int CommonTitleBar_showBottomLine=5368;
        public static final int CommonTitleBar_statusBarColor=5369;
        public static final int CommonTitleBar_statusBarMode=5370;
        public static final int CommonTitleBar_titleBarColor=5371;
        public static final int CommonTitleBar_titleBarHeight=5372;
        /**
         * The CompoundButton group covers 5373 to 5375, three entries.
         */
        public static final int CompoundButton_android_button=5373;
        public static final int CompoundButton_buttonTint=5374;
        public static final int CompoundButton_buttonTintMode=5375;
        /**
         * The same ordering split as the collapsing toolbar appears here. The Layout_ entries are
         * 5380 to 5386 but come first in the file, while the group's own entries are 5376 to 5379
         * and are listed after them.
         */
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_align=5380;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_isConsecutive=5381;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_isNestedScroll=5382;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_isSink=5383;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_isSticky=5384;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll=5385;
        public static final int
                ConsecutiveScrollerLayout_Layout_layout_scrollChild=5386;
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset=5376;
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView=5377;
        public static final int ConsecutiveScrollerLayout_isPermanent=5378;
        public static final int ConsecutiveScrollerLayout_stickyOffset=5379;
        /**
         * ConstraintLayout_Layout covers 5387 to 5446, 60 entries. The placeholder names that
         * follow form their own group at 5447 and 5448.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight=5387;
        public static final int ConstraintLayout_Layout_android_maxWidth=5388;
        public static final int ConstraintLayout_Layout_android_minHeight=5389;
        public static final int ConstraintLayout_Layout_android_minWidth=5390;
        public static final int ConstraintLayout_Layout_android_orientation=5391;
        public static final int
                ConstraintLayout_Layout_barrierAllowsGoneWidgets=5392;
        public static final int
                ConstraintLayout_Layout_barrierDirection=5393;
        public static final int ConstraintLayout_Layout_chainUseRtl=5394;
        public static final int ConstraintLayout_Layout_constraintSet=5395;
        public static final int
                ConstraintLayout_Layout_constraint_referenced_ids=5396;
        public static final int
                ConstraintLayout_Layout_layout_constrainedHeight=5397;
        public static final int
                ConstraintLayout_Layout_layout_constrainedWidth=5398;
        public static final int
                ConstraintLayout_Layout_layout_constraintBaseline_creator=5399;
        public static final int
                ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=5400;
        public static final int
                ConstraintLayout_Layout_layout_constraintBottom_creator=5401;
        public static final int
                ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=5402;
        public static final int
                ConstraintLayout_Layout_layout_constraintBottom_toTopOf=5403;
        public static final int
                ConstraintLayout_Layout_layout_constraintCircle=5404;
        public static final int
                ConstraintLayout_Layout_layout_constraintCircleAngle=5405;
        public static final int
                ConstraintLayout_Layout_layout_constraintCircleRadius=5406;
        public static final int
                ConstraintLayout_Layout_layout_constraintDimensionRatio=5407;
        public static final int
                ConstraintLayout_Layout_layout_constraintEnd_toEndOf=5408;
        public static final int
                ConstraintLayout_Layout_layout_constraintEnd_toStartOf=5409;
        public static final int
                ConstraintLayout_Layout_layout_constraintGuide_begin=5410;
        public static final int
                ConstraintLayout_Layout_layout_constraintGuide_end=5411;
        public static final int
                ConstraintLayout_Layout_layout_constraintGuide_percent=5412;
        public static final int
                ConstraintLayout_Layout_layout_constraintHeight_default=5413;
        public static final int
                ConstraintLayout_Layout_layout_constraintHeight_max=5414;
        public static final int
                ConstraintLayout_Layout_layout_constraintHeight_min=5415;
        public static final int
                ConstraintLayout_Layout_layout_constraintHeight_percent=5416;
        public static final int
                ConstraintLayout_Layout_layout_constraintHorizontal_bias=5417;
        public static final int
                ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=5418;
        public static final int
                ConstraintLayout_Layout_layout_constraintHorizontal_weight=5419;
        public static final int
                ConstraintLayout_Layout_layout_constraintLeft_creator=5420;
        public static final int
                ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=5421;
        public static final int
                ConstraintLayout_Layout_layout_constraintLeft_toRightOf=5422;
        public static final int
                ConstraintLayout_Layout_layout_constraintRight_creator=5423;
        public static final int
                ConstraintLayout_Layout_layout_constraintRight_toLeftOf=5424;
        public static final int
                ConstraintLayout_Layout_layout_constraintRight_toRightOf=5425;
        public static final int
                ConstraintLayout_Layout_layout_constraintStart_toEndOf=5426;
        public static final int
                ConstraintLayout_Layout_layout_constraintStart_toStartOf=5427;
        public static final int
                ConstraintLayout_Layout_layout_constraintTop_creator=5428;
        public static final int
                ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5429;
        public static final int
                ConstraintLayout_Layout_layout_constraintTop_toTopOf=5430;
        public static final int
                ConstraintLayout_Layout_layout_constraintVertical_bias=5431;
        public static final int
                ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5432;
        public static final int
                ConstraintLayout_Layout_layout_constraintVertical_weight=5433;
        public static final int
                ConstraintLayout_Layout_layout_constraintWidth_default=5434;
        public static final int
                ConstraintLayout_Layout_layout_constraintWidth_max=5435;
        public static final int
                ConstraintLayout_Layout_layout_constraintWidth_min=5436;
        public static final int
                ConstraintLayout_Layout_layout_constraintWidth_percent=5437;
        public static final int
                ConstraintLayout_Layout_layout_editor_absoluteX=5438;
        public static final int
                ConstraintLayout_Layout_layout_editor_absoluteY=5439;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginBottom=5440;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginEnd=5441;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginLeft=5442;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginRight=5443;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginStart=5444;
        public static final int
                ConstraintLayout_Layout_layout_goneMarginTop=5445;
        public static final int
                ConstraintLayout_Layout_layout_optimizationLevel=5446;
        /**
         * These two are the only entries under the ConstraintLayout_placeholder prefix, and they
         * sit right after the 60 Layout_ values.
         */
        public static final int ConstraintLayout_placeholder_content=5447;
        public static final int
                ConstraintLayout_placeholder_emptyVisibility=5448;
        /**
         * ConstraintSet reuses many suffixes from ConstraintLayout_Layout under new numbers, and
         * the gap between the pairs is not fixed. barrierDirection goes from 5393 to 5477, a gap
         * of 84. constraint_referenced_ids goes from 5396 to 5479, a gap of 83. So one group's
         * value cannot be worked out from the other's by adding an offset.
         */
        public static final int ConstraintSet_android_alpha=5449;
        public static final int ConstraintSet_android_elevation=5450;
        public static final int ConstraintSet_android_id=5451;
        public static final int ConstraintSet_android_layout_height=5452;
        public static final int ConstraintSet_android_layout_marginBottom=5453;
        public static final int ConstraintSet_android_layout_marginEnd=5454;
        public static final int ConstraintSet_android_layout_marginLeft=5455;
        public static final int ConstraintSet_android_layout_marginRight=5456;
        public static final int ConstraintSet_android_layout_marginStart=5457;
        public static final int ConstraintSet_android_layout_marginTop=5458;
        public static final int ConstraintSet_android_layout_width=5459;
        public static final int ConstraintSet_android_maxHeight=5460;
        public static final int ConstraintSet_android_maxWidth=5461;
        public static final int ConstraintSet_android_minHeight=5462;
        public static final int ConstraintSet_android_minWidth=5463;
        public static final int ConstraintSet_android_orientation=5464;
        public static final int ConstraintSet_android_rotation=5465;
        public static final int ConstraintSet_android_rotationX=5466;
        public static final int ConstraintSet_android_rotationY=5467;
        public static final int ConstraintSet_android_scaleX=5468;
        public static final int ConstraintSet_android_scaleY=5469;
        public static final int ConstraintSet_android_transformPivotX=5470;
        public static final int ConstraintSet_android_transformPivotY=5471;
        public static final int ConstraintSet_android_translationX=5472;
        public static final int ConstraintSet_android_translationY=5473;
        public static final int ConstraintSet_android_translationZ=5474;
        public static final int ConstraintSet_android_visibility=5475;
        /**
         * From here on the suffixes match ConstraintLayout_Layout entries, while the android_
         * entries above use their own numbering.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets=5476;
        public static final int ConstraintSet_barrierDirection=5477;
        public static final int ConstraintSet_chainUseRtl=5478;
        public static final int ConstraintSet_constraint_referenced_ids=5479;
        public static final int ConstraintSet_layout_constrainedHeight=5480;
        public static final int ConstraintSet_layout_constrainedWidth=5481;

    }
}
