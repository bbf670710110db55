package cn.garnelio.module_main;

/*
 * Nested resource constant holders "bool" and "attr", which map resource names
 * to integer ids.
 */
public final class R2 {
  /**
   * Holds 465 constants, ids 54 through 518 with none skipped or repeated. Names are sorted by
   * character code, so capitals come before '_', and '_' comes before lowercase letters. Each id
   * is one more than the one before it. Putting in a name out of order, or giving it a value out
   * of sequence, breaks both rules for every entry after it.
   */
  public static final class attr {
    /**
     * Every value here is a literal in a static final int, so it is a compile-time constant. A
     * class compiled against it holds a copy of the number, not a reference to this field. If a
     * value here changes, every user must be recompiled, or it keeps the old id. Being constants,
     * these can also serve as switch case labels and annotation values.
     */
    public static final int actionBarDivider=54;

    public static final int actionBarItemBackground=55;

    public static final int actionBarPopupTheme=56;

    public static final int actionBarSize=57;

    public static final int actionBarSplitStyle=58;

    public static final int actionBarStyle=59;

    public static final int actionBarTabBarStyle=60;

    public static final int actionBarTabStyle=61;

    public static final int actionBarTabTextStyle=62;

    public static final int actionBarTheme=63;

    public static final int actionBarWidgetTheme=64;

    public static final int actionButtonStyle=65;

    public static final int actionDropDownStyle=66;

    public static final int actionLayout=67;

    public static final int actionMenuTextAppearance=68;

    public static final int actionMenuTextColor=69;

    public static final int actionModeBackground=70;

    public static final int actionModeCloseButtonStyle=71;

    public static final int actionModeCloseDrawable=72;

    public static final int actionModeCopyDrawable=73;

    public static final int actionModeCutDrawable=74;

    public static final int actionModeFindDrawable=75;

    public static final int actionModePasteDrawable=76;

    public static final int actionModePopupWindowStyle=77;

    public static final int actionModeSelectAllDrawable=78;

    public static final int actionModeShareDrawable=79;

    public static final int actionModeSplitBackground=80;

    public static final int actionModeStyle=81;

    public static final int actionModeWebSearchDrawable=82;

    public static final int actionOverflowButtonStyle=83;

    public static final int actionOverflowMenuStyle=84;

    public static final int actionProviderClass=85;

    public static final int actionViewClass=86;

    public static final int activityChooserViewStyle=87;

    public static final int adSize=88;

    public static final int adSizes=89;

    public static final int adUnitId=90;

    public static final int adjustHeightOffset=91;

    public static final int album_dropdown_count_color=92;

    /**
     * The sort is by character code, not by a case-blind order. "adSize" (capital S) and
     * "adUnitId" (capital U) come before "adjustHeightOffset" (lowercase j). That is why 88 to 90
     * sit ahead of 91.
     */
    public static final int album_dropdown_title_color=93;

    public static final int album_element_color=94;

    /**
     * Names with an underscore after a shared prefix follow the same rule. "album_..." comes after
     * "adjust..." because 'l' is after 'd'. This group runs 92 to 97 with no gap.
     */
    public static final int album_emptyView=95;

    public static final int album_emptyView_textColor=96;

    public static final int album_thumbnail_placeholder=97;

    public static final int alertDialogButtonGroupStyle=98;

    public static final int alertDialogCenterButtons=99;

    public static final int alertDialogStyle=100;

    public static final int alertDialogTheme=101;

    public static final int align=102;

    public static final int alignContent=103;

    public static final int alignItems=104;

    public static final int allowShortcuts=105;

    public static final int allowStacking=106;

    public static final int alpha=107;

    public static final int alphabeticModifiers=108;

    public static final int ambientEnabled=109;

    public static final int animationDuration=110;

    public static final int animationSpeed=111;

    public static final int appTheme=112;

    public static final int arcAllowableOffsets=113;

    public static final int arcBlockAngle=114;

    public static final int arcDuration=115;

    public static final int arcEnabledDrag=116;

    public static final int arcEnabledSingle=117;

    public static final int arcLabelPaddingBottom=118;

    public static final int arcLabelPaddingLeft=119;

    public static final int arcLabelPaddingRight=120;

    public static final int arcLabelPaddingTop=121;

    public static final int arcLabelText=122;

    public static final int arcLabelTextColor=123;

    public static final int arcLabelTextSize=124;

    public static final int arcMax=125;

    public static final int arcNormalColor=126;

    public static final int arcProgress=127;

    public static final int arcProgressColor=128;

    public static final int arcShowLabel=129;

    public static final int arcShowThumb=130;

    public static final int arcShowTick=131;

    public static final int arcStartAngle=132;

    public static final int arcStrokeCap=133;

    public static final int arcStrokeWidth=134;

    public static final int arcSweepAngle=135;

    public static final int arcThumbColor=136;

    public static final int arcThumbRadius=137;

    /**
     * "borderWidth" (178) and "border_width" (185) are two different names with different ids.
     * Code that looks one up gets nothing from the other.
     */
    public static final int arcThumbRadiusEnlarges=138;

    public static final int arcThumbStrokeWidth=139;

    public static final int arcTickOffsetAngle=140;

    public static final int arcTickPadding=141;

    public static final int arcTickSplitAngle=142;

    public static final int arcTickStrokeWidth=143;

    public static final int arrowHeadLength=144;

    public static final int arrowShaftLength=145;

    public static final int autoAdjustHeightAtBottomView=146;

    public static final int autoCompleteTextViewStyle=147;

    public static final int autoSizeMaxTextSize=148;

    public static final int autoSizeMinTextSize=149;

    public static final int autoSizePresetSizes=150;

    public static final int autoSizeStepGranularity=151;

    public static final int autoSizeTextType=152;

    public static final int background=153;

    public static final int backgroundColor=154;

    public static final int backgroundSplit=155;

    public static final int backgroundStacked=156;

    public static final int backgroundTint=157;

    public static final int backgroundTintMode=158;

    public static final int background_normal=159;

    public static final int background_pressed=160;

    public static final int background_unable=161;

    public static final int barLength=162;

    public static final int barSize=163;

    public static final int barrierAllowsGoneWidgets=164;

    public static final int barrierDirection=165;

    public static final int behavior_autoHide=166;

    public static final int behavior_fitToContents=167;

    public static final int behavior_hideable=168;

    public static final int behavior_overlapTop=169;

    public static final int behavior_peekHeight=170;

    public static final int behavior_skipCollapsed=171;

    public static final int blk_alpha=172;

    public static final int blk_blurRadius=173;

    public static final int blk_cornerRadius=174;

    public static final int blk_downscaleFactor=175;

    public static final int blk_fps=176;

    public static final int blurRadius=177;

    public static final int borderWidth=178;

    public static final int border_color=179;

    public static final int border_color_normal=180;

    public static final int border_color_pressed=181;

    public static final int border_color_unable=182;

    public static final int border_dash_gap=183;

    public static final int border_dash_width=184;

    public static final int border_width=185;

    public static final int border_width_normal=186;

    public static final int border_width_pressed=187;

    public static final int border_width_unable=188;

    public static final int borderlessButtonStyle=189;

    public static final int bottomAppBarStyle=190;

    public static final int bottomLineColor=191;

    public static final int bottomNavigationStyle=192;

    public static final int bottomShadowHeight=193;

    public static final int bottomSheetDialogTheme=194;

    public static final int bottomSheetStyle=195;

    public static final int bottomToolbar_apply_textColor=196;

    public static final int bottomToolbar_bg=197;

    public static final int bottomToolbar_preview_textColor=198;

    public static final int boxBackgroundColor=199;

    public static final int boxBackgroundMode=200;

    public static final int boxCollapsedPaddingTop=201;

    public static final int boxCornerRadiusBottomEnd=202;

    public static final int boxCornerRadiusBottomStart=203;

    public static final int boxCornerRadiusTopEnd=204;

    public static final int boxCornerRadiusTopStart=205;

    public static final int boxStrokeColor=206;

    public static final int boxStrokeWidth=207;

    public static final int buttonBarButtonStyle=208;

    public static final int buttonBarNegativeButtonStyle=209;

    public static final int buttonBarNeutralButtonStyle=210;

    public static final int buttonBarPositiveButtonStyle=211;

    public static final int buttonBarStyle=212;

    public static final int buttonGravity=213;

    public static final int buttonIconDimen=214;

    public static final int buttonPanelSideLayout=215;

    public static final int buttonSize=216;

    public static final int buttonStyle=217;

    public static final int buttonStyleSmall=218;

    public static final int buttonTint=219;

    public static final int buttonTintMode=220;

    public static final int buyButtonAppearance=221;

    public static final int buyButtonHeight=222;

    public static final int buyButtonText=223;

    public static final int buyButtonWidth=224;

    public static final int cameraBearing=225;

    public static final int cameraMaxZoomPreference=226;

    public static final int cameraMinZoomPreference=227;

    public static final int cameraTargetLat=228;

    public static final int cameraTargetLng=229;

    public static final int cameraTilt=230;

    public static final int cameraZoom=231;

    public static final int capture_textColor=232;

    public static final int cardBackgroundColor=233;

    public static final int cardCornerRadius=234;

    public static final int cardElevation=235;

    public static final int cardMaxElevation=236;

    public static final int cardPreventCornerOverlap=237;

    public static final int cardUseCompatPadding=238;

    public static final int cardViewStyle=239;

    public static final int castBackground=240;

    public static final int castBackgroundColor=241;

    public static final int castButtonBackgroundColor=242;

    public static final int castButtonColor=243;

    public static final int castButtonText=244;

    public static final int castButtonTextAppearance=245;

    public static final int castClosedCaptionsButtonDrawable=246;

    public static final int castControlButtons=247;

    public static final int castExpandedControllerStyle=248;

    public static final int castExpandedControllerToolbarStyle=249;

    public static final int castFocusRadius=250;

    public static final int castForward30ButtonDrawable=251;

    public static final int castIntroOverlayStyle=252;

    public static final int castLargePauseButtonDrawable=253;

    public static final int castLargePlayButtonDrawable=254;

    /**
     * "emptyView" (412) is separate from "album_emptyView" (95). A shared suffix means no shared
     * id.
     */
    public static final int castLargeStopButtonDrawable=255;

    public static final int castMiniControllerStyle=256;

    public static final int castMuteToggleButtonDrawable=257;

    public static final int castPauseButtonDrawable=258;

    public static final int castPlayButtonDrawable=259;

    public static final int castProgressBarColor=260;

    public static final int castRewind30ButtonDrawable=261;

    public static final int castSeekBarProgressDrawable=262;

    public static final int castSeekBarThumbDrawable=263;

    public static final int castShowImageThumbnail=264;

    public static final int castSkipNextButtonDrawable=265;

    public static final int castSkipPreviousButtonDrawable=266;

    public static final int castStopButtonDrawable=267;

    public static final int castSubtitleTextAppearance=268;

    public static final int castTitleTextAppearance=269;

    public static final int centerCustomView=270;

    public static final int centerSearchBg=271;

    public static final int centerSearchEditable=272;

    public static final int centerSearchHint=273;

    public static final int centerSearchLiftType=274;

    public static final int centerSearchRightType=275;

    public static final int centerSubText=276;

    public static final int centerSubTextColor=277;

    public static final int centerSubTextSize=278;

    public static final int centerText=279;

    public static final int centerTextColor=280;

    public static final int centerTextMarquee=281;

    public static final int centerTextSize=282;

    public static final int centerType=283;

    public static final int chainUseRtl=284;

    public static final int checkboxStyle=285;

    public static final int checkedChip=286;

    public static final int checkedIcon=287;

    public static final int checkedIconEnabled=288;

    public static final int checkedIconVisible=289;

    public static final int checkedTextViewStyle=290;

    public static final int chipBackgroundColor=291;

    public static final int chipCornerRadius=292;

    public static final int chipEndPadding=293;

    public static final int chipGroupStyle=294;

    public static final int chipIcon=295;

    public static final int chipIconEnabled=296;

    public static final int chipIconSize=297;

    public static final int chipIconTint=298;

    public static final int chipIconVisible=299;

    public static final int chipMinHeight=300;

    public static final int chipSpacing=301;

    public static final int chipSpacingHorizontal=302;

    public static final int chipSpacingVertical=303;

    public static final int chipStandaloneStyle=304;

    public static final int chipStartPadding=305;

    public static final int chipStrokeColor=306;

    public static final int chipStrokeWidth=307;

    /**
     * Last attr id. 518 - 54 + 1 = 465 entries. The next id used in this file is 1099, in bool, so
     * 519 through 1098 are not used by any constant shown here.
     */
    public static final int chipStyle=308;

    public static final int circleCorner=309;

    public static final int circleCrop=310;

    public static final int circleInterval=311;

    public static final int circleProgress=312;

    public static final int citypicker_text_cancel_color=313;

    public static final int citypicker_text_confirm_color=314;

    public static final int citypicker_title_action_size=315;

    public static final int citypicker_title_background=316;

    public static final int citypicker_title_text_size=317;

    public static final int citypicker_wheel_color=318;

    public static final int citypicker_wheel_text_color=319;

    public static final int citypicker_wheel_text_size=320;

    public static final int closeIcon=321;

    public static final int closeIconEnabled=322;

    public static final int closeIconEndPadding=323;

    public static final int closeIconSize=324;

    public static final int closeIconStartPadding=325;

    public static final int closeIconTint=326;

    public static final int closeIconVisible=327;

    public static final int closeItemLayout=328;

    public static final int collapseContentDescription=329;

    public static final int collapseIcon=330;

    public static final int collapsedTitleGravity=331;

    public static final int collapsedTitleTextAppearance=332;

    public static final int color=333;

    public static final int colorAccent=334;

    public static final int colorBackgroundFloating=335;

    public static final int colorButtonNormal=336;

    public static final int colorControlActivated=337;

    public static final int colorControlHighlight=338;

    public static final int colorControlNormal=339;

    public static final int colorError=340;

    public static final int colorPrimary=341;

    public static final int colorPrimaryDark=342;

    public static final int colorScheme=343;

    public static final int colorSecondary=344;

    public static final int colorSwitchThumbNormal=345;

    public static final int commitIcon=346;

    public static final int common_res_wheelview_gravity=347;

    public static final int common_res_wheelview_textColorCenter=348;

    public static final int common_res_wheelview_textColorOut=349;

    public static final int common_res_wheelview_textSize=350;

    public static final int constraintSet=351;

    public static final int constraint_referenced_ids=352;

    public static final int content=353;

    public static final int contentDescription=354;

    public static final int contentInsetEnd=355;

    public static final int contentInsetEndWithActions=356;

    public static final int contentInsetLeft=357;

    public static final int contentInsetRight=358;

    public static final int contentInsetStart=359;

    public static final int contentInsetStartWithNavigation=360;

    public static final int contentPadding=361;

    public static final int contentPaddingBottom=362;

    public static final int contentPaddingLeft=363;

    public static final int contentPaddingRight=364;

    public static final int contentPaddingTop=365;

    public static final int contentProviderUri=366;

    public static final int contentScrim=367;

    public static final int contentText=368;

    public static final int contentTextSize=369;

    public static final int contentView=370;

    public static final int controlBackground=371;

    public static final int coordinatorLayoutStyle=372;

    public static final int cornerRadius=373;

    public static final int corner_radius=374;

    public static final int corner_radius_bottom_left=375;

    public static final int corner_radius_bottom_right=376;

    public static final int corner_radius_top_left=377;

    public static final int corner_radius_top_right=378;

    public static final int corpusId=379;

    public static final int corpusVersion=380;

    public static final int counterEnabled=381;

    public static final int counterMaxLength=382;

    public static final int counterOverflowTextAppearance=383;

    public static final int counterTextAppearance=384;

    public static final int customNavigationLayout=385;

    public static final int defaultIntentAction=386;

    public static final int defaultIntentActivity=387;

    public static final int defaultIntentData=388;

    public static final int defaultQueryHint=389;

    public static final int dialogCornerRadius=390;

    public static final int dialogPreferredPadding=391;

    public static final int dialogTheme=392;

    public static final int disableChildrenWhenDisabled=393;

    public static final int displayOptions=394;

    public static final int divider=395;

    public static final int dividerDrawable=396;

    public static final int dividerDrawableHorizontal=397;

    public static final int dividerDrawableVertical=398;

    public static final int dividerHorizontal=399;

    public static final int dividerPadding=400;

    public static final int dividerVertical=401;

    public static final int documentMaxAgeSecs=402;

    public static final int downsampleFactor=403;

    public static final int drawableSize=404;

    public static final int drawerArrowStyle=405;

    public static final int dropDownListViewStyle=406;

    public static final int dropdownListPreferredItemHeight=407;

    public static final int editTextBackground=408;

    public static final int editTextColor=409;

    public static final int editTextStyle=410;

    public static final int elevation=411;

    public static final int emptyView=412;

    public static final int emptyVisibility=413;

    public static final int enforceMaterialTheme=414;

    public static final int enforceTextAppearance=415;

    public static final int environment=416;

    public static final int errorEnabled=417;

    public static final int errorTextAppearance=418;

    public static final int errorView=419;

    public static final int expandActivityOverflowButtonDrawable=420;

    public static final int expandHint=421;

    public static final int expanded=422;

    public static final int expandedTitleGravity=423;

    public static final int expandedTitleMargin=424;

    public static final int expandedTitleMarginBottom=425;

    public static final int expandedTitleMarginEnd=426;

    public static final int expandedTitleMarginStart=427;

    public static final int expandedTitleMarginTop=428;

    public static final int expandedTitleTextAppearance=429;

    public static final int fabAlignmentMode=430;

    public static final int fabCradleMargin=431;

    public static final int fabCradleRoundedCornerRadius=432;

    public static final int fabCradleVerticalOffset=433;

    public static final int fabCustomSize=434;

    public static final int fabSize=435;

    public static final int fastScrollEnabled=436;

    public static final int fastScrollHorizontalThumbDrawable=437;

    public static final int fastScrollHorizontalTrackDrawable=438;

    public static final int fastScrollVerticalThumbDrawable=439;

    public static final int fastScrollVerticalTrackDrawable=440;

    public static final int featureType=441;

    public static final int fillColor=442;

    public static final int fillStatusBar=443;

    public static final int firstBaselineToTopHeight=444;

    public static final int flexDirection=445;

    public static final int flexWrap=446;

    public static final int floatingActionButtonStyle=447;

    public static final int foldHint=448;

    public static final int font=449;

    public static final int fontFamily=450;

    public static final int fontProviderAuthority=451;

    public static final int fontProviderCerts=452;

    public static final int fontProviderFetchStrategy=453;

    public static final int fontProviderFetchTimeout=454;

    public static final int fontProviderPackage=455;

    public static final int fontProviderQuery=456;

    public static final int fontStyle=457;

    public static final int fontVariationSettings=458;

    public static final int fontWeight=459;

    public static final int foregroundInsidePadding=460;

    public static final int fragmentMode=461;

    public static final int fragmentStyle=462;

    public static final int frame_auto_reset_area=463;

    public static final int frame_auto_reset_enable=464;

    public static final int frame_edit_view=465;

    public static final int gapBetweenBars=466;

    public static final int goIcon=467;

    public static final int headerLayout=468;

    public static final int height=469;

    public static final int helperText=470;

    public static final int helperTextEnabled=471;

    public static final int helperTextTextAppearance=472;

    public static final int hideMotionSpec=473;

    public static final int hideOnContentScroll=474;

    public static final int hideOnScroll=475;

    public static final int hintAnimationEnabled=476;

    public static final int hintEnabled=477;

    public static final int hintTextAppearance=478;

    public static final int hintTextSize=479;

    public static final int homeAsUpIndicator=480;

    public static final int homeLayout=481;

    public static final int hoveredFocusedTranslationZ=482;

    public static final int icon=483;

    public static final int iconEndPadding=484;

    public static final int iconGravity=485;

    public static final int iconPadding=486;

    public static final int iconSize=487;

    public static final int iconStartPadding=488;

    public static final int iconTint=489;

    public static final int iconTintMode=490;

    public static final int icon_direction=491;

    public static final int icon_height=492;

    public static final int icon_src_normal=493;

    public static final int icon_src_pressed=494;

    public static final int icon_src_unable=495;

    public static final int icon_width=496;

    public static final int iconifiedByDefault=497;

    public static final int imageAspectRatio=498;

    public static final int imageAspectRatioAdjust=499;

    public static final int imageButtonStyle=500;

    public static final int imageview_border_color=501;

    public static final int imageview_border_width=502;

    public static final int imageview_corner_radius=503;

    public static final int imageview_leftBottom_corner_radius=504;

    public static final int imageview_leftTop_corner_radius=505;

    public static final int imageview_rightBottom_corner_radius=506;

    public static final int imageview_rightTop_corner_radius=507;

    public static final int indeterminateProgressStyle=508;

    public static final int indexPrefixes=509;

    public static final int indicateImage=510;

    public static final int initialActivityCount=511;

    public static final int inputEnabled=512;

    public static final int insetForeground=513;

    public static final int isLightTheme=514;

    public static final int isPermanent=515;

    public static final int is_circle=516;

    public static final int itemBackground=517;

    public static final int itemHorizontalPadding=518;
  }

  /**
   * Holds 13 constants, ids 1099 through 1111, consecutive and in the same character-code order as
   * attr. The range does not overlap attr's 54 to 518, so one int can name a constant in only one
   * of the two classes.
   */
  public static final class bool {
    /**
     * Same compile-time inlining as in attr. Users keep the number they were compiled with until
     * they are rebuilt.
     */
    public static final int abc_action_bar_embed_tabs=1099;

    public static final int abc_action_bar_embed_tabs_pre_jb=1100;

    public static final int abc_action_bar_expanded_action_views_exclusive=1101;

    public static final int abc_allow_stacked_button_bar=1102;

    /**
     * "abc_config_actionMenuItemAllCaps" comes before "abc_config_allowActionMenuItemTextWithIcon"
     * because 'c' sorts before 'l'. The order is by character code throughout.
     */
    public static final int abc_config_actionMenuItemAllCaps=1103;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1104;

    public static final int abc_config_closeDialogWhenTouchOutside=1105;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1106;

    public static final int enable_system_alarm_service_default=1107;

    public static final int enable_system_job_service_default=1108;

    public static final int mtrl_btn_textappearance_all_caps=1109;

    public static final int pickerview_customTextSize=1110;

    /**
     * Last bool id. 1111 - 1099 + 1 = 13 entries. A new name must fit the sort order, and every
     * later id must move up by one to keep the sequence unbroken.
     */
    public static final int workmanager_test_configuration=1111;
  }
}
