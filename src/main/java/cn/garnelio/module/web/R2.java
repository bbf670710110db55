package cn.garnelio.module.web;

/**
 * This class holds only int constants and nothing in it is computed at run time. Every field is
 * static final with a literal value, so each one is a compile-time constant. javac copies the
 * number into each class that reads it, and the constants may appear in annotation arguments and
 * switch case labels. Changing a value here has no effect on callers that were already compiled
 * until they are rebuilt.
 */
public final class R2 {

    /**
     * The values in this class form one unbroken run from 5210 to 5522, and no number is used
     * twice. Two case labels with the same constant fail to compile, and two names sharing a value
     * could not be told apart. A new entry therefore needs a number outside the run, or the
     * entries after it must be renumbered.
     */
    public static final class styleable {


        /**
         * Each name prefix takes one consecutive block of values. This block runs from 5210
         * through 5255, which is 5255 - 5210 + 1 = 46 entries.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5210;


        public static final int ConstraintSet_layout_constraintBottom_creator = 5211;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5212;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5213;

        public static final int ConstraintSet_layout_constraintCircle = 5214;

        public static final int ConstraintSet_layout_constraintCircleAngle = 5215;

        public static final int ConstraintSet_layout_constraintCircleRadius = 5216;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 5217;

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

        public static final int ConstraintSet_layout_editor_absoluteX = 5248;

        public static final int ConstraintSet_layout_editor_absoluteY = 5249;

        public static final int ConstraintSet_layout_goneMarginBottom = 5250;

        public static final int ConstraintSet_layout_goneMarginEnd = 5251;

        public static final int ConstraintSet_layout_goneMarginLeft = 5252;

        public static final int ConstraintSet_layout_goneMarginRight = 5253;

        public static final int ConstraintSet_layout_goneMarginStart = 5254;

        public static final int ConstraintSet_layout_goneMarginTop = 5255;


        /**
         * A group and its nested Layout group share one block. CoordinatorLayout runs from 5256 to
         * 5257, and CoordinatorLayout_Layout continues from 5258 through 5264.
         */
        public static final int CoordinatorLayout_keylines = 5256;

        public static final int CoordinatorLayout_statusBarBackground = 5257;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5258;

        public static final int CoordinatorLayout_Layout_layout_anchor = 5259;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5260;

        public static final int CoordinatorLayout_Layout_layout_behavior = 5261;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5262;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5263;

        public static final int CoordinatorLayout_Layout_layout_keyline = 5264;


        public static final int Corpus_contentProviderUri = 5265;

        public static final int Corpus_corpusId = 5266;

        public static final int Corpus_corpusVersion = 5267;

        public static final int Corpus_documentMaxAgeSecs = 5268;

        public static final int Corpus_perAccountTemplate = 5269;

        public static final int Corpus_schemaOrgType = 5270;

        public static final int Corpus_semanticallySearchable = 5271;

        public static final int Corpus_trimmable = 5272;


        public static final int CustomCastTheme_castExpandedControllerStyle = 5273;

        public static final int CustomCastTheme_castIntroOverlayStyle = 5274;

        public static final int CustomCastTheme_castMiniControllerStyle = 5275;


        public static final int CustomWalletTheme_toolbarTextColorStyle = 5276;

        public static final int CustomWalletTheme_windowTransitionStyle = 5277;


        public static final int DesignTheme_bottomSheetDialogTheme = 5278;

        public static final int DesignTheme_bottomSheetStyle = 5279;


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

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5290;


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

        public static final int ExpandTextView_titleText = 5302;

        public static final int ExpandTextView_titleTextSize = 5303;


        public static final int FeatureParam_paramName = 5304;

        public static final int FeatureParam_paramValue = 5305;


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
         * The nested Layout entries continue directly from the parent block, so the whole
         * FlexboxLayout family spans 5306 to 5327.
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

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5327;


        /**
         * backgroundTint, backgroundTintMode and rippleColor also appear under MaterialButton with
         * other numbers. The index depends on the group prefix, not on the attribute name alone.
         */
        public static final int FloatingActionButton_backgroundTint = 5328;

        public static final int FloatingActionButton_backgroundTintMode = 5329;

        public static final int FloatingActionButton_borderWidth = 5330;

        public static final int FloatingActionButton_elevation = 5331;

        public static final int FloatingActionButton_fabCustomSize = 5332;

        public static final int FloatingActionButton_fabSize = 5333;

        public static final int FloatingActionButton_hideMotionSpec = 5334;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5335;

        public static final int FloatingActionButton_maxImageSize = 5336;

        public static final int FloatingActionButton_pressedTranslationZ = 5337;

        public static final int FloatingActionButton_rippleColor = 5338;

        public static final int FloatingActionButton_showMotionSpec = 5339;

        public static final int FloatingActionButton_useCompatPadding = 5340;

        /**
         * This nested group takes the next value, 5341, right after the last FloatingActionButton
         * entry. FlowLayout then starts at 5342.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5341;

        public static final int FlowLayout_itemSpacing = 5342;

        public static final int FlowLayout_lineSpacing = 5343;


        public static final int FontFamily_fontProviderAuthority = 5344;

        public static final int FontFamily_fontProviderCerts = 5345;

        public static final int FontFamily_fontProviderFetchStrategy = 5346;

        public static final int FontFamily_fontProviderFetchTimeout = 5347;

        public static final int FontFamily_fontProviderPackage = 5348;

        public static final int FontFamily_fontProviderQuery = 5349;


        public static final int FontFamilyFont_android_font = 5350;

        public static final int FontFamilyFont_android_fontStyle = 5351;

        public static final int FontFamilyFont_android_fontVariationSettings = 5352;

        public static final int FontFamilyFont_android_fontWeight = 5353;

        public static final int FontFamilyFont_android_ttcIndex = 5354;

        public static final int FontFamilyFont_font = 5355;

        public static final int FontFamilyFont_fontStyle = 5356;

        public static final int FontFamilyFont_fontVariationSettings = 5357;

        public static final int FontFamilyFont_fontWeight = 5358;

        public static final int FontFamilyFont_ttcIndex = 5359;


        public static final int ForegroundLinearLayout_android_foreground = 5360;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 5361;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5362;


        public static final int FrameContentContainer_frame_auto_reset_area = 5363;

        public static final int FrameContentContainer_frame_auto_reset_enable = 5364;

        public static final int FrameContentContainer_frame_edit_view = 5365;


        public static final int GlobalSearch_defaultIntentAction = 5366;

        public static final int GlobalSearch_defaultIntentActivity = 5367;

        public static final int GlobalSearch_defaultIntentData = 5368;

        public static final int GlobalSearch_searchEnabled = 5369;

        public static final int GlobalSearch_searchLabel = 5370;

        public static final int GlobalSearch_settingsDescription = 5371;


        public static final int GlobalSearchCorpus_allowShortcuts = 5372;


        public static final int GlobalSearchSection_sectionContent = 5373;

        public static final int GlobalSearchSection_sectionType = 5374;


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


        public static final int IMECorpus_inputEnabled = 5389;

        public static final int IMECorpus_sourceClass = 5390;

        public static final int IMECorpus_toAddressesSection = 5391;

        public static final int IMECorpus_userInputSection = 5392;

        public static final int IMECorpus_userInputTag = 5393;

        public static final int IMECorpus_userInputValue = 5394;


        public static final int LinearConstraintLayout_android_orientation = 5395;


        public static final int LinearContentContainer_linear_auto_reset_area = 5396;

        public static final int LinearContentContainer_linear_auto_reset_enable = 5397;

        public static final int LinearContentContainer_linear_edit_view = 5398;


        /**
         * Declaration order in this group does not follow value order. The first declared field
         * holds 5401, while the two baselineAligned fields declared further down hold 5399 and
         * 5400. Code that assumes the next declared field carries the next number would read the
         * wrong slot.
         */
        public static final int LinearLayoutCompat_android_gravity = 5401;

        public static final int LinearLayoutCompat_android_orientation = 5402;

        public static final int LinearLayoutCompat_android_weightSum = 5403;

        public static final int LinearLayoutCompat_divider = 5404;

        public static final int LinearLayoutCompat_dividerPadding = 5405;

        public static final int LinearLayoutCompat_measureWithLargestChild = 5406;

        public static final int LinearLayoutCompat_showDividers = 5407;

        /**
         * These two fields are the lowest values of the LinearLayoutCompat block. They follow
         * directly after LinearContentContainer ends at 5398.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5399;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5400;

        /**
         * The nested Layout group starts at 5408, after every parent entry, with showDividers last
         * at 5407.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5408;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 5409;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5410;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 5411;


        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5412;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5413;


        public static final int LoadingImageView_circleCrop = 5414;

        public static final int LoadingImageView_imageAspectRatio = 5415;

        public static final int LoadingImageView_imageAspectRatioAdjust = 5416;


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
         * This group has 23 entries, from 5429 to 5451, so 5451 - 5429 + 1 = 23.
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

        public static final int MapAttrs_uiCompass = 5443;

        public static final int MapAttrs_uiMapToolbar = 5444;

        public static final int MapAttrs_uiRotateGestures = 5445;

        public static final int MapAttrs_uiScrollGestures = 5446;

        public static final int MapAttrs_uiTiltGestures = 5447;

        public static final int MapAttrs_uiZoomControls = 5448;

        public static final int MapAttrs_uiZoomGestures = 5449;

        public static final int MapAttrs_useViewLifecycle = 5450;

        public static final int MapAttrs_zOrderOnTop = 5451;


        public static final int MaterialButton_android_insetBottom = 5452;

        public static final int MaterialButton_android_insetLeft = 5453;

        public static final int MaterialButton_android_insetRight = 5454;

        public static final int MaterialButton_android_insetTop = 5455;

        /**
         * MaterialButton's backgroundTint is 5456, while FloatingActionButton's is 5328. An index
         * taken from one group must not be used to read the other.
         */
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

        public static final int MaterialButton_strokeColor = 5466;

        public static final int MaterialButton_strokeWidth = 5467;


        /**
         * MaterialCardView's strokeColor and strokeWidth are 5468 and 5469, not MaterialButton's
         * 5466 and 5467.
         */
        public static final int MaterialCardView_strokeColor = 5468;

        public static final int MaterialCardView_strokeWidth = 5469;


        /**
         * This group has 32 entries, from 5470 to 5501. Its bottomSheetDialogTheme and
         * bottomSheetStyle share their attribute names with the DesignTheme pair at 5278 and 5279,
         * but they use different values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5470;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 5471;

        public static final int MaterialComponentsTheme_chipGroupStyle = 5472;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5473;

        public static final int MaterialComponentsTheme_chipStyle = 5474;

        public static final int MaterialComponentsTheme_colorAccent = 5475;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5476;

        public static final int MaterialComponentsTheme_colorPrimary = 5477;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 5478;

        public static final int MaterialComponentsTheme_colorSecondary = 5479;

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

        public static final int MaterialComponentsTheme_textInputStyle = 5501;


        /**
         * A group may hold a single entry. This one holds only 5502, and the next group starts at
         * 5503.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 5502;


        /**
         * As in LinearLayoutCompat, the first declared MenuGroup field is not the lowest value.
         * The block covers 5503 to 5508.
         */
        public static final int MenuGroup_android_enabled = 5504;

        public static final int MenuGroup_android_id = 5505;

        public static final int MenuGroup_android_menuCategory = 5506;

        public static final int MenuGroup_android_orderInCategory = 5507;

        public static final int MenuGroup_android_visible = 5508;

        /**
         * This field is declared last in MenuGroup but holds the block's lowest value, 5503,
         * directly after MaxHeightRecyclerView at 5502.
         */
        public static final int MenuGroup_android_checkableBehavior = 5503;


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
         * 5522 is the highest value in the class and ends the MenuItem block that starts at 5509,
         * which is 14 entries.
         */
        public static final int MenuItem_android_orderInCategory = 5522;

    }
}
