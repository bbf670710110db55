package cn.garnelio.module_main;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. After
 * changing a value here, recompile every user, or it keeps the old number.
 */
public final class R2 {
  /**
   * Holds 302 constants with distinct values that together cover 0x1546 to 0x1673 with no gaps. In
   * decimal that is 5446 to 5747, and 5747 − 5446 + 1 = 302. A new entry that reuses a taken value
   * would make two names indistinguishable.
   */
  public static final class styleable {
    /**
     * Each name is the owning group followed by an underscore and the attribute, for example
     * CastIntroOverlay then castBackgroundColor. The group part is the text before the first
     * underscore, except where a group name itself contains _Layout. Lookups by name depend on
     * this exact spelling, so renaming an entry changes what callers must reference.
     */
    public static final int CastIntroOverlay_castBackgroundColor=0x00001546;

    public static final int CastIntroOverlay_castButtonBackgroundColor=0x00001547;

    public static final int CastIntroOverlay_castButtonText=0x00001548;

    public static final int CastIntroOverlay_castButtonTextAppearance=0x00001549;

    public static final int CastIntroOverlay_castFocusRadius=0x0000154a;

    public static final int CastIntroOverlay_castTitleTextAppearance=0x0000154b;

    public static final int CastMiniController_castBackground=0x0000154c;

    public static final int CastMiniController_castButtonColor=0x0000154d;

    public static final int CastMiniController_castClosedCaptionsButtonDrawable=0x0000154e;

    public static final int CastMiniController_castControlButtons=0x0000154f;

    public static final int CastMiniController_castForward30ButtonDrawable=0x00001550;

    public static final int CastMiniController_castLargePauseButtonDrawable=0x00001551;

    public static final int CastMiniController_castLargePlayButtonDrawable=0x00001552;

    public static final int CastMiniController_castLargeStopButtonDrawable=0x00001553;

    public static final int CastMiniController_castMuteToggleButtonDrawable=0x00001554;

    public static final int CastMiniController_castPauseButtonDrawable=0x00001555;

    public static final int CastMiniController_castPlayButtonDrawable=0x00001556;

    public static final int CastMiniController_castProgressBarColor=0x00001557;

    public static final int CastMiniController_castRewind30ButtonDrawable=0x00001558;

    public static final int CastMiniController_castShowImageThumbnail=0x00001559;

    public static final int CastMiniController_castSkipNextButtonDrawable=0x0000155a;

    public static final int CastMiniController_castSkipPreviousButtonDrawable=0x0000155b;

    public static final int CastMiniController_castStopButtonDrawable=0x0000155c;

    public static final int CastMiniController_castSubtitleTextAppearance=0x0000155d;

    public static final int CastMiniController_castTitleTextAppearance=0x0000155e;

    /**
     * Entries with android_ after the group name, such as Chip_android_text, are separate
     * constants from the unprefixed ones. They are not aliases: each has its own value, here
     * 0x1562 as against Chip_chipIcon at 0x156a.
     */
    public static final int Chip_android_checkable=0x0000155f;

    public static final int Chip_android_ellipsize=0x00001560;

    public static final int Chip_android_maxWidth=0x00001561;

    public static final int Chip_android_text=0x00001562;

    public static final int Chip_android_textAppearance=0x00001563;

    public static final int Chip_checkedIcon=0x00001564;

    public static final int Chip_checkedIconEnabled=0x00001565;

    public static final int Chip_checkedIconVisible=0x00001566;

    public static final int Chip_chipBackgroundColor=0x00001567;

    public static final int Chip_chipCornerRadius=0x00001568;

    public static final int Chip_chipEndPadding=0x00001569;

    public static final int Chip_chipIcon=0x0000156a;

    public static final int Chip_chipIconEnabled=0x0000156b;

    public static final int Chip_chipIconSize=0x0000156c;

    public static final int Chip_chipIconTint=0x0000156d;

    public static final int Chip_chipIconVisible=0x0000156e;

    public static final int Chip_chipMinHeight=0x0000156f;

    public static final int Chip_chipStartPadding=0x00001570;

    public static final int Chip_chipStrokeColor=0x00001571;

    public static final int Chip_chipStrokeWidth=0x00001572;

    public static final int Chip_closeIcon=0x00001573;

    public static final int Chip_closeIconEnabled=0x00001574;

    public static final int Chip_closeIconEndPadding=0x00001575;

    public static final int Chip_closeIconSize=0x00001576;

    public static final int Chip_closeIconStartPadding=0x00001577;

    public static final int Chip_closeIconTint=0x00001578;

    public static final int Chip_closeIconVisible=0x00001579;

    public static final int Chip_hideMotionSpec=0x0000157a;

    public static final int Chip_iconEndPadding=0x0000157b;

    public static final int Chip_iconStartPadding=0x0000157c;

    public static final int Chip_rippleColor=0x0000157d;

    public static final int Chip_showMotionSpec=0x0000157e;

    public static final int Chip_textEndPadding=0x0000157f;

    public static final int Chip_textStartPadding=0x00001580;

    public static final int ChipGroup_checkedChip=0x00001581;

    public static final int ChipGroup_chipSpacing=0x00001582;

    public static final int ChipGroup_chipSpacingHorizontal=0x00001583;

    public static final int ChipGroup_chipSpacingVertical=0x00001584;

    public static final int ChipGroup_singleLine=0x00001585;

    public static final int ChipGroup_singleSelection=0x00001586;

    /**
     * CircleProgress_backgroundColor has the same attribute part as no other entry in this class,
     * yet its value still fits the unbroken sequence at 0x1587. Group prefixes, not attribute
     * names, keep same-named attributes apart across groups.
     */
    public static final int CircleProgress_backgroundColor=0x00001587;

    public static final int CircleProgress_circleCorner=0x00001588;

    public static final int CircleProgress_circleProgress=0x00001589;

    public static final int CircleProgress_startAngle=0x0000158a;

    public static final int CityPickerView_citypicker_text_cancel_color=0x0000158b;

    public static final int CityPickerView_citypicker_text_confirm_color=0x0000158c;

    public static final int CityPickerView_citypicker_title_action_size=0x0000158d;

    public static final int CityPickerView_citypicker_title_background=0x0000158e;

    public static final int CityPickerView_citypicker_title_text_size=0x0000158f;

    public static final int CityPickerView_citypicker_wheel_color=0x00001590;

    public static final int CityPickerView_citypicker_wheel_text_color=0x00001591;

    public static final int CityPickerView_citypicker_wheel_text_size=0x00001592;

    /**
     * ClassicsFooter and ClassicsHeader share several attribute names, such as srlAccentColor
     * (0x1593 and 0x159e). The group prefix is the only thing that separates them. ClassicsHeader
     * also has entries the footer lacks, for example srlEnableLastTime at 0x15a6.
     */
    public static final int ClassicsFooter_srlAccentColor=0x00001593;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x00001594;

    public static final int ClassicsFooter_srlDrawableArrow=0x00001595;

    public static final int ClassicsFooter_srlDrawableArrowSize=0x00001596;

    public static final int ClassicsFooter_srlDrawableMarginRight=0x00001597;

    public static final int ClassicsFooter_srlDrawableProgress=0x00001598;

    public static final int ClassicsFooter_srlDrawableProgressSize=0x00001599;

    public static final int ClassicsFooter_srlDrawableSize=0x0000159a;

    public static final int ClassicsFooter_srlFinishDuration=0x0000159b;

    public static final int ClassicsFooter_srlPrimaryColor=0x0000159c;

    public static final int ClassicsFooter_srlTextSizeTitle=0x0000159d;

    public static final int ClassicsHeader_srlAccentColor=0x0000159e;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x0000159f;

    public static final int ClassicsHeader_srlDrawableArrow=0x000015a0;

    public static final int ClassicsHeader_srlDrawableArrowSize=0x000015a1;

    public static final int ClassicsHeader_srlDrawableMarginRight=0x000015a2;

    public static final int ClassicsHeader_srlDrawableProgress=0x000015a3;

    public static final int ClassicsHeader_srlDrawableProgressSize=0x000015a4;

    public static final int ClassicsHeader_srlDrawableSize=0x000015a5;

    public static final int ClassicsHeader_srlEnableLastTime=0x000015a6;

    public static final int ClassicsHeader_srlFinishDuration=0x000015a7;

    public static final int ClassicsHeader_srlPrimaryColor=0x000015a8;

    public static final int ClassicsHeader_srlTextSizeTime=0x000015a9;

    public static final int ClassicsHeader_srlTextSizeTitle=0x000015aa;

    public static final int ClassicsHeader_srlTextTimeMarginTop=0x000015ab;

    /**
     * The two CollapsingToolbarLayout_Layout entries sit above the other CollapsingToolbarLayout
     * entries but hold larger values (0x15bc and 0x15bd, after 0x15bb for toolbarId). Order in the
     * file is not value order here. Code that walks these constants expecting ascending values
     * would meet 0x15bc before 0x15ac.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x000015bc;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x000015bd;

    /**
     * The CollapsingToolbarLayout group runs 0x15ac through 0x15bb, sixteen consecutive values.
     * The _Layout pair above follows on from it numerically, and ColorStateListItem then resumes
     * at 0x15be.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x000015ac;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x000015ad;

    public static final int CollapsingToolbarLayout_contentScrim=0x000015ae;

    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x000015af;

    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x000015b0;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x000015b1;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x000015b2;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x000015b3;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x000015b4;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x000015b5;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x000015b6;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x000015b7;

    public static final int CollapsingToolbarLayout_statusBarScrim=0x000015b8;

    public static final int CollapsingToolbarLayout_title=0x000015b9;

    public static final int CollapsingToolbarLayout_titleEnabled=0x000015ba;

    public static final int CollapsingToolbarLayout_toolbarId=0x000015bb;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha both exist, with values 0x15be
     * and 0x15bf. Code must pick the one it means; the two are not interchangeable, though both
     * names end in alpha.
     */
    public static final int ColorStateListItem_alpha=0x000015be;

    public static final int ColorStateListItem_android_alpha=0x000015bf;

    public static final int ColorStateListItem_android_color=0x000015c0;

    public static final int CommonTabLayout_tl_divider_color=0x000015c1;

    public static final int CommonTabLayout_tl_divider_padding=0x000015c2;

    public static final int CommonTabLayout_tl_divider_width=0x000015c3;

    public static final int CommonTabLayout_tl_iconGravity=0x000015c4;

    public static final int CommonTabLayout_tl_iconHeight=0x000015c5;

    public static final int CommonTabLayout_tl_iconMargin=0x000015c6;

    public static final int CommonTabLayout_tl_iconVisible=0x000015c7;

    public static final int CommonTabLayout_tl_iconWidth=0x000015c8;

    public static final int CommonTabLayout_tl_indicator_anim_duration=0x000015c9;

    public static final int CommonTabLayout_tl_indicator_anim_enable=0x000015ca;

    public static final int CommonTabLayout_tl_indicator_bounce_enable=0x000015cb;

    public static final int CommonTabLayout_tl_indicator_color=0x000015cc;

    public static final int CommonTabLayout_tl_indicator_corner_radius=0x000015cd;

    public static final int CommonTabLayout_tl_indicator_gravity=0x000015ce;

    public static final int CommonTabLayout_tl_indicator_height=0x000015cf;

    public static final int CommonTabLayout_tl_indicator_margin_bottom=0x000015d0;

    public static final int CommonTabLayout_tl_indicator_margin_left=0x000015d1;

    public static final int CommonTabLayout_tl_indicator_margin_right=0x000015d2;

    public static final int CommonTabLayout_tl_indicator_margin_top=0x000015d3;

    public static final int CommonTabLayout_tl_indicator_style=0x000015d4;

    public static final int CommonTabLayout_tl_indicator_width=0x000015d5;

    public static final int CommonTabLayout_tl_tab_padding=0x000015d6;

    public static final int CommonTabLayout_tl_tab_space_equal=0x000015d7;

    public static final int CommonTabLayout_tl_tab_width=0x000015d8;

    public static final int CommonTabLayout_tl_textAllCaps=0x000015d9;

    public static final int CommonTabLayout_tl_textBold=0x000015da;

    public static final int CommonTabLayout_tl_textSelectColor=0x000015db;

    public static final int CommonTabLayout_tl_textUnselectColor=0x000015dc;

    public static final int CommonTabLayout_tl_textsize=0x000015dd;

    public static final int CommonTabLayout_tl_underline_color=0x000015de;

    public static final int CommonTabLayout_tl_underline_gravity=0x000015df;

    public static final int CommonTabLayout_tl_underline_height=0x000015e0;

    public static final int CommonTitleBar_bottomLineColor=0x000015e1;

    public static final int CommonTitleBar_bottomShadowHeight=0x000015e2;

    public static final int CommonTitleBar_centerCustomView=0x000015e3;

    public static final int CommonTitleBar_centerSearchBg=0x000015e4;

    public static final int CommonTitleBar_centerSearchEditable=0x000015e5;

    public static final int CommonTitleBar_centerSearchHint=0x000015e6;

    public static final int CommonTitleBar_centerSearchLiftType=0x000015e7;

    public static final int CommonTitleBar_centerSearchRightType=0x000015e8;

    public static final int CommonTitleBar_centerSubText=0x000015e9;

    public static final int CommonTitleBar_centerSubTextColor=0x000015ea;

    public static final int CommonTitleBar_centerSubTextSize=0x000015eb;

    public static final int CommonTitleBar_centerText=0x000015ec;

    public static final int CommonTitleBar_centerTextColor=0x000015ed;

    public static final int CommonTitleBar_centerTextMarquee=0x000015ee;

    public static final int CommonTitleBar_centerTextSize=0x000015ef;

    public static final int CommonTitleBar_centerType=0x000015f0;

    public static final int CommonTitleBar_fillStatusBar=0x000015f1;

    public static final int CommonTitleBar_leftCustomView=0x000015f2;

    public static final int CommonTitleBar_leftDrawable=0x000015f3;

    public static final int CommonTitleBar_leftDrawablePadding=0x000015f4;

    public static final int CommonTitleBar_leftImageResource=0x000015f5;

    public static final int CommonTitleBar_leftText=0x000015f6;

    public static final int CommonTitleBar_leftTextColor=0x000015f7;

    public static final int CommonTitleBar_leftTextSize=0x000015f8;

    public static final int CommonTitleBar_leftType=0x000015f9;

    public static final int CommonTitleBar_rightCustomView=0x000015fa;

    public static final int CommonTitleBar_rightImageResource=0x000015fb;

    public static final int CommonTitleBar_rightText=0x000015fc;

    public static final int CommonTitleBar_rightTextColor=0x000015fd;

    public static final int CommonTitleBar_rightTextSize=0x000015fe;

    public static final int CommonTitleBar_rightType=0x000015ff;

    public static final int CommonTitleBar_showBottomLine=0x00001600;

    public static final int CommonTitleBar_statusBarColor=0x00001601;

    public static final int CommonTitleBar_statusBarMode=0x00001602;

    public static final int CommonTitleBar_titleBarColor=0x00001603;

    public static final int CommonTitleBar_titleBarHeight=0x00001604;

    public static final int CompoundButton_android_button=0x00001605;

    public static final int CompoundButton_buttonTint=0x00001606;

    public static final int CompoundButton_buttonTintMode=0x00001607;

    public static final int ConsecutiveScrollerLayout_adjustHeightOffset=0x00001608;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView=0x00001609;

    public static final int ConsecutiveScrollerLayout_isPermanent=0x0000160a;

    public static final int ConsecutiveScrollerLayout_stickyOffset=0x0000160b;

    /**
     * Unlike CollapsingToolbarLayout, this group keeps text order and value order aligned. The
     * base entries end at 0x160b and the _Layout entries continue from 0x160c to 0x1612.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_align=0x0000160c;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive=0x0000160d;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll=0x0000160e;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink=0x0000160f;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky=0x00001610;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll=0x00001611;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild=0x00001612;

    /**
     * ConstraintLayout_Layout entries fill 0x1613 through 0x164e. The two
     * ConstraintLayout_placeholder entries that follow take 0x164f and 0x1650, so they share the
     * ConstraintLayout prefix but are not part of the _Layout run.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=0x00001613;

    public static final int ConstraintLayout_Layout_android_maxWidth=0x00001614;

    public static final int ConstraintLayout_Layout_android_minHeight=0x00001615;

    public static final int ConstraintLayout_Layout_android_minWidth=0x00001616;

    public static final int ConstraintLayout_Layout_android_orientation=0x00001617;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x00001618;

    public static final int ConstraintLayout_Layout_barrierDirection=0x00001619;

    public static final int ConstraintLayout_Layout_chainUseRtl=0x0000161a;

    public static final int ConstraintLayout_Layout_constraintSet=0x0000161b;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x0000161c;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x0000161d;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x0000161e;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x0000161f;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x00001620;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x00001621;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x00001622;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x00001623;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x00001624;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x00001625;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x00001626;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x00001627;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x00001628;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x00001629;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x0000162a;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x0000162b;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x0000162c;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x0000162d;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x0000162e;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x0000162f;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x00001630;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x00001631;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x00001632;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x00001633;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x00001634;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x00001635;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x00001636;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x00001637;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x00001638;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x00001639;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x0000163a;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x0000163b;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x0000163c;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x0000163d;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x0000163e;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x0000163f;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x00001640;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x00001641;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x00001642;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x00001643;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x00001644;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x00001645;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x00001646;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x00001647;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x00001648;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x00001649;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x0000164a;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x0000164b;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x0000164c;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x0000164d;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x0000164e;

    public static final int ConstraintLayout_placeholder_content=0x0000164f;

    public static final int ConstraintLayout_placeholder_emptyVisibility=0x00001650;

    /**
     * ConstraintSet repeats many attribute names already listed under ConstraintLayout_Layout, but
     * every ConstraintSet constant has its own value. For example, ConstraintSet_barrierDirection
     * is 0x166d, while ConstraintLayout_Layout_barrierDirection is 0x1619. Swapping a name between
     * the two groups changes the number used.
     */
    public static final int ConstraintSet_android_alpha=0x00001651;

    public static final int ConstraintSet_android_elevation=0x00001652;

    public static final int ConstraintSet_android_id=0x00001653;

    public static final int ConstraintSet_android_layout_height=0x00001654;

    public static final int ConstraintSet_android_layout_marginBottom=0x00001655;

    public static final int ConstraintSet_android_layout_marginEnd=0x00001656;

    public static final int ConstraintSet_android_layout_marginLeft=0x00001657;

    public static final int ConstraintSet_android_layout_marginRight=0x00001658;

    public static final int ConstraintSet_android_layout_marginStart=0x00001659;

    public static final int ConstraintSet_android_layout_marginTop=0x0000165a;

    public static final int ConstraintSet_android_layout_width=0x0000165b;

    public static final int ConstraintSet_android_maxHeight=0x0000165c;

    public static final int ConstraintSet_android_maxWidth=0x0000165d;

    public static final int ConstraintSet_android_minHeight=0x0000165e;

    public static final int ConstraintSet_android_minWidth=0x0000165f;

    public static final int ConstraintSet_android_orientation=0x00001660;

    public static final int ConstraintSet_android_rotation=0x00001661;

    public static final int ConstraintSet_android_rotationX=0x00001662;

    public static final int ConstraintSet_android_rotationY=0x00001663;

    public static final int ConstraintSet_android_scaleX=0x00001664;

    public static final int ConstraintSet_android_scaleY=0x00001665;

    public static final int ConstraintSet_android_transformPivotX=0x00001666;

    public static final int ConstraintSet_android_transformPivotY=0x00001667;

    public static final int ConstraintSet_android_translationX=0x00001668;

    public static final int ConstraintSet_android_translationY=0x00001669;

    public static final int ConstraintSet_android_translationZ=0x0000166a;

    public static final int ConstraintSet_android_visibility=0x0000166b;

    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x0000166c;

    public static final int ConstraintSet_barrierDirection=0x0000166d;

    public static final int ConstraintSet_chainUseRtl=0x0000166e;

    public static final int ConstraintSet_constraint_referenced_ids=0x0000166f;

    public static final int ConstraintSet_layout_constrainedHeight=0x00001670;

    public static final int ConstraintSet_layout_constrainedWidth=0x00001671;

    public static final int ConstraintSet_layout_constraintBaseline_creator=0x00001672;

    /**
     * This is the highest value in the class, 0x1673. An entry added after it without renumbering
     * would start at 0x1674 to keep the range free of gaps.
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x00001673;

  }
}
