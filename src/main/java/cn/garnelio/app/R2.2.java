package cn.garnelio.app;

/*
 * Styleable index constants for a run of custom views, from Chip through CoordinatorLayout.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so its number is copied into each class that
   * reads it when that class is compiled. Changing a value here leaves already-compiled readers
   * with the old number until they are rebuilt. The fields also work as switch case labels and
   * annotation arguments. Two fields with the same value would make such case labels collide and
   * fail to compile.
   */
  public static final class styleable {
    /**
     * Within each prefix group the values rise by one per field, in declaration order. Chip runs
     * from 9897 to 9916 here, which is twenty fields.
     */
    public static final int Chip_chipIconTint = 9897;

    public static final int Chip_chipIconVisible = 9898;

    public static final int Chip_chipMinHeight = 9899;

    public static final int Chip_chipStartPadding = 9900;

    public static final int Chip_chipStrokeColor = 9901;

    public static final int Chip_chipStrokeWidth = 9902;

    public static final int Chip_closeIcon = 9903;

    public static final int Chip_closeIconEnabled = 9904;

    public static final int Chip_closeIconEndPadding = 9905;

    public static final int Chip_closeIconSize = 9906;

    public static final int Chip_closeIconStartPadding = 9907;

    public static final int Chip_closeIconTint = 9908;

    public static final int Chip_closeIconVisible = 9909;

    public static final int Chip_hideMotionSpec = 9910;

    public static final int Chip_iconEndPadding = 9911;

    public static final int Chip_iconStartPadding = 9912;

    public static final int Chip_rippleColor = 9913;

    public static final int Chip_showMotionSpec = 9914;

    public static final int Chip_textEndPadding = 9915;

    /**
     * This is the last Chip field. The next field, CircleProgress_backgroundColor, is 9923, so no
     * field in this class takes 9917 through 9922.
     */
    public static final int Chip_textStartPadding = 9916;

    /**
     * 背景颜色
     */
    public static final int CircleProgress_backgroundColor = 9923;

    public static final int CircleProgress_circleCorner = 9924;

    public static final int CircleProgress_circleProgress = 9925;

    public static final int CircleProgress_circle_text_color = 9926;

    public static final int CircleProgress_circle_text_size = 9927;

    public static final int CircleProgress_isVisibleText = 9928;

    /**
     * 起始位置
     */
    public static final int CircleProgress_location_start = 9929;

    /**
     * 进度条进度
     */
    public static final int CircleProgress_progress = 9930;

    public static final int CircleProgress_progress_bg_color = 9931;

    /**
     * 进度条颜色
     */
    public static final int CircleProgress_progress_color = 9932;

    /**
     * 进度条宽度
     */
    public static final int CircleProgress_progress_width = 9933;

    /**
     * CircleProgress spans 9923 to 9934, twelve fields. Its names mix camel case and underscores,
     * and they stay exactly as written.
     */
    public static final int CircleProgress_startAngle = 9934;

    /**
     * CityPickerView spans 9935 to 9942, eight fields.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 9935;

    public static final int CityPickerView_citypicker_text_confirm_color = 9936;

    public static final int CityPickerView_citypicker_title_action_size = 9937;

    public static final int CityPickerView_citypicker_title_background = 9938;

    public static final int CityPickerView_citypicker_title_text_size = 9939;

    public static final int CityPickerView_citypicker_wheel_color = 9940;

    public static final int CityPickerView_citypicker_wheel_text_color = 9941;

    public static final int CityPickerView_citypicker_wheel_text_size = 9942;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute suffixes but never a value. For
     * example, srlAccentColor is 9943 for the footer and 9954 for the header. A field from one
     * group cannot be used for the other's attribute.
     */
    public static final int ClassicsFooter_srlAccentColor = 9943;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9944;

    public static final int ClassicsFooter_srlDrawableArrow = 9945;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9946;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9947;

    public static final int ClassicsFooter_srlDrawableProgress = 9948;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9949;

    public static final int ClassicsFooter_srlDrawableSize = 9950;

    public static final int ClassicsFooter_srlFinishDuration = 9951;

    public static final int ClassicsFooter_srlPrimaryColor = 9952;

    public static final int ClassicsFooter_srlTextSizeTitle = 9953;

    /**
     * ClassicsHeader spans 9954 to 9967, fourteen fields. srlEnableLastTime and the time text
     * fields have no footer counterpart, so the two groups differ in size (eleven against
     * fourteen).
     */
    public static final int ClassicsHeader_srlAccentColor = 9954;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9955;

    public static final int ClassicsHeader_srlDrawableArrow = 9956;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9957;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9958;

    public static final int ClassicsHeader_srlDrawableProgress = 9959;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9960;

    public static final int ClassicsHeader_srlDrawableSize = 9961;

    public static final int ClassicsHeader_srlEnableLastTime = 9962;

    public static final int ClassicsHeader_srlFinishDuration = 9963;

    public static final int ClassicsHeader_srlPrimaryColor = 9964;

    public static final int ClassicsHeader_srlTextSizeTime = 9965;

    public static final int ClassicsHeader_srlTextSizeTitle = 9966;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9967;

    /**
     * CollapsingToolbarLayout spans 9968 to 9983, sixteen fields.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9968;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9969;

    public static final int CollapsingToolbarLayout_contentScrim = 9970;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9971;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9972;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9973;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9974;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9975;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9976;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9977;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9978;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9979;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9980;

    public static final int CollapsingToolbarLayout_title = 9981;

    public static final int CollapsingToolbarLayout_titleEnabled = 9982;

    public static final int CollapsingToolbarLayout_toolbarId = 9983;

    /**
     * A group ending in _Layout is a separate set from its parent prefix. It continues the
     * numbering right after the parent's last field: toolbarId is 9983, then layout_collapseMode
     * is 9984.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9984;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9985;

    /**
     * The android_ entries come first and are not in name order (color 9986 before alpha 9987).
     * The plain alpha field, 9988, is a separate attribute from android_alpha.
     */
    public static final int ColorStateListItem_android_color = 9986;

    public static final int ColorStateListItem_android_alpha = 9987;

    public static final int ColorStateListItem_alpha = 9988;

    /**
     * CommonTabLayout spans 9989 to 10020, thirty-two fields. The count passes 10000 at
     * tl_indicator_color with no change in the one-step pattern.
     */
    public static final int CommonTabLayout_tl_divider_color = 9989;

    public static final int CommonTabLayout_tl_divider_padding = 9990;

    public static final int CommonTabLayout_tl_divider_width = 9991;

    public static final int CommonTabLayout_tl_iconGravity = 9992;

    public static final int CommonTabLayout_tl_iconHeight = 9993;

    public static final int CommonTabLayout_tl_iconMargin = 9994;

    public static final int CommonTabLayout_tl_iconVisible = 9995;

    public static final int CommonTabLayout_tl_iconWidth = 9996;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9997;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9998;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9999;

    public static final int CommonTabLayout_tl_indicator_color = 10000;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 10001;

    public static final int CommonTabLayout_tl_indicator_gravity = 10002;

    public static final int CommonTabLayout_tl_indicator_height = 10003;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 10004;

    public static final int CommonTabLayout_tl_indicator_margin_left = 10005;

    public static final int CommonTabLayout_tl_indicator_margin_right = 10006;

    public static final int CommonTabLayout_tl_indicator_margin_top = 10007;

    public static final int CommonTabLayout_tl_indicator_style = 10008;

    public static final int CommonTabLayout_tl_indicator_width = 10009;

    public static final int CommonTabLayout_tl_tab_padding = 10010;

    public static final int CommonTabLayout_tl_tab_space_equal = 10011;

    public static final int CommonTabLayout_tl_tab_width = 10012;

    public static final int CommonTabLayout_tl_textAllCaps = 10013;

    public static final int CommonTabLayout_tl_textBold = 10014;

    public static final int CommonTabLayout_tl_textSelectColor = 10015;

    public static final int CommonTabLayout_tl_textUnselectColor = 10016;

    public static final int CommonTabLayout_tl_textsize = 10017;

    public static final int CommonTabLayout_tl_underline_color = 10018;

    public static final int CommonTabLayout_tl_underline_gravity = 10019;

    public static final int CommonTabLayout_tl_underline_height = 10020;

    /**
     * CommonTitleBar spans 10021 to 10056, thirty-six fields.
     */
    public static final int CommonTitleBar_bottomLineColor = 10021;

    public static final int CommonTitleBar_bottomShadowHeight = 10022;

    public static final int CommonTitleBar_centerCustomView = 10023;

    public static final int CommonTitleBar_centerSearchBg = 10024;

    public static final int CommonTitleBar_centerSearchEditable = 10025;

    public static final int CommonTitleBar_centerSearchHint = 10026;

    public static final int CommonTitleBar_centerSearchLiftType = 10027;

    public static final int CommonTitleBar_centerSearchRightType = 10028;

    public static final int CommonTitleBar_centerSubText = 10029;

    public static final int CommonTitleBar_centerSubTextColor = 10030;

    public static final int CommonTitleBar_centerSubTextSize = 10031;

    public static final int CommonTitleBar_centerText = 10032;

    public static final int CommonTitleBar_centerTextColor = 10033;

    public static final int CommonTitleBar_centerTextMarquee = 10034;

    public static final int CommonTitleBar_centerTextSize = 10035;

    public static final int CommonTitleBar_centerType = 10036;

    public static final int CommonTitleBar_fillStatusBar = 10037;

    public static final int CommonTitleBar_leftCustomView = 10038;

    public static final int CommonTitleBar_leftDrawable = 10039;

    public static final int CommonTitleBar_leftDrawablePadding = 10040;

    public static final int CommonTitleBar_leftImageResource = 10041;

    public static final int CommonTitleBar_leftText = 10042;

    public static final int CommonTitleBar_leftTextColor = 10043;

    public static final int CommonTitleBar_leftTextSize = 10044;

    public static final int CommonTitleBar_leftType = 10045;

    public static final int CommonTitleBar_rightCustomView = 10046;

    public static final int CommonTitleBar_rightImageResource = 10047;

    public static final int CommonTitleBar_rightText = 10048;

    public static final int CommonTitleBar_rightTextColor = 10049;

    public static final int CommonTitleBar_rightTextSize = 10050;

    public static final int CommonTitleBar_rightType = 10051;

    public static final int CommonTitleBar_showBottomLine = 10052;

    public static final int CommonTitleBar_statusBarColor = 10053;

    public static final int CommonTitleBar_statusBarMode = 10054;

    public static final int CommonTitleBar_titleBarColor = 10055;

    public static final int CommonTitleBar_titleBarHeight = 10056;

    /**
     * CompoundButton spans 10057 to 10059. Its android_ entry again comes before the others.
     */
    public static final int CompoundButton_android_button = 10057;

    public static final int CompoundButton_buttonTint = 10058;

    public static final int CompoundButton_buttonTintMode = 10059;

    /**
     * ConsecutiveScrollerLayout takes 10060 to 10063. Its _Layout group follows at 10064 to 10070.
     */
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 10060;

    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 10061;

    public static final int ConsecutiveScrollerLayout_isPermanent = 10062;

    public static final int ConsecutiveScrollerLayout_stickyOffset = 10063;

    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 10064;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 10065;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 10066;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 10067;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 10068;

    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 10069;

    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 10070;

    /**
     * ConstraintLayout_Layout spans 10071 to 10130, sixty fields. The five android_ fields lead,
     * in the order orientation, maxWidth, maxHeight, minWidth, minHeight. The rest follow in name
     * order.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 10071;

    public static final int ConstraintLayout_Layout_android_maxWidth = 10072;

    public static final int ConstraintLayout_Layout_android_maxHeight = 10073;

    public static final int ConstraintLayout_Layout_android_minWidth = 10074;

    public static final int ConstraintLayout_Layout_android_minHeight = 10075;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10076;

    public static final int ConstraintLayout_Layout_barrierDirection = 10077;

    public static final int ConstraintLayout_Layout_chainUseRtl = 10078;

    public static final int ConstraintLayout_Layout_constraintSet = 10079;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10080;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10081;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10082;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10083;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10084;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10085;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10086;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10087;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10088;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10089;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10090;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10091;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10092;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10093;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10094;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10095;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10096;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10097;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10098;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10099;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10100;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10101;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10102;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10103;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10104;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10105;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10106;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10107;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10108;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10109;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10110;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10111;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10112;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10113;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10114;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10115;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10116;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10117;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10118;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10119;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10120;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10121;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10122;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10123;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10124;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10125;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10126;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10127;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10128;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10129;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10130;

    /**
     * The placeholder fields come after the whole _Layout group, 10131 and 10132, even though they
     * share the ConstraintLayout prefix.
     */
    public static final int ConstraintLayout_placeholder_content = 10131;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 10132;

    /**
     * ConstraintSet spans 10133 to 10212, eighty fields. It has twenty-seven android_ fields ahead
     * of the rest, against five in ConstraintLayout_Layout.
     */
    public static final int ConstraintSet_android_orientation = 10133;

    public static final int ConstraintSet_android_id = 10134;

    public static final int ConstraintSet_android_visibility = 10135;

    public static final int ConstraintSet_android_layout_width = 10136;

    public static final int ConstraintSet_android_layout_height = 10137;

    public static final int ConstraintSet_android_layout_marginLeft = 10138;

    public static final int ConstraintSet_android_layout_marginTop = 10139;

    public static final int ConstraintSet_android_layout_marginRight = 10140;

    public static final int ConstraintSet_android_layout_marginBottom = 10141;

    public static final int ConstraintSet_android_maxWidth = 10142;

    public static final int ConstraintSet_android_maxHeight = 10143;

    public static final int ConstraintSet_android_minWidth = 10144;

    public static final int ConstraintSet_android_minHeight = 10145;

    public static final int ConstraintSet_android_alpha = 10146;

    public static final int ConstraintSet_android_transformPivotX = 10147;

    public static final int ConstraintSet_android_transformPivotY = 10148;

    public static final int ConstraintSet_android_translationX = 10149;

    public static final int ConstraintSet_android_translationY = 10150;

    public static final int ConstraintSet_android_scaleX = 10151;

    public static final int ConstraintSet_android_scaleY = 10152;

    public static final int ConstraintSet_android_rotation = 10153;

    public static final int ConstraintSet_android_rotationX = 10154;

    public static final int ConstraintSet_android_rotationY = 10155;

    public static final int ConstraintSet_android_layout_marginStart = 10156;

    public static final int ConstraintSet_android_layout_marginEnd = 10157;

    public static final int ConstraintSet_android_translationZ = 10158;

    public static final int ConstraintSet_android_elevation = 10159;

    /**
     * Many ConstraintSet names repeat a ConstraintLayout_Layout name without "Layout_". No fixed
     * offset links the two. barrierAllowsGoneWidgets is 10076 against 10160 (84 apart), while
     * layout_constraintCircle is 10088 against 10171 (83 apart). Look each value up by its own
     * name, never by adding an offset.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10160;

    public static final int ConstraintSet_barrierDirection = 10161;

    public static final int ConstraintSet_chainUseRtl = 10162;

    public static final int ConstraintSet_constraint_referenced_ids = 10163;

    public static final int ConstraintSet_layout_constrainedHeight = 10164;

    public static final int ConstraintSet_layout_constrainedWidth = 10165;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 10166;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10167;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10168;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10169;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10170;

    /**
     * 10171 here and 10088 in ConstraintLayout_Layout name the same attribute suffix under
     * different prefixes.
     */
    public static final int ConstraintSet_layout_constraintCircle = 10171;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10172;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10173;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10174;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10175;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10176;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10177;

    public static final int ConstraintSet_layout_constraintGuide_end = 10178;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10179;

    public static final int ConstraintSet_layout_constraintHeight_default = 10180;

    public static final int ConstraintSet_layout_constraintHeight_max = 10181;

    public static final int ConstraintSet_layout_constraintHeight_min = 10182;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10183;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10184;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10185;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10186;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10187;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10188;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10189;

    public static final int ConstraintSet_layout_constraintRight_creator = 10190;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10191;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10192;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10193;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10194;

    public static final int ConstraintSet_layout_constraintTop_creator = 10195;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10196;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10197;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10198;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10199;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10200;

    public static final int ConstraintSet_layout_constraintWidth_default = 10201;

    public static final int ConstraintSet_layout_constraintWidth_max = 10202;

    public static final int ConstraintSet_layout_constraintWidth_min = 10203;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10204;

    public static final int ConstraintSet_layout_editor_absoluteX = 10205;

    public static final int ConstraintSet_layout_editor_absoluteY = 10206;

    public static final int ConstraintSet_layout_goneMarginBottom = 10207;

    public static final int ConstraintSet_layout_goneMarginEnd = 10208;

    public static final int ConstraintSet_layout_goneMarginLeft = 10209;

    public static final int ConstraintSet_layout_goneMarginRight = 10210;

    public static final int ConstraintSet_layout_goneMarginStart = 10211;

    /**
     * This is the last ConstraintSet field at 10212.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 10212;

    /**
     * The values jump from 10212 to 10215, so 10213 and 10214 belong to no field in this class.
     * CoordinatorLayout_Layout then runs from 10215 to 10218, with its android_ entry first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10215;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10216;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10217;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10218;

  }
}
