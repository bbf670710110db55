package cn.garnelio.module_order;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Javac copies the value into each class that reads it, and it can serve as a switch
 * case label or an annotation argument. After any value changes, every class that reads it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * All constants sit in this one nested class. Callers write R2.styleable.<name>. Because every
     * value is unique, any two of them can share one switch without a duplicate case label.
     */
    public static final class styleable {
		/**
		 * The values run in one unbroken step of one in name order. This field is 4670 and the
		 * last is 4993, which gives 324 constants. Adding or removing a name shifts every value
		 * after it by one. So a number saved outside the program, such as in a bundle or on disk,
		 * would then point to a different name.
		 */
		public static final int ConstraintSet_layout_constraintGuide_percent=4670;
		public static final int ConstraintSet_layout_constraintHeight_default=4671;
		public static final int ConstraintSet_layout_constraintHeight_max=4672;
		public static final int ConstraintSet_layout_constraintHeight_min=4673;
		public static final int ConstraintSet_layout_constraintHeight_percent=4674;
		public static final int ConstraintSet_layout_constraintHorizontal_bias=4675;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=4676;
		public static final int ConstraintSet_layout_constraintHorizontal_weight=4677;
		public static final int ConstraintSet_layout_constraintLeft_creator=4678;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf=4679;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf=4680;
		public static final int ConstraintSet_layout_constraintRight_creator=4681;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf=4682;
		public static final int ConstraintSet_layout_constraintRight_toRightOf=4683;
		public static final int ConstraintSet_layout_constraintStart_toEndOf=4684;
		public static final int ConstraintSet_layout_constraintStart_toStartOf=4685;
		public static final int ConstraintSet_layout_constraintTop_creator=4686;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf=4687;
		public static final int ConstraintSet_layout_constraintTop_toTopOf=4688;
		public static final int ConstraintSet_layout_constraintVertical_bias=4689;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle=4690;
		public static final int ConstraintSet_layout_constraintVertical_weight=4691;
		public static final int ConstraintSet_layout_constraintWidth_default=4692;
		public static final int ConstraintSet_layout_constraintWidth_max=4693;
		public static final int ConstraintSet_layout_constraintWidth_min=4694;
		public static final int ConstraintSet_layout_constraintWidth_percent=4695;
		public static final int ConstraintSet_layout_editor_absoluteX=4696;
		public static final int ConstraintSet_layout_editor_absoluteY=4697;
		public static final int ConstraintSet_layout_goneMarginBottom=4698;
		public static final int ConstraintSet_layout_goneMarginEnd=4699;
		public static final int ConstraintSet_layout_goneMarginLeft=4700;
		public static final int ConstraintSet_layout_goneMarginRight=4701;
		public static final int ConstraintSet_layout_goneMarginStart=4702;
		public static final int ConstraintSet_layout_goneMarginTop=4703;
		/**
		 * The count does not restart at a new name prefix. ConstraintSet_layout_goneMarginTop is
		 * 4703 and CoordinatorLayout_keylines is simply 4704. No value is shared between two
		 * groups. Code must not read the prefix or any sub-range as its own block.
		 */
		public static final int CoordinatorLayout_keylines=4704;
		public static final int CoordinatorLayout_statusBarBackground=4705;
		/**
		 * A "_Layout_" part in the name marks a separate prefix. CoordinatorLayout_Layout_*
		 * constants sort after CoordinatorLayout_* and take the next numbers, 4706 to 4712. They
		 * do not interleave with them.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity=4706;
		public static final int CoordinatorLayout_Layout_layout_anchor=4707;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity=4708;
		public static final int CoordinatorLayout_Layout_layout_behavior=4709;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4710;
		public static final int CoordinatorLayout_Layout_layout_insetEdge=4711;
		public static final int CoordinatorLayout_Layout_layout_keyline=4712;
		public static final int Corpus_contentProviderUri=4713;
		public static final int Corpus_corpusId=4714;
		public static final int Corpus_corpusVersion=4715;
		public static final int Corpus_documentMaxAgeSecs=4716;
		public static final int Corpus_perAccountTemplate=4717;
		public static final int Corpus_schemaOrgType=4718;
		public static final int Corpus_semanticallySearchable=4719;
		public static final int Corpus_trimmable=4720;
		public static final int CustomCastTheme_castExpandedControllerStyle=4721;
		public static final int CustomCastTheme_castIntroOverlayStyle=4722;
		public static final int CustomCastTheme_castMiniControllerStyle=4723;
		public static final int CustomWalletTheme_toolbarTextColorStyle=4724;
		public static final int CustomWalletTheme_windowTransitionStyle=4725;
		public static final int DesignTheme_bottomSheetDialogTheme=4726;
		public static final int DesignTheme_bottomSheetStyle=4727;
		public static final int DrawerArrowToggle_arrowHeadLength=4728;
		public static final int DrawerArrowToggle_arrowShaftLength=4729;
		public static final int DrawerArrowToggle_barLength=4730;
		public static final int DrawerArrowToggle_barSize=4731;
		public static final int DrawerArrowToggle_color=4732;
		public static final int DrawerArrowToggle_drawableSize=4733;
		public static final int DrawerArrowToggle_gapBetweenBars=4734;
		public static final int DrawerArrowToggle_middleBarArrowSize=4735;
		public static final int DrawerArrowToggle_spinBars=4736;
		public static final int DrawerArrowToggle_thickness=4737;
		public static final int DrawerArrowToggle_topBottomBarArrowSize=4738;
		public static final int ExpandTextView_animationDuration=4739;
		public static final int ExpandTextView_contentText=4740;
		public static final int ExpandTextView_contentTextSize=4741;
		public static final int ExpandTextView_expandHint=4742;
		public static final int ExpandTextView_foldHint=4743;
		public static final int ExpandTextView_hintTextSize=4744;
		public static final int ExpandTextView_indicateImage=4745;
		public static final int ExpandTextView_minVisibleLines=4746;
		public static final int ExpandTextView_textContentColor=4747;
		public static final int ExpandTextView_textHintColor=4748;
		public static final int ExpandTextView_textTitleColor=4749;
		public static final int ExpandTextView_titleText=4750;
		public static final int ExpandTextView_titleTextSize=4751;
		public static final int FeatureParam_paramName=4752;
		public static final int FeatureParam_paramValue=4753;
		/**
		 * The same attribute name under different prefixes gets distinct values. For example,
		 * FloatingActionButton_backgroundTint is 4754 and MaterialButton_backgroundTint is 4876.
		 * Using one in place of the other compiles, but it names a different entry.
		 */
		public static final int FloatingActionButton_backgroundTint=4754;
		public static final int FloatingActionButton_backgroundTintMode=4755;
		public static final int FloatingActionButton_borderWidth=4756;
		public static final int FloatingActionButton_elevation=4757;
		public static final int FloatingActionButton_fabCustomSize=4758;
		public static final int FloatingActionButton_fabSize=4759;
		public static final int FloatingActionButton_hideMotionSpec=4760;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=4761;
		public static final int FloatingActionButton_maxImageSize=4762;
		public static final int FloatingActionButton_pressedTranslationZ=4763;
		public static final int FloatingActionButton_rippleColor=4764;
		public static final int FloatingActionButton_showMotionSpec=4765;
		public static final int FloatingActionButton_useCompatPadding=4766;
		/**
		 * This name has two "_" sections after its first prefix. It still takes the next number in
		 * sequence, 4767, and its name keeps its place in the order.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4767;
		public static final int FlowLayout_itemSpacing=4768;
		public static final int FlowLayout_lineSpacing=4769;
		public static final int FontFamily_fontProviderAuthority=4770;
		public static final int FontFamily_fontProviderCerts=4771;
		public static final int FontFamily_fontProviderFetchStrategy=4772;
		public static final int FontFamily_fontProviderFetchTimeout=4773;
		public static final int FontFamily_fontProviderPackage=4774;
		public static final int FontFamily_fontProviderQuery=4775;
		/**
		 * Names that differ only by an "android_" part are separate constants.
		 * FontFamilyFont_android_font is 4776 and FontFamilyFont_font is 4781. Both must stay, and
		 * a switch can list both as separate cases.
		 */
		public static final int FontFamilyFont_android_font=4776;
		public static final int FontFamilyFont_android_fontStyle=4777;
		public static final int FontFamilyFont_android_fontVariationSettings=4778;
		public static final int FontFamilyFont_android_fontWeight=4779;
		public static final int FontFamilyFont_android_ttcIndex=4780;
		/**
		 * The unprefixed FontFamilyFont names sort after all the "android_" ones. So
		 * FontFamilyFont_font gets 4781, which is five above its "android_" counterpart, not one.
		 */
		public static final int FontFamilyFont_font=4781;
		public static final int FontFamilyFont_fontStyle=4782;
		public static final int FontFamilyFont_fontVariationSettings=4783;
		public static final int FontFamilyFont_fontWeight=4784;
		public static final int FontFamilyFont_ttcIndex=4785;
		public static final int ForegroundLinearLayout_android_foreground=4786;
		public static final int ForegroundLinearLayout_android_foregroundGravity=4787;
		public static final int ForegroundLinearLayout_foregroundInsidePadding=4788;
		public static final int GlobalSearch_defaultIntentAction=4789;
		public static final int GlobalSearch_defaultIntentActivity=4790;
		public static final int GlobalSearch_defaultIntentData=4791;
		public static final int GlobalSearch_searchEnabled=4792;
		public static final int GlobalSearch_searchLabel=4793;
		public static final int GlobalSearch_settingsDescription=4794;
		public static final int GlobalSearchCorpus_allowShortcuts=4795;
		public static final int GlobalSearchSection_sectionContent=4796;
		public static final int GlobalSearchSection_sectionType=4797;
		public static final int GradientColor_android_centerColor=4798;
		public static final int GradientColor_android_centerX=4799;
		public static final int GradientColor_android_centerY=4800;
		public static final int GradientColor_android_endColor=4801;
		public static final int GradientColor_android_endX=4802;
		public static final int GradientColor_android_endY=4803;
		public static final int GradientColor_android_gradientRadius=4804;
		public static final int GradientColor_android_startColor=4805;
		public static final int GradientColor_android_startX=4806;
		public static final int GradientColor_android_startY=4807;
		public static final int GradientColor_android_tileMode=4808;
		public static final int GradientColor_android_type=4809;
		public static final int GradientColorItem_android_color=4810;
		public static final int GradientColorItem_android_offset=4811;
		public static final int IMECorpus_inputEnabled=4812;
		public static final int IMECorpus_sourceClass=4813;
		public static final int IMECorpus_toAddressesSection=4814;
		public static final int IMECorpus_userInputSection=4815;
		public static final int IMECorpus_userInputTag=4816;
		public static final int IMECorpus_userInputValue=4817;
		/**
		 * LinearConstraintLayout_android_orientation (4818) and
		 * LinearLayoutCompat_android_orientation (4822) end in the same attribute. They are still
		 * distinct, and the four-step gap comes from the four LinearLayoutCompat names that sort
		 * between them.
		 */
		public static final int LinearConstraintLayout_android_orientation=4818;
		public static final int LinearLayoutCompat_android_baselineAligned=4819;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4820;
		public static final int LinearLayoutCompat_android_gravity=4821;
		public static final int LinearLayoutCompat_android_orientation=4822;
		public static final int LinearLayoutCompat_android_weightSum=4823;
		public static final int LinearLayoutCompat_divider=4824;
		public static final int LinearLayoutCompat_dividerPadding=4825;
		public static final int LinearLayoutCompat_measureWithLargestChild=4826;
		public static final int LinearLayoutCompat_showDividers=4827;
		/**
		 * The LinearLayoutCompat_Layout_* names take 4828 to 4831, right after
		 * LinearLayoutCompat_showDividers at 4827. This follows the same rule as the
		 * CoordinatorLayout group.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity=4828;
		public static final int LinearLayoutCompat_Layout_android_layout_height=4829;
		public static final int LinearLayoutCompat_Layout_android_layout_weight=4830;
		public static final int LinearLayoutCompat_Layout_android_layout_width=4831;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset=4832;
		public static final int ListPopupWindow_android_dropDownVerticalOffset=4833;
		public static final int LoadingImageView_circleCrop=4834;
		public static final int LoadingImageView_imageAspectRatio=4835;
		public static final int LoadingImageView_imageAspectRatioAdjust=4836;
		public static final int LottieAnimationView_lottie_autoPlay=4837;
		public static final int LottieAnimationView_lottie_colorFilter=4838;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=4839;
		public static final int LottieAnimationView_lottie_fileName=4840;
		public static final int LottieAnimationView_lottie_imageAssetsFolder=4841;
		public static final int LottieAnimationView_lottie_loop=4842;
		public static final int LottieAnimationView_lottie_progress=4843;
		public static final int LottieAnimationView_lottie_rawRes=4844;
		public static final int LottieAnimationView_lottie_repeatCount=4845;
		public static final int LottieAnimationView_lottie_repeatMode=4846;
		public static final int LottieAnimationView_lottie_scale=4847;
		public static final int LottieAnimationView_lottie_url=4848;
		public static final int MapAttrs_ambientEnabled=4849;
		public static final int MapAttrs_cameraBearing=4850;
		public static final int MapAttrs_cameraMaxZoomPreference=4851;
		public static final int MapAttrs_cameraMinZoomPreference=4852;
		public static final int MapAttrs_cameraTargetLat=4853;
		public static final int MapAttrs_cameraTargetLng=4854;
		public static final int MapAttrs_cameraTilt=4855;
		public static final int MapAttrs_cameraZoom=4856;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude=4857;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude=4858;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude=4859;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude=4860;
		public static final int MapAttrs_liteMode=4861;
		public static final int MapAttrs_mapType=4862;
		public static final int MapAttrs_uiCompass=4863;
		public static final int MapAttrs_uiMapToolbar=4864;
		public static final int MapAttrs_uiRotateGestures=4865;
		public static final int MapAttrs_uiScrollGestures=4866;
		public static final int MapAttrs_uiTiltGestures=4867;
		public static final int MapAttrs_uiZoomControls=4868;
		public static final int MapAttrs_uiZoomGestures=4869;
		public static final int MapAttrs_useViewLifecycle=4870;
		public static final int MapAttrs_zOrderOnTop=4871;
		public static final int MaterialButton_android_insetBottom=4872;
		public static final int MaterialButton_android_insetLeft=4873;
		public static final int MaterialButton_android_insetRight=4874;
		public static final int MaterialButton_android_insetTop=4875;
		public static final int MaterialButton_backgroundTint=4876;
		public static final int MaterialButton_backgroundTintMode=4877;
		public static final int MaterialButton_cornerRadius=4878;
		public static final int MaterialButton_icon=4879;
		public static final int MaterialButton_iconGravity=4880;
		public static final int MaterialButton_iconPadding=4881;
		public static final int MaterialButton_iconSize=4882;
		public static final int MaterialButton_iconTint=4883;
		public static final int MaterialButton_iconTintMode=4884;
		public static final int MaterialButton_rippleColor=4885;
		public static final int MaterialButton_strokeColor=4886;
		public static final int MaterialButton_strokeWidth=4887;
		/**
		 * MaterialCardView_strokeColor (4888) and MaterialButton_strokeColor (4886) are separate
		 * values two steps apart. Matching on one never catches the other.
		 */
		public static final int MaterialCardView_strokeColor=4888;
		public static final int MaterialCardView_strokeWidth=4889;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme=4890;
		public static final int MaterialComponentsTheme_bottomSheetStyle=4891;
		public static final int MaterialComponentsTheme_chipGroupStyle=4892;
		public static final int MaterialComponentsTheme_chipStandaloneStyle=4893;
		public static final int MaterialComponentsTheme_chipStyle=4894;
		public static final int MaterialComponentsTheme_colorAccent=4895;
		public static final int MaterialComponentsTheme_colorBackgroundFloating=4896;
		public static final int MaterialComponentsTheme_colorPrimary=4897;
		public static final int MaterialComponentsTheme_colorPrimaryDark=4898;
		public static final int MaterialComponentsTheme_colorSecondary=4899;
		public static final int MaterialComponentsTheme_editTextStyle=4900;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle=4901;
		public static final int MaterialComponentsTheme_materialButtonStyle=4902;
		public static final int MaterialComponentsTheme_materialCardViewStyle=4903;
		public static final int MaterialComponentsTheme_navigationViewStyle=4904;
		public static final int MaterialComponentsTheme_scrimBackground=4905;
		public static final int MaterialComponentsTheme_snackbarButtonStyle=4906;
		public static final int MaterialComponentsTheme_tabStyle=4907;
		public static final int MaterialComponentsTheme_textAppearanceBody1=4908;
		public static final int MaterialComponentsTheme_textAppearanceBody2=4909;
		public static final int MaterialComponentsTheme_textAppearanceButton=4910;
		public static final int MaterialComponentsTheme_textAppearanceCaption=4911;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1=4912;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2=4913;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3=4914;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4=4915;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5=4916;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6=4917;
		public static final int MaterialComponentsTheme_textAppearanceOverline=4918;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1=4919;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2=4920;
		public static final int MaterialComponentsTheme_textInputStyle=4921;
		/**
		 * Two close names, MaxHeightRecyclerView_maxHeight (4922) and
		 * MaxLimitRecyclerView_limit_maxHeight (4923), hold neighbouring but different values.
		 * Check the full name before reusing either one.
		 */
		public static final int MaxHeightRecyclerView_maxHeight=4922;
		public static final int MaxLimitRecyclerView_limit_maxHeight=4923;
		public static final int MaxLimitRecyclerView_limit_maxWidth=4924;
		public static final int MenuGroup_android_checkableBehavior=4925;
		public static final int MenuGroup_android_enabled=4926;
		public static final int MenuGroup_android_id=4927;
		public static final int MenuGroup_android_menuCategory=4928;
		public static final int MenuGroup_android_orderInCategory=4929;
		public static final int MenuGroup_android_visible=4930;
		public static final int MenuItem_actionLayout=4931;
		public static final int MenuItem_actionProviderClass=4932;
		public static final int MenuItem_actionViewClass=4933;
		public static final int MenuItem_alphabeticModifiers=4934;
		public static final int MenuItem_android_alphabeticShortcut=4935;
		public static final int MenuItem_android_checkable=4936;
		public static final int MenuItem_android_checked=4937;
		public static final int MenuItem_android_enabled=4938;
		public static final int MenuItem_android_icon=4939;
		public static final int MenuItem_android_id=4940;
		public static final int MenuItem_android_menuCategory=4941;
		public static final int MenuItem_android_numericShortcut=4942;
		public static final int MenuItem_android_onClick=4943;
		public static final int MenuItem_android_orderInCategory=4944;
		public static final int MenuItem_android_title=4945;
		public static final int MenuItem_android_titleCondensed=4946;
		public static final int MenuItem_android_visible=4947;
		public static final int MenuItem_contentDescription=4948;
		public static final int MenuItem_iconTint=4949;
		public static final int MenuItem_iconTintMode=4950;
		public static final int MenuItem_numericModifiers=4951;
		public static final int MenuItem_showAsAction=4952;
		public static final int MenuItem_tooltipText=4953;
		public static final int MenuView_android_headerBackground=4954;
		public static final int MenuView_android_horizontalDivider=4955;
		public static final int MenuView_android_itemBackground=4956;
		public static final int MenuView_android_itemIconDisabledAlpha=4957;
		public static final int MenuView_android_itemTextAppearance=4958;
		public static final int MenuView_android_verticalDivider=4959;
		public static final int MenuView_android_windowAnimationStyle=4960;
		public static final int MenuView_preserveIconSpacing=4961;
		public static final int MenuView_subMenuArrow=4962;
		/**
		 * Each MsgView_mv_* constant keeps the "mv_" part in its name. Its value is fixed only by
		 * its sorted place, as with 4963 to 4968.
		 */
		public static final int MsgView_mv_backgroundColor=4963;
		public static final int MsgView_mv_cornerRadius=4964;
		public static final int MsgView_mv_isRadiusHalfHeight=4965;
		public static final int MsgView_mv_isWidthHeightEqual=4966;
		public static final int MsgView_mv_strokeColor=4967;
		public static final int MsgView_mv_strokeWidth=4968;
		public static final int MultipleStatusView_contentView=4969;
		public static final int MultipleStatusView_emptyView=4970;
		public static final int MultipleStatusView_errorView=4971;
		public static final int MultipleStatusView_loadingView=4972;
		public static final int MultipleStatusView_noNetworkView=4973;
		public static final int NavigationView_android_background=4974;
		public static final int NavigationView_android_fitsSystemWindows=4975;
		public static final int NavigationView_android_maxWidth=4976;
		public static final int NavigationView_elevation=4977;
		public static final int NavigationView_headerLayout=4978;
		public static final int NavigationView_itemBackground=4979;
		public static final int NavigationView_itemHorizontalPadding=4980;
		public static final int NavigationView_itemIconPadding=4981;
		public static final int NavigationView_itemIconTint=4982;
		public static final int NavigationView_itemTextAppearance=4983;
		public static final int NavigationView_itemTextColor=4984;
		public static final int NavigationView_menu=4985;
		public static final int PercentLayout_Layout_layout_heightPercent=4986;
		public static final int PercentLayout_Layout_layout_marginBottomPercent=4987;
		public static final int PercentLayout_Layout_layout_marginEndPercent=4988;
		public static final int PercentLayout_Layout_layout_marginLeftPercent=4989;
		public static final int PercentLayout_Layout_layout_marginPercent=4990;
		public static final int PercentLayout_Layout_layout_marginRightPercent=4991;
		public static final int PercentLayout_Layout_layout_marginStartPercent=4992;
		/**
		 * This is the highest value in the list, 4993. A new name that sorts after this one would
		 * get 4994, and earlier values would stay the same.
		 */
		public static final int PercentLayout_Layout_layout_marginTopPercent=4993;
    }
}
