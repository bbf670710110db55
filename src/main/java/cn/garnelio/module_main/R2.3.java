package cn.garnelio.module_main;

/*
 * Holds the nested styleable class, which groups resource id constants for
 * view attributes such as constraint sets, layouts, buttons, menus and map
 * options.
 */
public final class R2 {
  /**
   * Every field is a compile-time constant, so javac copies its value into each class that reads
   * it. A changed value only reaches code compiled against the new one. Being constants, these
   * fields can also serve as case labels in a switch.
   */
  public static final class styleable {
      /**
       * The values are unique and consecutive. They run from 0x00001674 to 0x000017b3 with no gap,
       * which is exactly 320 numbers for the 320 constants here. This ConstraintSet block alone
       * takes 0x1674 to 0x16a0, 45 entries in declaration order.
       */
      public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001674;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001675;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001676;
      public static final int ConstraintSet_layout_constraintCircle = 0x00001677;
      public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001678;
      public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001679;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000167a;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000167b;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000167c;
      public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000167d;
      public static final int ConstraintSet_layout_constraintGuide_end = 0x0000167e;
      public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000167f;
      public static final int ConstraintSet_layout_constraintHeight_default = 0x00001680;
      public static final int ConstraintSet_layout_constraintHeight_max = 0x00001681;
      public static final int ConstraintSet_layout_constraintHeight_min = 0x00001682;
      public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001683;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001684;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001685;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001686;
      public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001687;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001688;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001689;
      public static final int ConstraintSet_layout_constraintRight_creator = 0x0000168a;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000168b;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000168c;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000168d;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000168e;
      public static final int ConstraintSet_layout_constraintTop_creator = 0x0000168f;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001690;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001691;
      public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001692;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001693;
      public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001694;
      public static final int ConstraintSet_layout_constraintWidth_default = 0x00001695;
      public static final int ConstraintSet_layout_constraintWidth_max = 0x00001696;
      public static final int ConstraintSet_layout_constraintWidth_min = 0x00001697;
      public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001698;
      public static final int ConstraintSet_layout_editor_absoluteX = 0x00001699;
      public static final int ConstraintSet_layout_editor_absoluteY = 0x0000169a;
      public static final int ConstraintSet_layout_goneMarginBottom = 0x0000169b;
      public static final int ConstraintSet_layout_goneMarginEnd = 0x0000169c;
      public static final int ConstraintSet_layout_goneMarginLeft = 0x0000169d;
      public static final int ConstraintSet_layout_goneMarginRight = 0x0000169e;
      public static final int ConstraintSet_layout_goneMarginStart = 0x0000169f;
      public static final int ConstraintSet_layout_goneMarginTop = 0x000016a0;
      /**
       * Declaration order follows the names, not the values. An uppercase letter sorts before a
       * lowercase one, so the CoordinatorLayout_Layout entries are listed ahead of
       * CoordinatorLayout_keylines. Their values (0x16a3 to 0x16a9) still come after keylines and
       * statusBarBackground (0x16a1, 0x16a2). Numbering runs block by block: a base group first,
       * then its Layout sub-group.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000016a3;
      public static final int CoordinatorLayout_Layout_layout_anchor = 0x000016a4;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000016a5;
      public static final int CoordinatorLayout_Layout_layout_behavior = 0x000016a6;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000016a7;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000016a8;
      public static final int CoordinatorLayout_Layout_layout_keyline = 0x000016a9;
      /**
       * These two take the first values of the CoordinatorLayout block, 0x16a1 and 0x16a2,
       * although they are declared after its Layout sub-group.
       */
      public static final int CoordinatorLayout_keylines = 0x000016a1;
      public static final int CoordinatorLayout_statusBarBackground = 0x000016a2;
      public static final int Corpus_contentProviderUri = 0x000016aa;
      public static final int Corpus_corpusId = 0x000016ab;
      public static final int Corpus_corpusVersion = 0x000016ac;
      public static final int Corpus_documentMaxAgeSecs = 0x000016ad;
      public static final int Corpus_perAccountTemplate = 0x000016ae;
      public static final int Corpus_schemaOrgType = 0x000016af;
      public static final int Corpus_semanticallySearchable = 0x000016b0;
      public static final int Corpus_trimmable = 0x000016b1;
      public static final int CustomCastTheme_castExpandedControllerStyle = 0x000016b2;
      public static final int CustomCastTheme_castIntroOverlayStyle = 0x000016b3;
      public static final int CustomCastTheme_castMiniControllerStyle = 0x000016b4;
      public static final int CustomWalletTheme_toolbarTextColorStyle = 0x000016b5;
      public static final int CustomWalletTheme_windowTransitionStyle = 0x000016b6;
      /**
       * DesignTheme and MaterialComponentsTheme both define bottomSheetDialogTheme and
       * bottomSheetStyle under different values: 0x16b7 and 0x16b8 here, 0x1777 and 0x1778 there.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 0x000016b7;
      public static final int DesignTheme_bottomSheetStyle = 0x000016b8;
      public static final int DrawerArrowToggle_arrowHeadLength = 0x000016b9;
      public static final int DrawerArrowToggle_arrowShaftLength = 0x000016ba;
      public static final int DrawerArrowToggle_barLength = 0x000016bb;
      public static final int DrawerArrowToggle_barSize = 0x000016bc;
      public static final int DrawerArrowToggle_color = 0x000016bd;
      public static final int DrawerArrowToggle_drawableSize = 0x000016be;
      public static final int DrawerArrowToggle_gapBetweenBars = 0x000016bf;
      public static final int DrawerArrowToggle_middleBarArrowSize = 0x000016c0;
      public static final int DrawerArrowToggle_spinBars = 0x000016c1;
      public static final int DrawerArrowToggle_thickness = 0x000016c2;
      public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x000016c3;
      public static final int ExpandTextView_animationDuration = 0x000016c4;
      public static final int ExpandTextView_contentText = 0x000016c5;
      public static final int ExpandTextView_contentTextSize = 0x000016c6;
      public static final int ExpandTextView_expandHint = 0x000016c7;
      public static final int ExpandTextView_foldHint = 0x000016c8;
      public static final int ExpandTextView_hintTextSize = 0x000016c9;
      public static final int ExpandTextView_indicateImage = 0x000016ca;
      public static final int ExpandTextView_minVisibleLines = 0x000016cb;
      public static final int ExpandTextView_textContentColor = 0x000016cc;
      public static final int ExpandTextView_textHintColor = 0x000016cd;
      public static final int ExpandTextView_textTitleColor = 0x000016ce;
      public static final int ExpandTextView_titleText = 0x000016cf;
      public static final int ExpandTextView_titleTextSize = 0x000016d0;
      public static final int FeatureParam_paramName = 0x000016d1;
      public static final int FeatureParam_paramValue = 0x000016d2;
      /**
       * The FlexboxLayout_Layout sub-group holds 0x16df to 0x16e8. These come directly after the
       * twelve base FlexboxLayout values, 0x16d3 to 0x16de, which are declared below it.
       */
      public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000016df;
      public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000016e0;
      public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000016e1;
      public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000016e2;
      /**
       * This is distinct from MaxHeightRecyclerView_maxHeight (0x1797) despite the similar name.
       */
      public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000016e3;
      public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000016e4;
      public static final int FlexboxLayout_Layout_layout_minHeight = 0x000016e5;
      public static final int FlexboxLayout_Layout_layout_minWidth = 0x000016e6;
      public static final int FlexboxLayout_Layout_layout_order = 0x000016e7;
      public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000016e8;
      public static final int FlexboxLayout_alignContent = 0x000016d3;
      public static final int FlexboxLayout_alignItems = 0x000016d4;
      public static final int FlexboxLayout_dividerDrawable = 0x000016d5;
      public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000016d6;
      public static final int FlexboxLayout_dividerDrawableVertical = 0x000016d7;
      public static final int FlexboxLayout_flexDirection = 0x000016d8;
      public static final int FlexboxLayout_flexWrap = 0x000016d9;
      public static final int FlexboxLayout_justifyContent = 0x000016da;
      public static final int FlexboxLayout_maxLine = 0x000016db;
      public static final int FlexboxLayout_showDivider = 0x000016dc;
      public static final int FlexboxLayout_showDividerHorizontal = 0x000016dd;
      public static final int FlexboxLayout_showDividerVertical = 0x000016de;
      /**
       * Declared first but numbered last in the FloatingActionButton block. It is 0x16f6, one past
       * useCompatPadding at 0x16f5.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000016f6;
      /**
       * This has the same attribute name as MaterialButton_backgroundTint (0x1769) but a different
       * value. The group prefix picks the constant, so using one in place of the other reads a
       * different id. The same holds for rippleColor (0x16f3 here, 0x1772 there) and for
       * backgroundTintMode.
       */
      public static final int FloatingActionButton_backgroundTint = 0x000016e9;
      public static final int FloatingActionButton_backgroundTintMode = 0x000016ea;
      public static final int FloatingActionButton_borderWidth = 0x000016eb;
      public static final int FloatingActionButton_elevation = 0x000016ec;
      public static final int FloatingActionButton_fabCustomSize = 0x000016ed;
      public static final int FloatingActionButton_fabSize = 0x000016ee;
      public static final int FloatingActionButton_hideMotionSpec = 0x000016ef;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000016f0;
      public static final int FloatingActionButton_maxImageSize = 0x000016f1;
      public static final int FloatingActionButton_pressedTranslationZ = 0x000016f2;
      public static final int FloatingActionButton_rippleColor = 0x000016f3;
      public static final int FloatingActionButton_showMotionSpec = 0x000016f4;
      public static final int FloatingActionButton_useCompatPadding = 0x000016f5;
      public static final int FlowLayout_itemSpacing = 0x000016f7;
      public static final int FlowLayout_lineSpacing = 0x000016f8;
      /**
       * FontFamilyFont sorts before FontFamily_ because 'F' comes before '_'. So these ten values
       * (0x16ff to 0x1708) follow the six FontFamily values (0x16f9 to 0x16fe) that are declared
       * after them. Each of font, fontStyle, fontVariationSettings, fontWeight and ttcIndex
       * appears twice, with and without the android_ prefix, as separate ids five apart:
       * android_font is 0x16ff and font is 0x1704.
       */
      public static final int FontFamilyFont_android_font = 0x000016ff;
      public static final int FontFamilyFont_android_fontStyle = 0x00001700;
      public static final int FontFamilyFont_android_fontVariationSettings = 0x00001701;
      public static final int FontFamilyFont_android_fontWeight = 0x00001702;
      public static final int FontFamilyFont_android_ttcIndex = 0x00001703;
      public static final int FontFamilyFont_font = 0x00001704;
      public static final int FontFamilyFont_fontStyle = 0x00001705;
      public static final int FontFamilyFont_fontVariationSettings = 0x00001706;
      public static final int FontFamilyFont_fontWeight = 0x00001707;
      public static final int FontFamilyFont_ttcIndex = 0x00001708;
      public static final int FontFamily_fontProviderAuthority = 0x000016f9;
      public static final int FontFamily_fontProviderCerts = 0x000016fa;
      public static final int FontFamily_fontProviderFetchStrategy = 0x000016fb;
      public static final int FontFamily_fontProviderFetchTimeout = 0x000016fc;
      public static final int FontFamily_fontProviderPackage = 0x000016fd;
      public static final int FontFamily_fontProviderQuery = 0x000016fe;
      public static final int ForegroundLinearLayout_android_foreground = 0x00001709;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000170a;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000170b;
      public static final int FrameContentContainer_frame_auto_reset_area = 0x0000170c;
      public static final int FrameContentContainer_frame_auto_reset_enable = 0x0000170d;
      public static final int FrameContentContainer_frame_edit_view = 0x0000170e;
      /**
       * GlobalSearchCorpus and GlobalSearchSection (0x1715 to 0x1717) come after the six
       * GlobalSearch values (0x170f to 0x1714), though they are listed ahead of them.
       */
      public static final int GlobalSearchCorpus_allowShortcuts = 0x00001715;
      public static final int GlobalSearchSection_sectionContent = 0x00001716;
      public static final int GlobalSearchSection_sectionType = 0x00001717;
      public static final int GlobalSearch_defaultIntentAction = 0x0000170f;
      public static final int GlobalSearch_defaultIntentActivity = 0x00001710;
      public static final int GlobalSearch_defaultIntentData = 0x00001711;
      public static final int GlobalSearch_searchEnabled = 0x00001712;
      public static final int GlobalSearch_searchLabel = 0x00001713;
      public static final int GlobalSearch_settingsDescription = 0x00001714;
      /**
       * GradientColorItem, at 0x1724 and 0x1725, is numbered after the twelve GradientColor values
       * 0x1718 to 0x1723 declared below it.
       */
      public static final int GradientColorItem_android_color = 0x00001724;
      public static final int GradientColorItem_android_offset = 0x00001725;
      public static final int GradientColor_android_centerColor = 0x00001718;
      public static final int GradientColor_android_centerX = 0x00001719;
      public static final int GradientColor_android_centerY = 0x0000171a;
      public static final int GradientColor_android_endColor = 0x0000171b;
      public static final int GradientColor_android_endX = 0x0000171c;
      public static final int GradientColor_android_endY = 0x0000171d;
      public static final int GradientColor_android_gradientRadius = 0x0000171e;
      public static final int GradientColor_android_startColor = 0x0000171f;
      public static final int GradientColor_android_startX = 0x00001720;
      public static final int GradientColor_android_startY = 0x00001721;
      public static final int GradientColor_android_tileMode = 0x00001722;
      public static final int GradientColor_android_type = 0x00001723;
      public static final int IMECorpus_inputEnabled = 0x00001726;
      public static final int IMECorpus_sourceClass = 0x00001727;
      public static final int IMECorpus_toAddressesSection = 0x00001728;
      public static final int IMECorpus_userInputSection = 0x00001729;
      public static final int IMECorpus_userInputTag = 0x0000172a;
      public static final int IMECorpus_userInputValue = 0x0000172b;
      /**
       * This is a separate id from LinearLayoutCompat_android_orientation (0x1733), though both
       * name the same attribute.
       */
      public static final int LinearConstraintLayout_android_orientation = 0x0000172c;
      public static final int LinearContentContainer_linear_auto_reset_area = 0x0000172d;
      public static final int LinearContentContainer_linear_auto_reset_enable = 0x0000172e;
      public static final int LinearContentContainer_linear_edit_view = 0x0000172f;
      /**
       * LinearLayoutCompat_Layout holds 0x1739 to 0x173c. These follow the nine LinearLayoutCompat
       * values 0x1730 to 0x1738 listed below, because 'L' sorts before 'a'.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001739;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000173a;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000173b;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000173c;
      public static final int LinearLayoutCompat_android_baselineAligned = 0x00001730;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001731;
      public static final int LinearLayoutCompat_android_gravity = 0x00001732;
      public static final int LinearLayoutCompat_android_orientation = 0x00001733;
      public static final int LinearLayoutCompat_android_weightSum = 0x00001734;
      public static final int LinearLayoutCompat_divider = 0x00001735;
      public static final int LinearLayoutCompat_dividerPadding = 0x00001736;
      public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001737;
      public static final int LinearLayoutCompat_showDividers = 0x00001738;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0000173d;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x0000173e;
      public static final int LoadingImageView_circleCrop = 0x0000173f;
      public static final int LoadingImageView_imageAspectRatio = 0x00001740;
      public static final int LoadingImageView_imageAspectRatioAdjust = 0x00001741;
      public static final int LottieAnimationView_lottie_autoPlay = 0x00001742;
      public static final int LottieAnimationView_lottie_colorFilter = 0x00001743;
      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00001744;
      public static final int LottieAnimationView_lottie_fileName = 0x00001745;
      public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00001746;
      public static final int LottieAnimationView_lottie_loop = 0x00001747;
      public static final int LottieAnimationView_lottie_progress = 0x00001748;
      public static final int LottieAnimationView_lottie_rawRes = 0x00001749;
      public static final int LottieAnimationView_lottie_repeatCount = 0x0000174a;
      public static final int LottieAnimationView_lottie_repeatMode = 0x0000174b;
      public static final int LottieAnimationView_lottie_scale = 0x0000174c;
      public static final int LottieAnimationView_lottie_url = 0x0000174d;
      public static final int MapAttrs_ambientEnabled = 0x0000174e;
      public static final int MapAttrs_cameraBearing = 0x0000174f;
      public static final int MapAttrs_cameraMaxZoomPreference = 0x00001750;
      public static final int MapAttrs_cameraMinZoomPreference = 0x00001751;
      public static final int MapAttrs_cameraTargetLat = 0x00001752;
      public static final int MapAttrs_cameraTargetLng = 0x00001753;
      public static final int MapAttrs_cameraTilt = 0x00001754;
      public static final int MapAttrs_cameraZoom = 0x00001755;
      public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x00001756;
      public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x00001757;
      public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x00001758;
      public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x00001759;
      public static final int MapAttrs_liteMode = 0x0000175a;
      public static final int MapAttrs_mapType = 0x0000175b;
      public static final int MapAttrs_uiCompass = 0x0000175c;
      public static final int MapAttrs_uiMapToolbar = 0x0000175d;
      public static final int MapAttrs_uiRotateGestures = 0x0000175e;
      public static final int MapAttrs_uiScrollGestures = 0x0000175f;
      public static final int MapAttrs_uiTiltGestures = 0x00001760;
      public static final int MapAttrs_uiZoomControls = 0x00001761;
      public static final int MapAttrs_uiZoomGestures = 0x00001762;
      public static final int MapAttrs_useViewLifecycle = 0x00001763;
      public static final int MapAttrs_zOrderOnTop = 0x00001764;
      public static final int MaterialButton_android_insetBottom = 0x00001765;
      public static final int MaterialButton_android_insetLeft = 0x00001766;
      public static final int MaterialButton_android_insetRight = 0x00001767;
      public static final int MaterialButton_android_insetTop = 0x00001768;
      public static final int MaterialButton_backgroundTint = 0x00001769;
      public static final int MaterialButton_backgroundTintMode = 0x0000176a;
      public static final int MaterialButton_cornerRadius = 0x0000176b;
      public static final int MaterialButton_icon = 0x0000176c;
      public static final int MaterialButton_iconGravity = 0x0000176d;
      public static final int MaterialButton_iconPadding = 0x0000176e;
      public static final int MaterialButton_iconSize = 0x0000176f;
      public static final int MaterialButton_iconTint = 0x00001770;
      public static final int MaterialButton_iconTintMode = 0x00001771;
      public static final int MaterialButton_rippleColor = 0x00001772;
      public static final int MaterialButton_strokeColor = 0x00001773;
      public static final int MaterialButton_strokeWidth = 0x00001774;
      /**
       * strokeColor and strokeWidth also exist under MaterialButton (0x1773, 0x1774), each with
       * its own value. Keep the prefix that matches the view being read.
       */
      public static final int MaterialCardView_strokeColor = 0x00001775;
      public static final int MaterialCardView_strokeWidth = 0x00001776;
      /**
       * These two share names with DesignTheme_bottomSheetDialogTheme and
       * DesignTheme_bottomSheetStyle but not their values.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001777;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001778;
      public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001779;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000177a;
      public static final int MaterialComponentsTheme_chipStyle = 0x0000177b;
      public static final int MaterialComponentsTheme_colorAccent = 0x0000177c;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x0000177d;
      public static final int MaterialComponentsTheme_colorPrimary = 0x0000177e;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 0x0000177f;
      public static final int MaterialComponentsTheme_colorSecondary = 0x00001780;
      public static final int MaterialComponentsTheme_editTextStyle = 0x00001781;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001782;
      public static final int MaterialComponentsTheme_materialButtonStyle = 0x00001783;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001784;
      public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001785;
      public static final int MaterialComponentsTheme_scrimBackground = 0x00001786;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001787;
      public static final int MaterialComponentsTheme_tabStyle = 0x00001788;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001789;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000178a;
      public static final int MaterialComponentsTheme_textAppearanceButton = 0x0000178b;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 0x0000178c;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x0000178d;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x0000178e;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000178f;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001790;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001791;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001792;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00001793;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00001794;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001795;
      public static final int MaterialComponentsTheme_textInputStyle = 0x00001796;
      public static final int MaxHeightRecyclerView_maxHeight = 0x00001797;
      public static final int MenuGroup_android_checkableBehavior = 0x00001798;
      public static final int MenuGroup_android_enabled = 0x00001799;
      public static final int MenuGroup_android_id = 0x0000179a;
      public static final int MenuGroup_android_menuCategory = 0x0000179b;
      public static final int MenuGroup_android_orderInCategory = 0x0000179c;
      public static final int MenuGroup_android_visible = 0x0000179d;
      /**
       * MenuItem repeats android_enabled, android_id, android_menuCategory,
       * android_orderInCategory and android_visible from MenuGroup, each under its own value. For
       * example, MenuGroup_android_id is 0x179a and MenuItem_android_id is 0x17a7.
       */
      public static final int MenuItem_actionLayout = 0x0000179e;
      public static final int MenuItem_actionProviderClass = 0x0000179f;
      public static final int MenuItem_actionViewClass = 0x000017a0;
      public static final int MenuItem_alphabeticModifiers = 0x000017a1;
      public static final int MenuItem_android_alphabeticShortcut = 0x000017a2;
      public static final int MenuItem_android_checkable = 0x000017a3;
      public static final int MenuItem_android_checked = 0x000017a4;
      public static final int MenuItem_android_enabled = 0x000017a5;
      public static final int MenuItem_android_icon = 0x000017a6;
      public static final int MenuItem_android_id = 0x000017a7;
      public static final int MenuItem_android_menuCategory = 0x000017a8;
      public static final int MenuItem_android_numericShortcut = 0x000017a9;
      public static final int MenuItem_android_onClick = 0x000017aa;
      public static final int MenuItem_android_orderInCategory = 0x000017ab;
      public static final int MenuItem_android_title = 0x000017ac;
      public static final int MenuItem_android_titleCondensed = 0x000017ad;
      public static final int MenuItem_android_visible = 0x000017ae;
      public static final int MenuItem_contentDescription = 0x000017af;
      public static final int MenuItem_iconTint = 0x000017b0;
      public static final int MenuItem_iconTintMode = 0x000017b1;
      public static final int MenuItem_numericModifiers = 0x000017b2;
      /**
       * This is the highest value in the class, 0x17b3, and it closes the run that starts at
       * 0x1674.
       */
      public static final int MenuItem_showAsAction = 0x000017b3;
  }
}
