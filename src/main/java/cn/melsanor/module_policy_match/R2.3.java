package cn.melsanor.module_policy_match;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * expression. It may appear in switch case labels and annotation arguments, and javac copies its
 * value into each class that reads it. A changed number therefore reaches a caller only after that
 * caller is recompiled too.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 5482 to 5792, each one larger by one than the
     * field above it. That gives 5792 - 5482 + 1 = 311 fields, one per line. No two fields share a
     * value. That matters because a switch whose case labels name two fields with equal values
     * does not compile.
     */
    public static final class styleable {
        /**
         * The run starts here at 5482. Adding a field in the middle means shifting every later
         * value by one. Reusing a neighbour's number instead breaks the no-duplicates rule above.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5482;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5483;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5484;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5485;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5486;
        public static final int ConstraintSet_layout_constraintCircle = 5487;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5488;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5489;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5490;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5491;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5492;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5493;
        public static final int ConstraintSet_layout_constraintGuide_end = 5494;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5495;
        public static final int ConstraintSet_layout_constraintHeight_default = 5496;
        public static final int ConstraintSet_layout_constraintHeight_max = 5497;
        public static final int ConstraintSet_layout_constraintHeight_min = 5498;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5499;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5500;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5501;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5502;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5503;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5504;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5505;
        public static final int ConstraintSet_layout_constraintRight_creator = 5506;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5507;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5508;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5509;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5510;
        public static final int ConstraintSet_layout_constraintTop_creator = 5511;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5512;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5513;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5514;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5515;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5516;
        public static final int ConstraintSet_layout_constraintWidth_default = 5517;
        public static final int ConstraintSet_layout_constraintWidth_max = 5518;
        public static final int ConstraintSet_layout_constraintWidth_min = 5519;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5520;
        public static final int ConstraintSet_layout_editor_absoluteX = 5521;
        public static final int ConstraintSet_layout_editor_absoluteY = 5522;
        public static final int ConstraintSet_layout_goneMarginBottom = 5523;
        public static final int ConstraintSet_layout_goneMarginEnd = 5524;
        public static final int ConstraintSet_layout_goneMarginLeft = 5525;
        public static final int ConstraintSet_layout_goneMarginRight = 5526;
        public static final int ConstraintSet_layout_goneMarginStart = 5527;
        public static final int ConstraintSet_layout_goneMarginTop = 5528;
        /**
         * A new prefix does not restart the count. CoordinatorLayout continues at 5529, right
         * after the last ConstraintSet field at 5528. So ConstraintSet covers 5482 to 5528, which
         * is 47 values.
         */
        public static final int CoordinatorLayout_keylines = 5529;
        public static final int CoordinatorLayout_statusBarBackground = 5530;
        /**
         * Names with an extra _Layout_ segment after the prefix are listed after the plain
         * CoordinatorLayout fields (5529, 5530). Plain character order would put them before,
         * since an upper-case L sorts ahead of a lower-case k. New names should follow this
         * grouping rather than a raw sort.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5531;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5532;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5533;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5534;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5535;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5536;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5537;
        public static final int Corpus_contentProviderUri = 5538;
        public static final int Corpus_corpusId = 5539;
        public static final int Corpus_corpusVersion = 5540;
        public static final int Corpus_documentMaxAgeSecs = 5541;
        public static final int Corpus_perAccountTemplate = 5542;
        public static final int Corpus_schemaOrgType = 5543;
        public static final int Corpus_semanticallySearchable = 5544;
        public static final int Corpus_trimmable = 5545;
        public static final int CustomCastTheme_castExpandedControllerStyle = 5546;
        public static final int CustomCastTheme_castIntroOverlayStyle = 5547;
        public static final int CustomCastTheme_castMiniControllerStyle = 5548;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 5549;
        public static final int CustomWalletTheme_windowTransitionStyle = 5550;
        public static final int DesignTheme_bottomSheetDialogTheme = 5551;
        public static final int DesignTheme_bottomSheetStyle = 5552;
        public static final int DrawerArrowToggle_arrowHeadLength = 5553;
        public static final int DrawerArrowToggle_arrowShaftLength = 5554;
        public static final int DrawerArrowToggle_barLength = 5555;
        public static final int DrawerArrowToggle_barSize = 5556;
        public static final int DrawerArrowToggle_color = 5557;
        public static final int DrawerArrowToggle_drawableSize = 5558;
        public static final int DrawerArrowToggle_gapBetweenBars = 5559;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5560;
        public static final int DrawerArrowToggle_spinBars = 5561;
        public static final int DrawerArrowToggle_thickness = 5562;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5563;
        public static final int ExpandTextView_animationDuration = 5564;
        public static final int ExpandTextView_contentText = 5565;
        public static final int ExpandTextView_contentTextSize = 5566;
        public static final int ExpandTextView_expandHint = 5567;
        public static final int ExpandTextView_foldHint = 5568;
        public static final int ExpandTextView_hintTextSize = 5569;
        public static final int ExpandTextView_indicateImage = 5570;
        public static final int ExpandTextView_minVisibleLines = 5571;
        public static final int ExpandTextView_textContentColor = 5572;
        public static final int ExpandTextView_textHintColor = 5573;
        public static final int ExpandTextView_textTitleColor = 5574;
        public static final int ExpandTextView_titleText = 5575;
        public static final int ExpandTextView_titleTextSize = 5576;
        public static final int FeatureParam_paramName = 5577;
        public static final int FeatureParam_paramValue = 5578;
        public static final int FlexboxLayout_alignContent = 5579;
        public static final int FlexboxLayout_alignItems = 5580;
        public static final int FlexboxLayout_dividerDrawable = 5581;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5582;
        public static final int FlexboxLayout_dividerDrawableVertical = 5583;
        public static final int FlexboxLayout_flexDirection = 5584;
        public static final int FlexboxLayout_flexWrap = 5585;
        public static final int FlexboxLayout_justifyContent = 5586;
        public static final int FlexboxLayout_maxLine = 5587;
        public static final int FlexboxLayout_showDivider = 5588;
        public static final int FlexboxLayout_showDividerHorizontal = 5589;
        public static final int FlexboxLayout_showDividerVertical = 5590;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5591;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5592;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5593;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5594;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5595;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5596;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5597;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5598;
        public static final int FlexboxLayout_Layout_layout_order = 5599;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5600;
        /**
         * The same suffix appears under MaterialButton, where backgroundTint is 5729 and
         * rippleColor is 5738. Only the prefix tells the two apart. Their values differ, so both
         * can be matched in one switch without clashing.
         */
        public static final int FloatingActionButton_backgroundTint = 5601;
        public static final int FloatingActionButton_backgroundTintMode = 5602;
        public static final int FloatingActionButton_borderWidth = 5603;
        public static final int FloatingActionButton_elevation = 5604;
        public static final int FloatingActionButton_fabCustomSize = 5605;
        public static final int FloatingActionButton_fabSize = 5606;
        public static final int FloatingActionButton_hideMotionSpec = 5607;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5608;
        public static final int FloatingActionButton_maxImageSize = 5609;
        public static final int FloatingActionButton_pressedTranslationZ = 5610;
        public static final int FloatingActionButton_rippleColor = 5611;
        public static final int FloatingActionButton_showMotionSpec = 5612;
        public static final int FloatingActionButton_useCompatPadding = 5613;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5614;
        public static final int FlowLayout_itemSpacing = 5615;
        public static final int FlowLayout_lineSpacing = 5616;
        public static final int FontFamily_fontProviderAuthority = 5617;
        public static final int FontFamily_fontProviderCerts = 5618;
        public static final int FontFamily_fontProviderFetchStrategy = 5619;
        public static final int FontFamily_fontProviderFetchTimeout = 5620;
        public static final int FontFamily_fontProviderPackage = 5621;
        public static final int FontFamily_fontProviderQuery = 5622;
        /**
         * The android_ segment is part of the name, not a namespace the code strips.
         * FontFamilyFont_android_font (5623) and FontFamilyFont_font (5628) are separate fields
         * with separate values. The same holds for fontStyle, fontVariationSettings, fontWeight
         * and ttcIndex in this block.
         */
        public static final int FontFamilyFont_android_font = 5623;
        public static final int FontFamilyFont_android_fontStyle = 5624;
        public static final int FontFamilyFont_android_fontVariationSettings = 5625;
        public static final int FontFamilyFont_android_fontWeight = 5626;
        public static final int FontFamilyFont_android_ttcIndex = 5627;
        public static final int FontFamilyFont_font = 5628;
        public static final int FontFamilyFont_fontStyle = 5629;
        public static final int FontFamilyFont_fontVariationSettings = 5630;
        public static final int FontFamilyFont_fontWeight = 5631;
        public static final int FontFamilyFont_ttcIndex = 5632;
        public static final int ForegroundLinearLayout_android_foreground = 5633;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5634;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5635;
        public static final int FrameContentContainer_frame_auto_reset_area = 5636;
        public static final int FrameContentContainer_frame_auto_reset_enable = 5637;
        public static final int FrameContentContainer_frame_edit_view = 5638;
        public static final int GlobalSearch_defaultIntentAction = 5639;
        public static final int GlobalSearch_defaultIntentActivity = 5640;
        public static final int GlobalSearch_defaultIntentData = 5641;
        public static final int GlobalSearch_searchEnabled = 5642;
        public static final int GlobalSearch_searchLabel = 5643;
        public static final int GlobalSearch_settingsDescription = 5644;
        public static final int GlobalSearchCorpus_allowShortcuts = 5645;
        public static final int GlobalSearchSection_sectionContent = 5646;
        public static final int GlobalSearchSection_sectionType = 5647;
        public static final int GradientColor_android_centerColor = 5648;
        public static final int GradientColor_android_centerX = 5649;
        public static final int GradientColor_android_centerY = 5650;
        public static final int GradientColor_android_endColor = 5651;
        public static final int GradientColor_android_endX = 5652;
        public static final int GradientColor_android_endY = 5653;
        public static final int GradientColor_android_gradientRadius = 5654;
        public static final int GradientColor_android_startColor = 5655;
        public static final int GradientColor_android_startX = 5656;
        public static final int GradientColor_android_startY = 5657;
        public static final int GradientColor_android_tileMode = 5658;
        public static final int GradientColor_android_type = 5659;
        public static final int GradientColorItem_android_color = 5660;
        public static final int GradientColorItem_android_offset = 5661;
        public static final int IMECorpus_inputEnabled = 5662;
        public static final int IMECorpus_sourceClass = 5663;
        public static final int IMECorpus_toAddressesSection = 5664;
        public static final int IMECorpus_userInputSection = 5665;
        public static final int IMECorpus_userInputTag = 5666;
        public static final int IMECorpus_userInputValue = 5667;
        public static final int LinearConstraintLayout_android_orientation = 5668;
        public static final int LinearContentContainer_linear_auto_reset_area = 5669;
        public static final int LinearContentContainer_linear_auto_reset_enable = 5670;
        public static final int LinearContentContainer_linear_edit_view = 5671;
        public static final int LinearLayoutCompat_android_baselineAligned = 5672;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5673;
        public static final int LinearLayoutCompat_android_gravity = 5674;
        public static final int LinearLayoutCompat_android_orientation = 5675;
        public static final int LinearLayoutCompat_android_weightSum = 5676;
        public static final int LinearLayoutCompat_divider = 5677;
        public static final int LinearLayoutCompat_dividerPadding = 5678;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5679;
        public static final int LinearLayoutCompat_showDividers = 5680;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5681;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5682;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5683;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5684;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5685;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5686;
        public static final int LoadingImageView_circleCrop = 5687;
        public static final int LoadingImageView_imageAspectRatio = 5688;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5689;
        public static final int LottieAnimationView_lottie_autoPlay = 5690;
        public static final int LottieAnimationView_lottie_colorFilter = 5691;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5692;
        public static final int LottieAnimationView_lottie_fileName = 5693;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5694;
        public static final int LottieAnimationView_lottie_loop = 5695;
        public static final int LottieAnimationView_lottie_progress = 5696;
        public static final int LottieAnimationView_lottie_rawRes = 5697;
        public static final int LottieAnimationView_lottie_repeatCount = 5698;
        public static final int LottieAnimationView_lottie_repeatMode = 5699;
        public static final int LottieAnimationView_lottie_scale = 5700;
        public static final int LottieAnimationView_lottie_url = 5701;
        public static final int MapAttrs_ambientEnabled = 5702;
        public static final int MapAttrs_cameraBearing = 5703;
        public static final int MapAttrs_cameraMaxZoomPreference = 5704;
        public static final int MapAttrs_cameraMinZoomPreference = 5705;
        public static final int MapAttrs_cameraTargetLat = 5706;
        public static final int MapAttrs_cameraTargetLng = 5707;
        public static final int MapAttrs_cameraTilt = 5708;
        public static final int MapAttrs_cameraZoom = 5709;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5710;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5711;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5712;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5713;
        public static final int MapAttrs_liteMode = 5714;
        public static final int MapAttrs_mapType = 5715;
        public static final int MapAttrs_uiCompass = 5716;
        public static final int MapAttrs_uiMapToolbar = 5717;
        public static final int MapAttrs_uiRotateGestures = 5718;
        public static final int MapAttrs_uiScrollGestures = 5719;
        public static final int MapAttrs_uiTiltGestures = 5720;
        public static final int MapAttrs_uiZoomControls = 5721;
        public static final int MapAttrs_uiZoomGestures = 5722;
        public static final int MapAttrs_useViewLifecycle = 5723;
        public static final int MapAttrs_zOrderOnTop = 5724;
        public static final int MaterialButton_android_insetBottom = 5725;
        public static final int MaterialButton_android_insetLeft = 5726;
        public static final int MaterialButton_android_insetRight = 5727;
        public static final int MaterialButton_android_insetTop = 5728;
        /**
         * Shares the backgroundTint suffix with FloatingActionButton_backgroundTint (5601) but has
         * its own value, 5729.
         */
        public static final int MaterialButton_backgroundTint = 5729;
        public static final int MaterialButton_backgroundTintMode = 5730;
        public static final int MaterialButton_cornerRadius = 5731;
        public static final int MaterialButton_icon = 5732;
        public static final int MaterialButton_iconGravity = 5733;
        public static final int MaterialButton_iconPadding = 5734;
        public static final int MaterialButton_iconSize = 5735;
        public static final int MaterialButton_iconTint = 5736;
        public static final int MaterialButton_iconTintMode = 5737;
        public static final int MaterialButton_rippleColor = 5738;
        public static final int MaterialButton_strokeColor = 5739;
        public static final int MaterialButton_strokeWidth = 5740;
        /**
         * strokeColor and strokeWidth also exist under MaterialButton (5739, 5740). These two take
         * the next free values, 5741 and 5742, not copies of those.
         */
        public static final int MaterialCardView_strokeColor = 5741;
        public static final int MaterialCardView_strokeWidth = 5742;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5743;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5744;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5745;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5746;
        public static final int MaterialComponentsTheme_chipStyle = 5747;
        public static final int MaterialComponentsTheme_colorAccent = 5748;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5749;
        public static final int MaterialComponentsTheme_colorPrimary = 5750;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5751;
        public static final int MaterialComponentsTheme_colorSecondary = 5752;
        public static final int MaterialComponentsTheme_editTextStyle = 5753;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5754;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5755;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5756;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5757;
        public static final int MaterialComponentsTheme_scrimBackground = 5758;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5759;
        public static final int MaterialComponentsTheme_tabStyle = 5760;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5761;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5762;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5763;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5764;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5765;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5766;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5767;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5768;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5769;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5770;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5771;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5772;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5773;
        public static final int MaterialComponentsTheme_textInputStyle = 5774;
        public static final int MaxHeightRecyclerView_maxHeight = 5775;
        /**
         * Within the MenuGroup block, android_ names take consecutive values 5776 to 5781, the
         * same as any other suffix.
         */
        public static final int MenuGroup_android_checkableBehavior = 5776;
        public static final int MenuGroup_android_enabled = 5777;
        public static final int MenuGroup_android_id = 5778;
        public static final int MenuGroup_android_menuCategory = 5779;
        public static final int MenuGroup_android_orderInCategory = 5780;
        public static final int MenuGroup_android_visible = 5781;
        public static final int MenuItem_actionLayout = 5782;
        public static final int MenuItem_actionProviderClass = 5783;
        public static final int MenuItem_actionViewClass = 5784;
        public static final int MenuItem_alphabeticModifiers = 5785;
        public static final int MenuItem_android_alphabeticShortcut = 5786;
        public static final int MenuItem_android_checkable = 5787;
        public static final int MenuItem_android_checked = 5788;
        public static final int MenuItem_android_enabled = 5789;
        public static final int MenuItem_android_icon = 5790;
        public static final int MenuItem_android_id = 5791;
        /**
         * The run ends here at 5792. No field in this class has a larger value.
         */
        public static final int MenuItem_android_menuCategory = 5792;
    }
}
