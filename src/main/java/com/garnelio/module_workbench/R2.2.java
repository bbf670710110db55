package com.garnelio.module_workbench;

/**
 * Holds only compile-time int constants and is final, so nothing can extend it. Every field below
 * is a static final int set from a literal. That makes it a constant expression, which javac
 * copies into each class that reads it. Changing a value here has no effect on such a class until
 * that class is recompiled too.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore and an attribute name. The prefix is part of the
   * identity: the same attribute name under two prefixes is two separate constants with different
   * values. Values run from 5566 to 5918, rising by exactly one per field with no gaps and no
   * repeats. So 353 fields cover 5918 - 5566 + 1 = 353 values. Code that relies on the values
   * being distinct breaks if a duplicate is typed in by hand.
   */
  public static final class styleable {
    /**
     * First value of the run. Inserting a field above a given entry without renumbering breaks the
     * one-step sequence. Renumbering instead shifts every later value, which matters to any caller
     * compiled against the old numbers.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 5566;
    public static final int ConstraintSet_layout_editor_absoluteY = 5567;
    public static final int ConstraintSet_layout_goneMarginBottom = 5568;
    public static final int ConstraintSet_layout_goneMarginEnd = 5569;
    public static final int ConstraintSet_layout_goneMarginLeft = 5570;
    public static final int ConstraintSet_layout_goneMarginRight = 5571;
    public static final int ConstraintSet_layout_goneMarginStart = 5572;
    public static final int ConstraintSet_layout_goneMarginTop = 5573;
    /**
     * CoordinatorLayout_keylines and CoordinatorLayout_Layout_* (from 17) start with the same text
     * but are different prefixes. Keep the underscore split in mind when searching by name.
     */
    public static final int CoordinatorLayout_keylines = 5574;
    public static final int CoordinatorLayout_statusBarBackground = 5575;
    /**
     * A second, longer prefix nested under the CoordinatorLayout name. Its fields must not be
     * confused with the two just above.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5576;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5577;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5578;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5579;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5580;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5581;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5582;
    public static final int Corpus_contentProviderUri = 5583;
    public static final int Corpus_corpusId = 5584;
    public static final int Corpus_corpusVersion = 5585;
    public static final int Corpus_documentMaxAgeSecs = 5586;
    public static final int Corpus_perAccountTemplate = 5587;
    public static final int Corpus_schemaOrgType = 5588;
    public static final int Corpus_semanticallySearchable = 5589;
    public static final int Corpus_trimmable = 5590;
    public static final int CustomCastTheme_castExpandedControllerStyle = 5591;
    public static final int CustomCastTheme_castIntroOverlayStyle = 5592;
    public static final int CustomCastTheme_castMiniControllerStyle = 5593;
    public static final int CustomWalletTheme_toolbarTextColorStyle = 5594;
    public static final int CustomWalletTheme_windowTransitionStyle = 5595;
    /**
     * DesignTheme_bottomSheetDialogTheme and MaterialComponentsTheme_bottomSheetDialogTheme (at
     * 201) share an attribute name but hold 5596 and 5760. Picking the wrong prefix yields a valid
     * int that refers to the other entry.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5596;
    public static final int DesignTheme_bottomSheetStyle = 5597;
    public static final int DrawerArrowToggle_arrowHeadLength = 5598;
    public static final int DrawerArrowToggle_arrowShaftLength = 5599;
    public static final int DrawerArrowToggle_barLength = 5600;
    public static final int DrawerArrowToggle_barSize = 5601;
    public static final int DrawerArrowToggle_color = 5602;
    public static final int DrawerArrowToggle_drawableSize = 5603;
    public static final int DrawerArrowToggle_gapBetweenBars = 5604;
    public static final int DrawerArrowToggle_middleBarArrowSize = 5605;
    public static final int DrawerArrowToggle_spinBars = 5606;
    public static final int DrawerArrowToggle_thickness = 5607;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 5608;
    public static final int ExpandTextView_animationDuration = 5609;
    public static final int ExpandTextView_contentText = 5610;
    public static final int ExpandTextView_contentTextSize = 5611;
    public static final int ExpandTextView_expandHint = 5612;
    public static final int ExpandTextView_foldHint = 5613;
    public static final int ExpandTextView_hintTextSize = 5614;
    public static final int ExpandTextView_indicateImage = 5615;
    public static final int ExpandTextView_minVisibleLines = 5616;
    public static final int ExpandTextView_textContentColor = 5617;
    public static final int ExpandTextView_textHintColor = 5618;
    public static final int ExpandTextView_textTitleColor = 5619;
    public static final int ExpandTextView_titleText = 5620;
    public static final int ExpandTextView_titleTextSize = 5621;
    public static final int FeatureParam_paramName = 5622;
    public static final int FeatureParam_paramValue = 5623;
    /**
     * FloatingActionButton_backgroundTint (5624) and MaterialButton_backgroundTint (5746) differ
     * only by prefix. The compiler cannot catch a swap between them because both are plain ints.
     */
    public static final int FloatingActionButton_backgroundTint = 5624;
    public static final int FloatingActionButton_backgroundTintMode = 5625;
    public static final int FloatingActionButton_borderWidth = 5626;
    public static final int FloatingActionButton_elevation = 5627;
    public static final int FloatingActionButton_fabCustomSize = 5628;
    public static final int FloatingActionButton_fabSize = 5629;
    public static final int FloatingActionButton_hideMotionSpec = 5630;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5631;
    public static final int FloatingActionButton_maxImageSize = 5632;
    public static final int FloatingActionButton_pressedTranslationZ = 5633;
    public static final int FloatingActionButton_rippleColor = 5634;
    public static final int FloatingActionButton_showMotionSpec = 5635;
    public static final int FloatingActionButton_useCompatPadding = 5636;
    /**
     * A three-part prefix that is distinct from FloatingActionButton. Its single field continues
     * the run at 5637.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5637;
    public static final int FlowLayout_itemSpacing = 5638;
    public static final int FlowLayout_lineSpacing = 5639;
    public static final int FontFamily_fontProviderAuthority = 5640;
    public static final int FontFamily_fontProviderCerts = 5641;
    public static final int FontFamily_fontProviderFetchStrategy = 5642;
    public static final int FontFamily_fontProviderFetchTimeout = 5643;
    public static final int FontFamily_fontProviderPackage = 5644;
    public static final int FontFamily_fontProviderQuery = 5645;
    /**
     * FontFamilyFont is a separate prefix from FontFamily above, not a continuation of it. Its
     * android_* and plain fields (font, fontStyle, fontWeight and so on) are paired names with
     * different values. For example, FontFamilyFont_android_fontWeight is 5649 while
     * FontFamilyFont_fontWeight is 5654.
     */
    public static final int FontFamilyFont_android_font = 5646;
    public static final int FontFamilyFont_android_fontStyle = 5647;
    public static final int FontFamilyFont_android_fontVariationSettings = 5648;
    public static final int FontFamilyFont_android_fontWeight = 5649;
    public static final int FontFamilyFont_android_ttcIndex = 5650;
    public static final int FontFamilyFont_font = 5651;
    public static final int FontFamilyFont_fontStyle = 5652;
    public static final int FontFamilyFont_fontVariationSettings = 5653;
    public static final int FontFamilyFont_fontWeight = 5654;
    public static final int FontFamilyFont_ttcIndex = 5655;
    public static final int ForegroundLinearLayout_android_foreground = 5656;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5657;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5658;
    public static final int GlobalSearch_defaultIntentAction = 5659;
    public static final int GlobalSearch_defaultIntentActivity = 5660;
    public static final int GlobalSearch_defaultIntentData = 5661;
    public static final int GlobalSearch_searchEnabled = 5662;
    public static final int GlobalSearch_searchLabel = 5663;
    public static final int GlobalSearch_settingsDescription = 5664;
    public static final int GlobalSearchCorpus_allowShortcuts = 5665;
    public static final int GlobalSearchSection_sectionContent = 5666;
    public static final int GlobalSearchSection_sectionType = 5667;
    public static final int GradientColor_android_centerColor = 5668;
    public static final int GradientColor_android_centerX = 5669;
    public static final int GradientColor_android_centerY = 5670;
    public static final int GradientColor_android_endColor = 5671;
    public static final int GradientColor_android_endX = 5672;
    public static final int GradientColor_android_endY = 5673;
    public static final int GradientColor_android_gradientRadius = 5674;
    public static final int GradientColor_android_startColor = 5675;
    public static final int GradientColor_android_startX = 5676;
    public static final int GradientColor_android_startY = 5677;
    public static final int GradientColor_android_tileMode = 5678;
    public static final int GradientColor_android_type = 5679;
    public static final int GradientColorItem_android_color = 5680;
    public static final int GradientColorItem_android_offset = 5681;
    public static final int IMECorpus_inputEnabled = 5682;
    public static final int IMECorpus_sourceClass = 5683;
    public static final int IMECorpus_toAddressesSection = 5684;
    public static final int IMECorpus_userInputSection = 5685;
    public static final int IMECorpus_userInputTag = 5686;
    public static final int IMECorpus_userInputValue = 5687;
    public static final int LinearConstraintLayout_android_orientation = 5688;
    /**
     * LinearLayoutCompat_android_orientation (5692) and LinearConstraintLayout_android_orientation
     * (5688) share an attribute name. Only the prefix tells them apart.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5689;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5690;
    public static final int LinearLayoutCompat_android_gravity = 5691;
    public static final int LinearLayoutCompat_android_orientation = 5692;
    public static final int LinearLayoutCompat_android_weightSum = 5693;
    public static final int LinearLayoutCompat_divider = 5694;
    public static final int LinearLayoutCompat_dividerPadding = 5695;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5696;
    public static final int LinearLayoutCompat_showDividers = 5697;
    /**
     * LinearLayoutCompat_Layout is its own prefix, like CoordinatorLayout_Layout. Its fields are
     * not part of LinearLayoutCompat.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5698;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5699;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5700;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5701;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5702;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5703;
    public static final int LoadingImageView_circleCrop = 5704;
    public static final int LoadingImageView_imageAspectRatio = 5705;
    public static final int LoadingImageView_imageAspectRatioAdjust = 5706;
    public static final int LottieAnimationView_lottie_autoPlay = 5707;
    public static final int LottieAnimationView_lottie_colorFilter = 5708;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5709;
    public static final int LottieAnimationView_lottie_fileName = 5710;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5711;
    public static final int LottieAnimationView_lottie_loop = 5712;
    public static final int LottieAnimationView_lottie_progress = 5713;
    public static final int LottieAnimationView_lottie_rawRes = 5714;
    public static final int LottieAnimationView_lottie_repeatCount = 5715;
    public static final int LottieAnimationView_lottie_repeatMode = 5716;
    public static final int LottieAnimationView_lottie_scale = 5717;
    public static final int LottieAnimationView_lottie_url = 5718;
    public static final int MapAttrs_ambientEnabled = 5719;
    public static final int MapAttrs_cameraBearing = 5720;
    public static final int MapAttrs_cameraMaxZoomPreference = 5721;
    public static final int MapAttrs_cameraMinZoomPreference = 5722;
    public static final int MapAttrs_cameraTargetLat = 5723;
    public static final int MapAttrs_cameraTargetLng = 5724;
    public static final int MapAttrs_cameraTilt = 5725;
    public static final int MapAttrs_cameraZoom = 5726;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5727;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5728;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5729;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5730;
    public static final int MapAttrs_liteMode = 5731;
    public static final int MapAttrs_mapType = 5732;
    public static final int MapAttrs_uiCompass = 5733;
    public static final int MapAttrs_uiMapToolbar = 5734;
    public static final int MapAttrs_uiRotateGestures = 5735;
    public static final int MapAttrs_uiScrollGestures = 5736;
    public static final int MapAttrs_uiTiltGestures = 5737;
    public static final int MapAttrs_uiZoomControls = 5738;
    public static final int MapAttrs_uiZoomGestures = 5739;
    public static final int MapAttrs_useViewLifecycle = 5740;
    public static final int MapAttrs_zOrderOnTop = 5741;
    /**
     * MaterialButton mixes android_* and plain fields. MaterialButton_rippleColor (5755) also
     * exists under FloatingActionButton (5634), and MaterialButton_strokeColor and
     * MaterialButton_strokeWidth also exist under MaterialCardView (199, 200).
     */
    public static final int MaterialButton_android_insetBottom = 5742;
    public static final int MaterialButton_android_insetLeft = 5743;
    public static final int MaterialButton_android_insetRight = 5744;
    public static final int MaterialButton_android_insetTop = 5745;
    public static final int MaterialButton_backgroundTint = 5746;
    public static final int MaterialButton_backgroundTintMode = 5747;
    public static final int MaterialButton_cornerRadius = 5748;
    public static final int MaterialButton_icon = 5749;
    public static final int MaterialButton_iconGravity = 5750;
    public static final int MaterialButton_iconPadding = 5751;
    public static final int MaterialButton_iconSize = 5752;
    public static final int MaterialButton_iconTint = 5753;
    public static final int MaterialButton_iconTintMode = 5754;
    public static final int MaterialButton_rippleColor = 5755;
    public static final int MaterialButton_strokeColor = 5756;
    public static final int MaterialButton_strokeWidth = 5757;
    public static final int MaterialCardView_strokeColor = 5758;
    public static final int MaterialCardView_strokeWidth = 5759;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5760;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5761;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5762;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5763;
    public static final int MaterialComponentsTheme_chipStyle = 5764;
    public static final int MaterialComponentsTheme_colorAccent = 5765;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5766;
    public static final int MaterialComponentsTheme_colorPrimary = 5767;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5768;
    public static final int MaterialComponentsTheme_colorSecondary = 5769;
    public static final int MaterialComponentsTheme_editTextStyle = 5770;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5771;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5772;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5773;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5774;
    public static final int MaterialComponentsTheme_scrimBackground = 5775;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5776;
    public static final int MaterialComponentsTheme_tabStyle = 5777;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5778;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5779;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5780;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5781;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5782;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5783;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5784;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5785;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5786;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5787;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5788;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5789;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5790;
    public static final int MaterialComponentsTheme_textInputStyle = 5791;
    public static final int MaxHeightRecyclerView_maxHeight = 5792;
    public static final int MenuGroup_android_checkableBehavior = 5793;
    public static final int MenuGroup_android_enabled = 5794;
    public static final int MenuGroup_android_id = 5795;
    public static final int MenuGroup_android_menuCategory = 5796;
    public static final int MenuGroup_android_orderInCategory = 5797;
    public static final int MenuGroup_android_visible = 5798;
    public static final int MenuItem_actionLayout = 5799;
    public static final int MenuItem_actionProviderClass = 5800;
    public static final int MenuItem_actionViewClass = 5801;
    public static final int MenuItem_alphabeticModifiers = 5802;
    public static final int MenuItem_android_alphabeticShortcut = 5803;
    public static final int MenuItem_android_checkable = 5804;
    /**
     * MenuItem_android_enabled (5806) and MenuGroup_android_enabled (5794) are distinct. The same
     * holds for android_id, android_menuCategory, android_orderInCategory and android_visible
     * under both prefixes.
     */
    public static final int MenuItem_android_checked = 5805;
    public static final int MenuItem_android_enabled = 5806;
    public static final int MenuItem_android_icon = 5807;
    public static final int MenuItem_android_id = 5808;
    public static final int MenuItem_android_menuCategory = 5809;
    public static final int MenuItem_android_numericShortcut = 5810;
    public static final int MenuItem_android_onClick = 5811;
    public static final int MenuItem_android_orderInCategory = 5812;
    public static final int MenuItem_android_title = 5813;
    public static final int MenuItem_android_titleCondensed = 5814;
    public static final int MenuItem_android_visible = 5815;
    public static final int MenuItem_contentDescription = 5816;
    /**
     * MenuItem_iconTint (5817) repeats an attribute name found under MaterialButton (5753) with a
     * different value.
     */
    public static final int MenuItem_iconTint = 5817;
    public static final int MenuItem_iconTintMode = 5818;
    public static final int MenuItem_numericModifiers = 5819;
    public static final int MenuItem_showAsAction = 5820;
    public static final int MenuItem_tooltipText = 5821;
    public static final int MenuView_android_headerBackground = 5822;
    public static final int MenuView_android_horizontalDivider = 5823;
    public static final int MenuView_android_itemBackground = 5824;
    public static final int MenuView_android_itemIconDisabledAlpha = 5825;
    public static final int MenuView_android_itemTextAppearance = 5826;
    public static final int MenuView_android_verticalDivider = 5827;
    public static final int MenuView_android_windowAnimationStyle = 5828;
    public static final int MenuView_preserveIconSpacing = 5829;
    public static final int MenuView_subMenuArrow = 5830;
    public static final int MsgView_mv_backgroundColor = 5831;
    public static final int MsgView_mv_cornerRadius = 5832;
    public static final int MsgView_mv_isRadiusHalfHeight = 5833;
    public static final int MsgView_mv_isWidthHeightEqual = 5834;
    public static final int MsgView_mv_strokeColor = 5835;
    public static final int MsgView_mv_strokeWidth = 5836;
    public static final int MultipleStatusView_contentView = 5837;
    public static final int MultipleStatusView_emptyView = 5838;
    public static final int MultipleStatusView_errorView = 5839;
    public static final int MultipleStatusView_loadingView = 5840;
    public static final int MultipleStatusView_noNetworkView = 5841;
    public static final int NavigationView_android_background = 5842;
    public static final int NavigationView_android_fitsSystemWindows = 5843;
    public static final int NavigationView_android_maxWidth = 5844;
    /**
     * NavigationView_elevation (5845) and FloatingActionButton_elevation (5627) are separate
     * constants.
     */
    public static final int NavigationView_elevation = 5845;
    public static final int NavigationView_headerLayout = 5846;
    public static final int NavigationView_itemBackground = 5847;
    public static final int NavigationView_itemHorizontalPadding = 5848;
    public static final int NavigationView_itemIconPadding = 5849;
    public static final int NavigationView_itemIconTint = 5850;
    public static final int NavigationView_itemTextAppearance = 5851;
    public static final int NavigationView_itemTextColor = 5852;
    public static final int NavigationView_menu = 5853;
    public static final int PercentLayout_Layout_layout_heightPercent = 5854;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 5855;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 5856;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 5857;
    public static final int PercentLayout_Layout_layout_marginPercent = 5858;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 5859;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 5860;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 5861;
    public static final int PercentLayout_Layout_layout_maxHeightPercent = 5862;
    public static final int PercentLayout_Layout_layout_maxWidthPercent = 5863;
    public static final int PercentLayout_Layout_layout_minHeightPercent = 5864;
    public static final int PercentLayout_Layout_layout_minWidthPercent = 5865;
    public static final int PercentLayout_Layout_layout_paddingBottomPercent = 5866;
    public static final int PercentLayout_Layout_layout_paddingLeftPercent = 5867;
    public static final int PercentLayout_Layout_layout_paddingPercent = 5868;
    public static final int PercentLayout_Layout_layout_paddingRightPercent = 5869;
    public static final int PercentLayout_Layout_layout_paddingTopPercent = 5870;
    public static final int PercentLayout_Layout_layout_textSizePercent = 5871;
    public static final int PercentLayout_Layout_layout_widthPercent = 5872;
    public static final int PopupWindow_android_popupAnimationStyle = 5873;
    public static final int PopupWindow_android_popupBackground = 5874;
    public static final int PopupWindow_overlapAnchor = 5875;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5876;
    public static final int PxBlurringView_blurRadius = 5877;
    public static final int PxBlurringView_downsampleFactor = 5878;
    public static final int PxBlurringView_overlayColor = 5879;
    /**
     * RBaseView and REditText (from 337) list the same sixteen border, background and corner
     * attribute names in the same order. The values are offset by exactly 16. For example,
     * RBaseView_corner_radius is 5891 and REditText_corner_radius is 5907. Code that maps between
     * the two by adding 16 depends on both lists keeping identical order and length.
     */
    public static final int RBaseView_background_normal = 5880;
    public static final int RBaseView_background_pressed = 5881;
    public static final int RBaseView_background_unable = 5882;
    public static final int RBaseView_border_color_normal = 5883;
    public static final int RBaseView_border_color_pressed = 5884;
    public static final int RBaseView_border_color_unable = 5885;
    public static final int RBaseView_border_dash_gap = 5886;
    public static final int RBaseView_border_dash_width = 5887;
    public static final int RBaseView_border_width_normal = 5888;
    public static final int RBaseView_border_width_pressed = 5889;
    public static final int RBaseView_border_width_unable = 5890;
    public static final int RBaseView_corner_radius = 5891;
    public static final int RBaseView_corner_radius_bottom_left = 5892;
    public static final int RBaseView_corner_radius_bottom_right = 5893;
    public static final int RBaseView_corner_radius_top_left = 5894;
    public static final int RBaseView_corner_radius_top_right = 5895;
    public static final int REditText_background_normal = 5896;
    public static final int REditText_background_pressed = 5897;
    public static final int REditText_background_unable = 5898;
    public static final int REditText_border_color_normal = 5899;
    public static final int REditText_border_color_pressed = 5900;
    public static final int REditText_border_color_unable = 5901;
    public static final int REditText_border_dash_gap = 5902;
    public static final int REditText_border_dash_width = 5903;
    public static final int REditText_border_width_normal = 5904;
    public static final int REditText_border_width_pressed = 5905;
    public static final int REditText_border_width_unable = 5906;
    public static final int REditText_corner_radius = 5907;
    public static final int REditText_corner_radius_bottom_left = 5908;
    public static final int REditText_corner_radius_bottom_right = 5909;
    public static final int REditText_corner_radius_top_left = 5910;
    public static final int REditText_corner_radius_top_right = 5911;
    /**
     * From here REditText has icon_* fields that RBaseView does not. Past this point the fixed 16
     * offset between the two prefixes no longer applies.
     */
    public static final int REditText_icon_direction = 5912;
    public static final int REditText_icon_height = 5913;
    public static final int REditText_icon_src_normal = 5914;
    public static final int REditText_icon_src_pressed = 5915;
    public static final int REditText_icon_src_unable = 5916;
    public static final int REditText_icon_width = 5917;
    /**
     * Last and highest value in the run.
     */
    public static final int REditText_text_color_normal = 5918;
  }
}
