package cn.calrabex.module_garbage;

/**
 * Holds only compile-time int constants and is never instantiated. Because every field is a static
 * final int set from a literal, Java copies each value into the classes that read it when those
 * classes are compiled. A changed value therefore reaches a caller only after that caller is
 * recompiled, and a stale copy fails silently rather than at link time.
 */
public final class R2 {
    /**
     * Style identifiers, one int per style name. The 269 values run from 3031 to 3299 with none
     * repeated and no gaps, so each name maps to exactly one number and each number in that range
     * to exactly one name. Numbered by name, the values rise in sorted order: 3031 is
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle, 3032 adds _Inverse, and so on up to
     * 3299 for TextAppearance_CastIntroOverlay_Button. The declaration order below does not follow
     * that numbering, so code must not rely on field order when it walks or looks up these values.
     */
    public static final class style {
        /**
         * The first part of the list is unordered by value (3297, 3285, 3054, ...). From
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large onward, the remaining entries
         * mostly ascend and fill the numbers skipped above. Together the two parts cover every
         * value in the range once.
         */
        public static final int TextAppearance_AppCompat_Widget_Switch=	3297;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=	3285;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=	3054;
        public static final int Platform_V11_AppCompat=	3210;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=	3240;
        public static final int Base_V12_Widget_AppCompat_EditText=	3094;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=	3293;
        public static final int Base_Widget_AppCompat_ListView_Menu=	3165;
        public static final int TextAppearance_AppCompat_Menu=	3260;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=	3270;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=	3237;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=	3235;
        public static final int Base_V28_Theme_AppCompat=	3116;
        public static final int Platform_AppCompat_Light=	3202;
        public static final int Base_Widget_AppCompat_ButtonBar=	3138;
        public static final int TextAppearance_AppCompat_Display4=	3249;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=	3296;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=	3292;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=	3046;
        public static final int Platform_V11_AppCompat_Light=	3211;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=	3064;
        public static final int Base_Widget_AppCompat_ListPopupWindow=	3162;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=	3233;
        public static final int TextAppearance_AppCompat_Notification_Time=	3267;
        public static final int Base_ThemeOverlay_AppCompat_Light=	3056;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=	3070;
        public static final int TextAppearance_AppCompat_Caption=	3245;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=	3282;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=	3238;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=	3175;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=	3181;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=	3291;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=	3284;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=	3225;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=	3224;
        public static final int TextAppearance_AppCompat_Large_Inverse=	3253;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=	3294;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=	3280;
        public static final int Base_Widget_AppCompat_ListView=	3163;
        public static final int Base_Widget_AppCompat_Button_Small=	3144;
        public static final int Base_Widget_AppCompat_Button_Colored=	3143;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=	3045;
        public static final int TextAppearance_AppCompat_Title=	3277;
        public static final int TextAppearance_AppCompat_Inverse=	3251;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=	3265;
        /**
         * These values are plain ints with no distinct type. A style constant passed where some
         * other kind of int identifier is expected compiles without complaint, so only the name at
         * the call site shows which kind of id is meant.
         */
        public static final int BottomDialogAnimation=	3189;
        public static final int Base_ThemeOverlay_AppCompat_Dark=	3052;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=	3288;
        public static final int Base_V21_Theme_AppCompat_Light=	3107;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=	3298;
        public static final int TextAppearance_AppCompat_Title_Inverse=	3278;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=	3226;
        public static final int Base_Theme_MaterialComponents_Bridge=	3074;
        public static final int Platform_Widget_AppCompat_Spinner=	3218;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=	3136;
        public static final int CastIntroOverlay=	3194;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=	3239;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=	3286;
        /**
         * This is the highest value in the table. A new name that sorts after it would follow at
         * 3300 if the same name-ordered numbering is kept.
         */
        public static final int TextAppearance_CastIntroOverlay_Button=	3299;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=	3290;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=	3263;
        public static final int TextAppearance_AppCompat_Small_Inverse=	3274;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=	3053;
        public static final int Base_Widget_AppCompat_Button=	3137;
        public static final int Base_Theme_AppCompat_Dialog_Alert=	3063;
        public static final int Base_Theme_MaterialComponents=	3073;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=	3281;
        public static final int Platform_ThemeOverlay_AppCompat_Light=	3209;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=	3177;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=	3229;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=	3254;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=	3034;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=	3257;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=	3048;
        public static final int Base_V26_Widget_AppCompat_Toolbar=	3115;
        public static final int TextAppearance_AppCompat_Notification_Info=	3262;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=	3287;
        public static final int TextAppearance_AppCompat_Notification=	3261;
        public static final int Platform_ThemeOverlay_AppCompat=	3207;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=	3154;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=	3062;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=	3057;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=	3071;
        public static final int LoadingDialogStyle=	3198;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=	3128;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=	3127;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=	3172;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=	3058;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=	3283;
        public static final int Base_Widget_AppCompat_SeekBar=	3176;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=	3037;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=	3041;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=	3104;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=	3038;
        public static final int Base_V21_Theme_AppCompat=	3105;
        public static final int TextAppearance_AppCompat_Display2=	3247;
        public static final int CardView=	3190;
        public static final int TextAppearance_AppCompat_Large=	3252;
        public static final int TextAppearance_AppCompat_Small=	3273;
        public static final int LeftDialogAnimation=	3197;
        public static final int Base_V26_Theme_AppCompat_Light=	3114;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=	3118;
        public static final int Platform_MaterialComponents_Light_Dialog=	3206;
        public static final int Platform_AppCompat=	3201;
        public static final int Base_V7_Widget_AppCompat_EditText=	3124;
        public static final int Base_Widget_AppCompat_SearchView=	3174;
        public static final int Base_Widget_AppCompat_ActionButton=	3131;
        /**
         * This is the lowest value in the table. Nothing here is numbered below 3031, so a value
         * under it is not a style from this class.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=	3031;
        public static final int RightDialogAnimation=	3221;
        public static final int Base_Widget_AppCompat_ActionBar=	3126;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=	3187;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=	3099;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=	3295;
        public static final int Base_Theme_AppCompat_Dialog=	3061;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=	3228;
        public static final int Platform_MaterialComponents_Dialog=	3204;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=	3139;
        public static final int TextAppearance_AppCompat_Headline=	3250;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=	3170;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=	3256;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=	3167;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=	3231;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=	3230;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=	3072;
        public static final int Base_Theme_AppCompat=	3059;
        public static final int Base_ThemeOverlay_AppCompat=	3050;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=	3271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=	3035;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=	3098;
        public static final int Base_Theme_MaterialComponents_Light=	3081;
        public static final int TextAppearance_AppCompat_SearchResult_Title=	3272;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=	3082;
        public static final int TextAppearance_AppCompat_Notification_Line2=	3264;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=	3083;
        public static final int TextAppearance_AppCompat_Button=	3244;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=	3090;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=	3036;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=	3142;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=	3084;
        public static final int Platform_V25_AppCompat_Light=	3217;
        public static final int TextAppearance_AppCompat_Body1=	3242;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=	3096;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=	3276;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=	3085;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=	3033;
        public static final int Base_Widget_AppCompat_RatingBar=	3171;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=	3234;
        public static final int CastMiniController=	3195;
        public static final int TextAppearance_AppCompat_Subhead=	3275;
        public static final int Base_Widget_AppCompat_PopupWindow=	3168;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=	3132;
        public static final int Base_V22_Theme_AppCompat=	3109;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=	3086;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=	3208;
        public static final int TextAppearance_AppCompat=	3241;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=	3222;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=	3039;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=	3108;
        public static final int Base_Widget_Design_TabLayout=	3184;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=	3088;
        /**
         * The values are constant expressions, so they can serve as switch case labels and
         * annotation arguments. Renumbering one to collide with another case label in the same
         * switch becomes a compile error in the caller.
         */
        public static final int Matisse_Zhihu=	3200;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=	3043;
        public static final int Base_Widget_AppCompat_ProgressBar=	3169;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=	3129;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=	3032;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=	3040;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=	3042;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=	3044;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=	3047;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=	3049;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=	3051;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=	3055;
        public static final int Base_Theme_AppCompat_CompactMenu=	3060;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=	3065;
        public static final int Base_Theme_AppCompat_Light=	3066;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=	3067;
        public static final int Base_Theme_AppCompat_Light_Dialog=	3068;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=	3069;
        public static final int Base_Theme_MaterialComponents_CompactMenu=	3075;
        public static final int Base_Theme_MaterialComponents_Dialog=	3076;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=	3077;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=	3078;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=	3079;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=	3080;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=	3087;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=	3089;
        public static final int Base_V11_Theme_AppCompat_Dialog=	3091;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=	3092;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=	3093;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=	3095;
        public static final int Base_V14_Theme_MaterialComponents=	3097;
        public static final int Base_V14_Theme_MaterialComponents_Light=	3100;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=	3101;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=	3102;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=	3103;
        public static final int Base_V21_Theme_AppCompat_Dialog=	3106;
        public static final int Base_V22_Theme_AppCompat_Light=	3110;
        public static final int Base_V23_Theme_AppCompat=	3111;
        public static final int Base_V23_Theme_AppCompat_Light=	3112;
        public static final int Base_V26_Theme_AppCompat=	3113;
        public static final int Base_V28_Theme_AppCompat_Light=	3117;
        public static final int Base_V7_Theme_AppCompat=	3119;
        public static final int Base_V7_Theme_AppCompat_Dialog=	3120;
        public static final int Base_V7_Theme_AppCompat_Light=	3121;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=	3122;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=	3123;
        public static final int Base_V7_Widget_AppCompat_Toolbar=	3125;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=	3130;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=	3133;
        public static final int Base_Widget_AppCompat_ActionMode=	3134;
        public static final int Base_Widget_AppCompat_ActivityChooserView=	3135;
        public static final int Base_Widget_AppCompat_Button_Borderless=	3140;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=	3141;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=	3145;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=	3146;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=	3147;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=	3148;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=	3149;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=	3150;
        public static final int Base_Widget_AppCompat_EditText=	3151;
        public static final int Base_Widget_AppCompat_ImageButton=	3152;
        public static final int Base_Widget_AppCompat_Light_ActionBar=	3153;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=	3155;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=	3156;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=	3157;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=	3158;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=	3159;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=	3160;
        public static final int Base_Widget_AppCompat_ListMenuView=	3161;
        public static final int Base_Widget_AppCompat_ListView_DropDown=	3164;
        public static final int Base_Widget_AppCompat_PopupMenu=	3166;
        public static final int Base_Widget_AppCompat_RatingBar_Small=	3173;
        public static final int Base_Widget_AppCompat_Spinner=	3178;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=	3179;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=	3180;
        public static final int Base_Widget_AppCompat_Toolbar=	3182;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=	3183;
        public static final int Base_Widget_MaterialComponents_Chip=	3185;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=	3186;
        /**
         * Numbered by plain character order, uppercase before lowercase, rather than
         * case-insensitive order. Base_Widget_MaterialComponents_TextInputLayout (3187) comes
         * before Base_YcCardView (3188), which comes before BottomDialogAnimation (3189).
         */
        public static final int Base_YcCardView=	3188;
        public static final int CardView_Dark=	3191;
        public static final int CardView_Light=	3192;
        public static final int CastExpandedController=	3193;
        public static final int CustomCastTheme=	3196;
        public static final int Matisse_Dracula=	3199;
        public static final int Platform_MaterialComponents=	3203;
        public static final int Platform_MaterialComponents_Light=	3205;
        public static final int Platform_V14_AppCompat=	3212;
        public static final int Platform_V14_AppCompat_Light=	3213;
        public static final int Platform_V21_AppCompat=	3214;
        public static final int Platform_V21_AppCompat_Light=	3215;
        public static final int Platform_V25_AppCompat=	3216;
        /**
         * Unlike the surrounding prefixes, Popup_Dracula and Popup_Zhihu get adjacent numbers
         * (3219, 3220). They sit between Platform_Widget_AppCompat_Spinner (3218) and
         * RightDialogAnimation (3221), as sorted-name numbering requires.
         */
        public static final int Popup_Dracula=	3219;
        public static final int Popup_Zhihu=	3220;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=	3223;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=	3227;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=	3232;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=	3236;
        public static final int TextAppearance_AppCompat_Body2=	3243;
        public static final int TextAppearance_AppCompat_Display1=	3246;
        public static final int TextAppearance_AppCompat_Display3=	3248;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=	3255;
        public static final int TextAppearance_AppCompat_Medium=	3258;
        public static final int TextAppearance_AppCompat_Medium_Inverse=	3259;
        public static final int TextAppearance_AppCompat_Notification_Media=	3266;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=	3268;
        public static final int TextAppearance_AppCompat_Notification_Title=	3269;
        public static final int TextAppearance_AppCompat_Tooltip=	3279;
        /**
         * Declared last but numbered 3289, between
         * TextAppearance_AppCompat_Widget_Button_Borderless_Colored (3290) and
         * TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse (3288) in value. The last
         * declaration here is therefore not the largest value.
         */
        public static final int TextAppearance_AppCompat_Widget_Button=	3289;
    }
}
