package cn.garnelio.module_specialization;

/**
 * Holds only compile-time int constants in nested classes named after resource kinds. Because
 * every field is static, final and set from a literal, the compiler copies each value straight
 * into any class that reads it. Changing a number here has no effect on already-compiled users
 * until they are rebuilt too. The same constant status is what lets these fields appear as
 * annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Animation ids, numbered 1 to 40 with no gaps: 40 names, 40 values. Within this class each
     * value must stay distinct, since a switch with two case labels of equal value does not
     * compile.
     */
    public static final class anim {
        /**
         * The numbering follows case-sensitive code-point order of the names, rising by one per
         * field. abc_ names come first, then common_res_, design_, and so on. Inserting a name in
         * the middle while keeping that order means shifting every later value up by one.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * The common_res_ group runs 13 to 24. Its enter, exit and pickerview names sort after
         * every abc_ name, so they continue straight from abc_tooltip_exit=12.
         */
        public static final int common_res_enter_bottom=13;
        public static final int common_res_enter_left=14;
        public static final int common_res_enter_right=15;
        public static final int common_res_enter_top=16;
        public static final int common_res_exit_bottom=17;
        public static final int common_res_exit_left=18;
        public static final int common_res_exit_right=19;
        public static final int common_res_exit_top=20;
        public static final int common_res_pickerview_dialog_scale_in=21;
        public static final int common_res_pickerview_dialog_scale_out=22;
        public static final int common_res_pickerview_slide_in_bottom=23;
        public static final int common_res_pickerview_slide_out_bottom=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        public static final int in_from_left=29;
        public static final int in_from_right=30;
        public static final int loading=31;
        public static final int main_home_notice_in=32;
        public static final int main_home_notice_out=33;
        public static final int out_to_left=34;
        public static final int out_to_right=35;
        public static final int positive_loading=36;
        public static final int push_bottom_in=37;
        public static final int push_bottom_out=38;
        public static final int reverse_loading=39;
        /**
         * This is the highest anim value. The array class below starts at 41, so the anim and
         * array ranges do not overlap and a number read from either class names a single field.
         */
        public static final int umcsdk_anim_loading=40;
    }

    /**
     * Array ids, continuing from the anim range: two entries, 41 and 42. Anything that needs a
     * third entry here would collide with nothing below, because attr starts far higher at 649.
     */
    public static final class array {
        public static final int cast_expanded_controller_default_control_buttons=41;
        public static final int cast_mini_controller_default_control_buttons=42;
    }

    /**
     * Attribute ids from 649 to 1058 inclusive, which is 1058 - 649 + 1 = 410 fields, each one
     * higher than the one before. The span between 42 and 649 is left unused in this class.
     */
    public static final class attr {
        /**
         * The lottie_ names sort before mapType because '_' sorts after uppercase letters but 'l'
         * sorts before 'm'. The group takes 649 to 660.
         */
        public static final int lottie_autoPlay=649;
        public static final int lottie_colorFilter=650;
        public static final int lottie_enableMergePathsForKitKatAndAbove=651;
        public static final int lottie_fileName=652;
        public static final int lottie_imageAssetsFolder=653;
        public static final int lottie_loop=654;
        public static final int lottie_progress=655;
        public static final int lottie_rawRes=656;
        public static final int lottie_repeatCount=657;
        public static final int lottie_repeatMode=658;
        public static final int lottie_scale=659;
        public static final int lottie_url=660;
        public static final int mapType=661;
        public static final int maskedWalletDetailsBackground=662;
        public static final int maskedWalletDetailsButtonBackground=663;
        public static final int maskedWalletDetailsButtonTextAppearance=664;
        public static final int maskedWalletDetailsHeaderTextAppearance=665;
        public static final int maskedWalletDetailsLogoImageType=666;
        public static final int maskedWalletDetailsLogoTextColor=667;
        public static final int maskedWalletDetailsTextAppearance=668;
        public static final int materialButtonStyle=669;
        public static final int materialCardViewStyle=670;
        public static final int maxActionInlineWidth=671;
        public static final int maxButtonHeight=672;
        public static final int maxHeight=673;
        public static final int maxImageSize=674;
        /**
         * maxLine=675 precedes max_select=676 because the comparison is case-sensitive by code
         * point: 'L' (uppercase) sorts before '_', which sorts before any lowercase letter.
         */
        public static final int maxLine=675;
        public static final int max_select=676;
        public static final int measureWithLargestChild=677;
        public static final int menu=678;
        public static final int middleBarArrowSize=679;
        public static final int minVisibleLines=680;
        public static final int multiChoiceItemLayout=681;
        public static final int mv_backgroundColor=682;
        public static final int mv_cornerRadius=683;
        public static final int mv_isRadiusHalfHeight=684;
        public static final int mv_isWidthHeightEqual=685;
        public static final int mv_strokeColor=686;
        public static final int mv_strokeWidth=687;
        public static final int navigationContentDescription=688;
        public static final int navigationIcon=689;
        public static final int navigationMode=690;
        public static final int navigationViewStyle=691;
        public static final int noIndex=692;
        public static final int noNetworkView=693;
        public static final int numericModifiers=694;
        public static final int overlapAnchor=695;
        public static final int overlayColor=696;
        public static final int paddingBottomNoButtons=697;
        public static final int paddingEnd=698;
        public static final int paddingStart=699;
        public static final int paddingTopNoTitle=700;
        /**
         * page_bg=701 falls between paddingTopNoTitle=700 and panelBackground=702. "pag" sorts
         * after "pad", and "page_" sorts before "pan" because 'g' < 'n'.
         */
        public static final int page_bg=701;
        public static final int panelBackground=702;
        public static final int panelMenuListTheme=703;
        public static final int panelMenuListWidth=704;
        public static final int paramName=705;
        public static final int paramValue=706;
        public static final int passwordToggleContentDescription=707;
        public static final int passwordToggleDrawable=708;
        public static final int passwordToggleEnabled=709;
        public static final int passwordToggleTint=710;
        public static final int passwordToggleTintMode=711;
        public static final int perAccountTemplate=712;
        public static final int popupMenuStyle=713;
        public static final int popupPromptView=714;
        public static final int popupTheme=715;
        public static final int popupWindowStyle=716;
        public static final int preserveIconSpacing=717;
        public static final int pressedTranslationZ=718;
        public static final int preview_bottomToolbar_apply_textColor=719;
        public static final int preview_bottomToolbar_back_textColor=720;
        public static final int progress=721;
        public static final int progressBarPadding=722;
        public static final int progressBarStyle=723;
        /**
         * Under the same rule, progress_bg_color=724 comes after progressBarStyle=723, since 'B'
         * sorts before '_'.
         */
        public static final int progress_bg_color=724;
        public static final int progress_color=725;
        public static final int progress_width=726;
        public static final int prompt=727;
        public static final int queryBackground=728;
        public static final int queryHint=729;
        public static final int radioButtonStyle=730;
        public static final int ratingBarStyle=731;
        public static final int ratingBarStyleIndicator=732;
        public static final int ratingBarStyleSmall=733;
        public static final int reverseLayout=734;
        public static final int rightCustomView=735;
        public static final int rightImageResource=736;
        public static final int rightText=737;
        public static final int rightTextColor=738;
        public static final int rightTextSize=739;
        public static final int rightType=740;
        public static final int rippleColor=741;
        public static final int sb_background=742;
        public static final int sb_border_width=743;
        public static final int sb_button_color=744;
        public static final int sb_checked=745;
        public static final int sb_checked_color=746;
        public static final int sb_checkline_color=747;
        public static final int sb_checkline_width=748;
        public static final int sb_effect_duration=749;
        public static final int sb_enable_effect=750;
        public static final int sb_shadow_color=751;
        public static final int sb_shadow_effect=752;
        public static final int sb_shadow_offset=753;
        public static final int sb_shadow_radius=754;
        public static final int sb_show_indicator=755;
        public static final int sb_uncheck_color=756;
        public static final int sb_uncheckcircle_color=757;
        public static final int sb_uncheckcircle_radius=758;
        public static final int sb_uncheckcircle_width=759;
        public static final int schemaOrgProperty=760;
        public static final int schemaOrgType=761;
        public static final int scopeUris=762;
        public static final int scrimAnimationDuration=763;
        public static final int scrimBackground=764;
        public static final int scrimVisibleHeightTrigger=765;
        public static final int searchEnabled=766;
        public static final int searchHintIcon=767;
        public static final int searchIcon=768;
        public static final int searchLabel=769;
        public static final int searchViewStyle=770;
        public static final int sectionContent=771;
        public static final int sectionFormat=772;
        public static final int sectionId=773;
        public static final int sectionType=774;
        public static final int sectionWeight=775;
        public static final int seekBarStyle=776;
        public static final int selectableItemBackground=777;
        public static final int selectableItemBackgroundBorderless=778;
        public static final int semanticallySearchable=779;
        public static final int settingsDescription=780;
        public static final int showAsAction=781;
        public static final int showBottomLine=782;
        public static final int showDivider=783;
        public static final int showDividerHorizontal=784;
        public static final int showDividerVertical=785;
        public static final int showDividers=786;
        public static final int showMotionSpec=787;
        public static final int showText=788;
        public static final int showTitle=789;
        public static final int singleChoiceItemLayout=790;
        public static final int singleLine=791;
        public static final int singleSelection=792;
        public static final int sl_cornerRadius=793;
        public static final int sl_dx=794;
        public static final int sl_dy=795;
        public static final int sl_shadowColor=796;
        public static final int sl_shadowRadius=797;
        public static final int snackbarButtonStyle=798;
        public static final int snackbarStyle=799;
        public static final int sourceClass=800;
        public static final int spanCount=801;
        public static final int spinBars=802;
        public static final int spinnerDropDownItemStyle=803;
        public static final int spinnerMode=804;
        public static final int spinnerStyle=805;
        public static final int splitTrack=806;
        public static final int srcCompat=807;
        /**
         * The srl group spans 808 to 855, 48 consecutive values. Its members are ordered by the
         * letters after the shared prefix, so srlTextTimeMarginTop=855 is followed by
         * stackFromEnd=856 because 'r' < 't'.
         */
        public static final int srlAccentColor=808;
        public static final int srlAnimatingColor=809;
        public static final int srlClassicsSpinnerStyle=810;
        public static final int srlDisableContentWhenLoading=811;
        public static final int srlDisableContentWhenRefresh=812;
        public static final int srlDragRate=813;
        public static final int srlDrawableArrow=814;
        public static final int srlDrawableArrowSize=815;
        public static final int srlDrawableMarginRight=816;
        public static final int srlDrawableProgress=817;
        public static final int srlDrawableProgressSize=818;
        public static final int srlDrawableSize=819;
        public static final int srlEnableAutoLoadMore=820;
        public static final int srlEnableClipFooterWhenFixedBehind=821;
        public static final int srlEnableClipHeaderWhenFixedBehind=822;
        public static final int srlEnableFooterFollowWhenLoadFinished=823;
        public static final int srlEnableFooterTranslationContent=824;
        public static final int srlEnableHeaderTranslationContent=825;
        public static final int srlEnableHorizontalDrag=826;
        public static final int srlEnableLastTime=827;
        public static final int srlEnableLoadMore=828;
        public static final int srlEnableLoadMoreWhenContentNotFull=829;
        public static final int srlEnableNestedScrolling=830;
        public static final int srlEnableOverScrollBounce=831;
        public static final int srlEnableOverScrollDrag=832;
        public static final int srlEnablePreviewInEditMode=833;
        public static final int srlEnablePureScrollMode=834;
        public static final int srlEnableRefresh=835;
        public static final int srlEnableScrollContentWhenLoaded=836;
        public static final int srlEnableScrollContentWhenRefreshed=837;
        public static final int srlFinishDuration=838;
        public static final int srlFixedFooterViewId=839;
        public static final int srlFixedHeaderViewId=840;
        public static final int srlFooterHeight=841;
        public static final int srlFooterInsetStart=842;
        public static final int srlFooterMaxDragRate=843;
        public static final int srlFooterTriggerRate=844;
        public static final int srlHeaderHeight=845;
        public static final int srlHeaderInsetStart=846;
        public static final int srlHeaderMaxDragRate=847;
        public static final int srlHeaderTriggerRate=848;
        public static final int srlIndicatorColor=849;
        public static final int srlNormalColor=850;
        public static final int srlPrimaryColor=851;
        public static final int srlReboundDuration=852;
        public static final int srlTextSizeTime=853;
        public static final int srlTextSizeTitle=854;
        public static final int srlTextTimeMarginTop=855;
        public static final int stackFromEnd=856;
        public static final int state_above_anchor=857;
        public static final int state_collapsed=858;
        public static final int state_collapsible=859;
        public static final int state_liftable=860;
        public static final int state_lifted=861;
        public static final int statusBarBackground=862;
        public static final int statusBarColor=863;
        public static final int statusBarMode=864;
        public static final int statusBarScrim=865;
        public static final int stickyOffset=866;
        public static final int strokeColor=867;
        public static final int strokeWidth=868;
        public static final int subMenuArrow=869;
        public static final int submitBackground=870;
        public static final int subsectionSeparator=871;
        public static final int subtitle=872;
        public static final int subtitleTextAppearance=873;
        public static final int subtitleTextColor=874;
        public static final int subtitleTextStyle=875;
        public static final int suggestionRowLayout=876;
        public static final int switchMinWidth=877;
        public static final int switchPadding=878;
        public static final int switchStyle=879;
        public static final int switchTextAppearance=880;
        public static final int tabBackground=881;
        public static final int tabContentStart=882;
        public static final int tabGravity=883;
        public static final int tabIconTint=884;
        public static final int tabIconTintMode=885;
        public static final int tabIndicator=886;
        public static final int tabIndicatorAnimationDuration=887;
        public static final int tabIndicatorColor=888;
        public static final int tabIndicatorFullWidth=889;
        public static final int tabIndicatorGravity=890;
        public static final int tabIndicatorHeight=891;
        public static final int tabInlineLabel=892;
        public static final int tabMaxWidth=893;
        public static final int tabMinWidth=894;
        public static final int tabMode=895;
        public static final int tabPadding=896;
        public static final int tabPaddingBottom=897;
        public static final int tabPaddingEnd=898;
        public static final int tabPaddingStart=899;
        public static final int tabPaddingTop=900;
        public static final int tabRippleColor=901;
        public static final int tabSelectedTextColor=902;
        public static final int tabStyle=903;
        public static final int tabTextAppearance=904;
        public static final int tabTextColor=905;
        public static final int tabUnboundedRipple=906;
        /**
         * tag_gravity=907 follows tabUnboundedRipple=906 because the third letters compare 'b' <
         * 'g'. The '_' is never reached.
         */
        public static final int tag_gravity=907;
        public static final int textAllCaps=908;
        /**
         * The textAppearance names, 909 to 929, sort ahead of text_color_normal=938 because
         * uppercase 'A' precedes '_'. Several other text... names fall between them in the same
         * order.
         */
        public static final int textAppearanceBody1=909;
        public static final int textAppearanceBody2=910;
        public static final int textAppearanceButton=911;
        public static final int textAppearanceCaption=912;
        public static final int textAppearanceHeadline1=913;
        public static final int textAppearanceHeadline2=914;
        public static final int textAppearanceHeadline3=915;
        public static final int textAppearanceHeadline4=916;
        public static final int textAppearanceHeadline5=917;
        public static final int textAppearanceHeadline6=918;
        public static final int textAppearanceLargePopupMenu=919;
        public static final int textAppearanceListItem=920;
        public static final int textAppearanceListItemSecondary=921;
        public static final int textAppearanceListItemSmall=922;
        public static final int textAppearanceOverline=923;
        public static final int textAppearancePopupMenuHeader=924;
        public static final int textAppearanceSearchResultSubtitle=925;
        public static final int textAppearanceSearchResultTitle=926;
        public static final int textAppearanceSmallPopupMenu=927;
        public static final int textAppearanceSubtitle1=928;
        public static final int textAppearanceSubtitle2=929;
        public static final int textColorAlertDialogListItem=930;
        public static final int textColorSearchUrl=931;
        public static final int textContentColor=932;
        public static final int textEndPadding=933;
        public static final int textHintColor=934;
        public static final int textInputStyle=935;
        public static final int textStartPadding=936;
        public static final int textTitleColor=937;
        public static final int text_color_normal=938;
        public static final int text_color_pressed=939;
        public static final int text_color_unable=940;
        /**
         * text_typeface=941 precedes theme=942 because 'e' < 'h' at the second character.
         */
        public static final int text_typeface=941;
        public static final int theme=942;
        public static final int thickness=943;
        public static final int thumbTextPadding=944;
        public static final int thumbTint=945;
        public static final int thumbTintMode=946;
        public static final int tickMark=947;
        public static final int tickMarkTint=948;
        public static final int tickMarkTintMode=949;
        public static final int tint=950;
        public static final int tintMode=951;
        public static final int title=952;
        public static final int titleBarColor=953;
        public static final int titleBarHeight=954;
        public static final int titleEnabled=955;
        public static final int titleMargin=956;
        public static final int titleMarginBottom=957;
        public static final int titleMarginEnd=958;
        public static final int titleMarginStart=959;
        public static final int titleMarginTop=960;
        public static final int titleMargins=961;
        public static final int titleText=962;
        public static final int titleTextAppearance=963;
        public static final int titleTextColor=964;
        public static final int titleTextSize=965;
        public static final int titleTextStyle=966;
        /**
         * The tl_ group, 967 to 1002, follows titleTextStyle=966 because 'i' < 'l'. Within it,
         * camelCase members such as tl_iconGravity sort among the snake_case ones purely by code
         * point.
         */
        public static final int tl_bar_color=967;
        public static final int tl_bar_stroke_color=968;
        public static final int tl_bar_stroke_width=969;
        public static final int tl_divider_color=970;
        public static final int tl_divider_padding=971;
        public static final int tl_divider_width=972;
        public static final int tl_iconGravity=973;
        public static final int tl_iconHeight=974;
        public static final int tl_iconMargin=975;
        public static final int tl_iconVisible=976;
        public static final int tl_iconWidth=977;
        public static final int tl_indicator_anim_duration=978;
        public static final int tl_indicator_anim_enable=979;
        public static final int tl_indicator_bounce_enable=980;
        public static final int tl_indicator_color=981;
        public static final int tl_indicator_corner_radius=982;
        public static final int tl_indicator_gravity=983;
        public static final int tl_indicator_height=984;
        public static final int tl_indicator_margin_bottom=985;
        public static final int tl_indicator_margin_left=986;
        public static final int tl_indicator_margin_right=987;
        public static final int tl_indicator_margin_top=988;
        public static final int tl_indicator_style=989;
        public static final int tl_indicator_width=990;
        public static final int tl_indicator_width_equal_title=991;
        public static final int tl_tab_padding=992;
        public static final int tl_tab_space_equal=993;
        public static final int tl_tab_width=994;
        public static final int tl_textAllCaps=995;
        public static final int tl_textBold=996;
        public static final int tl_textSelectColor=997;
        public static final int tl_textUnselectColor=998;
        public static final int tl_textsize=999;
        public static final int tl_underline_color=1000;
        public static final int tl_underline_gravity=1001;
        public static final int tl_underline_height=1002;
        public static final int toAddressesSection=1003;
        public static final int toolbar=1004;
        public static final int toolbarId=1005;
        public static final int toolbarNavigationButtonStyle=1006;
        public static final int toolbarStyle=1007;
        public static final int toolbarTextColorStyle=1008;
        public static final int tooltipForegroundColor=1009;
        public static final int tooltipFrameBackground=1010;
        public static final int tooltipText=1011;
        public static final int topBottomBarArrowSize=1012;
        public static final int track=1013;
        public static final int trackTint=1014;
        public static final int trackTintMode=1015;
        public static final int trimmable=1016;
        public static final int ttcIndex=1017;
        public static final int type=1018;
        public static final int uiCompass=1019;
        public static final int uiMapToolbar=1020;
        public static final int uiRotateGestures=1021;
        public static final int uiScrollGestures=1022;
        public static final int uiTiltGestures=1023;
        public static final int uiZoomControls=1024;
        public static final int uiZoomGestures=1025;
        public static final int useCompatPadding=1026;
        public static final int useViewLifecycle=1027;
        public static final int userInputSection=1028;
        public static final int userInputTag=1029;
        public static final int userInputValue=1030;
        public static final int viewInflaterClass=1031;
        public static final int voiceIcon=1032;
        public static final int wheelview_dividerColor=1033;
        public static final int wheelview_lineSpacingMultiplier=1034;
        public static final int windowActionBar=1035;
        public static final int windowActionBarOverlay=1036;
        public static final int windowActionModeOverlay=1037;
        public static final int windowFixedHeightMajor=1038;
        public static final int windowFixedHeightMinor=1039;
        public static final int windowFixedWidthMajor=1040;
        public static final int windowFixedWidthMinor=1041;
        public static final int windowMinWidthMajor=1042;
        public static final int windowMinWidthMinor=1043;
        public static final int windowNoTitle=1044;
        public static final int windowTransitionStyle=1045;
        public static final int ycCardBackgroundColor=1046;
        public static final int ycCardCornerRadius=1047;
        public static final int ycCardElevation=1048;
        public static final int ycCardMaxElevation=1049;
        public static final int ycCardPreventCornerOverlap=1050;
        public static final int ycCardUseCompatPadding=1051;
        public static final int ycContentPadding=1052;
        public static final int ycContentPaddingLeft=1053;
        public static final int ycContentPaddingRight=1054;
        public static final int ycContentPaddingTop=1055;
        public static final int ycEndShadowColor=1056;
        public static final int ycStartShadowColor=1057;
        /**
         * This is the highest attr value and the last constant in the file. Because values are
         * inlined, a caller compiled against 1058 keeps using 1058 even if this line changes,
         * until that caller is recompiled.
         */
        public static final int zOrderOnTop=1058;
    }
}
