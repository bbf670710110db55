/*
 * Supplies named int constants grouped into the nested static final classes styleable, style,
 * anim, array, attr and id, and holds no state and no logic beyond those values. Each field is
 * public static final with a literal initializer, so it is a compile-time constant: javac copies
 * its value into each class that reads it, it may serve as an annotation element value or a switch
 * case label, and a changed value reaches already-compiled callers only once they are rebuilt.
 * Callers reach a value only through its full path, such as R2.styleable.Theme_colorAccent or
 * R2.attr.windowActionBar, and the same tail name under two classes or two prefixes is a different
 * number. The classes occupy disjoint ranges: anim 1–45, array 46–47, attr 966–1085, style
 * 3970–4526, styleable 5210–6192 and id 6193–6195. Each value is written as a literal rather than
 * derived from a neighbour, so renumbering one entry shifts nothing else.
 */
package cn.garnelio.module.web;

/**
 * Nothing can extend this class, and each nested class shown is declared static, so values are
 * read through the class name and no instance of R2 is ever needed to reach them.
 */
public final class R2 {


    /**
     * Names here share a leading segment across each run of values, and a few runs continue under
     * a second segment such as _Layout_ without a break in the numbers. Declaration order mostly
     * rises by exactly one, but three places break that order, noted where they occur, and the
     * numbers jump twice, from 5522 to 5854 and from 5864 to 5867. Neither the last line nor a
     * count of lines gives the highest value or the size of a range, so ranges must be read from
     * the literals themselves.
     */
    public static final class styleable {


        /**
         * The ConstraintSet_ run covers 5210 through 5255, 46 names that rise by one in
         * declaration order, so the nth name equals 5209 + n; constraintCircle, the fifth, is
         * 5214.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5210;


        /**
         * The four _creator names are not adjacent: Bottom is 5211, Left 5230, Right 5233 and Top
         * 5238, each sitting among the other entries for the same side.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 5211;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5212;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5213;

        public static final int ConstraintSet_layout_constraintCircle = 5214;

        public static final int ConstraintSet_layout_constraintCircleAngle = 5215;

        public static final int ConstraintSet_layout_constraintCircleRadius = 5216;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 5217;

        /**
         * The End_ pair takes 5218 and 5219, while the Start_ pair sits far later at 5236 and
         * 5237, so the two are not interchangeable by position.
         */
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5218;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5219;

        public static final int ConstraintSet_layout_constraintGuide_begin = 5220;

        public static final int ConstraintSet_layout_constraintGuide_end = 5221;

        public static final int ConstraintSet_layout_constraintGuide_percent = 5222;

        public static final int ConstraintSet_layout_constraintHeight_default = 5223;

        public static final int ConstraintSet_layout_constraintHeight_max = 5224;

        public static final int ConstraintSet_layout_constraintHeight_min = 5225;

        public static final int ConstraintSet_layout_constraintHeight_percent = 5226;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5227;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5228;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5229;

        /**
         * Left_creator at 5230 opens the three Left_ entries, 5230 to 5232, which come directly
         * before the three Right_ entries at 5233 to 5235.
         */
        public static final int ConstraintSet_layout_constraintLeft_creator = 5230;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5231;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5232;

        public static final int ConstraintSet_layout_constraintRight_creator = 5233;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5234;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5235;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5236;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5237;

        public static final int ConstraintSet_layout_constraintTop_creator = 5238;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5239;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5240;

        public static final int ConstraintSet_layout_constraintVertical_bias = 5241;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5242;

        public static final int ConstraintSet_layout_constraintVertical_weight = 5243;

        public static final int ConstraintSet_layout_constraintWidth_default = 5244;

        public static final int ConstraintSet_layout_constraintWidth_max = 5245;

        public static final int ConstraintSet_layout_constraintWidth_min = 5246;

        public static final int ConstraintSet_layout_constraintWidth_percent = 5247;

        /**
         * The two editor_absolute names take 5248 and 5249, one apart, with X before Y.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5248;

        public static final int ConstraintSet_layout_editor_absoluteY = 5249;

        public static final int ConstraintSet_layout_goneMarginBottom = 5250;

        public static final int ConstraintSet_layout_goneMarginEnd = 5251;

        public static final int ConstraintSet_layout_goneMarginLeft = 5252;

        public static final int ConstraintSet_layout_goneMarginRight = 5253;

        public static final int ConstraintSet_layout_goneMarginStart = 5254;

        /**
         * 5255 equals 5210 + 45 and closes the run; the next name continues at 5256 with no gap.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 5255;


        /**
         * CoordinatorLayout_ keylines and statusBarBackground take 5256 and 5257, and the
         * CoordinatorLayout_Layout_ names carry on from 5258 to 5264 in the same run, nine
         * consecutive values under the two prefixes.
         */
        public static final int CoordinatorLayout_keylines = 5256;

        public static final int CoordinatorLayout_statusBarBackground = 5257;

        /**
         * LinearLayoutCompat_Layout_android_layout_gravity has the same tail but the value 5408,
         * which is 150 above this one, so the two cannot stand in for each other.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5258;

        public static final int CoordinatorLayout_Layout_layout_anchor = 5259;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5260;

        public static final int CoordinatorLayout_Layout_layout_behavior = 5261;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5262;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5263;

        /**
         * layout_keyline at 5264 and keylines at 5256 differ only by prefix segment and plural,
         * yet are separate constants eight apart.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 5264;


        /**
         * Corpus_ holds eight values, 5265 through 5272.
         */
        public static final int Corpus_contentProviderUri = 5265;

        public static final int Corpus_corpusId = 5266;

        public static final int Corpus_corpusVersion = 5267;

        public static final int Corpus_documentMaxAgeSecs = 5268;

        public static final int Corpus_perAccountTemplate = 5269;

        public static final int Corpus_schemaOrgType = 5270;

        public static final int Corpus_semanticallySearchable = 5271;

        /**
         * R2.attr.trimmable is 1035 while this name is 5272; the two share a tail but not a value,
         * and the class in the path decides which number a reader gets.
         */
        public static final int Corpus_trimmable = 5272;


        /**
         * CustomCastTheme_ takes three values, 5273 to 5275; R2.style.CustomCastTheme is a
         * separate constant at 0x1059, which is 4096 + 89 = 4185.
         */
        public static final int CustomCastTheme_castExpandedControllerStyle = 5273;

        public static final int CustomCastTheme_castIntroOverlayStyle = 5274;

        public static final int CustomCastTheme_castMiniControllerStyle = 5275;


        /**
         * R2.attr.toolbarTextColorStyle is 1027 and R2.attr.windowTransitionStyle is 1064, so
         * these two names, 5276 and 5277, share only their tails with the attr entries.
         */
        public static final int CustomWalletTheme_toolbarTextColorStyle = 5276;

        public static final int CustomWalletTheme_windowTransitionStyle = 5277;


        /**
         * MaterialComponentsTheme_ uses the same two tails at 5470 and 5471, exactly 192 above the
         * values here at 5278 and 5279.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5278;

        public static final int DesignTheme_bottomSheetStyle = 5279;


        /**
         * DrawerArrowToggle_ holds eleven values, 5280 to 5290, rising by one per line.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5280;

        public static final int DrawerArrowToggle_arrowShaftLength = 5281;

        public static final int DrawerArrowToggle_barLength = 5282;

        public static final int DrawerArrowToggle_barSize = 5283;

        public static final int DrawerArrowToggle_color = 5284;

        public static final int DrawerArrowToggle_drawableSize = 5285;

        public static final int DrawerArrowToggle_gapBetweenBars = 5286;

        public static final int DrawerArrowToggle_middleBarArrowSize = 5287;

        public static final int DrawerArrowToggle_spinBars = 5288;

        public static final int DrawerArrowToggle_thickness = 5289;

        /**
         * R2.attr.topBottomBarArrowSize is 1031, far below this 5290, though the tails match.
         */
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5290;


        /**
         * ExpandTextView_ holds thirteen values, 5291 to 5303.
         */
        public static final int ExpandTextView_animationDuration = 5291;

        public static final int ExpandTextView_contentText = 5292;

        public static final int ExpandTextView_contentTextSize = 5293;

        public static final int ExpandTextView_expandHint = 5294;

        public static final int ExpandTextView_foldHint = 5295;

        public static final int ExpandTextView_hintTextSize = 5296;

        public static final int ExpandTextView_indicateImage = 5297;

        public static final int ExpandTextView_minVisibleLines = 5298;

        public static final int ExpandTextView_textContentColor = 5299;

        public static final int ExpandTextView_textHintColor = 5300;

        public static final int ExpandTextView_textTitleColor = 5301;

        /**
         * titleText here is 5302 and titleTextSize 5303, whereas R2.attr.titleText is 981 and
         * R2.attr.titleTextSize is 984.
         */
        public static final int ExpandTextView_titleText = 5302;

        public static final int ExpandTextView_titleTextSize = 5303;


        /**
         * FeatureParam_ takes the two values 5304 and 5305.
         */
        public static final int FeatureParam_paramName = 5304;

        public static final int FeatureParam_paramValue = 5305;


        /**
         * FlexboxLayout_ holds twelve values, 5306 to 5317, and FlexboxLayout_Layout_ continues at
         * 5318 through 5327, giving 22 consecutive values under the shared leading segment.
         */
        public static final int FlexboxLayout_alignContent = 5306;

        public static final int FlexboxLayout_alignItems = 5307;

        public static final int FlexboxLayout_dividerDrawable = 5308;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 5309;

        public static final int FlexboxLayout_dividerDrawableVertical = 5310;

        public static final int FlexboxLayout_flexDirection = 5311;

        public static final int FlexboxLayout_flexWrap = 5312;

        public static final int FlexboxLayout_justifyContent = 5313;

        public static final int FlexboxLayout_maxLine = 5314;

        public static final int FlexboxLayout_showDivider = 5315;

        public static final int FlexboxLayout_showDividerHorizontal = 5316;

        public static final int FlexboxLayout_showDividerVertical = 5317;

        /**
         * The _Layout_ segment starts its ten values at 5318, one above showDividerVertical at
         * 5317.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5318;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5319;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 5320;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 5321;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 5322;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 5323;

        public static final int FlexboxLayout_Layout_layout_minHeight = 5324;

        public static final int FlexboxLayout_Layout_layout_minWidth = 5325;

        public static final int FlexboxLayout_Layout_layout_order = 5326;

        /**
         * wrapBefore at 5327 closes the Flexbox run; 5327 − 5306 + 1 gives 22 values.
         */
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5327;


        /**
         * FloatingActionButton_ holds thirteen values, 5328 to 5340, and one more under
         * Behavior_Layout at 5341. The backgroundTint tail recurs under MaterialButton at 5456,
         * View at 6137 and ViewBackgroundHelper at 6143, four distinct numbers for one tail.
         */
        public static final int FloatingActionButton_backgroundTint = 5328;

        public static final int FloatingActionButton_backgroundTintMode = 5329;

        public static final int FloatingActionButton_borderWidth = 5330;

        /**
         * SnackbarLayout_elevation is 5870, so the elevation tail maps to different values
         * depending on its prefix.
         */
        public static final int FloatingActionButton_elevation = 5331;

        public static final int FloatingActionButton_fabCustomSize = 5332;

        public static final int FloatingActionButton_fabSize = 5333;

        public static final int FloatingActionButton_hideMotionSpec = 5334;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5335;

        public static final int FloatingActionButton_maxImageSize = 5336;

        public static final int FloatingActionButton_pressedTranslationZ = 5337;

        /**
         * MaterialButton_rippleColor is 5465, 127 above this 5338.
         */
        public static final int FloatingActionButton_rippleColor = 5338;

        public static final int FloatingActionButton_showMotionSpec = 5339;

        /**
         * R2.attr.useCompatPadding is 1045, not this 5340.
         */
        public static final int FloatingActionButton_useCompatPadding = 5340;

        /**
         * The Behavior_Layout name takes the single value 5341, directly after useCompatPadding at
         * 5340.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5341;

        /**
         * FlowLayout_ takes the two values 5342 and 5343.
         */
        public static final int FlowLayout_itemSpacing = 5342;

        public static final int FlowLayout_lineSpacing = 5343;


        /**
         * FontFamily_ holds six values, 5344 to 5349.
         */
        public static final int FontFamily_fontProviderAuthority = 5344;

        public static final int FontFamily_fontProviderCerts = 5345;

        public static final int FontFamily_fontProviderFetchStrategy = 5346;

        public static final int FontFamily_fontProviderFetchTimeout = 5347;

        public static final int FontFamily_fontProviderPackage = 5348;

        public static final int FontFamily_fontProviderQuery = 5349;


        /**
         * FontFamilyFont_ holds ten values: five android_ names from 5350 to 5354, then the same
         * five tails without android_ from 5355 to 5359, each plain value equal to its android_
         * partner plus five; android_fontWeight 5353 pairs with fontWeight 5358.
         */
        public static final int FontFamilyFont_android_font = 5350;

        public static final int FontFamilyFont_android_fontStyle = 5351;

        public static final int FontFamilyFont_android_fontVariationSettings = 5352;

        public static final int FontFamilyFont_android_fontWeight = 5353;

        public static final int FontFamilyFont_android_ttcIndex = 5354;

        /**
         * font is 5355, which is android_font 5350 plus five.
         */
        public static final int FontFamilyFont_font = 5355;

        public static final int FontFamilyFont_fontStyle = 5356;

        public static final int FontFamilyFont_fontVariationSettings = 5357;

        public static final int FontFamilyFont_fontWeight = 5358;

        /**
         * R2.attr.ttcIndex is 1036, while this name, the last of its group, is 5359.
         */
        public static final int FontFamilyFont_ttcIndex = 5359;


        /**
         * ForegroundLinearLayout_ takes three values, 5360 to 5362.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5360;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 5361;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5362;


        /**
         * FrameContentContainer_ takes 5363 to 5365; LinearContentContainer_ uses parallel tails
         * with linear_ in place of frame_ at 5396 to 5398, each 33 higher.
         */
        public static final int FrameContentContainer_frame_auto_reset_area = 5363;

        public static final int FrameContentContainer_frame_auto_reset_enable = 5364;

        public static final int FrameContentContainer_frame_edit_view = 5365;


        /**
         * GlobalSearch_ holds six values, 5366 to 5371, followed by GlobalSearchCorpus_ at 5372
         * and GlobalSearchSection_ at 5373 and 5374.
         */
        public static final int GlobalSearch_defaultIntentAction = 5366;

        public static final int GlobalSearch_defaultIntentActivity = 5367;

        public static final int GlobalSearch_defaultIntentData = 5368;

        public static final int GlobalSearch_searchEnabled = 5369;

        public static final int GlobalSearch_searchLabel = 5370;

        public static final int GlobalSearch_settingsDescription = 5371;


        public static final int GlobalSearchCorpus_allowShortcuts = 5372;


        public static final int GlobalSearchSection_sectionContent = 5373;

        public static final int GlobalSearchSection_sectionType = 5374;


        /**
         * GradientColor_ holds twelve android_ names, 5375 to 5386; GradientColorItem_ continues
         * at 5387 and 5388.
         */
        public static final int GradientColor_android_centerColor = 5375;

        public static final int GradientColor_android_centerX = 5376;

        public static final int GradientColor_android_centerY = 5377;

        public static final int GradientColor_android_endColor = 5378;

        public static final int GradientColor_android_endX = 5379;

        public static final int GradientColor_android_endY = 5380;

        public static final int GradientColor_android_gradientRadius = 5381;

        public static final int GradientColor_android_startColor = 5382;

        public static final int GradientColor_android_startX = 5383;

        public static final int GradientColor_android_startY = 5384;

        public static final int GradientColor_android_tileMode = 5385;

        public static final int GradientColor_android_type = 5386;


        public static final int GradientColorItem_android_color = 5387;

        public static final int GradientColorItem_android_offset = 5388;


        /**
         * IMECorpus_ holds six values, 5389 to 5394. The attr class has the tails
         * toAddressesSection at 1022 and userInputSection, userInputTag and userInputValue at 1047
         * to 1049, each a different number from its match here.
         */
        public static final int IMECorpus_inputEnabled = 5389;

        public static final int IMECorpus_sourceClass = 5390;

        public static final int IMECorpus_toAddressesSection = 5391;

        public static final int IMECorpus_userInputSection = 5392;

        public static final int IMECorpus_userInputTag = 5393;

        public static final int IMECorpus_userInputValue = 5394;


        /**
         * LinearLayoutCompat_android_orientation is 5402, seven above this 5395, though both end
         * in android_orientation.
         */
        public static final int LinearConstraintLayout_android_orientation = 5395;


        /**
         * These three take 5396 to 5398, 33 above the matching frame_ names.
         */
        public static final int LinearContentContainer_linear_auto_reset_area = 5396;

        public static final int LinearContentContainer_linear_auto_reset_enable = 5397;

        public static final int LinearContentContainer_linear_edit_view = 5398;


        /**
         * LinearLayoutCompat_ declares 5401 through 5407 first, then the two baseline names at
         * 5399 and 5400, then four _Layout_ names at 5408 to 5411. The whole group covers 5399 to
         * 5411, thirteen values, but its first line does not hold its lowest value.
         */
        public static final int LinearLayoutCompat_android_gravity = 5401;

        public static final int LinearLayoutCompat_android_orientation = 5402;

        public static final int LinearLayoutCompat_android_weightSum = 5403;

        public static final int LinearLayoutCompat_divider = 5404;

        public static final int LinearLayoutCompat_dividerPadding = 5405;

        public static final int LinearLayoutCompat_measureWithLargestChild = 5406;

        public static final int LinearLayoutCompat_showDividers = 5407;

        /**
         * baselineAligned at 5399 is the lowest value of the group, yet it is declared after
         * showDividers at 5407; reading the top line of the group gives 5401, two too high.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5399;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5400;

        /**
         * The _Layout_ names take 5408 to 5411, resuming one above showDividers at 5407 rather
         * than above the baseline entries declared just before.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5408;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 5409;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5410;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 5411;


        /**
         * Spinner_android_dropDownHorizontalOffset is 5873 and
         * Spinner_android_dropDownVerticalOffset 5875, so these two tails carry different numbers
         * under Spinner than under ListPopupWindow at 5412 and 5413.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5412;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5413;


        /**
         * LoadingImageView_ takes three values, 5414 to 5416.
         */
        public static final int LoadingImageView_circleCrop = 5414;

        public static final int LoadingImageView_imageAspectRatio = 5415;

        public static final int LoadingImageView_imageAspectRatioAdjust = 5416;


        /**
         * LottieAnimationView_ holds twelve values, 5417 to 5428.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5417;

        public static final int LottieAnimationView_lottie_colorFilter = 5418;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5419;

        public static final int LottieAnimationView_lottie_fileName = 5420;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5421;

        public static final int LottieAnimationView_lottie_loop = 5422;

        public static final int LottieAnimationView_lottie_progress = 5423;

        public static final int LottieAnimationView_lottie_rawRes = 5424;

        public static final int LottieAnimationView_lottie_repeatCount = 5425;

        public static final int LottieAnimationView_lottie_repeatMode = 5426;

        public static final int LottieAnimationView_lottie_scale = 5427;

        public static final int LottieAnimationView_lottie_url = 5428;


        /**
         * MapAttrs_ holds 23 values, 5429 to 5451, rising by one per line.
         */
        public static final int MapAttrs_ambientEnabled = 5429;

        public static final int MapAttrs_cameraBearing = 5430;

        public static final int MapAttrs_cameraMaxZoomPreference = 5431;

        public static final int MapAttrs_cameraMinZoomPreference = 5432;

        public static final int MapAttrs_cameraTargetLat = 5433;

        public static final int MapAttrs_cameraTargetLng = 5434;

        public static final int MapAttrs_cameraTilt = 5435;

        public static final int MapAttrs_cameraZoom = 5436;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5437;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5438;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5439;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5440;

        public static final int MapAttrs_liteMode = 5441;

        public static final int MapAttrs_mapType = 5442;

        /**
         * uiCompass here is 5443, while R2.attr.uiCompass is 1038; each ui tail in attr sits 4405
         * below its MapAttrs partner, as uiZoomGestures 1044 against 5449 shows.
         */
        public static final int MapAttrs_uiCompass = 5443;

        public static final int MapAttrs_uiMapToolbar = 5444;

        public static final int MapAttrs_uiRotateGestures = 5445;

        public static final int MapAttrs_uiScrollGestures = 5446;

        public static final int MapAttrs_uiTiltGestures = 5447;

        public static final int MapAttrs_uiZoomControls = 5448;

        public static final int MapAttrs_uiZoomGestures = 5449;

        public static final int MapAttrs_useViewLifecycle = 5450;

        /**
         * R2.attr.zOrderOnTop is 1085, so this 5451 and that value share only the tail.
         */
        public static final int MapAttrs_zOrderOnTop = 5451;


        /**
         * MaterialButton_ holds sixteen values, 5452 to 5467.
         */
        public static final int MaterialButton_android_insetBottom = 5452;

        public static final int MaterialButton_android_insetLeft = 5453;

        public static final int MaterialButton_android_insetRight = 5454;

        public static final int MaterialButton_android_insetTop = 5455;

        public static final int MaterialButton_backgroundTint = 5456;

        public static final int MaterialButton_backgroundTintMode = 5457;

        public static final int MaterialButton_cornerRadius = 5458;

        public static final int MaterialButton_icon = 5459;

        public static final int MaterialButton_iconGravity = 5460;

        public static final int MaterialButton_iconPadding = 5461;

        public static final int MaterialButton_iconSize = 5462;

        public static final int MaterialButton_iconTint = 5463;

        public static final int MaterialButton_iconTintMode = 5464;

        public static final int MaterialButton_rippleColor = 5465;

        /**
         * MaterialCardView_strokeColor is 5468, two above this 5466, and
         * MaterialCardView_strokeWidth 5469 is two above 5467.
         */
        public static final int MaterialButton_strokeColor = 5466;

        public static final int MaterialButton_strokeWidth = 5467;


        /**
         * MaterialCardView_ takes the two values 5468 and 5469, directly after MaterialButton.
         */
        public static final int MaterialCardView_strokeColor = 5468;

        public static final int MaterialCardView_strokeWidth = 5469;


        /**
         * MaterialComponentsTheme_ holds 32 values, 5470 to 5501, since 5501 − 5470 + 1 = 32.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5470;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 5471;

        public static final int MaterialComponentsTheme_chipGroupStyle = 5472;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5473;

        public static final int MaterialComponentsTheme_chipStyle = 5474;

        /**
         * Theme_colorAccent is 6044, 569 above this 5475, so the theme prefix in the name decides
         * the number.
         */
        public static final int MaterialComponentsTheme_colorAccent = 5475;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5476;

        public static final int MaterialComponentsTheme_colorPrimary = 5477;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 5478;

        public static final int MaterialComponentsTheme_colorSecondary = 5479;

        /**
         * Theme_editTextStyle is 6060, a different value for the same tail.
         */
        public static final int MaterialComponentsTheme_editTextStyle = 5480;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5481;

        public static final int MaterialComponentsTheme_materialButtonStyle = 5482;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 5483;

        public static final int MaterialComponentsTheme_navigationViewStyle = 5484;

        public static final int MaterialComponentsTheme_scrimBackground = 5485;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5486;

        public static final int MaterialComponentsTheme_tabStyle = 5487;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5488;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5489;

        public static final int MaterialComponentsTheme_textAppearanceButton = 5490;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 5491;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5492;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5493;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5494;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5495;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5496;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5497;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 5498;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5499;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5500;

        /**
         * textInputStyle at 5501 is the last value of the MaterialComponentsTheme_ run.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 5501;


        /**
         * MaxHeightRecyclerView_maxHeight takes the single value 5502.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 5502;


        /**
         * MenuGroup_ declares 5504 through 5508 first and checkableBehavior at 5503 last, so the
         * group covers 5503 to 5508, six values, and its lowest value sits on its last line.
         */
        public static final int MenuGroup_android_enabled = 5504;

        public static final int MenuGroup_android_id = 5505;

        public static final int MenuGroup_android_menuCategory = 5506;

        public static final int MenuGroup_android_orderInCategory = 5507;

        public static final int MenuGroup_android_visible = 5508;

        /**
         * checkableBehavior at 5503 fills the value between MaxHeightRecyclerView_maxHeight 5502
         * and android_enabled 5504, though it is declared after 5508.
         */
        public static final int MenuGroup_android_checkableBehavior = 5503;


        /**
         * MenuItem_ holds fourteen values, 5509 to 5522; its android_enabled 5516 and android_id
         * 5518 differ from MenuGroup_android_enabled 5504 and MenuGroup_android_id 5505.
         */
        public static final int MenuItem_actionLayout = 5509;

        public static final int MenuItem_actionProviderClass = 5510;

        public static final int MenuItem_actionViewClass = 5511;

        public static final int MenuItem_alphabeticModifiers = 5512;

        public static final int MenuItem_android_alphabeticShortcut = 5513;

        public static final int MenuItem_android_checkable = 5514;

        public static final int MenuItem_android_checked = 5515;

        public static final int MenuItem_android_enabled = 5516;

        public static final int MenuItem_android_icon = 5517;

        public static final int MenuItem_android_id = 5518;

        public static final int MenuItem_android_menuCategory = 5519;

        public static final int MenuItem_android_numericShortcut = 5520;

        public static final int MenuItem_android_onClick = 5521;

        /**
         * 5522 is the last value before the numbers jump to 5854 on the next line.
         */
        public static final int MenuItem_android_orderInCategory = 5522;

        /**
         * SmartRefreshLayout_ holds eleven values, 5854 to 5864; 5854 − 5522 = 332, so a numeric
         * range test over styleable values cannot assume they are contiguous.
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5854;
        public static final int SmartRefreshLayout_srlFooterHeight = 5855;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5856;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5857;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5858;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5859;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5860;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5861;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5862;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5863;
        public static final int SmartRefreshLayout_srlReboundDuration = 5864;
        /**
         * Snackbar_ resumes at 5867, three above SmartRefreshLayout's 5864.
         * MaterialComponentsTheme_snackbarButtonStyle is 5486, not this 5867.
         */
        public static final int Snackbar_snackbarButtonStyle = 5867;
        public static final int Snackbar_snackbarStyle = 5868;
        /**
         * SnackbarLayout_ takes three values, 5869 to 5871.
         */
        public static final int SnackbarLayout_android_maxWidth = 5869;
        public static final int SnackbarLayout_elevation = 5870;
        public static final int SnackbarLayout_maxActionInlineWidth = 5871;
        /**
         * Spinner_ holds fourteen values, 5872 to 5885; android_prompt at 5880 and prompt at 5884
         * are separate constants, as are this group's popupTheme 5883 and Toolbar_popupTheme 6122.
         */
        public static final int Spinner_android_background = 5872;
        public static final int Spinner_android_dropDownHorizontalOffset = 5873;
        public static final int Spinner_android_dropDownSelector = 5874;
        public static final int Spinner_android_dropDownVerticalOffset = 5875;
        public static final int Spinner_android_dropDownWidth = 5876;
        public static final int Spinner_android_entries = 5877;
        public static final int Spinner_android_gravity = 5878;
        public static final int Spinner_android_popupBackground = 5879;
        public static final int Spinner_android_prompt = 5880;
        public static final int Spinner_disableChildrenWhenDisabled = 5881;
        public static final int Spinner_popupPromptView = 5882;
        public static final int Spinner_popupTheme = 5883;
        public static final int Spinner_prompt = 5884;
        public static final int Spinner_spinnerMode = 5885;
        /**
         * StateListDrawable_ holds six values, 5886 to 5891, and StateListDrawableItem_ follows at
         * 5892.
         */
        public static final int StateListDrawable_android_constantSize = 5886;
        public static final int StateListDrawable_android_dither = 5887;
        public static final int StateListDrawable_android_enterFadeDuration = 5888;
        public static final int StateListDrawable_android_exitFadeDuration = 5889;
        public static final int StateListDrawable_android_variablePadding = 5890;
        public static final int StateListDrawable_android_visible = 5891;
        public static final int StateListDrawableItem_android_drawable = 5892;
        /**
         * SwitchAndroidButton_ holds eighteen values, 5893 to 5910.
         */
        public static final int SwitchAndroidButton_sb_background = 5893;
        public static final int SwitchAndroidButton_sb_border_width = 5894;
        public static final int SwitchAndroidButton_sb_button_color = 5895;
        public static final int SwitchAndroidButton_sb_checked = 5896;
        public static final int SwitchAndroidButton_sb_checked_color = 5897;
        public static final int SwitchAndroidButton_sb_checkline_color = 5898;
        public static final int SwitchAndroidButton_sb_checkline_width = 5899;
        public static final int SwitchAndroidButton_sb_effect_duration = 5900;
        public static final int SwitchAndroidButton_sb_enable_effect = 5901;
        public static final int SwitchAndroidButton_sb_shadow_color = 5902;
        public static final int SwitchAndroidButton_sb_shadow_effect = 5903;
        public static final int SwitchAndroidButton_sb_shadow_offset = 5904;
        public static final int SwitchAndroidButton_sb_shadow_radius = 5905;
        public static final int SwitchAndroidButton_sb_show_indicator = 5906;
        public static final int SwitchAndroidButton_sb_uncheck_color = 5907;
        public static final int SwitchAndroidButton_sb_uncheckcircle_color = 5908;
        public static final int SwitchAndroidButton_sb_uncheckcircle_radius = 5909;
        public static final int SwitchAndroidButton_sb_uncheckcircle_width = 5910;
        /**
         * SwitchCompat_ holds fourteen values, 5911 to 5924.
         */
        public static final int SwitchCompat_android_textOff = 5911;
        public static final int SwitchCompat_android_textOn = 5912;
        public static final int SwitchCompat_android_thumb = 5913;
        public static final int SwitchCompat_showText = 5914;
        public static final int SwitchCompat_splitTrack = 5915;
        public static final int SwitchCompat_switchMinWidth = 5916;
        public static final int SwitchCompat_switchPadding = 5917;
        public static final int SwitchCompat_switchTextAppearance = 5918;
        public static final int SwitchCompat_thumbTextPadding = 5919;
        public static final int SwitchCompat_thumbTint = 5920;
        public static final int SwitchCompat_thumbTintMode = 5921;
        /**
         * R2.attr.track is 1032 and R2.attr.trackTint 1033, whereas track and trackTint here are
         * 5922 and 5923.
         */
        public static final int SwitchCompat_track = 5922;
        public static final int SwitchCompat_trackTint = 5923;
        public static final int SwitchCompat_trackTintMode = 5924;
        /**
         * TabItem_ takes three values, 5925 to 5927.
         */
        public static final int TabItem_android_icon = 5925;
        public static final int TabItem_android_layout = 5926;
        public static final int TabItem_android_text = 5927;
        /**
         * TabLayout_ holds 25 values, 5928 to 5952.
         */
        public static final int TabLayout_tabBackground = 5928;
        public static final int TabLayout_tabContentStart = 5929;
        public static final int TabLayout_tabGravity = 5930;
        public static final int TabLayout_tabIconTint = 5931;
        public static final int TabLayout_tabIconTintMode = 5932;
        public static final int TabLayout_tabIndicator = 5933;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5934;
        public static final int TabLayout_tabIndicatorColor = 5935;
        public static final int TabLayout_tabIndicatorFullWidth = 5936;
        public static final int TabLayout_tabIndicatorGravity = 5937;
        public static final int TabLayout_tabIndicatorHeight = 5938;
        public static final int TabLayout_tabInlineLabel = 5939;
        public static final int TabLayout_tabMaxWidth = 5940;
        public static final int TabLayout_tabMinWidth = 5941;
        public static final int TabLayout_tabMode = 5942;
        public static final int TabLayout_tabPadding = 5943;
        public static final int TabLayout_tabPaddingBottom = 5944;
        public static final int TabLayout_tabPaddingEnd = 5945;
        public static final int TabLayout_tabPaddingStart = 5946;
        public static final int TabLayout_tabPaddingTop = 5947;
        public static final int TabLayout_tabRippleColor = 5948;
        public static final int TabLayout_tabSelectedTextColor = 5949;
        public static final int TabLayout_tabTextAppearance = 5950;
        public static final int TabLayout_tabTextColor = 5951;
        public static final int TabLayout_tabUnboundedRipple = 5952;
        /**
         * TagFlowLayout_ takes the two values 5953 and 5954.
         */
        public static final int TagFlowLayout_max_select = 5953;
        public static final int TagFlowLayout_tag_gravity = 5954;
        /**
         * TextAppearance_ holds thirteen values, 5955 to 5967; android_fontFamily at 5955 and
         * fontFamily at 5966 are distinct.
         */
        public static final int TextAppearance_android_fontFamily = 5955;
        public static final int TextAppearance_android_shadowColor = 5956;
        public static final int TextAppearance_android_shadowDx = 5957;
        public static final int TextAppearance_android_shadowDy = 5958;
        public static final int TextAppearance_android_shadowRadius = 5959;
        public static final int TextAppearance_android_textColor = 5960;
        public static final int TextAppearance_android_textColorHint = 5961;
        public static final int TextAppearance_android_textColorLink = 5962;
        public static final int TextAppearance_android_textSize = 5963;
        public static final int TextAppearance_android_textStyle = 5964;
        public static final int TextAppearance_android_typeface = 5965;
        public static final int TextAppearance_fontFamily = 5966;
        public static final int TextAppearance_textAllCaps = 5967;
        /**
         * TextInputLayout_ holds 28 values, 5968 to 5995; its android_textColorHint at 5969 is not
         * TextAppearance_android_textColorHint at 5961.
         */
        public static final int TextInputLayout_android_hint = 5968;
        public static final int TextInputLayout_android_textColorHint = 5969;
        public static final int TextInputLayout_boxBackgroundColor = 5970;
        public static final int TextInputLayout_boxBackgroundMode = 5971;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5972;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5973;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5974;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5975;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5976;
        public static final int TextInputLayout_boxStrokeColor = 5977;
        public static final int TextInputLayout_boxStrokeWidth = 5978;
        public static final int TextInputLayout_counterEnabled = 5979;
        public static final int TextInputLayout_counterMaxLength = 5980;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5981;
        public static final int TextInputLayout_counterTextAppearance = 5982;
        public static final int TextInputLayout_errorEnabled = 5983;
        public static final int TextInputLayout_errorTextAppearance = 5984;
        public static final int TextInputLayout_helperText = 5985;
        public static final int TextInputLayout_helperTextEnabled = 5986;
        public static final int TextInputLayout_helperTextTextAppearance = 5987;
        public static final int TextInputLayout_hintAnimationEnabled = 5988;
        public static final int TextInputLayout_hintEnabled = 5989;
        public static final int TextInputLayout_hintTextAppearance = 5990;
        public static final int TextInputLayout_passwordToggleContentDescription = 5991;
        public static final int TextInputLayout_passwordToggleDrawable = 5992;
        public static final int TextInputLayout_passwordToggleEnabled = 5993;
        public static final int TextInputLayout_passwordToggleTint = 5994;
        public static final int TextInputLayout_passwordToggleTintMode = 5995;
        /**
         * Theme_ values run from 5996 to 6043, 48 names, then break for three ThemeEnforcement_
         * lines and resume from 6044 to 6102, 59 more, 107 in all; R2.style also has names
         * beginning Theme_, in a different class and range.
         */
        public static final int Theme_actionBarDivider = 5996;
        public static final int Theme_actionBarItemBackground = 5997;
        public static final int Theme_actionBarPopupTheme = 5998;
        public static final int Theme_actionBarSize = 5999;
        public static final int Theme_actionBarSplitStyle = 6000;
        public static final int Theme_actionBarStyle = 6001;
        public static final int Theme_actionBarTabBarStyle = 6002;
        public static final int Theme_actionBarTabStyle = 6003;
        public static final int Theme_actionBarTabTextStyle = 6004;
        public static final int Theme_actionBarTheme = 6005;
        public static final int Theme_actionBarWidgetTheme = 6006;
        public static final int Theme_actionButtonStyle = 6007;
        public static final int Theme_actionDropDownStyle = 6008;
        public static final int Theme_actionMenuTextAppearance = 6009;
        public static final int Theme_actionMenuTextColor = 6010;
        public static final int Theme_actionModeBackground = 6011;
        public static final int Theme_actionModeCloseButtonStyle = 6012;
        public static final int Theme_actionModeCloseDrawable = 6013;
        public static final int Theme_actionModeCopyDrawable = 6014;
        public static final int Theme_actionModeCutDrawable = 6015;
        public static final int Theme_actionModeFindDrawable = 6016;
        public static final int Theme_actionModePasteDrawable = 6017;
        public static final int Theme_actionModePopupWindowStyle = 6018;
        public static final int Theme_actionModeSelectAllDrawable = 6019;
        public static final int Theme_actionModeShareDrawable = 6020;
        public static final int Theme_actionModeSplitBackground = 6021;
        public static final int Theme_actionModeStyle = 6022;
        public static final int Theme_actionModeWebSearchDrawable = 6023;
        public static final int Theme_actionOverflowButtonStyle = 6024;
        public static final int Theme_actionOverflowMenuStyle = 6025;
        public static final int Theme_activityChooserViewStyle = 6026;
        public static final int Theme_alertDialogButtonGroupStyle = 6027;
        public static final int Theme_alertDialogCenterButtons = 6028;
        public static final int Theme_alertDialogStyle = 6029;
        public static final int Theme_alertDialogTheme = 6030;
        public static final int Theme_android_windowAnimationStyle = 6031;
        public static final int Theme_android_windowIsFloating = 6032;
        public static final int Theme_autoCompleteTextViewStyle = 6033;
        public static final int Theme_borderlessButtonStyle = 6034;
        public static final int Theme_buttonBarButtonStyle = 6035;
        public static final int Theme_buttonBarNegativeButtonStyle = 6036;
        public static final int Theme_buttonBarNeutralButtonStyle = 6037;
        public static final int Theme_buttonBarPositiveButtonStyle = 6038;
        public static final int Theme_buttonBarStyle = 6039;
        public static final int Theme_buttonStyle = 6040;
        public static final int Theme_buttonStyleSmall = 6041;
        public static final int Theme_checkboxStyle = 6042;
        public static final int Theme_checkedTextViewStyle = 6043;
        /**
         * ThemeEnforcement_ takes 6103 to 6105 yet is declared between Theme_checkedTextViewStyle
         * 6043 and Theme_colorAccent 6044; by value it follows Theme_windowNoTitle 6102 and
         * precedes Toolbar_ at 6106.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6103;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6104;
        public static final int ThemeEnforcement_enforceTextAppearance = 6105;
        /**
         * The Theme_ run resumes here at 6044, one above checkedTextViewStyle at 6043.
         */
        public static final int Theme_colorAccent = 6044;
        public static final int Theme_colorButtonNormal = 6045;
        public static final int Theme_colorControlActivated = 6046;
        public static final int Theme_colorControlHighlight = 6047;
        public static final int Theme_colorControlNormal = 6048;
        public static final int Theme_colorPrimary = 6049;
        public static final int Theme_colorPrimaryDark = 6050;
        public static final int Theme_colorSwitchThumbNormal = 6051;
        public static final int Theme_dialogPreferredPadding = 6052;
        public static final int Theme_dialogTheme = 6053;
        public static final int Theme_dividerHorizontal = 6054;
        public static final int Theme_dividerVertical = 6055;
        public static final int Theme_dropDownListViewStyle = 6056;
        public static final int Theme_dropdownListPreferredItemHeight = 6057;
        public static final int Theme_editTextBackground = 6058;
        public static final int Theme_editTextColor = 6059;
        public static final int Theme_editTextStyle = 6060;
        public static final int Theme_homeAsUpIndicator = 6061;
        public static final int Theme_listChoiceBackgroundIndicator = 6062;
        public static final int Theme_listDividerAlertDialog = 6063;
        public static final int Theme_listPopupWindowStyle = 6064;
        public static final int Theme_listPreferredItemHeight = 6065;
        public static final int Theme_listPreferredItemHeightLarge = 6066;
        public static final int Theme_listPreferredItemHeightSmall = 6067;
        public static final int Theme_listPreferredItemPaddingLeft = 6068;
        public static final int Theme_listPreferredItemPaddingRight = 6069;
        public static final int Theme_panelBackground = 6070;
        public static final int Theme_panelMenuListTheme = 6071;
        public static final int Theme_panelMenuListWidth = 6072;
        public static final int Theme_popupMenuStyle = 6073;
        public static final int Theme_popupWindowStyle = 6074;
        public static final int Theme_radioButtonStyle = 6075;
        public static final int Theme_ratingBarStyle = 6076;
        public static final int Theme_searchViewStyle = 6077;
        public static final int Theme_selectableItemBackground = 6078;
        public static final int Theme_selectableItemBackgroundBorderless = 6079;
        public static final int Theme_spinnerDropDownItemStyle = 6080;
        public static final int Theme_spinnerStyle = 6081;
        public static final int Theme_switchStyle = 6082;
        public static final int Theme_textAppearanceLargePopupMenu = 6083;
        public static final int Theme_textAppearanceListItem = 6084;
        public static final int Theme_textAppearanceListItemSmall = 6085;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6086;
        public static final int Theme_textAppearanceSearchResultTitle = 6087;
        public static final int Theme_textAppearanceSmallPopupMenu = 6088;
        public static final int Theme_textColorAlertDialogListItem = 6089;
        public static final int Theme_textColorSearchUrl = 6090;
        public static final int Theme_toolbarNavigationButtonStyle = 6091;
        /**
         * R2.attr.toolbarStyle is 1026, an offset of 5066 from this 6092, unlike the window names
         * below.
         */
        public static final int Theme_toolbarStyle = 6092;
        /**
         * The ten Theme_window names, 6093 to 6102, each sit 5039 above their attr partners, 1054
         * to 1063; windowActionBar is 6093 here and 1054 in attr. The offset holds only for this
         * set, as toolbarStyle shows.
         */
        public static final int Theme_windowActionBar = 6093;
        public static final int Theme_windowActionBarOverlay = 6094;
        public static final int Theme_windowActionModeOverlay = 6095;
        public static final int Theme_windowFixedHeightMajor = 6096;
        public static final int Theme_windowFixedHeightMinor = 6097;
        public static final int Theme_windowFixedWidthMajor = 6098;
        public static final int Theme_windowFixedWidthMinor = 6099;
        public static final int Theme_windowMinWidthMajor = 6100;
        public static final int Theme_windowMinWidthMinor = 6101;
        /**
         * windowNoTitle at 6102 is the highest Theme_ value; 6102 − 6044 + 1 gives the 59 names of
         * the second Theme_ stretch.
         */
        public static final int Theme_windowNoTitle = 6102;
        /**
         * Toolbar_ holds 29 values, 6106 to 6134, continuing one above ThemeEnforcement's 6105.
         */
        public static final int Toolbar_android_gravity = 6106;
        public static final int Toolbar_android_minHeight = 6107;
        public static final int Toolbar_buttonGravity = 6108;
        public static final int Toolbar_collapseContentDescription = 6109;
        public static final int Toolbar_collapseIcon = 6110;
        public static final int Toolbar_contentInsetEnd = 6111;
        public static final int Toolbar_contentInsetEndWithActions = 6112;
        public static final int Toolbar_contentInsetLeft = 6113;
        public static final int Toolbar_contentInsetRight = 6114;
        public static final int Toolbar_contentInsetStart = 6115;
        public static final int Toolbar_contentInsetStartWithNavigation = 6116;
        public static final int Toolbar_logo = 6117;
        public static final int Toolbar_logoDescription = 6118;
        public static final int Toolbar_maxButtonHeight = 6119;
        public static final int Toolbar_navigationContentDescription = 6120;
        public static final int Toolbar_navigationIcon = 6121;
        public static final int Toolbar_popupTheme = 6122;
        public static final int Toolbar_subtitle = 6123;
        public static final int Toolbar_subtitleTextAppearance = 6124;
        public static final int Toolbar_subtitleTextColor = 6125;
        /**
         * Toolbar_title is 6126, while R2.attr.title is 971; titleMargin here is 6127 against 975
         * in attr.
         */
        public static final int Toolbar_title = 6126;
        public static final int Toolbar_titleMargin = 6127;
        public static final int Toolbar_titleMarginBottom = 6128;
        public static final int Toolbar_titleMarginEnd = 6129;
        public static final int Toolbar_titleMarginStart = 6130;
        public static final int Toolbar_titleMarginTop = 6131;
        public static final int Toolbar_titleMargins = 6132;
        public static final int Toolbar_titleTextAppearance = 6133;
        public static final int Toolbar_titleTextColor = 6134;
        /**
         * View_ holds seven values, 6135 to 6141; android_theme at 6136 and theme at 6141 are
         * separate constants.
         */
        public static final int View_android_focusable = 6135;
        public static final int View_android_theme = 6136;
        public static final int View_backgroundTint = 6137;
        public static final int View_backgroundTintMode = 6138;
        public static final int View_paddingEnd = 6139;
        public static final int View_paddingStart = 6140;
        public static final int View_theme = 6141;
        /**
         * ViewBackgroundHelper_ takes three values, 6142 to 6144, the last two sharing tails with
         * View_ at 6137 and 6138.
         */
        public static final int ViewBackgroundHelper_android_background = 6142;
        public static final int ViewBackgroundHelper_backgroundTint = 6143;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6144;
        /**
         * ViewStubCompat_ takes three values, 6145 to 6147.
         */
        public static final int ViewStubCompat_android_id = 6145;
        public static final int ViewStubCompat_android_inflatedId = 6146;
        public static final int ViewStubCompat_android_layout = 6147;
        /**
         * WalletFragmentOptions_ takes four values, 6148 to 6151.
         */
        public static final int WalletFragmentOptions_appTheme = 6148;
        public static final int WalletFragmentOptions_environment = 6149;
        public static final int WalletFragmentOptions_fragmentMode = 6150;
        public static final int WalletFragmentOptions_fragmentStyle = 6151;
        /**
         * WalletFragmentStyle_ holds eleven values, 6152 to 6162.
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 6152;
        public static final int WalletFragmentStyle_buyButtonHeight = 6153;
        public static final int WalletFragmentStyle_buyButtonText = 6154;
        public static final int WalletFragmentStyle_buyButtonWidth = 6155;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6156;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 6157;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6158;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 6159;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 6160;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 6161;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 6162;
        /**
         * These three take 6163 to 6165; R2.attr.wrapShiftDrawable is 1065, exactly 5100 below the
         * value here.
         */
        public static final int Web_CoolIndicator_shiftDuration = 6163;
        public static final int Web_CoolIndicator_shiftInterpolator = 6164;
        public static final int Web_CoolIndicator_wrapShiftDrawable = 6165;
        /**
         * YcCardView_ holds fifteen values, 6166 to 6180: three names without the yc segment at
         * 6166 to 6168, then twelve yc names from 6169 to 6180.
         */
        public static final int YcCardView_android_minHeight = 6166;
        public static final int YcCardView_android_minWidth = 6167;
        public static final int YcCardView_contentPaddingBottom = 6168;
        /**
         * Each yc name here sits 5103 above its attr partner; ycCardBackgroundColor is 6169 here
         * and 1066 in attr, and ycStartShadowColor 6180 against 1077.
         */
        public static final int YcCardView_ycCardBackgroundColor = 6169;
        public static final int YcCardView_ycCardCornerRadius = 6170;
        public static final int YcCardView_ycCardElevation = 6171;
        public static final int YcCardView_ycCardMaxElevation = 6172;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6173;
        public static final int YcCardView_ycCardUseCompatPadding = 6174;
        public static final int YcCardView_ycContentPadding = 6175;
        public static final int YcCardView_ycContentPaddingLeft = 6176;
        public static final int YcCardView_ycContentPaddingRight = 6177;
        public static final int YcCardView_ycContentPaddingTop = 6178;
        public static final int YcCardView_ycEndShadowColor = 6179;
        public static final int YcCardView_ycStartShadowColor = 6180;
        /**
         * common_res_pickerview_ holds six values, 6181 to 6186.
         */
        public static final int common_res_pickerview_common_res_wheelview_gravity = 6181;
        public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 6182;
        public static final int common_res_pickerview_common_res_wheelview_textColorOut = 6183;
        public static final int common_res_pickerview_common_res_wheelview_textSize = 6184;
        /**
         * R2.attr.wheelview_dividerColor is 1052, while this name ending in the same tail is 6185.
         */
        public static final int common_res_pickerview_wheelview_dividerColor = 6185;
        public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 6186;
        /**
         * pickerview_pickerview_ holds six values, 6187 to 6192, split across two blocks of three.
         */
        public static final int pickerview_pickerview_dividerColor = 6187;
        public static final int pickerview_pickerview_gravity = 6188;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 6189;

    /**
     * Although indented less than the lines above, these three sit before styleable's closing
     * brace, so they are R2.styleable members, and 6192 is the highest value in styleable.
     */
    public static final int pickerview_pickerview_textColorCenter = 6190;
    public static final int pickerview_pickerview_textColorOut = 6191;
    public static final int pickerview_pickerview_textSize = 6192;

    }


  /**
   * style mixes two literal forms: hexadecimal values one per line from 0x0f82 to 0x1093, then one
   * declaration listing decimal values from 4244 to 4526. Both are plain int values, and 0x1093
   * equals 4243, so the decimal list continues without a gap, for 557 names from 3970 to 4526. Its
   * shallower indentation does not change nesting; it is a sibling of styleable inside R2.
   */
  public static final class style {

    /**
     * 0x0f82 is 15·256 + 8·16 + 2 = 3970, the lowest value in style, and each following line adds
     * one.
     */
    public static final int ActionSheetDialogAnimation = 0x0f82;
    public static final int ActionSheetDialogStyle = 0x0f83;
    public static final int ActivityAnimation_null = 0x0f84;
    public static final int AlertDialog_AppCompat = 0x0f85;
    public static final int AlertDialog_AppCompat_Light = 0x0f86;
    public static final int Animation_AppCompat_Dialog = 0x0f87;
    public static final int Animation_AppCompat_DropDownUp = 0x0f88;
    public static final int Animation_AppCompat_Tooltip = 0x0f89;
    public static final int Animation_Design_BottomSheetDialog = 0x0f8a;
    /**
     * 0x0f8b is 3979, nine above the first entry at 3970.
     */
    public static final int App_Theme_Light = 0x0f8b;
    public static final int App_Theme_NoTitle = 0x0f8c;
    public static final int App_Theme_Transparent = 0x0f8d;
    public static final int Base_AlertDialog_AppCompat = 0x0f8e;
    public static final int Base_AlertDialog_AppCompat_Light = 0x0f8f;
    public static final int Base_Animation_AppCompat_Dialog = 0x0f90;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x0f91;
    public static final int Base_Animation_AppCompat_Tooltip = 0x0f92;
    /**
     * Base_CardView is 0x0f93 while CardView is 0x1053 and Base_YcCardView 0x1050, so similar
     * names are not neighbouring values.
     */
    public static final int Base_CardView = 0x0f93;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0f94;
    public static final int Base_DialogWindowTitle_AppCompat = 0x0f95;
    public static final int Base_TextAppearance_AppCompat = 0x0f96;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0f97;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0f98;
    public static final int Base_TextAppearance_AppCompat_Button = 0x0f99;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x0f9a;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x0f9b;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x0f9c;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x0f9d;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x0f9e;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x0f9f;
    /**
     * 0x0fa0 is 4000, while TextAppearance_AppCompat_Inverse in the decimal list below is 4244;
     * the Base_ prefix makes a distinct constant.
     */
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x0fa0;
    public static final int Base_TextAppearance_AppCompat_Large = 0x0fa1;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0fa2;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0fa3;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0fa4;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x0fa5;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0fa6;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x0fa7;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0fa8;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0fa9;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0faa;
    public static final int Base_TextAppearance_AppCompat_Small = 0x0fab;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0fac;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x0fad;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0fae;
    public static final int Base_TextAppearance_AppCompat_Title = 0x0faf;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0fb0;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0fb1;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0fb2;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0fb3;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0fb4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0fb5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0fb6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0fb7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0fb8;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0fb9;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0fba;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0fbb;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0fbc;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0fbd;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0fbe;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0fbf;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0fc0;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0fc1;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0fc2;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0fc3;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0fc4;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0fc5;
    public static final int Base_ThemeOverlay_AppCompat = 0x0fc6;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0fc7;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0fc8;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0fc9;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0fca;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0fcb;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x0fcc;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0fcd;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0fce;
    /**
     * Base_Theme_AppCompat is 0x0fcf, 4047, whereas Theme_AppCompat in the decimal list is 4356.
     */
    public static final int Base_Theme_AppCompat = 0x0fcf;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x0fd0;
    public static final int Base_Theme_AppCompat_Dialog = 0x0fd1;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0fd2;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0fd3;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0fd4;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0fd5;
    public static final int Base_Theme_AppCompat_Light = 0x0fd6;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0fd7;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x0fd8;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0fd9;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0fda;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0fdb;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0fdc;
    public static final int Base_Theme_MaterialComponents = 0x0fdd;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x0fde;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0fdf;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x0fe0;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0fe1;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0fe2;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0fe3;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0fe4;
    public static final int Base_Theme_MaterialComponents_Light = 0x0fe5;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0fe6;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0fe7;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0fe8;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0fe9;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0fea;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0feb;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0fec;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0fed;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0fee;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x0fef;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0ff0;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0ff1;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x0ff2;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0ff3;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0ff4;
    public static final int Base_V14_Theme_MaterialComponents = 0x0ff5;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0ff6;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0ff7;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x0ff8;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0ff9;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0ffa;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0ffb;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0ffc;
    public static final int Base_V21_Theme_AppCompat = 0x0ffd;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x0ffe;
    /**
     * 0x0fff is 4095, the last value below 4096.
     */
    public static final int Base_V21_Theme_AppCompat_Light = 0x0fff;
    /**
     * 0x1000 is 4096; the literal gains a digit, but the step from the line above is still one.
     */
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1000;
    public static final int Base_V22_Theme_AppCompat = 0x1001;
    public static final int Base_V22_Theme_AppCompat_Light = 0x1002;
    public static final int Base_V23_Theme_AppCompat = 0x1003;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1004;
    public static final int Base_V26_Theme_AppCompat = 0x1005;
    public static final int Base_V26_Theme_AppCompat_Light = 0x1006;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1007;
    public static final int Base_V28_Theme_AppCompat = 0x1008;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1009;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x100a;
    public static final int Base_V7_Theme_AppCompat = 0x100b;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x100c;
    public static final int Base_V7_Theme_AppCompat_Light = 0x100d;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x100e;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x100f;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1010;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1011;
    public static final int Base_Widget_AppCompat_ActionBar = 0x1012;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1013;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1014;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1015;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1016;
    public static final int Base_Widget_AppCompat_ActionButton = 0x1017;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1018;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1019;
    public static final int Base_Widget_AppCompat_ActionMode = 0x101a;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x101b;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x101c;
    public static final int Base_Widget_AppCompat_Button = 0x101d;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x101e;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x101f;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1020;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1021;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1022;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1023;
    public static final int Base_Widget_AppCompat_Button_Small = 0x1024;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1025;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1026;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1027;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1028;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1029;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x102a;
    public static final int Base_Widget_AppCompat_EditText = 0x102b;
    public static final int Base_Widget_AppCompat_ImageButton = 0x102c;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x102d;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x102e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x102f;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1030;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1031;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1032;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1033;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1034;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1035;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1036;
    public static final int Base_Widget_AppCompat_ListView = 0x1037;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1038;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1039;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x103a;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x103b;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x103c;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x103d;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x103e;
    public static final int Base_Widget_AppCompat_RatingBar = 0x103f;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1040;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1041;
    public static final int Base_Widget_AppCompat_SearchView = 0x1042;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1043;
    public static final int Base_Widget_AppCompat_SeekBar = 0x1044;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1045;
    public static final int Base_Widget_AppCompat_Spinner = 0x1046;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1047;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1048;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1049;
    public static final int Base_Widget_AppCompat_Toolbar = 0x104a;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x104b;
    public static final int Base_Widget_Design_TabLayout = 0x104c;
    public static final int Base_Widget_MaterialComponents_Chip = 0x104d;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x104e;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x104f;
    /**
     * 0x1050 is 4096 + 80 = 4176.
     */
    public static final int Base_YcCardView = 0x1050;
    public static final int BottomDialog = 0x1051;
    public static final int BottomDialogAnimation = 0x1052;
    public static final int CardView = 0x1053;
    public static final int CardView_Dark = 0x1054;
    public static final int CardView_Light = 0x1055;
    public static final int CastExpandedController = 0x1056;
    public static final int CastIntroOverlay = 0x1057;
    public static final int CastMiniController = 0x1058;
    public static final int CustomCastTheme = 0x1059;
    public static final int DialogAnimation = 0x105a;
    /**
     * KFSdkAppTheme at 0x105b and KFSdkAppTheme1 at 0x105c are separate adjacent constants; the
     * trailing 1 is part of the name.
     */
    public static final int KFSdkAppTheme = 0x105b;
    public static final int KFSdkAppTheme1 = 0x105c;
    public static final int LeftDialogAnimation = 0x105d;
    public static final int LoadingDialogStyle = 0x105e;
    /**
     * Matisse_Dracula is 0x105f, 4191, while Popup_Dracula is 0x1073 and Toolbar_Dracula 4412 in
     * the decimal list, three unrelated values sharing a tail.
     */
    public static final int Matisse_Dracula = 0x105f;
    public static final int Matisse_Zhihu = 0x1060;
    public static final int Platform_AppCompat = 0x1061;
    public static final int Platform_AppCompat_Light = 0x1062;
    public static final int Platform_MaterialComponents = 0x1063;
    public static final int Platform_MaterialComponents_Dialog = 0x1064;
    public static final int Platform_MaterialComponents_Light = 0x1065;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1066;
    public static final int Platform_ThemeOverlay_AppCompat = 0x1067;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1068;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1069;
    public static final int Platform_V11_AppCompat = 0x106a;
    public static final int Platform_V11_AppCompat_Light = 0x106b;
    public static final int Platform_V14_AppCompat = 0x106c;
    public static final int Platform_V14_AppCompat_Light = 0x106d;
    public static final int Platform_V21_AppCompat = 0x106e;
    public static final int Platform_V21_AppCompat_Light = 0x106f;
    public static final int Platform_V25_AppCompat = 0x1070;
    public static final int Platform_V25_AppCompat_Light = 0x1071;
    public static final int Platform_Widget_AppCompat_Spinner = 0x1072;
    public static final int Popup_Dracula = 0x1073;
    public static final int Popup_Zhihu = 0x1074;
    public static final int RightDialogAnimation = 0x1075;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1076;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1077;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1078;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1079;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x107a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x107b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x107c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x107d;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x107e;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x107f;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1080;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1081;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1082;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1083;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1084;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1085;
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1086;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1087;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1088;
    public static final int TabText = 0x1089;
    public static final int TextAppearance_AppCompat = 0x108a;
    public static final int TextAppearance_AppCompat_Body1 = 0x108b;
    public static final int TextAppearance_AppCompat_Body2 = 0x108c;
    public static final int TextAppearance_AppCompat_Button = 0x108d;
    public static final int TextAppearance_AppCompat_Caption = 0x108e;
    public static final int TextAppearance_AppCompat_Display1 = 0x108f;
    public static final int TextAppearance_AppCompat_Display2 = 0x1090;
    public static final int TextAppearance_AppCompat_Display3 = 0x1091;
    public static final int TextAppearance_AppCompat_Display4 = 0x1092;
    /**
     * 0x1093 is 4096 + 9·16 + 3 = 4243, the last hexadecimal entry; the next value, 4244, opens
     * the decimal list.
     */
    public static final int TextAppearance_AppCompat_Headline = 0x1093;

        /**
         * One modifier list covers every name up to the closing semicolon, each name still its own
         * constant as if declared on its own line. Names are separated by commas, so an entry
         * added mid-list needs a trailing comma, and only the last entry, at 4526, ends with the
         * semicolon; 4526 − 4244 + 1 gives 283 names.
         */
        public static final int
                TextAppearance_AppCompat_Inverse = 4244,
                TextAppearance_AppCompat_Large = 4245,
                TextAppearance_AppCompat_Large_Inverse = 4246,
                TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4247,
                TextAppearance_AppCompat_Light_SearchResult_Title = 4248,
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4249,
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4250,
                TextAppearance_AppCompat_Medium = 4251,
                TextAppearance_AppCompat_Medium_Inverse = 4252,
                TextAppearance_AppCompat_Menu = 4253,
                TextAppearance_AppCompat_Notification = 4254,
                TextAppearance_AppCompat_Notification_Info = 4255,
                TextAppearance_AppCompat_Notification_Info_Media = 4256,
                TextAppearance_AppCompat_Notification_Line2 = 4257,
                TextAppearance_AppCompat_Notification_Line2_Media = 4258,
                TextAppearance_AppCompat_Notification_Media = 4259,
                TextAppearance_AppCompat_Notification_Time = 4260,
                TextAppearance_AppCompat_Notification_Time_Media = 4261,
                TextAppearance_AppCompat_Notification_Title = 4262,
                TextAppearance_AppCompat_Notification_Title_Media = 4263,
                TextAppearance_AppCompat_SearchResult_Subtitle = 4264,
                TextAppearance_AppCompat_SearchResult_Title = 4265,
                TextAppearance_AppCompat_Small = 4266,
                TextAppearance_AppCompat_Small_Inverse = 4267,
                TextAppearance_AppCompat_Subhead = 4268,
                TextAppearance_AppCompat_Subhead_Inverse = 4269,
                TextAppearance_AppCompat_Title = 4270,
                TextAppearance_AppCompat_Title_Inverse = 4271,
                TextAppearance_AppCompat_Tooltip = 4272,
                TextAppearance_AppCompat_Widget_ActionBar_Menu = 4273,
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4274,
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4275,
                TextAppearance_AppCompat_Widget_ActionBar_Title = 4276,
                TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4277,
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4278,
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4279,
                TextAppearance_AppCompat_Widget_ActionMode_Title = 4280,
                TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4281,
                TextAppearance_AppCompat_Widget_Button = 4282,
                TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4283,
                TextAppearance_AppCompat_Widget_Button_Colored = 4284,
                TextAppearance_AppCompat_Widget_Button_Inverse = 4285,
                TextAppearance_AppCompat_Widget_DropDownItem = 4286,
                TextAppearance_AppCompat_Widget_PopupMenu_Header = 4287,
                TextAppearance_AppCompat_Widget_PopupMenu_Large = 4288,
                TextAppearance_AppCompat_Widget_PopupMenu_Small = 4289,
                TextAppearance_AppCompat_Widget_Switch = 4290,
                TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4291,
                TextAppearance_CastIntroOverlay_Button = 4292,
                TextAppearance_CastIntroOverlay_Title = 4293,
                TextAppearance_CastMiniController_Subtitle = 4294,
                TextAppearance_CastMiniController_Title = 4295,
                TextAppearance_Compat_Notification = 4296,
                TextAppearance_Compat_Notification_Info = 4297,
                TextAppearance_Compat_Notification_Info_Media = 4298,
                TextAppearance_Compat_Notification_Line2 = 4299,
                TextAppearance_Compat_Notification_Line2_Media = 4300,
                TextAppearance_Compat_Notification_Media = 4301,
                TextAppearance_Compat_Notification_Time = 4302,
                TextAppearance_Compat_Notification_Time_Media = 4303,
                TextAppearance_Compat_Notification_Title = 4304,
                TextAppearance_Compat_Notification_Title_Media = 4305,
                TextAppearance_Design_CollapsingToolbar_Expanded = 4306,
                TextAppearance_Design_Counter = 4307,
                TextAppearance_Design_Counter_Overflow = 4308,
                TextAppearance_Design_Error = 4309,
                TextAppearance_Design_HelperText = 4310,
                TextAppearance_Design_Hint = 4311,
                TextAppearance_Design_Snackbar_Message = 4312,
                TextAppearance_Design_Tab = 4313,
                TextAppearance_MaterialComponents_Body1 = 4314,
                TextAppearance_MaterialComponents_Body2 = 4315,
                TextAppearance_MaterialComponents_Button = 4316,
                TextAppearance_MaterialComponents_Caption = 4317,
                TextAppearance_MaterialComponents_Chip = 4318,
                TextAppearance_MaterialComponents_Headline1 = 4319,
                TextAppearance_MaterialComponents_Headline2 = 4320,
                TextAppearance_MaterialComponents_Headline3 = 4321,
                TextAppearance_MaterialComponents_Headline4 = 4322,
                TextAppearance_MaterialComponents_Headline5 = 4323,
                TextAppearance_MaterialComponents_Headline6 = 4324,
                TextAppearance_MaterialComponents_Overline = 4325,
                TextAppearance_MaterialComponents_Subtitle1 = 4326,
                TextAppearance_MaterialComponents_Subtitle2 = 4327,
                TextAppearance_MaterialComponents_Tab = 4328,
                TextAppearance_StatusBar_EventContent = 4329,
                TextAppearance_StatusBar_EventContent_Info = 4330,
                TextAppearance_StatusBar_EventContent_Line2 = 4331,
                TextAppearance_StatusBar_EventContent_Time = 4332,
                TextAppearance_StatusBar_EventContent_Title = 4333,
                TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4334,
                TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4335,
                TextAppearance_Widget_AppCompat_Toolbar_Title = 4336,
                ThemeOverlay_AppCompat = 4337,
                ThemeOverlay_AppCompat_ActionBar = 4338,
                ThemeOverlay_AppCompat_Dark = 4339,
                ThemeOverlay_AppCompat_Dark_ActionBar = 4340,
                ThemeOverlay_AppCompat_Dialog = 4341,
                ThemeOverlay_AppCompat_Dialog_Alert = 4342,
                ThemeOverlay_AppCompat_Light = 4343,
                ThemeOverlay_MaterialComponents = 4344,
                ThemeOverlay_MaterialComponents_ActionBar = 4345,
                ThemeOverlay_MaterialComponents_Dark = 4346,
                ThemeOverlay_MaterialComponents_Dark_ActionBar = 4347,
                ThemeOverlay_MaterialComponents_Dialog = 4348,
                ThemeOverlay_MaterialComponents_Dialog_Alert = 4349,
                ThemeOverlay_MaterialComponents_Light = 4350,
                ThemeOverlay_MaterialComponents_TextInputEditText = 4351,
                ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4352,
                ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4353,
                ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4354,
                ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4355,
                Theme_AppCompat = 4356,
                Theme_AppCompat_CompactMenu = 4357,
                Theme_AppCompat_DayNight = 4358,
                Theme_AppCompat_DayNight_DarkActionBar = 4359,
                Theme_AppCompat_DayNight_Dialog = 4360,
                Theme_AppCompat_DayNight_DialogWhenLarge = 4361,
                Theme_AppCompat_DayNight_Dialog_Alert = 4362,
                Theme_AppCompat_DayNight_Dialog_MinWidth = 4363,
                Theme_AppCompat_DayNight_NoActionBar = 4364,
                Theme_AppCompat_Dialog = 4365,
                Theme_AppCompat_DialogWhenLarge = 4366,
                Theme_AppCompat_Dialog_Alert = 4367,
                Theme_AppCompat_Dialog_MinWidth = 4368,
                Theme_AppCompat_Light = 4369,
                Theme_AppCompat_Light_DarkActionBar = 4370,
                Theme_AppCompat_Light_Dialog = 4371,
                Theme_AppCompat_Light_DialogWhenLarge = 4372,
                Theme_AppCompat_Light_Dialog_Alert = 4373,
                Theme_AppCompat_Light_Dialog_MinWidth = 4374,
                Theme_AppCompat_Light_NoActionBar = 4375,
                Theme_AppCompat_NoActionBar = 4376,
                Theme_AppInvite_Preview = 4377,
                Theme_AppInvite_Preview_Base = 4378,
                Theme_AudioDialog = 4379,
                Theme_Design = 4380,
                Theme_Design_BottomSheetDialog = 4381,
                Theme_Design_Light = 4382,
                Theme_Design_Light_BottomSheetDialog = 4383,
                Theme_Design_Light_NoActionBar = 4384,
                Theme_Design_NoActionBar = 4385,
                Theme_Dialog_NoTitle_Translucent = 4386,
                Theme_IAPTheme = 4387,
                Theme_Investigate = 4388,
                Theme_MaterialComponents = 4389,
                Theme_MaterialComponents_BottomSheetDialog = 4390,
                Theme_MaterialComponents_Bridge = 4391,
                Theme_MaterialComponents_CompactMenu = 4392,
                Theme_MaterialComponents_Dialog = 4393,
                Theme_MaterialComponents_DialogWhenLarge = 4394,
                Theme_MaterialComponents_Dialog_Alert = 4395,
                Theme_MaterialComponents_Dialog_MinWidth = 4396,
                Theme_MaterialComponents_Light = 4397,
                Theme_MaterialComponents_Light_BottomSheetDialog = 4398,
                Theme_MaterialComponents_Light_Bridge = 4399,
                Theme_MaterialComponents_Light_DarkActionBar = 4400,
                Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4401,
                Theme_MaterialComponents_Light_Dialog = 4402,
                Theme_MaterialComponents_Light_DialogWhenLarge = 4403,
                Theme_MaterialComponents_Light_Dialog_Alert = 4404,
                Theme_MaterialComponents_Light_Dialog_MinWidth = 4405,
                Theme_MaterialComponents_Light_NoActionBar = 4406,
                Theme_MaterialComponents_Light_NoActionBar_Bridge = 4407,
                Theme_MaterialComponents_NoActionBar = 4408,
                Theme_MaterialComponents_NoActionBar_Bridge = 4409,
                Theme_UMDefault = 4410,
                Theme_Umeng_Push_Splash = 4411,
                Toolbar_Dracula = 4412,
                Toolbar_Zhihu = 4413,
                TopDialogAnimation = 4414,
                WalletFragmentDefaultButtonTextAppearance = 4415,
                WalletFragmentDefaultDetailsHeaderTextAppearance = 4416,
                WalletFragmentDefaultDetailsTextAppearance = 4417,
                WalletFragmentDefaultStyle = 4418,
                Widget_AppCompat_ActionBar = 4419,
                Widget_AppCompat_ActionBar_Solid = 4420,
                Widget_AppCompat_ActionBar_TabBar = 4421,
                Widget_AppCompat_ActionBar_TabText = 4422,
                Widget_AppCompat_ActionBar_TabView = 4423,
                Widget_AppCompat_ActionButton = 4424,
                Widget_AppCompat_ActionButton_CloseMode = 4425,
                Widget_AppCompat_ActionButton_Overflow = 4426,
                Widget_AppCompat_ActionMode = 4427,
                Widget_AppCompat_ActivityChooserView = 4428,
                Widget_AppCompat_AutoCompleteTextView = 4429,
                Widget_AppCompat_Button = 4430,
                Widget_AppCompat_ButtonBar = 4431,
                Widget_AppCompat_ButtonBar_AlertDialog = 4432,
                Widget_AppCompat_Button_Borderless = 4433,
                Widget_AppCompat_Button_Borderless_Colored = 4434,
                Widget_AppCompat_Button_ButtonBar_AlertDialog = 4435,
                Widget_AppCompat_Button_Colored = 4436,
                Widget_AppCompat_Button_Small = 4437,
                Widget_AppCompat_CompoundButton_CheckBox = 4438,
                Widget_AppCompat_CompoundButton_RadioButton = 4439,
                Widget_AppCompat_CompoundButton_Switch = 4440,
                Widget_AppCompat_DrawerArrowToggle = 4441,
                Widget_AppCompat_DropDownItem_Spinner = 4442,
                Widget_AppCompat_EditText = 4443,
                Widget_AppCompat_ImageButton = 4444,
                Widget_AppCompat_Light_ActionBar = 4445,
                Widget_AppCompat_Light_ActionBar_Solid = 4446,
                Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4447,
                Widget_AppCompat_Light_ActionBar_TabBar = 4448,
                Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4449,
                Widget_AppCompat_Light_ActionBar_TabText = 4450,
                Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4451,
                Widget_AppCompat_Light_ActionBar_TabView = 4452,
                Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4453,
                Widget_AppCompat_Light_ActionButton = 4454,
                Widget_AppCompat_Light_ActionButton_CloseMode = 4455,
                Widget_AppCompat_Light_ActionButton_Overflow = 4456,
                Widget_AppCompat_Light_ActionMode_Inverse = 4457,
                Widget_AppCompat_Light_ActivityChooserView = 4458,
                Widget_AppCompat_Light_AutoCompleteTextView = 4459,
                Widget_AppCompat_Light_DropDownItem_Spinner = 4460,
                Widget_AppCompat_Light_ListPopupWindow = 4461,
                Widget_AppCompat_Light_ListView_DropDown = 4462,
                Widget_AppCompat_Light_PopupMenu = 4463,
                Widget_AppCompat_Light_PopupMenu_Overflow = 4464,
                Widget_AppCompat_Light_SearchView = 4465,
                Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4466,
                Widget_AppCompat_ListMenuView = 4467,
                Widget_AppCompat_ListPopupWindow = 4468,
                Widget_AppCompat_ListView = 4469,
                Widget_AppCompat_ListView_DropDown = 4470,
                Widget_AppCompat_ListView_Menu = 4471,
                Widget_AppCompat_NotificationActionContainer = 4472,
                Widget_AppCompat_NotificationActionText = 4473,
                Widget_AppCompat_PopupMenu = 4474,
                Widget_AppCompat_PopupMenu_Overflow = 4475,
                Widget_AppCompat_PopupWindow = 4476,
                Widget_AppCompat_ProgressBar = 4477,
                Widget_AppCompat_ProgressBar_Horizontal = 4478,
                Widget_AppCompat_RatingBar = 4479,
                Widget_AppCompat_RatingBar_Indicator = 4480,
                Widget_AppCompat_RatingBar_Small = 4481,
                Widget_AppCompat_SearchView = 4482,
                Widget_AppCompat_SearchView_ActionBar = 4483,
                Widget_AppCompat_SeekBar = 4484,
                Widget_AppCompat_SeekBar_Discrete = 4485,
                Widget_AppCompat_Spinner = 4486,
                Widget_AppCompat_Spinner_DropDown = 4487,
                Widget_AppCompat_Spinner_DropDown_ActionBar = 4488,
                Widget_AppCompat_Spinner_Underlined = 4489,
                Widget_AppCompat_TextView_SpinnerItem = 4490,
                Widget_AppCompat_Toolbar = 4491,
                Widget_AppCompat_Toolbar_Button_Navigation = 4492,
                Widget_Compat_NotificationActionContainer = 4493,
                Widget_Compat_NotificationActionText = 4494,
                Widget_Design_AppBarLayout = 4495,
                Widget_Design_BottomNavigationView = 4496,
                Widget_Design_BottomSheet_Modal = 4497,
                Widget_Design_CollapsingToolbar = 4498,
                Widget_Design_FloatingActionButton = 4499,
                Widget_Design_NavigationView = 4500,
                Widget_Design_ScrimInsetsFrameLayout = 4501,
                Widget_Design_Snackbar = 4502,
                Widget_Design_TabLayout = 4503,
                Widget_Design_TextInputLayout = 4504,
                Widget_MaterialComponents_BottomAppBar = 4505,
                Widget_MaterialComponents_BottomAppBar_Colored = 4506,
                Widget_MaterialComponents_BottomNavigationView = 4507,
                Widget_MaterialComponents_BottomNavigationView_Colored = 4508,
                Widget_MaterialComponents_BottomSheet_Modal = 4509,
                Widget_MaterialComponents_Button = 4510,
                Widget_MaterialComponents_Button_Icon = 4511,
                Widget_MaterialComponents_Button_OutlinedButton = 4512,
                Widget_MaterialComponents_Button_OutlinedButton_Icon = 4513,
                Widget_MaterialComponents_Button_TextButton = 4514,
                Widget_MaterialComponents_Button_TextButton_Dialog = 4515,
                Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4516,
                Widget_MaterialComponents_Button_TextButton_Icon = 4517,
                Widget_MaterialComponents_Button_UnelevatedButton = 4518,
                Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4519,
                Widget_MaterialComponents_CardView = 4520,
                Widget_MaterialComponents_ChipGroup = 4521,
                Widget_MaterialComponents_Chip_Action = 4522,
                Widget_MaterialComponents_Chip_Choice = 4523,
                Widget_MaterialComponents_Chip_Entry = 4524,
                Widget_MaterialComponents_Chip_Filter = 4525,
                Widget_MaterialComponents_FloatingActionButton = 4526;
  }

    /**
     * anim holds 45 names, 1 to 45, each line one above the last, the lowest values in R2.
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
        public static final int common_res_enter_bottom = 13;
        public static final int common_res_enter_left = 14;
        public static final int common_res_enter_right = 15;
        public static final int common_res_enter_top = 16;
        public static final int common_res_exit_bottom = 17;
        public static final int common_res_exit_left = 18;
        public static final int common_res_exit_right = 19;
        public static final int common_res_exit_top = 20;
        /**
         * pickerview_dialog_scale_in is 37 and this one 21; the common_res_ prefix gives a
         * different constant for the same tail.
         */
        public static final int common_res_pickerview_dialog_scale_in = 21;
        public static final int common_res_pickerview_dialog_scale_out = 22;
        public static final int common_res_pickerview_slide_in_bottom = 23;
        public static final int common_res_pickerview_slide_out_bottom = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * in_from_left is 29 and its counterpart out_to_left 35, six apart rather than adjacent.
         */
        public static final int in_from_left = 29;
        public static final int in_from_right = 30;
        public static final int kf_anim_chat_cycle = 31;
        public static final int loading = 32;
        public static final int main_home_notice_in = 33;
        public static final int main_home_notice_out = 34;
        public static final int out_to_left = 35;
        public static final int out_to_right = 36;
        public static final int pickerview_dialog_scale_in = 37;
        public static final int pickerview_dialog_scale_out = 38;
        public static final int pop_dialog_in = 39;
        public static final int pop_dialog_out = 40;
        /**
         * common_res_pickerview_slide_in_bottom is 23, while this is 41.
         */
        public static final int slide_in_bottom = 41;
        public static final int slide_out_bottom = 42;
        public static final int umcsdk_anim_loading = 43;
        public static final int view_bottom_dialogin = 44;
        /**
         * 45 closes anim; array continues at 46.
         */
        public static final int view_bottom_dialogout = 45;
    }

    /**
     * array holds two values, 46 and 47, directly after anim's 45.
     */
    public static final class array {

        public static final int cast_expanded_controller_default_control_buttons = 46;
        public static final int cast_mini_controller_default_control_buttons = 47;
    }

    /**
     * attr holds 120 names, 966 to 1085, rising by one per line; its first value sits well above
     * array's 47. Many of its tails recur under styleable with different numbers, so an attr value
     * cannot be used where a styleable value is expected.
     */
    public static final class attr {

        /**
         * tickMark at 966 is the lowest attr value; 1085 − 966 + 1 gives the 120 names.
         */
        public static final int tickMark = 966;
        public static final int tickMarkTint = 967;
        public static final int tickMarkTintMode = 968;
        public static final int tint = 969;
        public static final int tintMode = 970;
        public static final int title = 971;
        public static final int titleBarColor = 972;
        public static final int titleBarHeight = 973;
        public static final int titleEnabled = 974;
        public static final int titleMargin = 975;
        public static final int titleMarginBottom = 976;
        public static final int titleMarginEnd = 977;
        public static final int titleMarginStart = 978;
        public static final int titleMarginTop = 979;
        public static final int titleMargins = 980;
        public static final int titleText = 981;
        public static final int titleTextAppearance = 982;
        public static final int titleTextColor = 983;
        public static final int titleTextSize = 984;
        public static final int titleTextStyle = 985;
        /**
         * The tl_ names run from 986 to 1021, 36 consecutive values.
         */
        public static final int tl_bar_color = 986;
        public static final int tl_bar_stroke_color = 987;
        public static final int tl_bar_stroke_width = 988;
        public static final int tl_divider_color = 989;
        public static final int tl_divider_padding = 990;
        public static final int tl_divider_width = 991;
        public static final int tl_iconGravity = 992;
        public static final int tl_iconHeight = 993;
        public static final int tl_iconMargin = 994;
        public static final int tl_iconVisible = 995;
        public static final int tl_iconWidth = 996;
        public static final int tl_indicator_anim_duration = 997;
        public static final int tl_indicator_anim_enable = 998;
        public static final int tl_indicator_bounce_enable = 999;
        public static final int tl_indicator_color = 1000;
        public static final int tl_indicator_corner_radius = 1001;
        public static final int tl_indicator_gravity = 1002;
        public static final int tl_indicator_height = 1003;
        public static final int tl_indicator_margin_bottom = 1004;
        public static final int tl_indicator_margin_left = 1005;
        public static final int tl_indicator_margin_right = 1006;
        public static final int tl_indicator_margin_top = 1007;
        public static final int tl_indicator_style = 1008;
        public static final int tl_indicator_width = 1009;
        public static final int tl_indicator_width_equal_title = 1010;
        public static final int tl_tab_padding = 1011;
        public static final int tl_tab_space_equal = 1012;
        public static final int tl_tab_width = 1013;
        public static final int tl_textAllCaps = 1014;
        public static final int tl_textBold = 1015;
        public static final int tl_textSelectColor = 1016;
        public static final int tl_textUnselectColor = 1017;
        public static final int tl_textsize = 1018;
        public static final int tl_underline_color = 1019;
        public static final int tl_underline_gravity = 1020;
        public static final int tl_underline_height = 1021;
        /**
         * IMECorpus_toAddressesSection in styleable is 5391, not this 1022.
         */
        public static final int toAddressesSection = 1022;
        public static final int toolbar = 1023;
        public static final int toolbarId = 1024;
        public static final int toolbarNavigationButtonStyle = 1025;
        public static final int toolbarStyle = 1026;
        public static final int toolbarTextColorStyle = 1027;
        public static final int tooltipForegroundColor = 1028;
        public static final int tooltipFrameBackground = 1029;
        public static final int tooltipText = 1030;
        public static final int topBottomBarArrowSize = 1031;
        public static final int track = 1032;
        public static final int trackTint = 1033;
        public static final int trackTintMode = 1034;
        public static final int trimmable = 1035;
        public static final int ttcIndex = 1036;
        public static final int type = 1037;
        /**
         * The seven ui names, 1038 to 1044, each sit 4405 below their MapAttrs_ partners in
         * styleable.
         */
        public static final int uiCompass = 1038;
        public static final int uiMapToolbar = 1039;
        public static final int uiRotateGestures = 1040;
        public static final int uiScrollGestures = 1041;
        public static final int uiTiltGestures = 1042;
        public static final int uiZoomControls = 1043;
        public static final int uiZoomGestures = 1044;
        public static final int useCompatPadding = 1045;
        public static final int useViewLifecycle = 1046;
        public static final int userInputSection = 1047;
        public static final int userInputTag = 1048;
        public static final int userInputValue = 1049;
        public static final int viewInflaterClass = 1050;
        public static final int voiceIcon = 1051;
        /**
         * The wheelview pair takes 1052 and 1053; the styleable names with the same tails are 6185
         * and 6186.
         */
        public static final int wheelview_dividerColor = 1052;
        public static final int wheelview_lineSpacingMultiplier = 1053;
        /**
         * The ten window names, 1054 to 1063, each sit 5039 below their Theme_ partners in
         * styleable.
         */
        public static final int windowActionBar = 1054;
        public static final int windowActionBarOverlay = 1055;
        public static final int windowActionModeOverlay = 1056;
        public static final int windowFixedHeightMajor = 1057;
        public static final int windowFixedHeightMinor = 1058;
        public static final int windowFixedWidthMajor = 1059;
        public static final int windowFixedWidthMinor = 1060;
        public static final int windowMinWidthMajor = 1061;
        public static final int windowMinWidthMinor = 1062;
        public static final int windowNoTitle = 1063;
        public static final int windowTransitionStyle = 1064;
        public static final int wrapShiftDrawable = 1065;
        /**
         * The twelve yc names, 1066 to 1077, each sit 5103 below their YcCardView_ partners in
         * styleable.
         */
        public static final int ycCardBackgroundColor = 1066;
        public static final int ycCardCornerRadius = 1067;
        public static final int ycCardElevation = 1068;
        public static final int ycCardMaxElevation = 1069;
        public static final int ycCardPreventCornerOverlap = 1070;
        public static final int ycCardUseCompatPadding = 1071;
        public static final int ycContentPadding = 1072;
        public static final int ycContentPaddingLeft = 1073;
        public static final int ycContentPaddingRight = 1074;
        public static final int ycContentPaddingTop = 1075;
        public static final int ycEndShadowColor = 1076;
        public static final int ycStartShadowColor = 1077;
        /**
         * The ykf_ names take seven values, 1078 to 1084.
         */
        public static final int ykf_theme_chat_activity_bg_default = 1078;
        public static final int ykf_theme_chat_activity_default = 1079;
        public static final int ykf_theme_color_bg_default = 1080;
        public static final int ykf_theme_color_default = 1081;
        public static final int ykf_theme_color_default_light_1 = 1082;
        public static final int ykf_theme_text_color_default = 1083;
        public static final int ykf_theme_text_dark_default = 1084;
        /**
         * 1085 is the highest attr value; MapAttrs_zOrderOnTop in styleable is 5451.
         */
        public static final int zOrderOnTop = 1085;
    }

    /**
     * The view ids that this package's ButterKnife annotations name; their values follow the
     * highest number used above (6192).
     */
    public static final class id {
        /**
         * The three values 6193, 6194 and 6195 are consecutive, making 6195 the highest number
         * anywhere in R2.
         */
        public static final int fl_web_container = 6193;
        public static final int txv_contractChanged = 6194;
        public static final int web_common_title = 6195;
    }
}
