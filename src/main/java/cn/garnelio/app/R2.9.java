package cn.garnelio.app;

/**
 * R2 holds only nested groups of constants and keeps no state. Being final, it cannot be
 * subclassed, so no subclass can add or shadow its members.
 */
public final class R2 {

    /**
     * Every field below is a public static final int with a literal initializer, which makes each
     * one a compile-time constant. The compiler copies the number into any class that reads it.
     * Changing a value here therefore has no effect on callers that were already compiled until
     * they are rebuilt as well. The same property lets these fields be used as case labels in a
     * switch.
     */
    public static final class attr {
        /**
         * The values run without gaps from 133 on this field to 639 on the last one, rising by one
         * per field in declaration order. No two fields share a value. Keep both properties when
         * editing. A repeated number would make two names indistinguishable once the value is
         * passed around as a plain int. It would also be rejected as a duplicate case label in any
         * switch that lists both names.
         */
        public static final int arcStrokeCap = 133;
        public static final int arcStrokeWidth = 134;
        public static final int arcSweepAngle = 135;
        public static final int arcThumbColor = 136;
        public static final int arcThumbRadius = 137;
        public static final int arcThumbRadiusEnlarges = 138;
        public static final int arcThumbStrokeWidth = 139;
        public static final int arcTickOffsetAngle = 140;
        public static final int arcTickPadding = 141;
        public static final int arcTickSplitAngle = 142;
        public static final int arcTickStrokeWidth = 143;
        public static final int arrowHeadLength = 144;
        public static final int arrowShaftLength = 145;
        public static final int autoAdjustHeightAtBottomView = 146;
        public static final int autoCompleteTextViewStyle = 147;
        public static final int autoSizeMaxTextSize = 148;
        public static final int autoSizeMinTextSize = 149;
        public static final int autoSizePresetSizes = 150;
        public static final int autoSizeStepGranularity = 151;
        public static final int autoSizeTextType = 152;
        /**
         * background (153) and backgroundColor (154) are separate constants. Names that look
         * related still never share a number here, so a check against one will not match the
         * other.
         */
        public static final int background = 153;
        public static final int backgroundColor = 154;
        public static final int backgroundSplit = 155;
        public static final int backgroundStacked = 156;
        public static final int backgroundTint = 157;
        public static final int backgroundTintMode = 158;
        /**
         * The underscored variants sit in the same single numbered sequence as the camelCase
         * names. They do not start a range of their own.
         */
        public static final int background_normal = 159;
        public static final int background_pressed = 160;
        public static final int background_unable = 161;
        public static final int barLength = 162;
        public static final int barrierAllowsGoneWidgets = 163;
        public static final int barrierDirection = 164;
        public static final int behavior_autoHide = 165;
        public static final int behavior_fitToContents = 166;
        public static final int behavior_hideable = 167;
        public static final int behavior_overlapTop = 168;
        public static final int behavior_peekHeight = 169;
        public static final int behavior_skipCollapsed = 170;
        public static final int blk_alpha = 171;
        public static final int blk_blurRadius = 172;
        public static final int blk_cornerRadius = 173;
        public static final int blk_downscaleFactor = 174;
        public static final int blk_fps = 175;
        public static final int blurRadius = 176;
        /**
         * borderWidth (177) and border_width (184) are different constants. They differ only in
         * spelling style, so code that tests for one does not accept the other.
         */
        public static final int borderWidth = 177;
        public static final int border_color = 178;
        public static final int border_color_normal = 179;
        public static final int border_color_pressed = 180;
        public static final int border_color_unable = 181;
        public static final int border_dash_gap = 182;
        public static final int border_dash_width = 183;
        public static final int border_width = 184;
        public static final int border_width_normal = 185;
        public static final int border_width_pressed = 186;
        public static final int border_width_unable = 187;
        public static final int borderlessButtonStyle = 188;
        public static final int bottomAppBarStyle = 189;
        public static final int bottomLineColor = 190;
        public static final int bottomNavigationStyle = 191;
        public static final int bottomShadowHeight = 192;
        public static final int bottomSheetDialogTheme = 193;
        public static final int bottomSheetStyle = 194;
        public static final int bottomToolbar_apply_textColor = 195;
        public static final int bottomToolbar_bg = 196;
        public static final int bottomToolbar_preview_textColor = 197;
        public static final int boxBackgroundColor = 198;
        public static final int boxBackgroundMode = 199;
        public static final int boxCollapsedPaddingTop = 200;
        public static final int boxCornerRadiusBottomEnd = 201;
        public static final int boxCornerRadiusBottomStart = 202;
        public static final int boxCornerRadiusTopEnd = 203;
        public static final int boxCornerRadiusTopStart = 204;
        public static final int boxStrokeColor = 205;
        public static final int boxStrokeWidth = 206;
        public static final int buttonBarButtonStyle = 207;
        public static final int buttonBarNegativeButtonStyle = 208;
        public static final int buttonBarNeutralButtonStyle = 209;
        public static final int buttonBarPositiveButtonStyle = 210;
        public static final int buttonBarStyle = 211;
        public static final int buttonGravity = 212;
        public static final int buttonIconDimen = 213;
        public static final int buttonPanelSideLayout = 214;
        public static final int buttonSize = 215;
        public static final int buttonStyle = 216;
        public static final int buttonStyleSmall = 217;
        public static final int buttonTint = 218;
        public static final int buttonTintMode = 219;
        public static final int capture_textColor = 220;
        public static final int cardBackgroundColor = 221;
        public static final int cardCornerRadius = 222;
        public static final int cardElevation = 223;
        public static final int cardMaxElevation = 224;
        public static final int cardPreventCornerOverlap = 225;
        public static final int cardUseCompatPadding = 226;
        public static final int cardViewStyle = 227;
        public static final int centerCustomView = 228;
        public static final int centerSearchBg = 229;
        public static final int centerSearchEditable = 230;
        public static final int centerSearchHint = 231;
        public static final int centerSearchLiftType = 232;
        public static final int centerSearchRightType = 233;
        public static final int centerSubText = 234;
        public static final int centerSubTextColor = 235;
        public static final int centerSubTextSize = 236;
        public static final int centerText = 237;
        public static final int centerTextColor = 238;
        public static final int centerTextMarquee = 239;
        public static final int centerTextSize = 240;
        public static final int centerType = 241;
        public static final int chainUseRtl = 242;
        public static final int checkboxStyle = 243;
        public static final int checkedChip = 244;
        public static final int checkedIcon = 245;
        public static final int checkedIconEnabled = 246;
        public static final int checkedIconVisible = 247;
        public static final int checkedTextViewStyle = 248;
        public static final int chipBackgroundColor = 249;
        public static final int chipCornerRadius = 250;
        public static final int chipEndPadding = 251;
        public static final int chipGroupStyle = 252;
        public static final int chipIcon = 253;
        public static final int chipIconEnabled = 254;
        public static final int chipIconSize = 255;
        public static final int chipIconTint = 256;
        public static final int chipIconVisible = 257;
        public static final int chipMinHeight = 258;
        public static final int chipSpacing = 259;
        public static final int chipSpacingHorizontal = 260;
        public static final int chipSpacingVertical = 261;
        public static final int chipStandaloneStyle = 262;
        public static final int chipStartPadding = 263;
        public static final int chipStrokeColor = 264;
        public static final int chipStrokeWidth = 265;
        public static final int chipStyle = 266;
        /**
         * circleCorner, circleCrop, circleInterval and circleProgress come before
         * circle_text_color. That order determines their numbers 267 to 270, with 271 following.
         */
        public static final int circleCorner = 267;
        public static final int circleCrop = 268;
        public static final int circleInterval = 269;
        public static final int circleProgress = 270;
        public static final int circle_text_color = 271;
        public static final int circle_text_size = 272;
        public static final int citypicker_text_cancel_color = 273;
        public static final int citypicker_text_confirm_color = 274;
        public static final int citypicker_title_action_size = 275;
        public static final int citypicker_title_background = 276;
        public static final int citypicker_title_text_size = 277;
        public static final int citypicker_wheel_color = 278;
        public static final int citypicker_wheel_text_color = 279;
        public static final int citypicker_wheel_text_size = 280;
        public static final int closeIcon = 281;
        public static final int closeIconEnabled = 282;
        public static final int closeIconEndPadding = 283;
        public static final int closeIconSize = 284;
        public static final int closeIconStartPadding = 285;
        public static final int closeIconTint = 286;
        public static final int closeIconVisible = 287;
        public static final int closeItemLayout = 288;
        public static final int collapseContentDescription = 289;
        public static final int collapseIcon = 290;
        public static final int collapsedTitleGravity = 291;
        public static final int collapsedTitleTextAppearance = 292;
        /**
         * color (293) is a distinct entry from colorAccent and the other color-prefixed names,
         * even though its name is a prefix of theirs.
         */
        public static final int color = 293;
        public static final int colorAccent = 294;
        public static final int colorBackgroundFloating = 295;
        public static final int colorButtonNormal = 296;
        public static final int colorControlActivated = 297;
        public static final int colorControlHighlight = 298;
        public static final int colorControlNormal = 299;
        public static final int colorError = 300;
        public static final int colorPrimary = 301;
        public static final int colorPrimaryDark = 302;
        public static final int colorScheme = 303;
        public static final int colorSecondary = 304;
        public static final int colorSwitchThumbNormal = 305;
        public static final int commitIcon = 306;
        public static final int common_res_wheelview_gravity = 307;
        public static final int common_res_wheelview_textColorCenter = 308;
        public static final int common_res_wheelview_textColorOut = 309;
        public static final int common_res_wheelview_textSize = 310;
        public static final int constraintSet = 311;
        public static final int constraint_referenced_ids = 312;
        public static final int content = 313;
        public static final int contentDescription = 314;
        public static final int contentInsetEnd = 315;
        public static final int contentInsetEndWithActions = 316;
        public static final int contentInsetLeft = 317;
        public static final int contentInsetRight = 318;
        public static final int contentInsetStart = 319;
        public static final int contentInsetStartWithNavigation = 320;
        public static final int contentPadding = 321;
        public static final int contentPaddingBottom = 322;
        public static final int contentPaddingLeft = 323;
        public static final int contentPaddingRight = 324;
        public static final int contentPaddingTop = 325;
        public static final int contentScrim = 326;
        public static final int contentText = 327;
        public static final int contentTextSize = 328;
        public static final int contentView = 329;
        public static final int controlBackground = 330;
        public static final int coordinatorLayoutStyle = 331;
        /**
         * cornerRadius (332) and corner_radius (333) are adjacent but distinct. Each
         * corner_radius_* field after them gets its own number, 334 to 337.
         */
        public static final int cornerRadius = 332;
        public static final int corner_radius = 333;
        public static final int corner_radius_bottom_left = 334;
        public static final int corner_radius_bottom_right = 335;
        public static final int corner_radius_top_left = 336;
        public static final int corner_radius_top_right = 337;
        public static final int countDownColor = 338;
        public static final int countDownDrawable = 339;
        /**
         * The name is kept exactly as spelled. Callers bind to the field name at compile time, so
         * renaming it breaks every source file that refers to it, even though the number would be
         * unchanged.
         */
        public static final int countdowninterva = 340;
        public static final int counterEnabled = 341;
        public static final int counterMaxLength = 342;
        public static final int counterOverflowTextAppearance = 343;
        public static final int counterTextAppearance = 344;
        public static final int customNavigationLayout = 345;
        public static final int defaultQueryHint = 346;
        public static final int dialogCornerRadius = 347;
        public static final int dialogPreferredPadding = 348;
        public static final int dialogTheme = 349;
        public static final int displayOptions = 350;
        public static final int divider = 351;
        public static final int dividerDrawable = 352;
        public static final int dividerDrawableHorizontal = 353;
        public static final int dividerDrawableVertical = 354;
        public static final int dividerHorizontal = 355;
        public static final int dividerPadding = 356;
        public static final int dividerVertical = 357;
        public static final int downsampleFactor = 358;
        public static final int drawableSize = 359;
        public static final int drawerArrowStyle = 360;
        public static final int dropDownListViewStyle = 361;
        public static final int dropdownListPreferredItemHeight = 362;
        public static final int editTextBackground = 363;
        public static final int editTextColor = 364;
        public static final int editTextStyle = 365;
        public static final int elevation = 366;
        public static final int emptyView = 367;
        public static final int emptyVisibility = 368;
        public static final int enforceMaterialTheme = 369;
        public static final int enforceTextAppearance = 370;
        public static final int errorEnabled = 371;
        public static final int errorTextAppearance = 372;
        public static final int errorView = 373;
        public static final int expandActivityOverflowButtonDrawable = 374;
        public static final int expandHint = 375;
        /**
         * chipCornerRadius (250) is unrelated numerically to cornerRadius and corner_radius.
         * Matching on a name suffix says nothing about the value.
         */
        public static final int expanded = 376;
        public static final int expandedTitleGravity = 377;
        public static final int expandedTitleMargin = 378;
        public static final int expandedTitleMarginBottom = 379;
        public static final int expandedTitleMarginEnd = 380;
        public static final int expandedTitleMarginStart = 381;
        public static final int expandedTitleMarginTop = 382;
        public static final int expandedTitleTextAppearance = 383;
        public static final int fabAlignmentMode = 384;
        public static final int fabCradleMargin = 385;
        public static final int fabCradleRoundedCornerRadius = 386;
        public static final int fabCradleVerticalOffset = 387;
        public static final int fabCustomSize = 388;
        public static final int fabSize = 389;
        public static final int fastScrollEnabled = 390;
        public static final int fastScrollHorizontalThumbDrawable = 391;
        public static final int fastScrollHorizontalTrackDrawable = 392;
        public static final int fastScrollVerticalThumbDrawable = 393;
        public static final int fastScrollVerticalTrackDrawable = 394;
        public static final int fillColor = 395;
        public static final int fillStatusBar = 396;
        public static final int firstBaselineToTopHeight = 397;
        public static final int flexDirection = 398;
        public static final int flexWrap = 399;
        public static final int floatingActionButtonStyle = 400;
        public static final int foldHint = 401;
        public static final int font = 402;
        public static final int fontFamily = 403;
        public static final int fontProviderAuthority = 404;
        public static final int fontProviderCerts = 405;
        public static final int fontProviderFetchStrategy = 406;
        public static final int fontProviderFetchTimeout = 407;
        public static final int fontProviderPackage = 408;
        public static final int fontProviderQuery = 409;
        public static final int fontStyle = 410;
        public static final int fontVariationSettings = 411;
        public static final int fontWeight = 412;
        public static final int foregroundInsidePadding = 413;
        public static final int frame_auto_reset_area = 414;
        public static final int frame_auto_reset_enable = 415;
        public static final int frame_edit_view = 416;
        public static final int gapBetweenBars = 417;
        public static final int goIcon = 418;
        public static final int headerLayout = 419;
        public static final int height = 420;
        public static final int helperText = 421;
        public static final int helperTextEnabled = 422;
        public static final int helperTextTextAppearance = 423;
        public static final int hideMotionSpec = 424;
        public static final int hideOnContentScroll = 425;
        public static final int hideOnScroll = 426;
        public static final int hintAnimationEnabled = 427;
        public static final int hintEnabled = 428;
        public static final int hintTextAppearance = 429;
        public static final int hintTextSize = 430;
        public static final int homeAsUpIndicator = 431;
        public static final int homeLayout = 432;
        public static final int hoveredFocusedTranslationZ = 433;
        /**
         * icon (434) starts the icon group. The camelCase forms (iconEndPadding through iconWidth,
         * 435 to 445) come before the icon_* forms (446 to 451).
         */
        public static final int icon = 434;
        public static final int iconEndPadding = 435;
        public static final int iconGravity = 436;
        /**
         * iconHeight (437) and icon_height (447) are separate constants, and so are iconWidth
         * (445) and icon_width (451). Swapping one for its twin compiles cleanly but yields a
         * different number.
         */
        public static final int iconHeight = 437;
        public static final int iconNormal = 438;
        public static final int iconPadding = 439;
        public static final int iconSelected = 440;
        public static final int iconSize = 441;
        public static final int iconStartPadding = 442;
        public static final int iconTint = 443;
        public static final int iconTintMode = 444;
        public static final int iconWidth = 445;
        public static final int icon_direction = 446;
        public static final int icon_height = 447;
        public static final int icon_src_normal = 448;
        public static final int icon_src_pressed = 449;
        public static final int icon_src_unable = 450;
        public static final int icon_width = 451;
        public static final int iconifiedByDefault = 452;
        public static final int imageAspectRatio = 453;
        public static final int imageAspectRatioAdjust = 454;
        public static final int imageButtonStyle = 455;
        public static final int imageview_border_color = 456;
        public static final int imageview_border_width = 457;
        public static final int imageview_corner_radius = 458;
        public static final int imageview_leftBottom_corner_radius = 459;
        public static final int imageview_leftTop_corner_radius = 460;
        public static final int imageview_rightBottom_corner_radius = 461;
        public static final int imageview_rightTop_corner_radius = 462;
        public static final int indeterminateProgressStyle = 463;
        public static final int indicateImage = 464;
        public static final int initialActivityCount = 465;
        public static final int insetForeground = 466;
        public static final int isLightTheme = 467;
        public static final int isPermanent = 468;
        public static final int isVisibleText = 469;
        public static final int is_circle = 470;
        /**
         * The list is mostly alphabetical but is not a strict character-code sort.
         * item_checkCircle_backgroundColor (471) comes before itemBackground (474), although '_'
         * sorts after 'B' by character code. Numbers follow position in the list, not the name.
         * Inserting a field in the middle while keeping the run gapless means renumbering every
         * field below it, and every compiled caller of those fields then has to be rebuilt.
         */
        public static final int item_checkCircle_backgroundColor = 471;
        public static final int item_checkCircle_borderColor = 472;
        public static final int item_placeholder = 473;
        public static final int itemBackground = 474;
        public static final int itemHorizontalPadding = 475;
        public static final int itemHorizontalTranslationEnabled = 476;
        public static final int itemIconPadding = 477;
        public static final int itemIconSize = 478;
        public static final int itemIconTint = 479;
        public static final int itemMarginTop = 480;
        public static final int itemPadding = 481;
        public static final int itemSpacing = 482;
        public static final int itemText = 483;
        public static final int itemTextAppearance = 484;
        public static final int itemTextAppearanceActive = 485;
        public static final int itemTextAppearanceInactive = 486;
        public static final int itemTextBold = 487;
        public static final int itemTextColor = 488;
        public static final int itemTextSize = 489;
        public static final int justifyContent = 490;
        public static final int keylines = 491;
        public static final int labelVisibilityMode = 492;
        public static final int lastBaselineToBottomHeight = 493;
        /**
         * layout (494) is its own entry and precedes layoutManager (495) and the layout_* fields.
         * A name that is a prefix of others still gets a unique number.
         */
        public static final int layout = 494;
        public static final int layoutManager = 495;
        public static final int layout_align = 496;
        public static final int layout_alignSelf = 497;
        public static final int layout_anchor = 498;
        public static final int layout_anchorGravity = 499;
        public static final int layout_behavior = 500;
        public static final int layout_collapseMode = 501;
        public static final int layout_collapseParallaxMultiplier = 502;
        public static final int layout_constrainedHeight = 503;
        public static final int layout_constrainedWidth = 504;
        /**
         * The layout_constraint* fields take 505 to 543 as one contiguous block. Each side and
         * each relation (creator, toTopOf, toBottomOf and so on) has its own value.
         */
        public static final int layout_constraintBaseline_creator = 505;
        public static final int layout_constraintBaseline_toBaselineOf = 506;
        public static final int layout_constraintBottom_creator = 507;
        public static final int layout_constraintBottom_toBottomOf = 508;
        public static final int layout_constraintBottom_toTopOf = 509;
        public static final int layout_constraintCircle = 510;
        public static final int layout_constraintCircleAngle = 511;
        public static final int layout_constraintCircleRadius = 512;
        public static final int layout_constraintDimensionRatio = 513;
        public static final int layout_constraintEnd_toEndOf = 514;
        public static final int layout_constraintEnd_toStartOf = 515;
        public static final int layout_constraintGuide_begin = 516;
        public static final int layout_constraintGuide_end = 517;
        public static final int layout_constraintGuide_percent = 518;
        public static final int layout_constraintHeight_default = 519;
        public static final int layout_constraintHeight_max = 520;
        public static final int layout_constraintHeight_min = 521;
        public static final int layout_constraintHeight_percent = 522;
        public static final int layout_constraintHorizontal_bias = 523;
        public static final int layout_constraintHorizontal_chainStyle = 524;
        public static final int layout_constraintHorizontal_weight = 525;
        public static final int layout_constraintLeft_creator = 526;
        public static final int layout_constraintLeft_toLeftOf = 527;
        public static final int layout_constraintLeft_toRightOf = 528;
        public static final int layout_constraintRight_creator = 529;
        public static final int layout_constraintRight_toLeftOf = 530;
        public static final int layout_constraintRight_toRightOf = 531;
        public static final int layout_constraintStart_toEndOf = 532;
        public static final int layout_constraintStart_toStartOf = 533;
        public static final int layout_constraintTop_creator = 534;
        public static final int layout_constraintTop_toBottomOf = 535;
        public static final int layout_constraintTop_toTopOf = 536;
        public static final int layout_constraintVertical_bias = 537;
        public static final int layout_constraintVertical_chainStyle = 538;
        public static final int layout_constraintVertical_weight = 539;
        public static final int layout_constraintWidth_default = 540;
        public static final int layout_constraintWidth_max = 541;
        public static final int layout_constraintWidth_min = 542;
        public static final int layout_constraintWidth_percent = 543;
        public static final int layout_dodgeInsetEdges = 544;
        /**
         * layout_editor_absoluteX (545) and layout_editor_absoluteY (546) are ordinary entries in
         * the sequence and occupy numbers like any other field.
         */
        public static final int layout_editor_absoluteX = 545;
        public static final int layout_editor_absoluteY = 546;
        public static final int layout_flexBasisPercent = 547;
        public static final int layout_flexGrow = 548;
        public static final int layout_flexShrink = 549;
        public static final int layout_goneMarginBottom = 550;
        public static final int layout_goneMarginEnd = 551;
        public static final int layout_goneMarginLeft = 552;
        public static final int layout_goneMarginRight = 553;
        public static final int layout_goneMarginStart = 554;
        public static final int layout_goneMarginTop = 555;
        public static final int layout_heightPercent = 556;
        public static final int layout_insetEdge = 557;
        public static final int layout_isConsecutive = 558;
        public static final int layout_isNestedScroll = 559;
        public static final int layout_isSink = 560;
        public static final int layout_isSticky = 561;
        public static final int layout_isTriggerScroll = 562;
        public static final int layout_keyline = 563;
        /**
         * The percent-based margin, size and padding fields are interleaved alphabetically with
         * the plain ones. For example, layout_maxHeight is 571 and layout_maxHeightPercent is 572,
         * so the two kinds are not grouped into separate ranges.
         */
        public static final int layout_marginBottomPercent = 564;
        public static final int layout_marginEndPercent = 565;
        public static final int layout_marginLeftPercent = 566;
        public static final int layout_marginPercent = 567;
        public static final int layout_marginRightPercent = 568;
        public static final int layout_marginStartPercent = 569;
        public static final int layout_marginTopPercent = 570;
        public static final int layout_maxHeight = 571;
        public static final int layout_maxHeightPercent = 572;
        public static final int layout_maxWidth = 573;
        public static final int layout_maxWidthPercent = 574;
        public static final int layout_minHeight = 575;
        public static final int layout_minHeightPercent = 576;
        public static final int layout_minWidth = 577;
        public static final int layout_minWidthPercent = 578;
        public static final int layout_optimizationLevel = 579;
        public static final int layout_order = 580;
        public static final int layout_paddingBottomPercent = 581;
        public static final int layout_paddingLeftPercent = 582;
        public static final int layout_paddingPercent = 583;
        public static final int layout_paddingRightPercent = 584;
        public static final int layout_paddingTopPercent = 585;
        public static final int layout_scrollChild = 586;
        public static final int layout_scrollFlags = 587;
        public static final int layout_scrollInterpolator = 588;
        /**
         * layout_srlBackgroundColor (589) and layout_srlSpinnerStyle (590) have the same srl
         * prefix but still keep consecutive, distinct values.
         */
        public static final int layout_srlBackgroundColor = 589;
        public static final int layout_srlSpinnerStyle = 590;
        public static final int layout_textSizePercent = 591;
        public static final int layout_widthPercent = 592;
        public static final int layout_wrapBefore = 593;
        public static final int leftCustomView = 594;
        public static final int leftDrawable = 595;
        public static final int leftDrawablePadding = 596;
        public static final int leftImageResource = 597;
        public static final int leftText = 598;
        public static final int leftTextColor = 599;
        public static final int leftTextSize = 600;
        public static final int leftType = 601;
        public static final int liftOnScroll = 602;
        public static final int limit_maxHeight = 603;
        public static final int limit_maxWidth = 604;
        public static final int lineHeight = 605;
        public static final int lineSpacing = 606;
        public static final int linear_auto_reset_area = 607;
        public static final int linear_auto_reset_enable = 608;
        public static final int linear_edit_view = 609;
        public static final int listChoiceBackgroundIndicator = 610;
        public static final int listDividerAlertDialog = 611;
        public static final int listItemLayout = 612;
        public static final int listLayout = 613;
        public static final int listMenuViewStyle = 614;
        public static final int listPopupWindowStyle = 615;
        public static final int listPreferredItemHeight = 616;
        public static final int listPreferredItemHeightLarge = 617;
        public static final int listPreferredItemHeightSmall = 618;
        public static final int listPreferredItemPaddingLeft = 619;
        public static final int listPreferredItemPaddingRight = 620;
        public static final int loadingView = 621;
        public static final int location_start = 622;
        public static final int logo = 623;
        public static final int logoDescription = 624;
        /**
         * lottieJson (625) sorts before the lottie_* fields, which run from 626 to 637. Each
         * lottie_* field has its own number.
         */
        public static final int lottieJson = 625;
        public static final int lottie_autoPlay = 626;
        public static final int lottie_colorFilter = 627;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 628;
        public static final int lottie_fileName = 629;
        public static final int lottie_imageAssetsFolder = 630;
        public static final int lottie_loop = 631;
        public static final int lottie_progress = 632;
        public static final int lottie_rawRes = 633;
        public static final int lottie_repeatCount = 634;
        public static final int lottie_repeatMode = 635;
        public static final int lottie_scale = 636;
        public static final int lottie_url = 637;
        public static final int materialButtonStyle = 638;
        /**
         * This is the last field, with value 639. A field appended after it would continue at 640
         * to keep the sequence gapless.
         */
        public static final int materialCardViewStyle = 639;
    }
}
