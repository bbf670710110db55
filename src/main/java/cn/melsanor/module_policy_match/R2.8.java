package cn.melsanor.module_policy_match;

/**
 * Holds only compile-time int constants in one nested class. Every field is static final and set
 * from a literal, so each is a constant variable that javac copies into any class that reads it.
 * Changing a value here does nothing for classes compiled against the old value until they are
 * recompiled as well.
 */
public final class R2 {

    /**
     * Names are unique, and so are values. Because every value is a constant expression, these
     * fields can be used as annotation element values and as switch case labels. A switch over two
     * of them only compiles while their values differ, so two names must never share a value.
     */
    public static final class attr {
        /**
         * The values run without a gap from 61 here to 537 on the last field: 477 names, one apart
         * each. The order is plain character-code order, not dictionary order. Uppercase letters
         * sort before the underscore, and the underscore sorts before lowercase letters, which is
         * why a name with an underscore can follow a longer camel-case name with the same start.
         * Inserting a name in its sorted place moves every later name up by one. For example, a
         * name sorted between background (149) and backgroundColor (150) would take 150,
         * backgroundColor would become 151, and the last field would become 538.
         */
        public static final int actionButtonStyle=61;
        public static final int actionDropDownStyle=62;
        public static final int actionLayout=63;
        public static final int actionMenuTextAppearance=64;
        public static final int actionMenuTextColor=65;
        public static final int actionModeBackground=66;
        public static final int actionModeCloseButtonStyle=67;
        public static final int actionModeCloseDrawable=68;
        public static final int actionModeCopyDrawable=69;
        public static final int actionModeCutDrawable=70;
        public static final int actionModeFindDrawable=71;
        public static final int actionModePasteDrawable=72;
        public static final int actionModePopupWindowStyle=73;
        public static final int actionModeSelectAllDrawable=74;
        public static final int actionModeShareDrawable=75;
        public static final int actionModeSplitBackground=76;
        public static final int actionModeStyle=77;
        public static final int actionModeWebSearchDrawable=78;
        public static final int actionOverflowButtonStyle=79;
        public static final int actionOverflowMenuStyle=80;
        public static final int actionProviderClass=81;
        public static final int actionViewClass=82;
        public static final int activityChooserViewStyle=83;
        public static final int adSize=84;
        public static final int adSizes=85;
        public static final int adUnitId=86;
        public static final int adjustHeightOffset=87;
        public static final int album_dropdown_count_color=88;
        public static final int album_dropdown_title_color=89;
        public static final int album_element_color=90;
        public static final int album_emptyView=91;
        public static final int album_emptyView_textColor=92;
        public static final int album_thumbnail_placeholder=93;
        public static final int alertDialogButtonGroupStyle=94;
        public static final int alertDialogCenterButtons=95;
        public static final int alertDialogStyle=96;
        public static final int alertDialogTheme=97;
        public static final int align=98;
        public static final int alignContent=99;
        public static final int alignItems=100;
        public static final int allowShortcuts=101;
        public static final int allowStacking=102;
        public static final int alpha=103;
        public static final int alphabeticModifiers=104;
        public static final int ambientEnabled=105;
        public static final int animationDuration=106;
        public static final int animationSpeed=107;
        public static final int appTheme=108;
        public static final int arcAllowableOffsets=109;
        public static final int arcBlockAngle=110;
        public static final int arcDuration=111;
        public static final int arcEnabledDrag=112;
        public static final int arcEnabledSingle=113;
        public static final int arcLabelPaddingBottom=114;
        public static final int arcLabelPaddingLeft=115;
        public static final int arcLabelPaddingRight=116;
        public static final int arcLabelPaddingTop=117;
        public static final int arcLabelText=118;
        public static final int arcLabelTextColor=119;
        public static final int arcLabelTextSize=120;
        public static final int arcMax=121;
        public static final int arcNormalColor=122;
        public static final int arcProgress=123;
        public static final int arcProgressColor=124;
        public static final int arcShowLabel=125;
        public static final int arcShowThumb=126;
        public static final int arcShowTick=127;
        public static final int arcStartAngle=128;
        public static final int arcStrokeCap=129;
        public static final int arcStrokeWidth=130;
        public static final int arcSweepAngle=131;
        public static final int arcThumbColor=132;
        public static final int arcThumbRadius=133;
        public static final int arcThumbRadiusEnlarges=134;
        public static final int arcThumbStrokeWidth=135;
        public static final int arcTickOffsetAngle=136;
        public static final int arcTickPadding=137;
        public static final int arcTickSplitAngle=138;
        public static final int arcTickStrokeWidth=139;
        public static final int arrowHeadLength=140;
        public static final int arrowShaftLength=141;
        public static final int autoAdjustHeightAtBottomView=142;
        public static final int autoCompleteTextViewStyle=143;
        public static final int autoSizeMaxTextSize=144;
        public static final int autoSizeMinTextSize=145;
        public static final int autoSizePresetSizes=146;
        public static final int autoSizeStepGranularity=147;
        public static final int autoSizeTextType=148;
        public static final int background=149;
        public static final int backgroundColor=150;
        public static final int backgroundSplit=151;
        public static final int backgroundStacked=152;
        public static final int backgroundTint=153;
        public static final int backgroundTintMode=154;
        /**
         * Sorts after backgroundTintMode because 'T' (84) comes before '_' (95). So the three
         * background_ names start at 155, after all six camel-case background names from 149 to
         * 154.
         */
        public static final int background_normal=155;
        public static final int background_pressed=156;
        public static final int background_unable=157;
        public static final int barLength=158;
        public static final int barSize=159;
        public static final int barrierAllowsGoneWidgets=160;
        public static final int barrierDirection=161;
        public static final int behavior_autoHide=162;
        public static final int behavior_fitToContents=163;
        public static final int behavior_hideable=164;
        public static final int behavior_overlapTop=165;
        public static final int behavior_peekHeight=166;
        public static final int behavior_skipCollapsed=167;
        public static final int blk_alpha=168;
        public static final int blk_blurRadius=169;
        public static final int blk_cornerRadius=170;
        public static final int blk_downscaleFactor=171;
        public static final int blk_fps=172;
        public static final int blurRadius=173;
        public static final int borderWidth=174;
        /**
         * Same rule as above: border_color (175) follows borderWidth (174) because 'W' (87) is
         * below '_' (95). All eleven border_ names then run from 175 to 184.
         */
        public static final int border_color=175;
        public static final int border_color_normal=176;
        public static final int border_color_pressed=177;
        public static final int border_color_unable=178;
        public static final int border_dash_gap=179;
        public static final int border_dash_width=180;
        public static final int border_width=181;
        public static final int border_width_normal=182;
        public static final int border_width_pressed=183;
        public static final int border_width_unable=184;
        public static final int borderlessButtonStyle=185;
        public static final int bottomAppBarStyle=186;
        public static final int bottomLineColor=187;
        public static final int bottomNavigationStyle=188;
        public static final int bottomShadowHeight=189;
        public static final int bottomSheetDialogTheme=190;
        public static final int bottomSheetStyle=191;
        public static final int bottomToolbar_apply_textColor=192;
        public static final int bottomToolbar_bg=193;
        public static final int bottomToolbar_preview_textColor=194;
        public static final int boxBackgroundColor=195;
        public static final int boxBackgroundMode=196;
        public static final int boxCollapsedPaddingTop=197;
        public static final int boxCornerRadiusBottomEnd=198;
        public static final int boxCornerRadiusBottomStart=199;
        public static final int boxCornerRadiusTopEnd=200;
        public static final int boxCornerRadiusTopStart=201;
        public static final int boxStrokeColor=202;
        public static final int boxStrokeWidth=203;
        public static final int buttonBarButtonStyle=204;
        public static final int buttonBarNegativeButtonStyle=205;
        public static final int buttonBarNeutralButtonStyle=206;
        public static final int buttonBarPositiveButtonStyle=207;
        public static final int buttonBarStyle=208;
        public static final int buttonGravity=209;
        public static final int buttonIconDimen=210;
        public static final int buttonPanelSideLayout=211;
        public static final int buttonSize=212;
        public static final int buttonStyle=213;
        public static final int buttonStyleSmall=214;
        public static final int buttonTint=215;
        public static final int buttonTintMode=216;
        public static final int buyButtonAppearance=217;
        public static final int buyButtonHeight=218;
        public static final int buyButtonText=219;
        public static final int buyButtonWidth=220;
        public static final int cameraBearing=221;
        public static final int cameraMaxZoomPreference=222;
        public static final int cameraMinZoomPreference=223;
        public static final int cameraTargetLat=224;
        public static final int cameraTargetLng=225;
        public static final int cameraTilt=226;
        public static final int cameraZoom=227;
        public static final int capture_textColor=228;
        public static final int cardBackgroundColor=229;
        public static final int cardCornerRadius=230;
        public static final int cardElevation=231;
        public static final int cardMaxElevation=232;
        public static final int cardPreventCornerOverlap=233;
        public static final int cardUseCompatPadding=234;
        public static final int cardViewStyle=235;
        public static final int castBackground=236;
        public static final int castBackgroundColor=237;
        public static final int castButtonBackgroundColor=238;
        public static final int castButtonColor=239;
        public static final int castButtonText=240;
        public static final int castButtonTextAppearance=241;
        public static final int castClosedCaptionsButtonDrawable=242;
        public static final int castControlButtons=243;
        public static final int castExpandedControllerStyle=244;
        public static final int castExpandedControllerToolbarStyle=245;
        public static final int castFocusRadius=246;
        public static final int castForward30ButtonDrawable=247;
        public static final int castIntroOverlayStyle=248;
        public static final int castLargePauseButtonDrawable=249;
        public static final int castLargePlayButtonDrawable=250;
        public static final int castLargeStopButtonDrawable=251;
        public static final int castMiniControllerStyle=252;
        public static final int castMuteToggleButtonDrawable=253;
        public static final int castPauseButtonDrawable=254;
        public static final int castPlayButtonDrawable=255;
        public static final int castProgressBarColor=256;
        public static final int castRewind30ButtonDrawable=257;
        public static final int castSeekBarProgressDrawable=258;
        public static final int castSeekBarThumbDrawable=259;
        public static final int castShowImageThumbnail=260;
        public static final int castSkipNextButtonDrawable=261;
        public static final int castSkipPreviousButtonDrawable=262;
        public static final int castStopButtonDrawable=263;
        public static final int castSubtitleTextAppearance=264;
        public static final int castTitleTextAppearance=265;
        public static final int centerCustomView=266;
        public static final int centerSearchBg=267;
        public static final int centerSearchEditable=268;
        public static final int centerSearchHint=269;
        public static final int centerSearchLiftType=270;
        public static final int centerSearchRightType=271;
        public static final int centerSubText=272;
        public static final int centerSubTextColor=273;
        public static final int centerSubTextSize=274;
        public static final int centerText=275;
        public static final int centerTextColor=276;
        public static final int centerTextMarquee=277;
        public static final int centerTextSize=278;
        public static final int centerType=279;
        public static final int chainUseRtl=280;
        public static final int checkboxStyle=281;
        public static final int checkedChip=282;
        public static final int checkedIcon=283;
        public static final int checkedIconEnabled=284;
        public static final int checkedIconVisible=285;
        public static final int checkedTextViewStyle=286;
        public static final int chipBackgroundColor=287;
        public static final int chipCornerRadius=288;
        public static final int chipEndPadding=289;
        public static final int chipGroupStyle=290;
        public static final int chipIcon=291;
        public static final int chipIconEnabled=292;
        public static final int chipIconSize=293;
        public static final int chipIconTint=294;
        public static final int chipIconVisible=295;
        public static final int chipMinHeight=296;
        public static final int chipSpacing=297;
        public static final int chipSpacingHorizontal=298;
        public static final int chipSpacingVertical=299;
        public static final int chipStandaloneStyle=300;
        public static final int chipStartPadding=301;
        public static final int chipStrokeColor=302;
        public static final int chipStrokeWidth=303;
        public static final int chipStyle=304;
        public static final int circleCorner=305;
        public static final int circleCrop=306;
        public static final int circleInterval=307;
        public static final int circleProgress=308;
        public static final int closeIcon=309;
        public static final int closeIconEnabled=310;
        public static final int closeIconEndPadding=311;
        public static final int closeIconSize=312;
        public static final int closeIconStartPadding=313;
        public static final int closeIconTint=314;
        public static final int closeIconVisible=315;
        public static final int closeItemLayout=316;
        public static final int collapseContentDescription=317;
        public static final int collapseIcon=318;
        public static final int collapsedTitleGravity=319;
        public static final int collapsedTitleTextAppearance=320;
        public static final int color=321;
        public static final int colorAccent=322;
        public static final int colorBackgroundFloating=323;
        public static final int colorButtonNormal=324;
        public static final int colorControlActivated=325;
        public static final int colorControlHighlight=326;
        public static final int colorControlNormal=327;
        public static final int colorError=328;
        public static final int colorPrimary=329;
        public static final int colorPrimaryDark=330;
        public static final int colorScheme=331;
        public static final int colorSecondary=332;
        public static final int colorSwitchThumbNormal=333;
        public static final int commitIcon=334;
        public static final int common_res_wheelview_gravity=335;
        public static final int common_res_wheelview_textColorCenter=336;
        public static final int common_res_wheelview_textColorOut=337;
        public static final int common_res_wheelview_textSize=338;
        public static final int constraintSet=339;
        /**
         * Follows constraintSet (339) for the same reason: 'S' (83) is below '_' (95). The two
         * differ only from their eleventh character on.
         */
        public static final int constraint_referenced_ids=340;
        public static final int content=341;
        public static final int contentDescription=342;
        public static final int contentInsetEnd=343;
        public static final int contentInsetEndWithActions=344;
        public static final int contentInsetLeft=345;
        public static final int contentInsetRight=346;
        public static final int contentInsetStart=347;
        public static final int contentInsetStartWithNavigation=348;
        public static final int contentPadding=349;
        public static final int contentPaddingBottom=350;
        public static final int contentPaddingLeft=351;
        public static final int contentPaddingRight=352;
        public static final int contentPaddingTop=353;
        public static final int contentProviderUri=354;
        public static final int contentScrim=355;
        public static final int contentText=356;
        public static final int contentTextSize=357;
        public static final int contentView=358;
        public static final int controlBackground=359;
        public static final int coordinatorLayoutStyle=360;
        public static final int cornerRadius=361;
        /**
         * cornerRadius (361) comes first and corner_radius (362) second. The two names differ only
         * in case and the underscore, and they are still two constants with two values. Code that
         * reads one gets nothing set under the other.
         */
        public static final int corner_radius=362;
        public static final int corner_radius_bottom_left=363;
        public static final int corner_radius_bottom_right=364;
        public static final int corner_radius_top_left=365;
        public static final int corner_radius_top_right=366;
        public static final int corpusId=367;
        public static final int corpusVersion=368;
        public static final int counterEnabled=369;
        public static final int counterMaxLength=370;
        public static final int counterOverflowTextAppearance=371;
        public static final int counterTextAppearance=372;
        public static final int customNavigationLayout=373;
        public static final int defaultIntentAction=374;
        public static final int defaultIntentActivity=375;
        public static final int defaultIntentData=376;
        public static final int defaultQueryHint=377;
        public static final int dialogCornerRadius=378;
        public static final int dialogPreferredPadding=379;
        public static final int dialogTheme=380;
        public static final int disableChildrenWhenDisabled=381;
        public static final int displayOptions=382;
        public static final int divider=383;
        public static final int dividerDrawable=384;
        public static final int dividerDrawableHorizontal=385;
        public static final int dividerDrawableVertical=386;
        public static final int dividerHorizontal=387;
        public static final int dividerPadding=388;
        public static final int dividerVertical=389;
        public static final int documentMaxAgeSecs=390;
        public static final int downsampleFactor=391;
        public static final int drawableSize=392;
        public static final int drawerArrowStyle=393;
        public static final int dropDownListViewStyle=394;
        public static final int dropdownListPreferredItemHeight=395;
        public static final int editTextBackground=396;
        public static final int editTextColor=397;
        public static final int editTextStyle=398;
        public static final int elevation=399;
        public static final int emptyView=400;
        public static final int emptyVisibility=401;
        public static final int enforceMaterialTheme=402;
        public static final int enforceTextAppearance=403;
        public static final int environment=404;
        public static final int errorEnabled=405;
        public static final int errorTextAppearance=406;
        public static final int errorView=407;
        public static final int expandActivityOverflowButtonDrawable=408;
        public static final int expandHint=409;
        public static final int expanded=410;
        public static final int expandedTitleGravity=411;
        public static final int expandedTitleMargin=412;
        public static final int expandedTitleMarginBottom=413;
        public static final int expandedTitleMarginEnd=414;
        public static final int expandedTitleMarginStart=415;
        public static final int expandedTitleMarginTop=416;
        public static final int expandedTitleTextAppearance=417;
        public static final int fabAlignmentMode=418;
        public static final int fabCradleMargin=419;
        public static final int fabCradleRoundedCornerRadius=420;
        public static final int fabCradleVerticalOffset=421;
        public static final int fabCustomSize=422;
        public static final int fabSize=423;
        public static final int fastScrollEnabled=424;
        public static final int fastScrollHorizontalThumbDrawable=425;
        public static final int fastScrollHorizontalTrackDrawable=426;
        public static final int fastScrollVerticalThumbDrawable=427;
        public static final int fastScrollVerticalTrackDrawable=428;
        public static final int featureType=429;
        public static final int fillColor=430;
        public static final int fillStatusBar=431;
        public static final int firstBaselineToTopHeight=432;
        public static final int flexDirection=433;
        public static final int flexWrap=434;
        public static final int floatingActionButtonStyle=435;
        public static final int foldHint=436;
        public static final int font=437;
        public static final int fontFamily=438;
        public static final int fontProviderAuthority=439;
        public static final int fontProviderCerts=440;
        public static final int fontProviderFetchStrategy=441;
        public static final int fontProviderFetchTimeout=442;
        public static final int fontProviderPackage=443;
        public static final int fontProviderQuery=444;
        public static final int fontStyle=445;
        public static final int fontVariationSettings=446;
        public static final int fontWeight=447;
        public static final int foregroundInsidePadding=448;
        public static final int fragmentMode=449;
        public static final int fragmentStyle=450;
        public static final int frame_auto_reset_area=451;
        public static final int frame_auto_reset_enable=452;
        public static final int frame_edit_view=453;
        public static final int gapBetweenBars=454;
        public static final int goIcon=455;
        public static final int headerLayout=456;
        public static final int height=457;
        public static final int helperText=458;
        public static final int helperTextEnabled=459;
        public static final int helperTextTextAppearance=460;
        public static final int hideMotionSpec=461;
        public static final int hideOnContentScroll=462;
        public static final int hideOnScroll=463;
        public static final int hintAnimationEnabled=464;
        public static final int hintEnabled=465;
        public static final int hintTextAppearance=466;
        public static final int hintTextSize=467;
        public static final int homeAsUpIndicator=468;
        public static final int homeLayout=469;
        public static final int hoveredFocusedTranslationZ=470;
        public static final int icon=471;
        public static final int iconEndPadding=472;
        public static final int iconGravity=473;
        public static final int iconPadding=474;
        public static final int iconSize=475;
        public static final int iconStartPadding=476;
        public static final int iconTint=477;
        public static final int iconTintMode=478;
        /**
         * The icon_ names (479 to 484) come after iconTintMode (478), because 'T' sorts below '_'.
         * They come before iconifiedByDefault (485), because '_' (95) sorts below 'i' (105).
         */
        public static final int icon_direction=479;
        public static final int icon_height=480;
        public static final int icon_src_normal=481;
        public static final int icon_src_pressed=482;
        public static final int icon_src_unable=483;
        public static final int icon_width=484;
        /**
         * Sorts after icon_width since '_' is below every lowercase letter. Any new name starting
         * with icon followed by a lowercase letter would therefore land here or later, not among
         * the camel-case icon names.
         */
        public static final int iconifiedByDefault=485;
        public static final int imageAspectRatio=486;
        public static final int imageAspectRatioAdjust=487;
        public static final int imageButtonStyle=488;
        public static final int imageview_border_color=489;
        public static final int imageview_border_width=490;
        public static final int imageview_corner_radius=491;
        public static final int imageview_leftBottom_corner_radius=492;
        public static final int imageview_leftTop_corner_radius=493;
        public static final int imageview_rightBottom_corner_radius=494;
        public static final int imageview_rightTop_corner_radius=495;
        public static final int indeterminateProgressStyle=496;
        public static final int indexPrefixes=497;
        public static final int indicateImage=498;
        public static final int initialActivityCount=499;
        public static final int inputEnabled=500;
        public static final int insetForeground=501;
        public static final int isLightTheme=502;
        public static final int isPermanent=503;
        /**
         * Comes after isPermanent (503) for the same reason, 'P' (80) being below '_' (95).
         */
        public static final int is_circle=504;
        public static final int itemBackground=505;
        public static final int itemHorizontalPadding=506;
        public static final int itemHorizontalTranslationEnabled=507;
        public static final int itemIconPadding=508;
        public static final int itemIconSize=509;
        public static final int itemIconTint=510;
        public static final int itemPadding=511;
        public static final int itemSpacing=512;
        public static final int itemTextAppearance=513;
        public static final int itemTextAppearanceActive=514;
        public static final int itemTextAppearanceInactive=515;
        public static final int itemTextColor=516;
        /**
         * The item_ names (517 to 519) follow every camel-case item name, ending with
         * itemTextColor at 516.
         */
        public static final int item_checkCircle_backgroundColor=517;
        public static final int item_checkCircle_borderColor=518;
        public static final int item_placeholder=519;
        public static final int justifyContent=520;
        public static final int keylines=521;
        public static final int labelVisibilityMode=522;
        public static final int lastBaselineToBottomHeight=523;
        public static final int latLngBoundsNorthEastLatitude=524;
        public static final int latLngBoundsNorthEastLongitude=525;
        public static final int latLngBoundsSouthWestLatitude=526;
        public static final int latLngBoundsSouthWestLongitude=527;
        public static final int layout=528;
        public static final int layoutManager=529;
        /**
         * The layout_ names start at 530, after layout (528) and layoutManager (529). A shorter
         * name always sorts before any longer name that starts with it, and 'M' is below '_'.
         */
        public static final int layout_align=530;
        public static final int layout_alignSelf=531;
        public static final int layout_anchor=532;
        public static final int layout_anchorGravity=533;
        public static final int layout_behavior=534;
        public static final int layout_collapseMode=535;
        public static final int layout_collapseParallaxMultiplier=536;
        /**
         * Last and highest value, 537. It equals 61 plus 476, matching the 477 names in this
         * class. A new name sorted after this one would take 538 without moving any existing
         * value. A new name sorted anywhere earlier would change this one and every value between
         * them, and each class that uses a changed value would need recompiling.
         */
        public static final int layout_constrainedHeight=537;
    };

}
