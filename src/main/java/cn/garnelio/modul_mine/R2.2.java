package cn.garnelio.modul_mine;

/**
 * Styleable constants for the attribute sets from ConstraintSet through NavigationView.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies its value into any class that uses it, so a changed value
     * reaches other classes only when they are recompiled. Being constant expressions, these
     * fields can also serve as switch case labels and annotation arguments, which a computed or
     * non-final field could not.
     */
    public static final class styleable {
        /**
         * The values run without a gap from 6237 here to 6565 on the last entry: 6565 - 6237 + 1 =
         * 329 constants, one per line, with no value repeated. Keep every value distinct. Two
         * equal constants used as case labels in one switch will not compile, and equal values
         * would make the names interchangeable.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6237;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6238;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6239;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6240;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6241;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6242;
        public static final int ConstraintSet_layout_constraintRight_creator = 6243;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6244;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6245;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6246;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6247;
        public static final int ConstraintSet_layout_constraintTop_creator = 6248;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6249;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6250;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6251;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6252;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6253;
        public static final int ConstraintSet_layout_constraintWidth_default = 6254;
        public static final int ConstraintSet_layout_constraintWidth_max = 6255;
        public static final int ConstraintSet_layout_constraintWidth_min = 6256;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6257;
        public static final int ConstraintSet_layout_editor_absoluteX = 6258;
        public static final int ConstraintSet_layout_editor_absoluteY = 6259;
        public static final int ConstraintSet_layout_goneMarginBottom = 6260;
        public static final int ConstraintSet_layout_goneMarginEnd = 6261;
        public static final int ConstraintSet_layout_goneMarginLeft = 6262;
        public static final int ConstraintSet_layout_goneMarginRight = 6263;
        public static final int ConstraintSet_layout_goneMarginStart = 6264;
        public static final int ConstraintSet_layout_goneMarginTop = 6265;
        /**
         * The CoordinatorLayout_Layout entries are declared first but take 6268 to 6274.
         * CoordinatorLayout_keylines (6266) and statusBarBackground (6267), declared after them,
         * take the two values before. Numbers follow the attribute set first, then the attribute
         * name, not the position in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6268;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6269;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6270;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6271;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6272;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6273;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6274;
        public static final int CoordinatorLayout_keylines = 6266;
        public static final int CoordinatorLayout_statusBarBackground = 6267;
        /**
         * The Corpus entries pick up at 6275, straight after the last CoordinatorLayout_Layout
         * value, 6274. Consecutive sets share one running sequence rather than each starting from
         * a round number.
         */
        public static final int Corpus_contentProviderUri = 6275;
        public static final int Corpus_corpusId = 6276;
        public static final int Corpus_corpusVersion = 6277;
        public static final int Corpus_documentMaxAgeSecs = 6278;
        public static final int Corpus_perAccountTemplate = 6279;
        public static final int Corpus_schemaOrgType = 6280;
        public static final int Corpus_semanticallySearchable = 6281;
        public static final int Corpus_trimmable = 6282;
        public static final int CustomCastTheme_castExpandedControllerStyle = 6283;
        public static final int CustomCastTheme_castIntroOverlayStyle = 6284;
        public static final int CustomCastTheme_castMiniControllerStyle = 6285;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 6286;
        public static final int CustomWalletTheme_windowTransitionStyle = 6287;
        public static final int DesignTheme_bottomSheetDialogTheme = 6288;
        public static final int DesignTheme_bottomSheetStyle = 6289;
        public static final int DrawerArrowToggle_arrowHeadLength = 6290;
        public static final int DrawerArrowToggle_arrowShaftLength = 6291;
        public static final int DrawerArrowToggle_barLength = 6292;
        public static final int DrawerArrowToggle_barSize = 6293;
        public static final int DrawerArrowToggle_color = 6294;
        public static final int DrawerArrowToggle_drawableSize = 6295;
        public static final int DrawerArrowToggle_gapBetweenBars = 6296;
        public static final int DrawerArrowToggle_middleBarArrowSize = 6297;
        public static final int DrawerArrowToggle_spinBars = 6298;
        public static final int DrawerArrowToggle_thickness = 6299;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6300;
        public static final int ExpandTextView_animationDuration = 6301;
        public static final int ExpandTextView_contentText = 6302;
        public static final int ExpandTextView_contentTextSize = 6303;
        public static final int ExpandTextView_expandHint = 6304;
        public static final int ExpandTextView_foldHint = 6305;
        public static final int ExpandTextView_hintTextSize = 6306;
        public static final int ExpandTextView_indicateImage = 6307;
        public static final int ExpandTextView_minVisibleLines = 6308;
        public static final int ExpandTextView_textContentColor = 6309;
        public static final int ExpandTextView_textHintColor = 6310;
        public static final int ExpandTextView_textTitleColor = 6311;
        public static final int ExpandTextView_titleText = 6312;
        public static final int ExpandTextView_titleTextSize = 6313;
        public static final int FeatureParam_paramName = 6314;
        public static final int FeatureParam_paramValue = 6315;
        public static final int FlexboxLayout_alignContent = 6316;
        public static final int FlexboxLayout_alignItems = 6317;
        public static final int FlexboxLayout_dividerDrawable = 6318;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6319;
        public static final int FlexboxLayout_dividerDrawableVertical = 6320;
        public static final int FlexboxLayout_flexDirection = 6321;
        public static final int FlexboxLayout_flexWrap = 6322;
        public static final int FlexboxLayout_justifyContent = 6323;
        public static final int FlexboxLayout_maxLine = 6324;
        public static final int FlexboxLayout_showDivider = 6325;
        public static final int FlexboxLayout_showDividerHorizontal = 6326;
        public static final int FlexboxLayout_showDividerVertical = 6327;
        /**
         * FlexboxLayout_Layout starts at 6328, right after FlexboxLayout_showDividerVertical at
         * 6327. It is numbered as a separate set even though its name begins with the
         * FlexboxLayout prefix, so its entries do not interleave with FlexboxLayout's own.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6328;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6329;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6330;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6331;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6332;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6333;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6334;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6335;
        public static final int FlexboxLayout_Layout_layout_order = 6336;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6337;
        public static final int FloatingActionButton_backgroundTint = 6338;
        public static final int FloatingActionButton_backgroundTintMode = 6339;
        public static final int FloatingActionButton_borderWidth = 6340;
        public static final int FloatingActionButton_elevation = 6341;
        public static final int FloatingActionButton_fabCustomSize = 6342;
        public static final int FloatingActionButton_fabSize = 6343;
        public static final int FloatingActionButton_hideMotionSpec = 6344;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6345;
        public static final int FloatingActionButton_maxImageSize = 6346;
        public static final int FloatingActionButton_pressedTranslationZ = 6347;
        public static final int FloatingActionButton_rippleColor = 6348;
        public static final int FloatingActionButton_showMotionSpec = 6349;
        public static final int FloatingActionButton_useCompatPadding = 6350;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6351;
        public static final int FlowLayout_itemSpacing = 6352;
        public static final int FlowLayout_lineSpacing = 6353;
        public static final int FontFamily_fontProviderAuthority = 6354;
        public static final int FontFamily_fontProviderCerts = 6355;
        public static final int FontFamily_fontProviderFetchStrategy = 6356;
        public static final int FontFamily_fontProviderFetchTimeout = 6357;
        public static final int FontFamily_fontProviderPackage = 6358;
        public static final int FontFamily_fontProviderQuery = 6359;
        public static final int FontFamilyFont_android_font = 6360;
        public static final int FontFamilyFont_android_fontStyle = 6361;
        public static final int FontFamilyFont_android_fontVariationSettings = 6362;
        public static final int FontFamilyFont_android_fontWeight = 6363;
        public static final int FontFamilyFont_android_ttcIndex = 6364;
        public static final int FontFamilyFont_font = 6365;
        public static final int FontFamilyFont_fontStyle = 6366;
        public static final int FontFamilyFont_fontVariationSettings = 6367;
        public static final int FontFamilyFont_fontWeight = 6368;
        public static final int FontFamilyFont_ttcIndex = 6369;
        public static final int ForegroundLinearLayout_android_foreground = 6370;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6371;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6372;
        public static final int FrameContentContainer_frame_auto_reset_area = 6373;
        public static final int FrameContentContainer_frame_auto_reset_enable = 6374;
        public static final int FrameContentContainer_frame_edit_view = 6375;
        public static final int GlobalSearch_defaultIntentAction = 6376;
        public static final int GlobalSearch_defaultIntentActivity = 6377;
        public static final int GlobalSearch_defaultIntentData = 6378;
        public static final int GlobalSearch_searchEnabled = 6379;
        public static final int GlobalSearch_searchLabel = 6380;
        public static final int GlobalSearch_settingsDescription = 6381;
        public static final int GlobalSearchCorpus_allowShortcuts = 6382;
        public static final int GlobalSearchSection_sectionContent = 6383;
        public static final int GlobalSearchSection_sectionType = 6384;
        public static final int GradientColor_android_centerColor = 6385;
        public static final int GradientColor_android_centerX = 6386;
        public static final int GradientColor_android_centerY = 6387;
        public static final int GradientColor_android_endColor = 6388;
        public static final int GradientColor_android_endX = 6389;
        public static final int GradientColor_android_endY = 6390;
        public static final int GradientColor_android_gradientRadius = 6391;
        public static final int GradientColor_android_startColor = 6392;
        public static final int GradientColor_android_startX = 6393;
        public static final int GradientColor_android_startY = 6394;
        public static final int GradientColor_android_tileMode = 6395;
        public static final int GradientColor_android_type = 6396;
        public static final int GradientColorItem_android_color = 6397;
        public static final int GradientColorItem_android_offset = 6398;
        public static final int IMECorpus_inputEnabled = 6399;
        public static final int IMECorpus_sourceClass = 6400;
        public static final int IMECorpus_toAddressesSection = 6401;
        public static final int IMECorpus_userInputSection = 6402;
        public static final int IMECorpus_userInputTag = 6403;
        public static final int IMECorpus_userInputValue = 6404;
        public static final int LinearConstraintLayout_android_orientation = 6405;
        public static final int LinearContentContainer_linear_auto_reset_area = 6406;
        public static final int LinearContentContainer_linear_auto_reset_enable = 6407;
        public static final int LinearContentContainer_linear_edit_view = 6408;
        /**
         * Declaration order differs from numeric order here. The two baseline entries below hold
         * 6409 and 6410, ahead of android_gravity at 6411, and divider continues at 6414. Within
         * the set, values follow the alphabetical order of the attribute names.
         */
        public static final int LinearLayoutCompat_android_gravity = 6411;
        public static final int LinearLayoutCompat_android_orientation = 6412;
        public static final int LinearLayoutCompat_android_weightSum = 6413;
        public static final int LinearLayoutCompat_android_baselineAligned = 6409;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6410;
        public static final int LinearLayoutCompat_divider = 6414;
        public static final int LinearLayoutCompat_dividerPadding = 6415;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6416;
        public static final int LinearLayoutCompat_showDividers = 6417;
        /**
         * LinearLayoutCompat_Layout takes 6418 to 6421, directly after
         * LinearLayoutCompat_showDividers at 6417. This mirrors the FlexboxLayout and
         * CoordinatorLayout pairs, with the plain set numbered before its Layout set.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6418;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6419;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6420;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6421;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6422;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6423;
        public static final int LoadingImageView_circleCrop = 6424;
        public static final int LoadingImageView_imageAspectRatio = 6425;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6426;
        public static final int LottieAnimationView_lottie_autoPlay = 6427;
        public static final int LottieAnimationView_lottie_colorFilter = 6428;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6429;
        public static final int LottieAnimationView_lottie_fileName = 6430;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6431;
        public static final int LottieAnimationView_lottie_loop = 6432;
        public static final int LottieAnimationView_lottie_progress = 6433;
        public static final int LottieAnimationView_lottie_rawRes = 6434;
        public static final int LottieAnimationView_lottie_repeatCount = 6435;
        public static final int LottieAnimationView_lottie_repeatMode = 6436;
        public static final int LottieAnimationView_lottie_scale = 6437;
        public static final int LottieAnimationView_lottie_url = 6438;
        public static final int MapAttrs_ambientEnabled = 6439;
        public static final int MapAttrs_cameraBearing = 6440;
        public static final int MapAttrs_cameraMaxZoomPreference = 6441;
        public static final int MapAttrs_cameraMinZoomPreference = 6442;
        public static final int MapAttrs_cameraTargetLat = 6443;
        public static final int MapAttrs_cameraTargetLng = 6444;
        public static final int MapAttrs_cameraTilt = 6445;
        public static final int MapAttrs_cameraZoom = 6446;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6447;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6448;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6449;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6450;
        public static final int MapAttrs_liteMode = 6451;
        public static final int MapAttrs_mapType = 6452;
        public static final int MapAttrs_uiCompass = 6453;
        public static final int MapAttrs_uiMapToolbar = 6454;
        public static final int MapAttrs_uiRotateGestures = 6455;
        public static final int MapAttrs_uiScrollGestures = 6456;
        public static final int MapAttrs_uiTiltGestures = 6457;
        public static final int MapAttrs_uiZoomControls = 6458;
        public static final int MapAttrs_uiZoomGestures = 6459;
        public static final int MapAttrs_useViewLifecycle = 6460;
        public static final int MapAttrs_zOrderOnTop = 6461;
        public static final int MaterialButton_android_insetBottom = 6462;
        public static final int MaterialButton_android_insetLeft = 6463;
        public static final int MaterialButton_android_insetRight = 6464;
        public static final int MaterialButton_android_insetTop = 6465;
        public static final int MaterialButton_backgroundTint = 6466;
        public static final int MaterialButton_backgroundTintMode = 6467;
        public static final int MaterialButton_cornerRadius = 6468;
        public static final int MaterialButton_icon = 6469;
        public static final int MaterialButton_iconGravity = 6470;
        public static final int MaterialButton_iconPadding = 6471;
        public static final int MaterialButton_iconSize = 6472;
        public static final int MaterialButton_iconTint = 6473;
        public static final int MaterialButton_iconTintMode = 6474;
        public static final int MaterialButton_rippleColor = 6475;
        public static final int MaterialButton_strokeColor = 6476;
        public static final int MaterialButton_strokeWidth = 6477;
        public static final int MaterialCardView_strokeColor = 6478;
        public static final int MaterialCardView_strokeWidth = 6479;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6480;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6481;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6482;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6483;
        public static final int MaterialComponentsTheme_chipStyle = 6484;
        public static final int MaterialComponentsTheme_colorAccent = 6485;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6486;
        public static final int MaterialComponentsTheme_colorPrimary = 6487;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6488;
        public static final int MaterialComponentsTheme_colorSecondary = 6489;
        public static final int MaterialComponentsTheme_editTextStyle = 6490;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6491;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6492;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6493;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6494;
        public static final int MaterialComponentsTheme_scrimBackground = 6495;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6496;
        public static final int MaterialComponentsTheme_tabStyle = 6497;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6498;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6499;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6500;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6501;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6502;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6503;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6504;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6505;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6506;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6507;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6508;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6509;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6510;
        public static final int MaterialComponentsTheme_textInputStyle = 6511;
        public static final int MaxHeightRecyclerView_maxHeight = 6512;
        /**
         * MenuGroup holds 6513 to 6518, assigned by attribute name. checkableBehavior is lowest
         * and visible is highest, even though enabled and visible are declared first. The file
         * order gives no guide to an entry's value.
         */
        public static final int MenuGroup_android_enabled = 6514;
        public static final int MenuGroup_android_visible = 6518;
        public static final int MenuGroup_android_menuCategory = 6516;
        public static final int MenuGroup_android_orderInCategory = 6517;
        public static final int MenuGroup_android_checkableBehavior = 6513;
        public static final int MenuGroup_android_id = 6515;
        /**
         * MenuItem spans 6519 to 6541. The android_ entries fill 6523 to 6535, between
         * alphabeticModifiers (6522) and contentDescription (6536), though they are declared after
         * the plain attributes. A value cannot be inferred from the entry next to it in the file.
         */
        public static final int MenuItem_actionLayout = 6519;
        public static final int MenuItem_actionProviderClass = 6520;
        public static final int MenuItem_actionViewClass = 6521;
        public static final int MenuItem_alphabeticModifiers = 6522;
        public static final int MenuItem_contentDescription = 6536;
        public static final int MenuItem_iconTint = 6537;
        public static final int MenuItem_iconTintMode = 6538;
        public static final int MenuItem_numericModifiers = 6539;
        public static final int MenuItem_showAsAction = 6540;
        public static final int MenuItem_tooltipText = 6541;
        public static final int MenuItem_android_icon = 6527;
        public static final int MenuItem_android_enabled = 6526;
        public static final int MenuItem_android_visible = 6535;
        public static final int MenuItem_android_alphabeticShortcut = 6523;
        public static final int MenuItem_android_numericShortcut = 6530;
        public static final int MenuItem_android_checkable = 6524;
        public static final int MenuItem_android_title = 6533;
        public static final int MenuItem_android_titleCondensed = 6534;
        public static final int MenuItem_android_orderInCategory = 6532;
        public static final int MenuItem_android_menuCategory = 6529;
        public static final int MenuItem_android_id = 6528;
        public static final int MenuItem_android_checked = 6525;
        public static final int MenuItem_android_onClick = 6531;
        /**
         * Among the MenuView android_ entries, windowAnimationStyle is declared first but holds
         * the highest value, 6548. headerBackground, declared fifth, holds the lowest, 6542. The
         * two plain attributes follow at 6549 and 6550.
         */
        public static final int MenuView_android_windowAnimationStyle = 6548;
        public static final int MenuView_android_itemTextAppearance = 6546;
        public static final int MenuView_android_horizontalDivider = 6543;
        public static final int MenuView_android_verticalDivider = 6547;
        public static final int MenuView_android_headerBackground = 6542;
        public static final int MenuView_android_itemBackground = 6544;
        public static final int MenuView_android_itemIconDisabledAlpha = 6545;
        public static final int MenuView_preserveIconSpacing = 6549;
        public static final int MenuView_subMenuArrow = 6550;
        public static final int MsgView_mv_backgroundColor = 6551;
        public static final int MsgView_mv_cornerRadius = 6552;
        public static final int MsgView_mv_isRadiusHalfHeight = 6553;
        public static final int MsgView_mv_isWidthHeightEqual = 6554;
        public static final int MsgView_mv_strokeColor = 6555;
        public static final int MsgView_mv_strokeWidth = 6556;
        public static final int MultipleStatusView_contentView = 6557;
        public static final int MultipleStatusView_emptyView = 6558;
        public static final int MultipleStatusView_errorView = 6559;
        public static final int MultipleStatusView_loadingView = 6560;
        public static final int MultipleStatusView_noNetworkView = 6561;
        /**
         * This set ends the class at 6565 with NavigationView_elevation. Any constant added to the
         * class needs a value that no entry above already uses.
         */
        public static final int NavigationView_android_background = 6562;
        public static final int NavigationView_android_fitsSystemWindows = 6563;
        public static final int NavigationView_android_maxWidth = 6564;
        public static final int NavigationView_elevation = 6565;
    }
}
