package com.garnelio.module_workbench;

// Resource ID constants of the module for the attr, array and anim resources.
public final class R2 {
    /**
     * Every field in these nested classes is a static final int set from a literal, so it is a
     * compile-time constant. Each class that reads one gets the value copied in when that class is
     * compiled, so a changed value only reaches a reader after the reader is recompiled too. These
     * fields can also be used as switch case labels and as annotation arguments.
     */
    public static final class anim {
        /**
         * Values in this class run consecutively from 1, in the order the names are listed. No
         * constant in this file is zero or negative.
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
        /**
         * Names are kept in ASCII order, which is why in_from_left comes before in_from_right and
         * both come before loading. Putting a new name in its sorted place shifts the value of
         * every name after it by one.
         */
        public static final int in_from_left=29;
        public static final int in_from_right=30;
        public static final int loading=31;
        public static final int main_home_notice_in=32;
        public static final int main_home_notice_out=33;
        public static final int out_to_left=34;
        public static final int out_to_right=35;
        public static final int positive_loading=36;
        public static final int reverse_loading=37;
        public static final int umcsdk_anim_loading=38;
        /**
         * The last anim value is 39 and the array class carries on at 40. The numbering is shared
         * across the nested classes rather than restarting in each one.
         */
        public static final int workbench_process_loading=39;
    }

    public static final class array {
        /**
         * At 40 and 41 these values repeat nothing in anim or attr. Any constants from this file
         * can therefore share one switch without a duplicate case label.
         */
        public static final int cast_expanded_controller_default_control_buttons=40;
        public static final int cast_mini_controller_default_control_buttons=41;
    }

    /**
     * This class starts at 653, not at 42 after the array values. Across the whole file only
     * uniqueness and the order within each class hold, not one unbroken range.
     */
    public static final class attr {
        /**
         * From 653 to 1027 the 375 names get one value each with no gaps. A value minus 653 is the
         * name's zero-based position in this list, so zOrderOnTop, the 375th name, is 653 + 374 =
         * 1027.
         */
        public static final int multiChoiceItemLayout=653;
        public static final int mv_backgroundColor=654;
        public static final int mv_cornerRadius=655;
        public static final int mv_isRadiusHalfHeight=656;
        public static final int mv_isWidthHeightEqual=657;
        public static final int mv_strokeColor=658;
        public static final int mv_strokeWidth=659;
        public static final int navigationContentDescription=660;
        public static final int navigationIcon=661;
        public static final int navigationMode=662;
        public static final int navigationViewStyle=663;
        public static final int noIndex=664;
        public static final int noNetworkView=665;
        public static final int numericModifiers=666;
        public static final int overlapAnchor=667;
        public static final int overlayColor=668;
        public static final int paddingBottomNoButtons=669;
        public static final int paddingEnd=670;
        public static final int paddingStart=671;
        public static final int paddingTopNoTitle=672;
        public static final int page_bg=673;
        public static final int panelBackground=674;
        public static final int panelMenuListTheme=675;
        public static final int panelMenuListWidth=676;
        public static final int paramName=677;
        public static final int paramValue=678;
        public static final int passwordToggleContentDescription=679;
        public static final int passwordToggleDrawable=680;
        public static final int passwordToggleEnabled=681;
        public static final int passwordToggleTint=682;
        public static final int passwordToggleTintMode=683;
        public static final int perAccountTemplate=684;
        public static final int popupMenuStyle=685;
        public static final int popupPromptView=686;
        public static final int popupTheme=687;
        public static final int popupWindowStyle=688;
        public static final int preserveIconSpacing=689;
        public static final int pressedTranslationZ=690;
        public static final int preview_bottomToolbar_apply_textColor=691;
        public static final int preview_bottomToolbar_back_textColor=692;
        public static final int progress=693;
        public static final int progressBarPadding=694;
        public static final int progressBarStyle=695;
        /**
         * Sorting compares characters by code, so uppercase letters come before an underscore and
         * an underscore comes before lowercase letters. That puts progressBarStyle ('B') ahead of
         * progress_bg_color ('_').
         */
        public static final int progress_bg_color=696;
        public static final int progress_color=697;
        public static final int progress_width=698;
        public static final int prompt=699;
        public static final int queryBackground=700;
        public static final int queryHint=701;
        public static final int radioButtonStyle=702;
        public static final int ratingBarStyle=703;
        public static final int ratingBarStyleIndicator=704;
        public static final int ratingBarStyleSmall=705;
        public static final int reverseLayout=706;
        public static final int rightCustomView=707;
        public static final int rightImageResource=708;
        public static final int rightText=709;
        public static final int rightTextColor=710;
        public static final int rightTextSize=711;
        public static final int rightType=712;
        public static final int rippleColor=713;
        /**
         * Names sharing a prefix stay together under the sort. All sb_ names form one run, 714 to
         * 731, which is 18 values.
         */
        public static final int sb_background=714;
        public static final int sb_border_width=715;
        public static final int sb_button_color=716;
        public static final int sb_checked=717;
        public static final int sb_checked_color=718;
        public static final int sb_checkline_color=719;
        public static final int sb_checkline_width=720;
        public static final int sb_effect_duration=721;
        public static final int sb_enable_effect=722;
        public static final int sb_shadow_color=723;
        public static final int sb_shadow_effect=724;
        public static final int sb_shadow_offset=725;
        public static final int sb_shadow_radius=726;
        public static final int sb_show_indicator=727;
        public static final int sb_uncheck_color=728;
        public static final int sb_uncheckcircle_color=729;
        public static final int sb_uncheckcircle_radius=730;
        public static final int sb_uncheckcircle_width=731;
        public static final int schemaOrgProperty=732;
        public static final int schemaOrgType=733;
        public static final int scopeUris=734;
        public static final int scrimAnimationDuration=735;
        public static final int scrimBackground=736;
        public static final int scrimVisibleHeightTrigger=737;
        public static final int searchEnabled=738;
        public static final int searchHintIcon=739;
        public static final int searchIcon=740;
        public static final int searchLabel=741;
        public static final int searchViewStyle=742;
        public static final int sectionContent=743;
        public static final int sectionFormat=744;
        public static final int sectionId=745;
        public static final int sectionType=746;
        public static final int sectionWeight=747;
        public static final int seekBarStyle=748;
        public static final int selectableItemBackground=749;
        public static final int selectableItemBackgroundBorderless=750;
        public static final int semanticallySearchable=751;
        public static final int settingsDescription=752;
        public static final int showAsAction=753;
        public static final int showBottomLine=754;
        public static final int showDividers=755;
        public static final int showMotionSpec=756;
        public static final int showText=757;
        public static final int showTitle=758;
        public static final int singleChoiceItemLayout=759;
        public static final int singleLine=760;
        public static final int singleSelection=761;
        /**
         * The sl_ run is 762 to 766, five values, and it sits between singleSelection and
         * snackbarButtonStyle because "sl" sorts after "si" and before "sn".
         */
        public static final int sl_cornerRadius=762;
        public static final int sl_dx=763;
        public static final int sl_dy=764;
        public static final int sl_shadowColor=765;
        public static final int sl_shadowRadius=766;
        public static final int snackbarButtonStyle=767;
        public static final int snackbarStyle=768;
        public static final int sourceClass=769;
        public static final int spanCount=770;
        public static final int spinBars=771;
        public static final int spinnerDropDownItemStyle=772;
        public static final int spinnerMode=773;
        public static final int spinnerStyle=774;
        public static final int splitTrack=775;
        public static final int srcCompat=776;
        /**
         * Every name starting with srl falls in one run from 777 to 824, 48 values. A new srl name
         * lands inside this run and renumbers everything from its slot up to 1027.
         */
        public static final int srlAccentColor=777;
        public static final int srlAnimatingColor=778;
        public static final int srlClassicsSpinnerStyle=779;
        public static final int srlDisableContentWhenLoading=780;
        public static final int srlDisableContentWhenRefresh=781;
        public static final int srlDragRate=782;
        public static final int srlDrawableArrow=783;
        public static final int srlDrawableArrowSize=784;
        public static final int srlDrawableMarginRight=785;
        public static final int srlDrawableProgress=786;
        public static final int srlDrawableProgressSize=787;
        public static final int srlDrawableSize=788;
        public static final int srlEnableAutoLoadMore=789;
        public static final int srlEnableClipFooterWhenFixedBehind=790;
        public static final int srlEnableClipHeaderWhenFixedBehind=791;
        public static final int srlEnableFooterFollowWhenLoadFinished=792;
        public static final int srlEnableFooterTranslationContent=793;
        public static final int srlEnableHeaderTranslationContent=794;
        public static final int srlEnableHorizontalDrag=795;
        public static final int srlEnableLastTime=796;
        public static final int srlEnableLoadMore=797;
        public static final int srlEnableLoadMoreWhenContentNotFull=798;
        public static final int srlEnableNestedScrolling=799;
        public static final int srlEnableOverScrollBounce=800;
        public static final int srlEnableOverScrollDrag=801;
        public static final int srlEnablePreviewInEditMode=802;
        public static final int srlEnablePureScrollMode=803;
        public static final int srlEnableRefresh=804;
        public static final int srlEnableScrollContentWhenLoaded=805;
        public static final int srlEnableScrollContentWhenRefreshed=806;
        public static final int srlFinishDuration=807;
        public static final int srlFixedFooterViewId=808;
        public static final int srlFixedHeaderViewId=809;
        public static final int srlFooterHeight=810;
        public static final int srlFooterInsetStart=811;
        public static final int srlFooterMaxDragRate=812;
        public static final int srlFooterTriggerRate=813;
        public static final int srlHeaderHeight=814;
        public static final int srlHeaderInsetStart=815;
        public static final int srlHeaderMaxDragRate=816;
        public static final int srlHeaderTriggerRate=817;
        public static final int srlIndicatorColor=818;
        public static final int srlNormalColor=819;
        public static final int srlPrimaryColor=820;
        public static final int srlReboundDuration=821;
        public static final int srlTextSizeTime=822;
        public static final int srlTextSizeTitle=823;
        public static final int srlTextTimeMarginTop=824;
        public static final int stackFromEnd=825;
        public static final int state_above_anchor=826;
        public static final int state_collapsed=827;
        public static final int state_collapsible=828;
        public static final int state_liftable=829;
        public static final int state_lifted=830;
        public static final int statusBarBackground=831;
        public static final int statusBarColor=832;
        public static final int statusBarMode=833;
        public static final int statusBarScrim=834;
        public static final int stickyOffset=835;
        public static final int strokeColor=836;
        public static final int strokeWidth=837;
        public static final int subMenuArrow=838;
        public static final int submitBackground=839;
        public static final int subsectionSeparator=840;
        public static final int subtitle=841;
        public static final int subtitleTextAppearance=842;
        public static final int subtitleTextColor=843;
        public static final int subtitleTextStyle=844;
        public static final int suggestionRowLayout=845;
        public static final int switchMinWidth=846;
        public static final int switchPadding=847;
        public static final int switchStyle=848;
        public static final int switchTextAppearance=849;
        public static final int tabBackground=850;
        public static final int tabContentStart=851;
        public static final int tabGravity=852;
        public static final int tabIconTint=853;
        public static final int tabIconTintMode=854;
        public static final int tabIndicator=855;
        public static final int tabIndicatorAnimationDuration=856;
        public static final int tabIndicatorColor=857;
        public static final int tabIndicatorFullWidth=858;
        public static final int tabIndicatorGravity=859;
        public static final int tabIndicatorHeight=860;
        public static final int tabInlineLabel=861;
        public static final int tabMaxWidth=862;
        public static final int tabMinWidth=863;
        public static final int tabMode=864;
        public static final int tabPadding=865;
        public static final int tabPaddingBottom=866;
        public static final int tabPaddingEnd=867;
        public static final int tabPaddingStart=868;
        public static final int tabPaddingTop=869;
        public static final int tabRippleColor=870;
        public static final int tabSelectedTextColor=871;
        public static final int tabStyle=872;
        public static final int tabTextAppearance=873;
        public static final int tabTextColor=874;
        public static final int tabUnboundedRipple=875;
        public static final int tag_gravity=876;
        public static final int textAllCaps=877;
        public static final int textAppearanceBody1=878;
        public static final int textAppearanceBody2=879;
        public static final int textAppearanceButton=880;
        public static final int textAppearanceCaption=881;
        public static final int textAppearanceHeadline1=882;
        public static final int textAppearanceHeadline2=883;
        public static final int textAppearanceHeadline3=884;
        public static final int textAppearanceHeadline4=885;
        public static final int textAppearanceHeadline5=886;
        public static final int textAppearanceHeadline6=887;
        public static final int textAppearanceLargePopupMenu=888;
        public static final int textAppearanceListItem=889;
        public static final int textAppearanceListItemSecondary=890;
        public static final int textAppearanceListItemSmall=891;
        public static final int textAppearanceOverline=892;
        public static final int textAppearancePopupMenuHeader=893;
        public static final int textAppearanceSearchResultSubtitle=894;
        public static final int textAppearanceSearchResultTitle=895;
        public static final int textAppearanceSmallPopupMenu=896;
        public static final int textAppearanceSubtitle1=897;
        public static final int textAppearanceSubtitle2=898;
        public static final int textColorAlertDialogListItem=899;
        public static final int textColorSearchUrl=900;
        public static final int textContentColor=901;
        public static final int textEndPadding=902;
        public static final int textHintColor=903;
        public static final int textInputStyle=904;
        public static final int textStartPadding=905;
        public static final int textTitleColor=906;
        /**
         * For the same reason text_color_normal follows textTitleColor: 'T', like every uppercase
         * letter, sorts before '_'.
         */
        public static final int text_color_normal=907;
        public static final int text_color_pressed=908;
        public static final int text_color_unable=909;
        public static final int text_typeface=910;
        public static final int theme=911;
        public static final int thickness=912;
        public static final int thumbTextPadding=913;
        public static final int thumbTint=914;
        public static final int thumbTintMode=915;
        public static final int tickMark=916;
        public static final int tickMarkTint=917;
        public static final int tickMarkTintMode=918;
        public static final int tint=919;
        public static final int tintMode=920;
        public static final int title=921;
        public static final int titleBarColor=922;
        public static final int titleBarHeight=923;
        public static final int titleEnabled=924;
        public static final int titleMargin=925;
        public static final int titleMarginBottom=926;
        public static final int titleMarginEnd=927;
        public static final int titleMarginStart=928;
        public static final int titleMarginTop=929;
        public static final int titleMargins=930;
        public static final int titleText=931;
        public static final int titleTextAppearance=932;
        public static final int titleTextColor=933;
        public static final int titleTextSize=934;
        public static final int titleTextStyle=935;
        /**
         * The tl_ run covers 936 to 971, 36 values. It sorts after titleTextStyle because 'l'
         * comes after 'i'.
         */
        public static final int tl_bar_color=936;
        public static final int tl_bar_stroke_color=937;
        public static final int tl_bar_stroke_width=938;
        public static final int tl_divider_color=939;
        public static final int tl_divider_padding=940;
        public static final int tl_divider_width=941;
        public static final int tl_iconGravity=942;
        public static final int tl_iconHeight=943;
        public static final int tl_iconMargin=944;
        public static final int tl_iconVisible=945;
        public static final int tl_iconWidth=946;
        public static final int tl_indicator_anim_duration=947;
        public static final int tl_indicator_anim_enable=948;
        public static final int tl_indicator_bounce_enable=949;
        public static final int tl_indicator_color=950;
        public static final int tl_indicator_corner_radius=951;
        public static final int tl_indicator_gravity=952;
        public static final int tl_indicator_height=953;
        public static final int tl_indicator_margin_bottom=954;
        public static final int tl_indicator_margin_left=955;
        public static final int tl_indicator_margin_right=956;
        public static final int tl_indicator_margin_top=957;
        public static final int tl_indicator_style=958;
        public static final int tl_indicator_width=959;
        public static final int tl_indicator_width_equal_title=960;
        public static final int tl_tab_padding=961;
        public static final int tl_tab_space_equal=962;
        public static final int tl_tab_width=963;
        public static final int tl_textAllCaps=964;
        public static final int tl_textBold=965;
        public static final int tl_textSelectColor=966;
        public static final int tl_textUnselectColor=967;
        /**
         * tl_textsize follows tl_textUnselectColor because uppercase 'U' sorts before lowercase
         * 's'. A lowercase continuation after "tl_text" goes after all capitalised ones.
         */
        public static final int tl_textsize=968;
        public static final int tl_underline_color=969;
        public static final int tl_underline_gravity=970;
        public static final int tl_underline_height=971;
        public static final int toAddressesSection=972;
        public static final int toolbar=973;
        public static final int toolbarId=974;
        public static final int toolbarNavigationButtonStyle=975;
        public static final int toolbarStyle=976;
        public static final int toolbarTextColorStyle=977;
        public static final int tooltipForegroundColor=978;
        public static final int tooltipFrameBackground=979;
        public static final int tooltipText=980;
        public static final int topBottomBarArrowSize=981;
        public static final int track=982;
        public static final int trackTint=983;
        public static final int trackTintMode=984;
        public static final int trimmable=985;
        public static final int ttcIndex=986;
        public static final int type=987;
        public static final int uiCompass=988;
        public static final int uiMapToolbar=989;
        public static final int uiRotateGestures=990;
        public static final int uiScrollGestures=991;
        public static final int uiTiltGestures=992;
        public static final int uiZoomControls=993;
        public static final int uiZoomGestures=994;
        public static final int useCompatPadding=995;
        public static final int useViewLifecycle=996;
        public static final int userInputSection=997;
        public static final int userInputTag=998;
        public static final int userInputValue=999;
        public static final int viewInflaterClass=1000;
        public static final int voiceIcon=1001;
        public static final int wheelview_dividerColor=1002;
        public static final int wheelview_lineSpacingMultiplier=1003;
        public static final int windowActionBar=1004;
        public static final int windowActionBarOverlay=1005;
        public static final int windowActionModeOverlay=1006;
        public static final int windowFixedHeightMajor=1007;
        public static final int windowFixedHeightMinor=1008;
        public static final int windowFixedWidthMajor=1009;
        public static final int windowFixedWidthMinor=1010;
        public static final int windowMinWidthMajor=1011;
        public static final int windowMinWidthMinor=1012;
        public static final int windowNoTitle=1013;
        public static final int windowTransitionStyle=1014;
        public static final int ycCardBackgroundColor=1015;
        public static final int ycCardCornerRadius=1016;
        public static final int ycCardElevation=1017;
        public static final int ycCardMaxElevation=1018;
        public static final int ycCardPreventCornerOverlap=1019;
        public static final int ycCardUseCompatPadding=1020;
        public static final int ycContentPadding=1021;
        public static final int ycContentPaddingLeft=1022;
        public static final int ycContentPaddingRight=1023;
        public static final int ycContentPaddingTop=1024;
        public static final int ycEndShadowColor=1025;
        public static final int ycStartShadowColor=1026;
        /**
         * 1027 is the highest value in the file. Keeping the consecutive numbering, a name sorting
         * after zOrderOnTop would get 1028.
         */
        public static final int zOrderOnTop=1027;
    }
}
