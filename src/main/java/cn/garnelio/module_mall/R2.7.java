package cn.garnelio.module_mall;

/**
 * Holds attribute ids as compile-time constants. Every field is a static final int with a literal
 * value, so Java copies the number into each class that reads it. A changed value only reaches
 * callers that are compiled again.
 */
public final class R2 {

    /**
     * Ids for attributes, each a distinct int from 155 to 643 with no gaps, 489 in all. They must
     * stay distinct, because two equal values used as case labels in one switch would not compile.
     * Being constants also lets them appear in annotation arguments, where an ordinary field read
     * is not allowed.
     */
    public static final class attr {

        /**
         * Lowest id in this block. Values rise in the character-code order of the names. Keeping
         * that order and the gapless run means a name added between two others pushes every later
         * value up by one.
         */
        public static final int blk_blurRadius = 155;

        public static final int blk_cornerRadius = 156;

        public static final int blk_downscaleFactor = 157;

        public static final int blk_fps = 158;

        /**
         * blk_blurRadius (155) and blurRadius (159) are separate ids, so one cannot stand in for
         * the other.
         */
        public static final int blurRadius = 159;

        /**
         * borderWidth (160) and border_width (167) differ only in spelling style but hold
         * different ids. An uppercase letter has a lower character code than an underscore, so
         * borderWidth is numbered first.
         */
        public static final int borderWidth = 160;

        /**
         * 边界颜色
         */
        public static final int border_color = 161;

        public static final int border_color_normal = 162;

        public static final int border_color_pressed = 163;

        public static final int border_color_unable = 164;

        public static final int border_dash_gap = 165;

        public static final int border_dash_width = 166;

        /**
         * 边界线条宽度
         */
        public static final int border_width = 167;

        /**
         * The normal, pressed and unable variants (168 to 170) are ids of their own, apart from
         * border_width (167), and each has to be looked up separately.
         */
        public static final int border_width_normal = 168;

        public static final int border_width_pressed = 169;

        public static final int border_width_unable = 170;

        public static final int borderlessButtonStyle = 171;

        public static final int bottomAppBarStyle = 172;

        public static final int bottomLineColor = 173;

        public static final int bottomNavigationStyle = 174;

        public static final int bottomShadowHeight = 175;

        public static final int bottomSheetDialogTheme = 176;

        public static final int bottomSheetStyle = 177;

        public static final int bottomToolbar_apply_textColor = 178;

        public static final int bottomToolbar_bg = 179;

        public static final int bottomToolbar_preview_textColor = 180;

        public static final int boxBackgroundColor = 181;

        public static final int boxBackgroundMode = 182;

        public static final int boxCollapsedPaddingTop = 183;

        public static final int boxCornerRadiusBottomEnd = 184;

        public static final int boxCornerRadiusBottomStart = 185;

        public static final int boxCornerRadiusTopEnd = 186;

        public static final int boxCornerRadiusTopStart = 187;

        public static final int boxStrokeColor = 188;

        public static final int boxStrokeWidth = 189;

        public static final int buttonBarButtonStyle = 190;

        public static final int buttonBarNegativeButtonStyle = 191;

        public static final int buttonBarNeutralButtonStyle = 192;

        public static final int buttonBarPositiveButtonStyle = 193;

        public static final int buttonBarStyle = 194;

        public static final int buttonGravity = 195;

        public static final int buttonIconDimen = 196;

        public static final int buttonPanelSideLayout = 197;

        public static final int buttonSize = 198;

        public static final int buttonStyle = 199;

        public static final int buttonStyleSmall = 200;

        public static final int buttonTint = 201;

        public static final int buttonTintMode = 202;

        public static final int buyButtonAppearance = 203;

        public static final int buyButtonHeight = 204;

        public static final int buyButtonText = 205;

        public static final int buyButtonWidth = 206;

        public static final int cameraBearing = 207;

        public static final int cameraMaxZoomPreference = 208;

        public static final int cameraMinZoomPreference = 209;

        public static final int cameraTargetLat = 210;

        public static final int cameraTargetLng = 211;

        public static final int cameraTilt = 212;

        public static final int cameraZoom = 213;

        public static final int capture_textColor = 214;

        public static final int cardBackgroundColor = 215;

        public static final int cardCornerRadius = 216;

        public static final int cardElevation = 217;

        public static final int cardMaxElevation = 218;

        public static final int cardPreventCornerOverlap = 219;

        public static final int cardUseCompatPadding = 220;

        public static final int cardViewStyle = 221;

        public static final int castBackground = 222;

        public static final int castBackgroundColor = 223;

        public static final int castButtonBackgroundColor = 224;

        public static final int castButtonColor = 225;

        public static final int castButtonText = 226;

        public static final int castButtonTextAppearance = 227;

        public static final int castClosedCaptionsButtonDrawable = 228;

        public static final int castControlButtons = 229;

        public static final int castExpandedControllerStyle = 230;

        public static final int castExpandedControllerToolbarStyle = 231;

        public static final int castFocusRadius = 232;

        public static final int castForward30ButtonDrawable = 233;

        public static final int castIntroOverlayStyle = 234;

        public static final int castLargePauseButtonDrawable = 235;

        public static final int castLargePlayButtonDrawable = 236;

        public static final int castLargeStopButtonDrawable = 237;

        public static final int castMiniControllerStyle = 238;

        public static final int castMuteToggleButtonDrawable = 239;

        public static final int castPauseButtonDrawable = 240;

        public static final int castPlayButtonDrawable = 241;

        public static final int castProgressBarColor = 242;

        public static final int castRewind30ButtonDrawable = 243;

        public static final int castSeekBarProgressDrawable = 244;

        public static final int castSeekBarThumbDrawable = 245;

        public static final int castShowImageThumbnail = 246;

        public static final int castSkipNextButtonDrawable = 247;

        public static final int castSkipPreviousButtonDrawable = 248;

        public static final int castStopButtonDrawable = 249;

        public static final int castSubtitleTextAppearance = 250;

        public static final int castTitleTextAppearance = 251;

        public static final int centerCustomView = 252;

        public static final int centerSearchBg = 253;

        public static final int centerSearchEditable = 254;

        public static final int centerSearchHint = 255;

        public static final int centerSearchLiftType = 256;

        public static final int centerSearchRightType = 257;

        public static final int centerSubText = 258;

        public static final int centerSubTextColor = 259;

        public static final int centerSubTextSize = 260;

        public static final int centerText = 261;

        /**
         * 标题颜色
         */
        public static final int centerTextColor = 262;

        public static final int centerTextMarquee = 263;

        /**
         * 标题大小
         */
        public static final int centerTextSize = 264;

        public static final int centerType = 265;

        public static final int chainUseRtl = 266;

        public static final int checkboxStyle = 267;

        public static final int checkedChip = 268;

        public static final int checkedIcon = 269;

        public static final int checkedIconEnabled = 270;

        public static final int checkedIconVisible = 271;

        public static final int checkedTextViewStyle = 272;

        public static final int chipBackgroundColor = 273;

        public static final int chipCornerRadius = 274;

        public static final int chipEndPadding = 275;

        public static final int chipGroupStyle = 276;

        public static final int chipIcon = 277;

        public static final int chipIconEnabled = 278;

        public static final int chipIconSize = 279;

        public static final int chipIconTint = 280;

        public static final int chipIconVisible = 281;

        public static final int chipMinHeight = 282;

        public static final int chipSpacing = 283;

        public static final int chipSpacingHorizontal = 284;

        public static final int chipSpacingVertical = 285;

        public static final int chipStandaloneStyle = 286;

        public static final int chipStartPadding = 287;

        public static final int chipStrokeColor = 288;

        public static final int chipStrokeWidth = 289;

        public static final int chipStyle = 290;

        public static final int circleCrop = 291;

        public static final int closeIcon = 292;

        public static final int closeIconEnabled = 293;

        public static final int closeIconEndPadding = 294;

        public static final int closeIconSize = 295;

        public static final int closeIconStartPadding = 296;

        public static final int closeIconTint = 297;

        public static final int closeIconVisible = 298;

        public static final int closeItemLayout = 299;

        public static final int collapseContentDescription = 300;

        public static final int collapseIcon = 301;

        public static final int collapsedTitleGravity = 302;

        public static final int collapsedTitleTextAppearance = 303;

        public static final int color = 304;

        public static final int colorAccent = 305;

        public static final int colorBackgroundFloating = 306;

        public static final int colorButtonNormal = 307;

        public static final int colorControlActivated = 308;

        public static final int colorControlHighlight = 309;

        public static final int colorControlNormal = 310;

        public static final int colorError = 311;

        public static final int colorPrimary = 312;

        public static final int colorPrimaryDark = 313;

        public static final int colorScheme = 314;

        public static final int colorSecondary = 315;

        public static final int colorSwitchThumbNormal = 316;

        public static final int commitIcon = 317;

        public static final int common_res_wheelview_gravity = 318;

        public static final int common_res_wheelview_textColorCenter = 319;

        public static final int common_res_wheelview_textColorOut = 320;

        public static final int common_res_wheelview_textSize = 321;

        public static final int constraintSet = 322;

        public static final int constraint_referenced_ids = 323;

        public static final int content = 324;

        public static final int contentDescription = 325;

        public static final int contentInsetEnd = 326;

        public static final int contentInsetEndWithActions = 327;

        public static final int contentInsetLeft = 328;

        public static final int contentInsetRight = 329;

        public static final int contentInsetStart = 330;

        public static final int contentInsetStartWithNavigation = 331;

        public static final int contentPadding = 332;

        public static final int contentPaddingBottom = 333;

        public static final int contentPaddingLeft = 334;

        public static final int contentPaddingRight = 335;

        public static final int contentPaddingTop = 336;

        public static final int contentProviderUri = 337;

        public static final int contentScrim = 338;

        public static final int contentText = 339;

        public static final int contentTextSize = 340;

        public static final int contentView = 341;

        public static final int controlBackground = 342;

        public static final int coordinatorLayoutStyle = 343;

        /**
         * cornerRadius (344) and corner_radius (345) are distinct ids, and so are the four
         * per-corner corner_radius_* ids (346 to 349).
         */
        public static final int cornerRadius = 344;

        public static final int corner_radius = 345;

        public static final int corner_radius_bottom_left = 346;

        public static final int corner_radius_bottom_right = 347;

        public static final int corner_radius_top_left = 348;

        public static final int corner_radius_top_right = 349;

        public static final int corpusId = 350;

        public static final int corpusVersion = 351;

        public static final int counterEnabled = 352;

        public static final int counterMaxLength = 353;

        public static final int counterOverflowTextAppearance = 354;

        public static final int counterTextAppearance = 355;

        public static final int customNavigationLayout = 356;

        public static final int defaultIntentAction = 357;

        public static final int defaultIntentActivity = 358;

        public static final int defaultIntentData = 359;

        public static final int defaultQueryHint = 360;

        public static final int dialogCornerRadius = 361;
        public static final int dialogPreferredPadding = 362;
        public static final int dialogTheme = 363;
        public static final int disableChildrenWhenDisabled = 364;
        public static final int displayOptions = 365;
        public static final int divider = 366;
        public static final int dividerHorizontal = 367;
        public static final int dividerPadding = 368;
        public static final int dividerVertical = 369;
        public static final int documentMaxAgeSecs = 370;
        /**
         * downsampleFactor (371) and blk_downscaleFactor (157) are separate ids despite the
         * similar names.
         */
        public static final int downsampleFactor = 371;
        public static final int drawableSize = 372;
        public static final int drawerArrowStyle = 373;
        public static final int dropDownListViewStyle = 374;
        public static final int dropdownListPreferredItemHeight = 375;
        public static final int editTextBackground = 376;
        public static final int editTextColor = 377;
        public static final int editTextStyle = 378;
        public static final int elevation = 379;
        public static final int emptyView = 380;
        public static final int emptyVisibility = 381;
        public static final int enforceMaterialTheme = 382;
        public static final int enforceTextAppearance = 383;
        public static final int environment = 384;
        public static final int errorEnabled = 385;
        public static final int errorTextAppearance = 386;
        public static final int errorView = 387;
        public static final int expandActivityOverflowButtonDrawable = 388;
        public static final int expandHint = 389;
        public static final int expanded = 390;
        public static final int expandedTitleGravity = 391;
        public static final int expandedTitleMargin = 392;
        public static final int expandedTitleMarginBottom = 393;
        public static final int expandedTitleMarginEnd = 394;
        public static final int expandedTitleMarginStart = 395;
        public static final int expandedTitleMarginTop = 396;
        public static final int expandedTitleTextAppearance = 397;
        public static final int fabAlignmentMode = 398;
        public static final int fabCradleMargin = 399;
        public static final int fabCradleRoundedCornerRadius = 400;
        public static final int fabCradleVerticalOffset = 401;
        public static final int fabCustomSize = 402;
        public static final int fabSize = 403;
        public static final int fastScrollEnabled = 404;
        public static final int fastScrollHorizontalThumbDrawable = 405;
        public static final int fastScrollHorizontalTrackDrawable = 406;
        public static final int fastScrollVerticalThumbDrawable = 407;
        public static final int fastScrollVerticalTrackDrawable = 408;
        public static final int featureType = 409;
        public static final int fillStatusBar = 410;
        public static final int firstBaselineToTopHeight = 411;
        public static final int floatingActionButtonStyle = 412;
        public static final int foldHint = 413;
        public static final int font = 414;
        public static final int fontFamily = 415;
        public static final int fontProviderAuthority = 416;
        public static final int fontProviderCerts = 417;
        public static final int fontProviderFetchStrategy = 418;
        public static final int fontProviderFetchTimeout = 419;
        public static final int fontProviderPackage = 420;
        public static final int fontProviderQuery = 421;
        public static final int fontStyle = 422;
        public static final int fontVariationSettings = 423;
        public static final int fontWeight = 424;
        public static final int foregroundInsidePadding = 425;
        public static final int fragmentMode = 426;
        public static final int fragmentStyle = 427;
        public static final int gapBetweenBars = 428;
        public static final int goIcon = 429;
        public static final int headerLayout = 430;
        public static final int height = 431;
        public static final int helperText = 432;
        public static final int helperTextEnabled = 433;
        public static final int helperTextTextAppearance = 434;
        public static final int hideMotionSpec = 435;
        public static final int hideOnContentScroll = 436;
        public static final int hideOnScroll = 437;
        public static final int hintAnimationEnabled = 438;
        public static final int hintEnabled = 439;
        public static final int hintTextAppearance = 440;
        public static final int hintTextSize = 441;
        public static final int homeAsUpIndicator = 442;
        public static final int homeLayout = 443;
        public static final int hoveredFocusedTranslationZ = 444;
        /**
         * icon takes 445, and the longer names starting with icon follow in character-code order.
         * iconEndPadding to iconTintMode get 446 to 452, then icon_direction to icon_width get 453
         * to 458.
         */
        public static final int icon = 445;

        /**
         * Declared ahead of iconEndPadding but numbered after it, 453 against 446, because '_' has
         * a higher character code than any uppercase letter. In this stretch source order differs
         * from numeric order, so the next value cannot be read off the line above.
         */
        public static final int icon_direction = 453;

        /**
         * 图标高度
         */
        public static final int icon_height = 454;
        public static final int icon_src_normal = 455;
        public static final int icon_src_pressed = 456;

        public static final int icon_src_unable = 457;

        /**
         * 图标宽度
         */
        public static final int icon_width = 458;
        /**
         * Numbering drops back to 446 here and climbs to 452 at iconTintMode. The run then resumes
         * at 459 with iconifiedByDefault, right after icon_width (458).
         */
        public static final int iconEndPadding = 446;
        public static final int iconGravity = 447;
        public static final int iconPadding = 448;
        public static final int iconSize = 449;
        public static final int iconStartPadding = 450;
        public static final int iconTint = 451;
        public static final int iconTintMode = 452;
        public static final int iconifiedByDefault = 459;
        public static final int imageAspectRatio = 460;
        public static final int imageAspectRatioAdjust = 461;
        public static final int imageButtonStyle = 462;

        /**
         * The seven imageview_* ids (463 to 469) form one unbroken run after imageButtonStyle
         * (462). They sit in character-code order, since 'B' sorts before 'v'.
         */
        public static final int imageview_border_color = 463;

        public static final int imageview_border_width = 464;

        public static final int imageview_corner_radius = 465;

        public static final int imageview_leftBottom_corner_radius = 466;
        public static final int imageview_leftTop_corner_radius = 467;

        public static final int imageview_rightBottom_corner_radius = 468;

        public static final int imageview_rightTop_corner_radius = 469;

        public static final int indeterminateProgressStyle = 470;

        public static final int indexPrefixes = 471;

        public static final int indicateImage = 472;

        public static final int initialActivityCount = 473;

        public static final int inputEnabled = 474;

        public static final int insetForeground = 475;

        public static final int isLightTheme = 476;

        public static final int isPermanent = 477;

        public static final int is_circle = 478;

        public static final int itemBackground = 479;

        public static final int itemHorizontalPadding = 480;

        public static final int itemHorizontalTranslationEnabled = 481;

        public static final int itemIconPadding = 482;

        public static final int itemIconSize = 483;

        public static final int itemIconTint = 484;

        public static final int itemPadding = 485;

        public static final int itemSpacing = 486;

        public static final int itemTextAppearance = 487;

        public static final int itemTextAppearanceActive = 488;

        public static final int itemTextAppearanceInactive = 489;

        public static final int itemTextColor = 490;

        public static final int item_checkCircle_backgroundColor = 491;

        public static final int item_checkCircle_borderColor = 492;

        public static final int item_placeholder = 493;

        public static final int keylines = 494;

        public static final int labelVisibilityMode = 495;

        public static final int lastBaselineToBottomHeight = 496;

        public static final int latLngBoundsNorthEastLatitude = 497;

        public static final int latLngBoundsNorthEastLongitude = 498;

        public static final int latLngBoundsSouthWestLatitude = 499;

        public static final int latLngBoundsSouthWestLongitude = 500;

        public static final int layout = 501;

        public static final int layoutManager = 502;

        public static final int layout_align = 503;

        public static final int layout_anchor = 504;

        public static final int layout_anchorGravity = 505;

        public static final int layout_behavior = 506;

        public static final int layout_collapseMode = 507;

        public static final int layout_collapseParallaxMultiplier = 508;

        public static final int layout_constrainedHeight = 509;

        public static final int layout_constrainedWidth = 510;

        public static final int layout_constraintBaseline_creator = 511;

        public static final int layout_constraintBaseline_toBaselineOf = 512;

        public static final int layout_constraintBottom_creator = 513;

        public static final int layout_constraintBottom_toBottomOf = 514;

        public static final int layout_constraintBottom_toTopOf = 515;

        public static final int layout_constraintCircle = 516;

        public static final int layout_constraintCircleAngle = 517;

        public static final int layout_constraintCircleRadius = 518;

        public static final int layout_constraintDimensionRatio = 519;

        public static final int layout_constraintEnd_toEndOf = 520;

        public static final int layout_constraintEnd_toStartOf = 521;

        public static final int layout_constraintGuide_begin = 522;

        public static final int layout_constraintGuide_end = 523;

        public static final int layout_constraintGuide_percent = 524;

        public static final int layout_constraintHeight_default = 525;

        public static final int layout_constraintHeight_max = 526;

        public static final int layout_constraintHeight_min = 527;

        public static final int layout_constraintHeight_percent = 528;

        public static final int layout_constraintHorizontal_bias = 529;

        public static final int layout_constraintHorizontal_chainStyle = 530;

        public static final int layout_constraintHorizontal_weight = 531;

        public static final int layout_constraintLeft_creator = 532;

        public static final int layout_constraintLeft_toLeftOf = 533;

        public static final int layout_constraintLeft_toRightOf = 534;

        public static final int layout_constraintRight_creator = 535;

        public static final int layout_constraintRight_toLeftOf = 536;

        public static final int layout_constraintRight_toRightOf = 537;

        public static final int layout_constraintStart_toEndOf = 538;

        public static final int layout_constraintStart_toStartOf = 539;

        public static final int layout_constraintTop_creator = 540;

        public static final int layout_constraintTop_toBottomOf = 541;

        public static final int layout_constraintTop_toTopOf = 542;

        public static final int layout_constraintVertical_bias = 543;

        public static final int layout_constraintVertical_chainStyle = 544;

        public static final int layout_constraintVertical_weight = 545;

        public static final int layout_constraintWidth_default = 546;

        public static final int layout_constraintWidth_max = 547;

        public static final int layout_constraintWidth_min = 548;

        public static final int layout_constraintWidth_percent = 549;

        public static final int layout_dodgeInsetEdges = 550;

        public static final int layout_editor_absoluteX = 551;

        public static final int layout_editor_absoluteY = 552;

        public static final int layout_goneMarginBottom = 553;

        public static final int layout_goneMarginEnd = 554;

        public static final int layout_goneMarginLeft = 555;

        public static final int layout_goneMarginRight = 556;

        public static final int layout_goneMarginStart = 557;

        public static final int layout_goneMarginTop = 558;

        public static final int layout_heightPercent = 559;

        public static final int layout_insetEdge = 560;

        public static final int layout_isConsecutive = 561;

        public static final int layout_isNestedScroll = 562;

        public static final int layout_isSink = 563;

        public static final int layout_isSticky = 564;

        public static final int layout_isTriggerScroll = 565;

        public static final int layout_keyline = 566;

        public static final int layout_marginBottomPercent = 567;

        public static final int layout_marginEndPercent = 568;

        public static final int layout_marginLeftPercent = 569;

        public static final int layout_marginPercent = 570;

        public static final int layout_marginRightPercent = 571;

        public static final int layout_marginStartPercent = 572;

        public static final int layout_marginTopPercent = 573;

        public static final int layout_maxHeightPercent = 574;

        public static final int layout_maxWidthPercent = 575;

        public static final int layout_minHeightPercent = 576;

        public static final int layout_minWidthPercent = 577;

        public static final int layout_optimizationLevel = 578;

        public static final int layout_paddingBottomPercent = 579;

        public static final int layout_paddingLeftPercent = 580;

        public static final int layout_paddingPercent = 581;

        public static final int layout_paddingRightPercent = 582;

        public static final int layout_paddingTopPercent = 583;

        public static final int layout_scrollChild = 584;

        public static final int layout_scrollFlags = 585;

        public static final int layout_scrollInterpolator = 586;

        public static final int layout_srlBackgroundColor = 587;

        public static final int layout_srlSpinnerStyle = 588;

        public static final int layout_textSizePercent = 589;

        public static final int layout_widthPercent = 590;
        public static final int leftCustomView = 591;
        public static final int leftDrawable = 592;
        public static final int leftDrawablePadding = 593;

        public static final int leftImageResource = 594;
        public static final int leftText = 595;

        public static final int leftTextColor = 596;

        public static final int leftTextSize = 597;
        public static final int leftType = 598;
        public static final int liftOnScroll = 599;
        public static final int lineHeight = 600;
        public static final int lineSpacing = 601;
        public static final int listChoiceBackgroundIndicator = 602;
        public static final int listDividerAlertDialog = 603;
        public static final int listItemLayout = 604;
        public static final int listLayout = 605;
        public static final int listMenuViewStyle = 606;
        public static final int listPopupWindowStyle = 607;
        public static final int listPreferredItemHeight = 608;
        public static final int listPreferredItemHeightLarge = 609;
        public static final int listPreferredItemHeightSmall = 610;
        public static final int listPreferredItemPaddingLeft = 611;
        public static final int listPreferredItemPaddingRight = 612;
        public static final int liteMode = 613;
        public static final int loadingView = 614;
        public static final int logo = 615;
        public static final int logoDescription = 616;
        public static final int lottie_autoPlay = 617;
        public static final int lottie_colorFilter = 618;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 619;
        public static final int lottie_fileName = 620;
        public static final int lottie_imageAssetsFolder = 621;
        public static final int lottie_loop = 622;
        public static final int lottie_progress = 623;
        public static final int lottie_rawRes = 624;
        public static final int lottie_repeatCount = 625;
        public static final int lottie_repeatMode = 626;
        public static final int lottie_scale = 627;
        public static final int lottie_url = 628;
        public static final int mapType = 629;
        public static final int maskedWalletDetailsBackground = 630;
        public static final int maskedWalletDetailsButtonBackground = 631;
        public static final int maskedWalletDetailsButtonTextAppearance = 632;
        public static final int maskedWalletDetailsHeaderTextAppearance = 633;
        public static final int maskedWalletDetailsLogoImageType = 634;
        public static final int maskedWalletDetailsLogoTextColor = 635;
        public static final int maskedWalletDetailsTextAppearance = 636;
        public static final int materialButtonStyle = 637;
        public static final int materialCardViewStyle = 638;
        public static final int maxActionInlineWidth = 639;
        public static final int maxButtonHeight = 640;
        public static final int maxHeight = 641;

        public static final int maxImageSize = 642;

        /**
         * Highest id in this block. A new id after it would take 644, and reusing any value from
         * 155 to 643 would give two names the same number.
         */
        public static final int max_select = 643;
    }
}
