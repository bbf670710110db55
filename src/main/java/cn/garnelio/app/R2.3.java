package cn.garnelio.app;

/**
 * Holds the nested styleable class, which stores the integer identifiers for the
 * custom view attribute sets.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. A class that reads one of these fields compiles the number itself into its own
     * code. If a value is edited here, classes compiled against the old number keep using it until
     * they are rebuilt. Being constants, the fields can also serve as switch case labels and
     * annotation arguments. In that use, two fields with the same value in one switch fail to
     * compile. Every value in this class is distinct, so any two constants can share a switch.
     * Within many sets the values rise in declaration order, but this is not universal (see
     * CoordinatorLayout_Layout and PercentLayout_Layout). Look up the actual literal rather than
     * assuming it.
     */
    public static final class styleable {

		public static final int CoordinatorLayout_keylines = 10213;
		public static final int CoordinatorLayout_statusBarBackground = 10214;
		/**
		 * These three values also follow alphabetical suffix order and run opposite to the
		 * declaration order. dodgeInsetEdges is 10219, insetEdge is 10220 and keyline is 10221,
		 * even though keyline is declared first. CountDownButton then continues at 10222.
		 */
		public static final int CoordinatorLayout_Layout_layout_keyline = 10221;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 10220;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10219;
		public static final int CountDownButton_countDownColor = 10222;
		public static final int CountDownButton_countDownDrawable = 10223;
		public static final int CountDownButton_countdowninterva = 10224;
		public static final int CountDownButton_millisinfuture = 10225;
		public static final int CountDownButton_normalColor = 10226;
		public static final int DesignTheme_bottomSheetDialogTheme = 10227;
		public static final int DesignTheme_bottomSheetStyle = 10228;
		public static final int DrawerArrowToggle_arrowHeadLength = 10229;
		public static final int DrawerArrowToggle_arrowShaftLength = 10230;
		public static final int DrawerArrowToggle_barLength = 10231;
		public static final int DrawerArrowToggle_color = 10232;
		public static final int DrawerArrowToggle_drawableSize = 10233;
		public static final int DrawerArrowToggle_gapBetweenBars = 10234;
		public static final int DrawerArrowToggle_spinBars = 10235;
		public static final int DrawerArrowToggle_thickness = 10236;
		public static final int ExpandTextView_animationDuration = 10237;
		public static final int ExpandTextView_contentText = 10238;
		public static final int ExpandTextView_contentTextSize = 10239;
		public static final int ExpandTextView_expandHint = 10240;
		public static final int ExpandTextView_foldHint = 10241;
		public static final int ExpandTextView_hintTextSize = 10242;
		public static final int ExpandTextView_indicateImage = 10243;
		public static final int ExpandTextView_minVisibleLines = 10244;
		public static final int ExpandTextView_textContentColor = 10245;
		public static final int ExpandTextView_textHintColor = 10246;
		public static final int ExpandTextView_textTitleColor = 10247;
		public static final int ExpandTextView_titleText = 10248;
		public static final int ExpandTextView_titleTextSize = 10249;
		public static final int FlexboxLayout_alignContent = 10250;
		public static final int FlexboxLayout_alignItems = 10251;
		public static final int FlexboxLayout_dividerDrawable = 10252;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 10253;
		public static final int FlexboxLayout_dividerDrawableVertical = 10254;
		public static final int FlexboxLayout_flexDirection = 10255;
		public static final int FlexboxLayout_flexWrap = 10256;
		public static final int FlexboxLayout_justifyContent = 10257;
		public static final int FlexboxLayout_maxLine = 10258;
		public static final int FlexboxLayout_showDivider = 10259;
		public static final int FlexboxLayout_showDividerHorizontal = 10260;
		public static final int FlexboxLayout_showDividerVertical = 10261;
		public static final int FlexboxLayout_Layout_layout_alignSelf = 10262;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10263;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 10264;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 10265;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 10266;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 10267;
		public static final int FlexboxLayout_Layout_layout_minHeight = 10268;
		public static final int FlexboxLayout_Layout_layout_minWidth = 10269;
		public static final int FlexboxLayout_Layout_layout_order = 10270;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 10271;
		/**
		 * backgroundTint and backgroundTintMode appear again under MaterialButton as 10362 and
		 * 10363. rippleColor appears again as MaterialButton_rippleColor at 10371. In each case
		 * the two sets use different values for the same attribute name.
		 */
		public static final int FloatingActionButton_backgroundTint = 10272;
		public static final int FloatingActionButton_backgroundTintMode = 10273;
		public static final int FloatingActionButton_borderWidth = 10274;
		public static final int FloatingActionButton_elevation = 10275;
		public static final int FloatingActionButton_fabCustomSize = 10276;
		public static final int FloatingActionButton_fabSize = 10277;
		public static final int FloatingActionButton_hideMotionSpec = 10278;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10279;
		public static final int FloatingActionButton_maxImageSize = 10280;
		public static final int FloatingActionButton_pressedTranslationZ = 10281;
		public static final int FloatingActionButton_rippleColor = 10282;
		public static final int FloatingActionButton_showMotionSpec = 10283;
		public static final int FloatingActionButton_useCompatPadding = 10284;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10285;
		public static final int FlowLayout_itemSpacing = 10286;
		public static final int FlowLayout_lineSpacing = 10287;
		public static final int FontFamily_fontProviderAuthority = 10288;
		public static final int FontFamily_fontProviderCerts = 10289;
		public static final int FontFamily_fontProviderFetchStrategy = 10290;
		public static final int FontFamily_fontProviderFetchTimeout = 10291;
		public static final int FontFamily_fontProviderPackage = 10292;
		public static final int FontFamily_fontProviderQuery = 10293;
		/**
		 * The android_-prefixed and unprefixed forms of the same attribute are separate constants
		 * with different values. For example, android_font is 10294 and font is 10299, while
		 * android_fontWeight is 10295 and fontWeight is 10302. A lookup keyed on one of these
		 * values will not match the other.
		 */
		public static final int FontFamilyFont_android_font = 10294;
		public static final int FontFamilyFont_android_fontWeight = 10295;
		public static final int FontFamilyFont_android_fontStyle = 10296;
		public static final int FontFamilyFont_android_ttcIndex = 10297;
		public static final int FontFamilyFont_android_fontVariationSettings = 10298;
		public static final int FontFamilyFont_font = 10299;
		public static final int FontFamilyFont_fontStyle = 10300;
		public static final int FontFamilyFont_fontVariationSettings = 10301;
		public static final int FontFamilyFont_fontWeight = 10302;
		public static final int FontFamilyFont_ttcIndex = 10303;
		public static final int ForegroundLinearLayout_android_foreground = 10304;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 10305;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 10306;
		public static final int FrameContentContainer_frame_auto_reset_area = 10307;
		public static final int FrameContentContainer_frame_auto_reset_enable = 10308;
		public static final int FrameContentContainer_frame_edit_view = 10309;
		/**
		 * Here the android_ entries keep declaration order rather than alphabetical order.
		 * startColor is 10310 and endColor is 10311, and the last entry, android_endY, is 10321.
		 */
		public static final int GradientColor_android_startColor = 10310;
		public static final int GradientColor_android_endColor = 10311;
		public static final int GradientColor_android_type = 10312;
		public static final int GradientColor_android_centerX = 10313;
		public static final int GradientColor_android_centerY = 10314;
		public static final int GradientColor_android_gradientRadius = 10315;
		public static final int GradientColor_android_tileMode = 10316;
		public static final int GradientColor_android_centerColor = 10317;
		public static final int GradientColor_android_startX = 10318;
		public static final int GradientColor_android_startY = 10319;
		public static final int GradientColor_android_endX = 10320;
		public static final int GradientColor_android_endY = 10321;
		public static final int GradientColorItem_android_color = 10322;
		public static final int GradientColorItem_android_offset = 10323;
		public static final int LinearConstraintLayout_android_orientation = 10324;
		public static final int LinearContentContainer_linear_auto_reset_area = 10325;
		public static final int LinearContentContainer_linear_auto_reset_enable = 10326;
		public static final int LinearContentContainer_linear_edit_view = 10327;
		public static final int LinearLayoutCompat_android_gravity = 10328;
		public static final int LinearLayoutCompat_android_orientation = 10329;
		public static final int LinearLayoutCompat_android_baselineAligned = 10330;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10331;
		public static final int LinearLayoutCompat_android_weightSum = 10332;
		public static final int LinearLayoutCompat_divider = 10333;
		public static final int LinearLayoutCompat_dividerPadding = 10334;
		public static final int LinearLayoutCompat_measureWithLargestChild = 10335;
		public static final int LinearLayoutCompat_showDividers = 10336;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10337;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 10338;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 10339;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 10340;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10341;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 10342;
		public static final int LoadingImageView_circleCrop = 10343;
		public static final int LoadingImageView_imageAspectRatio = 10344;
		public static final int LoadingImageView_imageAspectRatioAdjust = 10345;
		public static final int LottieAnimationView_lottie_autoPlay = 10346;
		public static final int LottieAnimationView_lottie_colorFilter = 10347;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10348;
		public static final int LottieAnimationView_lottie_fileName = 10349;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 10350;
		public static final int LottieAnimationView_lottie_loop = 10351;
		public static final int LottieAnimationView_lottie_progress = 10352;
		public static final int LottieAnimationView_lottie_rawRes = 10353;
		public static final int LottieAnimationView_lottie_repeatCount = 10354;
		public static final int LottieAnimationView_lottie_repeatMode = 10355;
		public static final int LottieAnimationView_lottie_scale = 10356;
		public static final int LottieAnimationView_lottie_url = 10357;
		public static final int MaterialButton_android_insetLeft = 10358;
		public static final int MaterialButton_android_insetRight = 10359;
		public static final int MaterialButton_android_insetTop = 10360;
		public static final int MaterialButton_android_insetBottom = 10361;
		/**
		 * These duplicate FloatingActionButton's backgroundTint (10272) and backgroundTintMode
		 * (10273) by name only. The values differ, so a check against one set's constant will not
		 * accept the other set's.
		 */
		public static final int MaterialButton_backgroundTint = 10362;
		public static final int MaterialButton_backgroundTintMode = 10363;
		public static final int MaterialButton_cornerRadius = 10364;
		public static final int MaterialButton_icon = 10365;
		public static final int MaterialButton_iconGravity = 10366;
		public static final int MaterialButton_iconPadding = 10367;
		public static final int MaterialButton_iconSize = 10368;
		public static final int MaterialButton_iconTint = 10369;
		public static final int MaterialButton_iconTintMode = 10370;
		public static final int MaterialButton_rippleColor = 10371;
		public static final int MaterialButton_strokeColor = 10372;
		public static final int MaterialButton_strokeWidth = 10373;
		/**
		 * strokeColor and strokeWidth also exist under MaterialButton (10372, 10373),
		 * PointBottomView (strokeColor 10498) and, with an mv_ prefix, MsgView (10453, 10454). All
		 * of these values are distinct from one another.
		 */
		public static final int MaterialCardView_strokeColor = 10374;
		public static final int MaterialCardView_strokeWidth = 10375;
		/**
		 * bottomSheetDialogTheme and bottomSheetStyle also appear under DesignTheme as 10227 and
		 * 10228. The MaterialComponentsTheme pair here uses 10376 and 10377.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10376;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 10377;
		public static final int MaterialComponentsTheme_chipGroupStyle = 10378;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 10379;
		public static final int MaterialComponentsTheme_chipStyle = 10380;
		public static final int MaterialComponentsTheme_colorAccent = 10381;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 10382;
		public static final int MaterialComponentsTheme_colorPrimary = 10383;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 10384;
		public static final int MaterialComponentsTheme_colorSecondary = 10385;
		public static final int MaterialComponentsTheme_editTextStyle = 10386;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10387;
		public static final int MaterialComponentsTheme_materialButtonStyle = 10388;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 10389;
		public static final int MaterialComponentsTheme_navigationViewStyle = 10390;
		public static final int MaterialComponentsTheme_scrimBackground = 10391;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 10392;
		public static final int MaterialComponentsTheme_tabStyle = 10393;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 10394;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 10395;
		public static final int MaterialComponentsTheme_textAppearanceButton = 10396;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 10397;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10398;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10399;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10400;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10401;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10402;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10403;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 10404;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10405;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10406;
		public static final int MaterialComponentsTheme_textInputStyle = 10407;
		public static final int MaxHeightRecyclerView_maxHeight = 10408;
		public static final int MaxLimitRecyclerView_limit_maxHeight = 10409;
		public static final int MaxLimitRecyclerView_limit_maxWidth = 10410;
		/**
		 * MenuGroup and MenuItem share suffixes such as android_enabled, android_id and
		 * android_visible, but the values differ. android_id is 10412 here and 10419 in MenuItem.
		 */
		public static final int MenuGroup_android_enabled = 10411;
		public static final int MenuGroup_android_id = 10412;
		public static final int MenuGroup_android_visible = 10413;
		public static final int MenuGroup_android_menuCategory = 10414;
		public static final int MenuGroup_android_orderInCategory = 10415;
		public static final int MenuGroup_android_checkableBehavior = 10416;
		public static final int MenuItem_android_icon = 10417;
		public static final int MenuItem_android_enabled = 10418;
		public static final int MenuItem_android_id = 10419;
		public static final int MenuItem_android_checked = 10420;
		public static final int MenuItem_android_visible = 10421;
		public static final int MenuItem_android_menuCategory = 10422;
		public static final int MenuItem_android_orderInCategory = 10423;
		public static final int MenuItem_android_title = 10424;
		public static final int MenuItem_android_titleCondensed = 10425;
		public static final int MenuItem_android_alphabeticShortcut = 10426;
		public static final int MenuItem_android_numericShortcut = 10427;
		public static final int MenuItem_android_checkable = 10428;
		public static final int MenuItem_android_onClick = 10429;
		public static final int MenuItem_actionLayout = 10430;
		public static final int MenuItem_actionProviderClass = 10431;
		public static final int MenuItem_actionViewClass = 10432;
		public static final int MenuItem_alphabeticModifiers = 10433;
		public static final int MenuItem_contentDescription = 10434;
		public static final int MenuItem_iconTint = 10435;
		public static final int MenuItem_iconTintMode = 10436;
		public static final int MenuItem_numericModifiers = 10437;
		public static final int MenuItem_showAsAction = 10438;
		public static final int MenuItem_tooltipText = 10439;
		public static final int MenuView_android_windowAnimationStyle = 10440;
		public static final int MenuView_android_itemTextAppearance = 10441;
		public static final int MenuView_android_horizontalDivider = 10442;
		public static final int MenuView_android_verticalDivider = 10443;
		public static final int MenuView_android_headerBackground = 10444;
		public static final int MenuView_android_itemBackground = 10445;
		public static final int MenuView_android_itemIconDisabledAlpha = 10446;
		public static final int MenuView_preserveIconSpacing = 10447;
		public static final int MenuView_subMenuArrow = 10448;
		public static final int MsgView_mv_backgroundColor = 10449;
		public static final int MsgView_mv_cornerRadius = 10450;
		public static final int MsgView_mv_isRadiusHalfHeight = 10451;
		public static final int MsgView_mv_isWidthHeightEqual = 10452;
		public static final int MsgView_mv_strokeColor = 10453;
		public static final int MsgView_mv_strokeWidth = 10454;
		public static final int MultipleStatusView_contentView = 10455;
		public static final int MultipleStatusView_emptyView = 10456;
		public static final int MultipleStatusView_errorView = 10457;
		public static final int MultipleStatusView_loadingView = 10458;
		public static final int MultipleStatusView_noNetworkView = 10459;
		public static final int NavigationView_android_background = 10460;
		public static final int NavigationView_android_fitsSystemWindows = 10461;
		public static final int NavigationView_android_maxWidth = 10462;
		public static final int NavigationView_elevation = 10463;
		public static final int NavigationView_headerLayout = 10464;
		/**
		 * NavigationView_itemBackground (10465) and MenuView_android_itemBackground (10445) are
		 * separate identifiers. The same is true of NavigationView_elevation (10463) and
		 * FloatingActionButton_elevation (10275).
		 */
		public static final int NavigationView_itemBackground = 10465;
		public static final int NavigationView_itemHorizontalPadding = 10466;
		public static final int NavigationView_itemIconPadding = 10467;
		public static final int NavigationView_itemIconTint = 10468;
		public static final int NavigationView_itemTextAppearance = 10469;
		public static final int NavigationView_itemTextColor = 10470;
		public static final int NavigationView_menu = 10471;
		public static final int PanelSwitchLayout_animationSpeed = 10472;
		public static final int PanelView_panel_layout = 10473;
		public static final int PanelView_panel_toggle = 10474;
		public static final int PanelView_panel_trigger = 10475;
		/**
		 * Values in this block follow the alphabetical order of the attribute suffix, not the
		 * order of declaration. widthPercent is declared first but has the highest value, 10494.
		 * heightPercent has the lowest, 10476. marginPercent sits at 10480, between
		 * marginLeftPercent at 10479 and marginRightPercent at 10481. The 19 constants fill 10476
		 * through 10494 with no gaps, so no number in that range is free. Never work out a
		 * neighbour's value from its position in this list.
		 */
		public static final int PercentLayout_Layout_layout_widthPercent = 10494;
		public static final int PercentLayout_Layout_layout_heightPercent = 10476;
		public static final int PercentLayout_Layout_layout_textSizePercent = 10493;
		public static final int PercentLayout_Layout_layout_marginPercent = 10480;
		public static final int PercentLayout_Layout_layout_marginLeftPercent = 10479;
		public static final int PercentLayout_Layout_layout_marginTopPercent = 10483;
		public static final int PercentLayout_Layout_layout_marginRightPercent = 10481;
		public static final int PercentLayout_Layout_layout_marginBottomPercent = 10477;
		public static final int PercentLayout_Layout_layout_marginStartPercent = 10482;
		public static final int PercentLayout_Layout_layout_marginEndPercent = 10478;
		public static final int PercentLayout_Layout_layout_paddingPercent = 10490;
		public static final int PercentLayout_Layout_layout_paddingLeftPercent = 10489;
		public static final int PercentLayout_Layout_layout_paddingTopPercent = 10492;
		public static final int PercentLayout_Layout_layout_paddingRightPercent = 10491;
		public static final int PercentLayout_Layout_layout_paddingBottomPercent = 10488;
		public static final int PercentLayout_Layout_layout_maxWidthPercent = 10485;
		public static final int PercentLayout_Layout_layout_maxHeightPercent = 10484;
		public static final int PercentLayout_Layout_layout_minWidthPercent = 10487;
		public static final int PercentLayout_Layout_layout_minHeightPercent = 10486;
		/**
		 * PointBottomView resumes numbering at 10495, one past the highest PercentLayout_Layout
		 * value of 10494. It does not follow PercentLayout_Layout_layout_minHeightPercent, the
		 * last constant declared before it, which is 10486.
		 */
		public static final int PointBottomView_circleInterval = 10495;
		public static final int PointBottomView_fillColor = 10496;
		public static final int PointBottomView_radius = 10497;
		public static final int PointBottomView_strokeColor = 10498;
		public static final int PopupWindow_android_popupBackground = 10499;
		public static final int PopupWindow_android_popupAnimationStyle = 10500;
		public static final int PopupWindow_overlapAnchor = 10501;
		public static final int PopupWindowBackgroundState_state_above_anchor = 10502;
		public static final int PxBlurringView_blurRadius = 10503;
		public static final int PxBlurringView_downsampleFactor = 10504;
		public static final int PxBlurringView_overlayColor = 10505;
		/**
		 * RBaseView, REditText and RLinearLayout declare the same background, border and corner
		 * suffixes, but each set has its own values. corner_radius is 10517 here, 10533 in
		 * REditText, 10550 in RImageView and 10570 in RLinearLayout. A constant from one set
		 * cannot stand in for the same-named attribute of another.
		 */
		public static final int RBaseView_background_normal = 10506;
		public static final int RBaseView_background_pressed = 10507;
		public static final int RBaseView_background_unable = 10508;
		public static final int RBaseView_border_color_normal = 10509;
		public static final int RBaseView_border_color_pressed = 10510;
		public static final int RBaseView_border_color_unable = 10511;
		public static final int RBaseView_border_dash_gap = 10512;
		public static final int RBaseView_border_dash_width = 10513;
		public static final int RBaseView_border_width_normal = 10514;
		public static final int RBaseView_border_width_pressed = 10515;
		public static final int RBaseView_border_width_unable = 10516;
		public static final int RBaseView_corner_radius = 10517;
		public static final int RBaseView_corner_radius_bottom_left = 10518;
		public static final int RBaseView_corner_radius_bottom_right = 10519;
		public static final int RBaseView_corner_radius_top_left = 10520;
		public static final int RBaseView_corner_radius_top_right = 10521;
		/**
		 * REditText repeats all sixteen RBaseView suffixes at 10522 to 10537, offset by 16 from
		 * RBaseView's 10506 to 10521. It then adds icon_ and text_ entries from 10538 through
		 * 10547. The offset of 16 only holds for the shared block, because the extra entries push
		 * RImageView's values on from 10548.
		 */
		public static final int REditText_background_normal = 10522;
		public static final int REditText_background_pressed = 10523;
		public static final int REditText_background_unable = 10524;
		public static final int REditText_border_color_normal = 10525;
		public static final int REditText_border_color_pressed = 10526;
		public static final int REditText_border_color_unable = 10527;
		public static final int REditText_border_dash_gap = 10528;
		public static final int REditText_border_dash_width = 10529;
		public static final int REditText_border_width_normal = 10530;
		public static final int REditText_border_width_pressed = 10531;
		public static final int REditText_border_width_unable = 10532;
		public static final int REditText_corner_radius = 10533;
		public static final int REditText_corner_radius_bottom_left = 10534;
		public static final int REditText_corner_radius_bottom_right = 10535;
		public static final int REditText_corner_radius_top_left = 10536;
		public static final int REditText_corner_radius_top_right = 10537;
		public static final int REditText_icon_direction = 10538;
		public static final int REditText_icon_height = 10539;
		public static final int REditText_icon_src_normal = 10540;
		public static final int REditText_icon_src_pressed = 10541;
		public static final int REditText_icon_src_unable = 10542;
		public static final int REditText_icon_width = 10543;
		public static final int REditText_text_color_normal = 10544;
		public static final int REditText_text_color_pressed = 10545;
		public static final int REditText_text_color_unable = 10546;
		public static final int REditText_text_typeface = 10547;
		/**
		 * Unlike the R-prefixed sets around it, RImageView has a single border_color and
		 * border_width with no normal, pressed or unable variants. Its icon_src entries (10555 to
		 * 10557) are distinct from REditText's (10540 to 10542).
		 */
		public static final int RImageView_border_color = 10548;
		public static final int RImageView_border_width = 10549;
		public static final int RImageView_corner_radius = 10550;
		public static final int RImageView_corner_radius_bottom_left = 10551;
		public static final int RImageView_corner_radius_bottom_right = 10552;
		public static final int RImageView_corner_radius_top_left = 10553;
		public static final int RImageView_corner_radius_top_right = 10554;
		public static final int RImageView_icon_src_normal = 10555;
		public static final int RImageView_icon_src_pressed = 10556;
		public static final int RImageView_icon_src_unable = 10557;
		public static final int RImageView_is_circle = 10558;
		public static final int RLinearLayout_background_normal = 10559;
		public static final int RLinearLayout_background_pressed = 10560;
		public static final int RLinearLayout_background_unable = 10561;
		public static final int RLinearLayout_border_color_normal = 10562;
		public static final int RLinearLayout_border_color_pressed = 10563;
		public static final int RLinearLayout_border_color_unable = 10564;
		public static final int RLinearLayout_border_dash_gap = 10565;
		public static final int RLinearLayout_border_dash_width = 10566;
		public static final int RLinearLayout_border_width_normal = 10567;
		public static final int RLinearLayout_border_width_pressed = 10568;
		public static final int RLinearLayout_border_width_unable = 10569;
		public static final int RLinearLayout_corner_radius = 10570;
		public static final int RLinearLayout_corner_radius_bottom_left = 10571;
		public static final int RLinearLayout_corner_radius_bottom_right = 10572;
		public static final int RLinearLayout_corner_radius_top_left = 10573;
    }
}
