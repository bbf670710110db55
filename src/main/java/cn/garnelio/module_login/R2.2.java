package cn.garnelio.module_login;

/**
 * Holds only the nested constant class below. Every field is public static final int with a
 * literal initializer, so each one is a compile-time constant. Code that reads one gets the number
 * copied in when it is compiled, which means a changed value here only reaches classes that are
 * compiled again. Being constants, they can also serve as annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * Each value from 4448 to 4808 is used exactly once, except 4450 and 4451, which no name here
     * uses. Keep values distinct: a switch that used two equal constants as case labels would not
     * compile. Names sort by text, not by value, so a group's values are a contiguous run but may
     * sit out of numeric order. For example, the 11 DrawerArrowToggle names take 4477 to 4487.
     */
    public static final class styleable {
      /**
       * The CoordinatorLayout_Layout_ group (4452 to 4456) is listed ahead of the plain
       * CoordinatorLayout_ group (4448 to 4449), though its numbers are higher. The free values
       * 4450 and 4451 fall between the two groups.
       */
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4452;
      
      public static final int CoordinatorLayout_Layout_layout_behavior = 4453;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4454;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 4455;
      public static final int CoordinatorLayout_Layout_layout_keyline = 4456;
      
      /**
       * Only two values belong to this group. The run stops at 4449, and the next used value is
       * 4452.
       */
      public static final int CoordinatorLayout_keylines = 4448;
      public static final int CoordinatorLayout_statusBarBackground = 4449;
      
      /**
       * Eight names in a contiguous run, 4457 to 4464. The group starts one past
       * CoordinatorLayout_Layout_layout_keyline (4456).
       */
      public static final int Corpus_contentProviderUri = 4457;
      public static final int Corpus_corpusId = 4458;
      public static final int Corpus_corpusVersion = 4459;
      public static final int Corpus_documentMaxAgeSecs = 4460;
      public static final int Corpus_perAccountTemplate = 4461;
      public static final int Corpus_schemaOrgType = 4462;
      public static final int Corpus_semanticallySearchable = 4463;
      public static final int Corpus_trimmable = 4464;
      
      public static final int CountDownButton_countDownColor = 4465;
      public static final int CountDownButton_countDownDrawable = 4466;
      public static final int CountDownButton_countdowninterva = 4467;
      public static final int CountDownButton_millisinfuture = 4468;
      public static final int CountDownButton_normalColor = 4469;
      
      public static final int CustomCastTheme_castExpandedControllerStyle = 4470;
      public static final int CustomCastTheme_castIntroOverlayStyle = 4471;
      public static final int CustomCastTheme_castMiniControllerStyle = 4472;
      
      public static final int CustomWalletTheme_toolbarTextColorStyle = 4473;
      public static final int CustomWalletTheme_windowTransitionStyle = 4474;
      
      public static final int DesignTheme_bottomSheetDialogTheme = 4475;
      public static final int DesignTheme_bottomSheetStyle = 4476;
      
      public static final int DrawerArrowToggle_arrowHeadLength = 4477;
      public static final int DrawerArrowToggle_arrowShaftLength = 4478;
      public static final int DrawerArrowToggle_barLength = 4479;
      public static final int DrawerArrowToggle_barSize = 4480;
      public static final int DrawerArrowToggle_color = 4481;
      public static final int DrawerArrowToggle_drawableSize = 4482;
      public static final int DrawerArrowToggle_gapBetweenBars = 4483;
      public static final int DrawerArrowToggle_middleBarArrowSize = 4484;
      public static final int DrawerArrowToggle_spinBars = 4485;
      public static final int DrawerArrowToggle_thickness = 4486;
      public static final int DrawerArrowToggle_topBottomBarArrowSize = 4487;
      
      public static final int ExpandTextView_animationDuration = 4488;
      public static final int ExpandTextView_contentText = 4489;
      public static final int ExpandTextView_contentTextSize = 4490;
      public static final int ExpandTextView_expandHint = 4491;
      public static final int ExpandTextView_foldHint = 4492;
      public static final int ExpandTextView_hintTextSize = 4493;
      public static final int ExpandTextView_indicateImage = 4494;
      public static final int ExpandTextView_minVisibleLines = 4495;
      public static final int ExpandTextView_textContentColor = 4496;
      public static final int ExpandTextView_textHintColor = 4497;
      public static final int ExpandTextView_textTitleColor = 4498;
      public static final int ExpandTextView_titleText = 4499;
      public static final int ExpandTextView_titleTextSize = 4500;
      
      public static final int FeatureParam_paramName = 4501;
      public static final int FeatureParam_paramValue = 4502;
      
      /**
       * Listed first by name, but its value 4516 comes after the rest of the FloatingActionButton_
       * group (4503 to 4515). Code that walks this group from 4503 upward reaches it last.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4516;
      /**
       * The same suffix appears under other prefixes with other values, for example
       * MaterialButton_backgroundTint = 4625. Always pick a constant by its full name, never by
       * the part after the prefix.
       */
      public static final int FloatingActionButton_backgroundTint = 4503;
      public static final int FloatingActionButton_backgroundTintMode = 4504;
      public static final int FloatingActionButton_borderWidth = 4505;
      public static final int FloatingActionButton_elevation = 4506;
      public static final int FloatingActionButton_fabCustomSize = 4507;
      public static final int FloatingActionButton_fabSize = 4508;
      public static final int FloatingActionButton_hideMotionSpec = 4509;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4510;
      public static final int FloatingActionButton_maxImageSize = 4511;
      public static final int FloatingActionButton_pressedTranslationZ = 4512;
      public static final int FloatingActionButton_rippleColor = 4513;
      public static final int FloatingActionButton_showMotionSpec = 4514;
      public static final int FloatingActionButton_useCompatPadding = 4515;
      
      public static final int FlowLayout_itemSpacing = 4517;
      public static final int FlowLayout_lineSpacing = 4518;
      
      /**
       * FontFamilyFont_ (4525 to 4534) is listed before FontFamily_ (4519 to 4524) but is numbered
       * after it. The two groups together fill 4519 to 4534 with no gap.
       */
      public static final int FontFamilyFont_android_font = 4525;
      public static final int FontFamilyFont_android_fontStyle = 4526;
      public static final int FontFamilyFont_android_fontVariationSettings = 4527;
      public static final int FontFamilyFont_android_fontWeight = 4528;
      public static final int FontFamilyFont_android_ttcIndex = 4529;
      public static final int FontFamilyFont_font = 4530;
      public static final int FontFamilyFont_fontStyle = 4531;
      public static final int FontFamilyFont_fontVariationSettings = 4532;
      public static final int FontFamilyFont_fontWeight = 4533;
      public static final int FontFamilyFont_ttcIndex = 4534;
      /**
       * Six names, 4519 to 4524. These numbers sit just below the FontFamilyFont_ run listed
       * above.
       */
      public static final int FontFamily_fontProviderAuthority = 4519;
      public static final int FontFamily_fontProviderCerts = 4520;
      public static final int FontFamily_fontProviderFetchStrategy = 4521;
      public static final int FontFamily_fontProviderFetchTimeout = 4522;
      public static final int FontFamily_fontProviderPackage = 4523;
      public static final int FontFamily_fontProviderQuery = 4524;
      
      public static final int ForegroundLinearLayout_android_foreground = 4535;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 4536;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 4537;
      
      public static final int GlobalSearch_defaultIntentAction = 4538;
      public static final int GlobalSearch_defaultIntentActivity = 4539;
      public static final int GlobalSearch_defaultIntentData = 4540;
      public static final int GlobalSearch_searchEnabled = 4541;
      public static final int GlobalSearch_searchLabel = 4542;
      public static final int GlobalSearch_settingsDescription = 4543;
      /**
       * A group with a single name, 4544. It sits between GlobalSearch_ (4538 to 4543) and
       * GlobalSearchSection_ (4545 to 4546).
       */
      public static final int GlobalSearchCorpus_allowShortcuts = 4544;
      public static final int GlobalSearchSection_sectionContent = 4545;
      public static final int GlobalSearchSection_sectionType = 4546;
      public static final int GradientColor_android_centerColor = 4547;
      public static final int GradientColor_android_centerX = 4548;
      public static final int GradientColor_android_centerY = 4549;
          public static final int GradientColor_android_endColor = 4550;
          public static final int GradientColor_android_endX = 4551;
          public static final int GradientColor_android_endY = 4552;
          public static final int GradientColor_android_gradientRadius = 4553;
          public static final int GradientColor_android_startColor = 4554;
          public static final int GradientColor_android_startX = 4555;
          public static final int GradientColor_android_startY = 4556;
          public static final int GradientColor_android_tileMode = 4557;
          public static final int GradientColor_android_type = 4558;
          public static final int GradientColorItem_android_color = 4559;
          public static final int GradientColorItem_android_offset = 4560;
          public static final int IMECorpus_inputEnabled = 4561;
          public static final int IMECorpus_sourceClass = 4562;
          public static final int IMECorpus_toAddressesSection = 4563;
          public static final int IMECorpus_userInputSection = 4564;
          public static final int IMECorpus_userInputTag = 4565;
          public static final int IMECorpus_userInputValue = 4566;
          /**
           * A group with a single name, 4567. It is numbered one below
           * LinearLayoutCompat_android_baselineAligned (4568).
           */
          public static final int LinearConstraintLayout_android_orientation = 4567;
          /**
           * LinearLayoutCompat_Layout_ (4577 to 4580) is listed before the LinearLayoutCompat_
           * names (4568 to 4576) but numbered after them.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4577;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 4578;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 4579;
          public static final int LinearLayoutCompat_Layout_android_layout_width = 4580;
          public static final int LinearLayoutCompat_android_baselineAligned = 4568;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4569;
          public static final int LinearLayoutCompat_android_gravity = 4570;
          public static final int LinearLayoutCompat_android_orientation = 4571;
          public static final int LinearLayoutCompat_android_weightSum = 4572;
          public static final int LinearLayoutCompat_divider = 4573;
          public static final int LinearLayoutCompat_dividerPadding = 4574;
          public static final int LinearLayoutCompat_measureWithLargestChild = 4575;
          public static final int LinearLayoutCompat_showDividers = 4576;
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4581;
          public static final int ListPopupWindow_android_dropDownVerticalOffset = 4582;
          public static final int LoadingImageView_circleCrop = 4583;
          public static final int LoadingImageView_imageAspectRatio = 4584;
          public static final int LoadingImageView_imageAspectRatioAdjust = 4585;
          public static final int LottieAnimationView_lottie_autoPlay = 4586;
          public static final int LottieAnimationView_lottie_colorFilter = 4587;
          public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4588;
          public static final int LottieAnimationView_lottie_fileName = 4589;
          public static final int LottieAnimationView_lottie_imageAssetsFolder = 4590;
          public static final int LottieAnimationView_lottie_loop = 4591;
          public static final int LottieAnimationView_lottie_progress = 4592;
          public static final int LottieAnimationView_lottie_rawRes = 4593;
          public static final int LottieAnimationView_lottie_repeatCount = 4594;
          public static final int LottieAnimationView_lottie_repeatMode = 4595;
          public static final int LottieAnimationView_lottie_scale = 4596;
          public static final int LottieAnimationView_lottie_url = 4597;
          public static final int MapAttrs_ambientEnabled = 4598;
          public static final int MapAttrs_cameraBearing = 4599;
          public static final int MapAttrs_cameraMaxZoomPreference = 4600;
          public static final int MapAttrs_cameraMinZoomPreference = 4601;
          public static final int MapAttrs_cameraTargetLat = 4602;
          public static final int MapAttrs_cameraTargetLng = 4603;
          public static final int MapAttrs_cameraTilt = 4604;
          public static final int MapAttrs_cameraZoom = 4605;
          public static final int MapAttrs_latLngBoundsNorthEastLatitude = 4606;
          public static final int MapAttrs_latLngBoundsNorthEastLongitude = 4607;
          public static final int MapAttrs_latLngBoundsSouthWestLatitude = 4608;
          public static final int MapAttrs_latLngBoundsSouthWestLongitude = 4609;
          public static final int MapAttrs_liteMode = 4610;
          public static final int MapAttrs_mapType = 4611;
          public static final int MapAttrs_uiCompass = 4612;
          public static final int MapAttrs_uiMapToolbar = 4613;
          public static final int MapAttrs_uiRotateGestures = 4614;
          public static final int MapAttrs_uiScrollGestures = 4615;
          public static final int MapAttrs_uiTiltGestures = 4616;
          public static final int MapAttrs_uiZoomControls = 4617;
          public static final int MapAttrs_uiZoomGestures = 4618;
          public static final int MapAttrs_useViewLifecycle = 4619;
          public static final int MapAttrs_zOrderOnTop = 4620;
          public static final int MaterialButton_android_insetBottom = 4621;
          public static final int MaterialButton_android_insetLeft = 4622;
          public static final int MaterialButton_android_insetRight = 4623;
          public static final int MaterialButton_android_insetTop = 4624;
          /**
           * Same suffix as FloatingActionButton_backgroundTint (4503) but a different value. The
           * two cannot stand in for each other.
           */
          public static final int MaterialButton_backgroundTint = 4625;
          public static final int MaterialButton_backgroundTintMode = 4626;
          public static final int MaterialButton_cornerRadius = 4627;
          public static final int MaterialButton_icon = 4628;
          public static final int MaterialButton_iconGravity = 4629;
          public static final int MaterialButton_iconPadding = 4630;
          public static final int MaterialButton_iconSize = 4631;
          public static final int MaterialButton_iconTint = 4632;
          public static final int MaterialButton_iconTintMode = 4633;
          public static final int MaterialButton_rippleColor = 4634;
          /**
           * MaterialCardView_strokeColor just below has a value two higher (4637). Despite the
           * matching suffix, the numbers differ.
           */
          public static final int MaterialButton_strokeColor = 4635;
          public static final int MaterialButton_strokeWidth = 4636;
          /**
           * Only two names, 4637 to 4638. They share suffixes with MaterialButton_strokeColor
           * (4635) and MaterialButton_strokeWidth (4636).
           */
          public static final int MaterialCardView_strokeColor = 4637;
          public static final int MaterialCardView_strokeWidth = 4638;
          /**
           * The largest group here: 32 names, 4639 to 4670.
           */
          public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4639;
          public static final int MaterialComponentsTheme_bottomSheetStyle = 4640;
          public static final int MaterialComponentsTheme_chipGroupStyle = 4641;
          public static final int MaterialComponentsTheme_chipStandaloneStyle = 4642;
          public static final int MaterialComponentsTheme_chipStyle = 4643;
          public static final int MaterialComponentsTheme_colorAccent = 4644;
          public static final int MaterialComponentsTheme_colorBackgroundFloating = 4645;
          public static final int MaterialComponentsTheme_colorPrimary = 4646;
          public static final int MaterialComponentsTheme_colorPrimaryDark = 4647;
          public static final int MaterialComponentsTheme_colorSecondary = 4648;
          public static final int MaterialComponentsTheme_editTextStyle = 4649;
          public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4650;
          public static final int MaterialComponentsTheme_materialButtonStyle = 4651;
          public static final int MaterialComponentsTheme_materialCardViewStyle = 4652;
          public static final int MaterialComponentsTheme_navigationViewStyle = 4653;
          public static final int MaterialComponentsTheme_scrimBackground = 4654;
          public static final int MaterialComponentsTheme_snackbarButtonStyle = 4655;
          public static final int MaterialComponentsTheme_tabStyle = 4656;
          public static final int MaterialComponentsTheme_textAppearanceBody1 = 4657;
          public static final int MaterialComponentsTheme_textAppearanceBody2 = 4658;
          public static final int MaterialComponentsTheme_textAppearanceButton = 4659;
          public static final int MaterialComponentsTheme_textAppearanceCaption = 4660;
          public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4661;
          public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4662;
          public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4663;
          public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4664;
          public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4665;
          public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4666;
          public static final int MaterialComponentsTheme_textAppearanceOverline = 4667;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4668;
          public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4669;
          public static final int MaterialComponentsTheme_textInputStyle = 4670;
          /**
           * A group with a single name, 4671.
           */
          public static final int MaxHeightRecyclerView_maxHeight = 4671;
          public static final int MenuGroup_android_checkableBehavior = 4672;
          public static final int MenuGroup_android_enabled = 4673;
          public static final int MenuGroup_android_id = 4674;
          public static final int MenuGroup_android_menuCategory = 4675;
          public static final int MenuGroup_android_orderInCategory = 4676;
          public static final int MenuGroup_android_visible = 4677;
          public static final int MenuItem_actionLayout = 4678;
          public static final int MenuItem_actionProviderClass = 4679;
          public static final int MenuItem_actionViewClass = 4680;
          public static final int MenuItem_alphabeticModifiers = 4681;
          public static final int MenuItem_android_alphabeticShortcut = 4682;
          public static final int MenuItem_android_checkable = 4683;
          public static final int MenuItem_android_checked = 4684;
          public static final int MenuItem_android_enabled = 4685;
          public static final int MenuItem_android_icon = 4686;
          public static final int MenuItem_android_id = 4687;
          public static final int MenuItem_android_menuCategory = 4688;
          public static final int MenuItem_android_numericShortcut = 4689;
          public static final int MenuItem_android_onClick = 4690;
          public static final int MenuItem_android_orderInCategory = 4691;
          public static final int MenuItem_android_title = 4692;
          public static final int MenuItem_android_titleCondensed = 4693;
          public static final int MenuItem_android_visible = 4694;
          public static final int MenuItem_contentDescription = 4695;
          public static final int MenuItem_iconTint = 4696;
          public static final int MenuItem_iconTintMode = 4697;
          public static final int MenuItem_numericModifiers = 4698;
          public static final int MenuItem_showAsAction = 4699;
          public static final int MenuItem_tooltipText = 4700;
          public static final int MenuView_android_headerBackground = 4701;
          public static final int MenuView_android_horizontalDivider = 4702;
          public static final int MenuView_android_itemBackground = 4703;
          public static final int MenuView_android_itemIconDisabledAlpha = 4704;
          public static final int MenuView_android_itemTextAppearance = 4705;
          public static final int MenuView_android_verticalDivider = 4706;
          public static final int MenuView_android_windowAnimationStyle = 4707;
          public static final int MenuView_preserveIconSpacing = 4708;
          public static final int MenuView_subMenuArrow = 4709;
          public static final int MsgView_mv_backgroundColor = 4710;
          public static final int MsgView_mv_cornerRadius = 4711;
          public static final int MsgView_mv_isRadiusHalfHeight = 4712;
          public static final int MsgView_mv_isWidthHeightEqual = 4713;
          public static final int MsgView_mv_strokeColor = 4714;
          public static final int MsgView_mv_strokeWidth = 4715;
          public static final int MultipleStatusView_contentView = 4716;
          public static final int MultipleStatusView_emptyView = 4717;
          public static final int MultipleStatusView_errorView = 4718;
          public static final int MultipleStatusView_loadingView = 4719;
          public static final int MultipleStatusView_noNetworkView = 4720;
          public static final int NavigationView_android_background = 4721;
          public static final int NavigationView_android_fitsSystemWindows = 4722;
          public static final int NavigationView_android_maxWidth = 4723;
          public static final int NavigationView_elevation = 4724;
          public static final int NavigationView_headerLayout = 4725;
          public static final int NavigationView_itemBackground = 4726;
          public static final int NavigationView_itemHorizontalPadding = 4727;
          public static final int NavigationView_itemIconPadding = 4728;
          public static final int NavigationView_itemIconTint = 4729;
          public static final int NavigationView_itemTextAppearance = 4730;
          public static final int NavigationView_itemTextColor = 4731;
          public static final int NavigationView_menu = 4732;
          public static final int PercentLayout_Layout_layout_heightPercent = 4733;
          public static final int PercentLayout_Layout_layout_marginBottomPercent = 4734;
          public static final int PercentLayout_Layout_layout_marginEndPercent = 4735;
          public static final int PercentLayout_Layout_layout_marginLeftPercent = 4736;
          public static final int PercentLayout_Layout_layout_marginPercent = 4737;
          public static final int PercentLayout_Layout_layout_marginRightPercent = 4738;
          public static final int PercentLayout_Layout_layout_marginStartPercent = 4739;
          public static final int PercentLayout_Layout_layout_marginTopPercent = 4740;
          public static final int PercentLayout_Layout_layout_maxHeightPercent = 4741;
          public static final int PercentLayout_Layout_layout_maxWidthPercent = 4742;
          public static final int PercentLayout_Layout_layout_minHeightPercent = 4743;
          public static final int PercentLayout_Layout_layout_minWidthPercent = 4744;
          public static final int PercentLayout_Layout_layout_paddingBottomPercent = 4745;
          public static final int PercentLayout_Layout_layout_paddingLeftPercent = 4746;
          public static final int PercentLayout_Layout_layout_paddingPercent = 4747;
          public static final int PercentLayout_Layout_layout_paddingRightPercent = 4748;
          public static final int PercentLayout_Layout_layout_paddingTopPercent = 4749;
          public static final int PercentLayout_Layout_layout_textSizePercent = 4750;
          public static final int PercentLayout_Layout_layout_widthPercent = 4751;
          public static final int PopupWindow_android_popupAnimationStyle = 4752;
          public static final int PopupWindow_android_popupBackground = 4753;
          public static final int PopupWindow_overlapAnchor = 4754;
          /**
           * A group with a single name, 4755. It follows PopupWindow_ (4752 to 4754) directly.
           */
          public static final int PopupWindowBackgroundState_state_above_anchor = 4755;
          public static final int PxBlurringView_blurRadius = 4756;
          public static final int PxBlurringView_downsampleFactor = 4757;
          public static final int PxBlurringView_overlayColor = 4758;
          /**
           * Sixteen names, 4759 to 4774. REditText_ repeats these 16 suffixes in the same order at
           * 16 higher. For example, RBaseView_background_normal 4759 + 16 =
           * REditText_background_normal 4775, and RBaseView_corner_radius_top_right 4774 + 16 =
           * 4790.
           */
          public static final int RBaseView_background_normal = 4759;
          public static final int RBaseView_background_pressed = 4760;
          public static final int RBaseView_background_unable = 4761;
          public static final int RBaseView_border_color_normal = 4762;
          public static final int RBaseView_border_color_pressed = 4763;
          public static final int RBaseView_border_color_unable = 4764;
          public static final int RBaseView_border_dash_gap = 4765;
          public static final int RBaseView_border_dash_width = 4766;
          public static final int RBaseView_border_width_normal = 4767;
          public static final int RBaseView_border_width_pressed = 4768;
          public static final int RBaseView_border_width_unable = 4769;
          public static final int RBaseView_corner_radius = 4770;
          public static final int RBaseView_corner_radius_bottom_left = 4771;
          public static final int RBaseView_corner_radius_bottom_right = 4772;
          public static final int RBaseView_corner_radius_top_left = 4773;
          public static final int RBaseView_corner_radius_top_right = 4774;
          public static final int REditText_background_normal = 4775;
          public static final int REditText_background_pressed = 4776;
          public static final int REditText_background_unable = 4777;
          public static final int REditText_border_color_normal = 4778;
          public static final int REditText_border_color_pressed = 4779;
          public static final int REditText_border_color_unable = 4780;
          public static final int REditText_border_dash_gap = 4781;
          public static final int REditText_border_dash_width = 4782;
          public static final int REditText_border_width_normal = 4783;
          public static final int REditText_border_width_pressed = 4784;
          public static final int REditText_border_width_unable = 4785;
          public static final int REditText_corner_radius = 4786;
          public static final int REditText_corner_radius_bottom_left = 4787;
          public static final int REditText_corner_radius_bottom_right = 4788;
          public static final int REditText_corner_radius_top_left = 4789;
          public static final int REditText_corner_radius_top_right = 4790;
          /**
           * These ten icon_ and text_ names (4791 to 4800) have no RBaseView_ counterpart. They
           * extend REditText_ to 26 names in all, 4775 to 4800.
           */
          public static final int REditText_icon_direction = 4791;
          public static final int REditText_icon_height = 4792;
          public static final int REditText_icon_src_normal = 4793;
          public static final int REditText_icon_src_pressed = 4794;
          public static final int REditText_icon_src_unable = 4795;
          public static final int REditText_icon_width = 4796;
          public static final int REditText_text_color_normal = 4797;
          public static final int REditText_text_color_pressed = 4798;
          public static final int REditText_text_color_unable = 4799;
          public static final int REditText_text_typeface = 4800;
          /**
           * Eight names, 4801 to 4808. RImageView_corner_radius is 4803, unlike
           * RBaseView_corner_radius (4770) and REditText_corner_radius (4786).
           */
          public static final int RImageView_border_color = 4801;
          public static final int RImageView_border_width = 4802;
          public static final int RImageView_corner_radius = 4803;
          public static final int RImageView_corner_radius_bottom_left = 4804;
          public static final int RImageView_corner_radius_bottom_right = 4805;
          public static final int RImageView_corner_radius_top_left = 4806;
          public static final int RImageView_corner_radius_top_right = 4807;
          /**
           * The highest value in this class is 4808.
           */
          public static final int RImageView_icon_src_normal = 4808;
      }
}
