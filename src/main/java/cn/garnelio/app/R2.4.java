package cn.garnelio.app;

/**
 * Holds only int constants grouped into nested classes; there is no state and no method. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it. A
 * changed number therefore reaches an already-compiled caller only after that caller is rebuilt
 * too.
 */
public final class R2 {
	
  /**
   * Values here span 10919 to 10961 and none repeats; 10924 to 10927 are taken by no field. The
   * whole span lies above the style block (8953 to 9218), so no number appears in both nested
   * classes.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order: inflatedId is 10929 and layout, one line
     * below, is 10928. Moving lines never changes a value. A new field's number must be checked
     * against the whole block, not just the line next to it.
     */
    public static final int ViewStubCompat_android_inflatedId = 10929;
    public static final int ViewStubCompat_android_layout = 10928;
    /**
     * 10920 is declared before 10919 on the next line. The same reversal recurs below, so the
     * previous line's value plus one is not a safe guess for the next.
     */
    public static final int View_android_focusable = 10920;
    public static final int View_android_theme = 10919;
    public static final int View_paddingEnd = 10921;
    public static final int View_paddingStart = 10922;
    public static final int View_theme = 10923;
    public static final int Web_CoolIndicator_shiftDuration = 10930;
    public static final int Web_CoolIndicator_shiftInterpolator = 10931;
    public static final int Web_CoolIndicator_wrapShiftDrawable = 10932;
    /**
     * minHeight takes 10934 and minWidth, below it, takes 10933; only the name, not the position,
     * ties a field to its number.
     */
    public static final int YcCardView_android_minHeight = 10934;
    public static final int YcCardView_android_minWidth = 10933;
    public static final int YcCardView_contentPaddingBottom = 10935;
    public static final int YcCardView_ycCardBackgroundColor = 10936;
    public static final int YcCardView_ycCardCornerRadius = 10937;
    public static final int YcCardView_ycCardElevation = 10938;
    public static final int YcCardView_ycCardMaxElevation = 10939;
    public static final int YcCardView_ycCardPreventCornerOverlap = 10940;
    public static final int YcCardView_ycCardUseCompatPadding = 10941;
    public static final int YcCardView_ycContentPadding = 10942;
    public static final int YcCardView_ycContentPaddingLeft = 10943;
    public static final int YcCardView_ycContentPaddingRight = 10944;
    public static final int YcCardView_ycContentPaddingTop = 10945;
    public static final int YcCardView_ycEndShadowColor = 10946;
    public static final int YcCardView_ycStartShadowColor = 10947;
    /**
     * The four common_res_wheelview fields (10948 to 10951) and the two common_res wheelview
     * fields after them (10952, 10953) form one consecutive run. Splitting it would leave numbers
     * unassigned or force a shift of every later styleable value.
     */
    public static final int common_res_pickerview_common_res_wheelview_gravity = 10948;
    public static final int common_res_pickerview_common_res_wheelview_textColorCenter = 10949;
    public static final int common_res_pickerview_common_res_wheelview_textColorOut = 10950;
    public static final int common_res_pickerview_common_res_wheelview_textSize = 10951;
    public static final int common_res_pickerview_wheelview_dividerColor = 10952;
    public static final int common_res_pickerview_wheelview_lineSpacingMultiplier = 10953;
    public static final int main_StickyScrollView_stuckShadowDrawable = 10954;
    public static final int main_StickyScrollView_stuckShadowHeight = 10955;
    /**
     * The six pickerview fields take 10956 to 10961, the top of this block. A field added after
     * them can take 10962 without touching any existing value.
     */
    public static final int pickerview_pickerview_dividerColor = 10956;
    public static final int pickerview_pickerview_gravity = 10957;
    public static final int pickerview_pickerview_lineSpacingMultiplier = 10958;
    public static final int pickerview_pickerview_textColorCenter = 10959;
    public static final int pickerview_pickerview_textColorOut = 10960;
    public static final int pickerview_pickerview_textSize = 10961;
  }
  
  /**
   * Values run without a gap from 8953 to 9218, one per field: 266 fields for 266 numbers. A new
   * field can take 9219 and keep the block contiguous. Reusing any number inside the range would
   * give two names the same value, and those two could then not both be case labels in one switch.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 8953;
    public static final int ActionSheetDialogStyle = 8954;
    public static final int ActivityAnimation_null = 8955;
    public static final int AlertDialog_AppCompat = 8956;
    public static final int AlertDialog_AppCompat_Light = 8957;
    public static final int AnimBottom = 8958;
    public static final int Animation_AppCompat_Dialog = 8959;
    public static final int Animation_AppCompat_DropDownUp = 8960;
    public static final int Animation_AppCompat_Tooltip = 8961;
    public static final int Animation_Design_BottomSheetDialog = 8962;
    public static final int App_Theme_Light = 8963;
    public static final int App_Theme_NoTitle = 8964;
    public static final int App_Theme_Transparent = 8965;
    public static final int AppTheme = 8966;
    public static final int Base_AlertDialog_AppCompat = 8967;
    public static final int Base_AlertDialog_AppCompat_Light = 8968;
    public static final int Base_Animation_AppCompat_Dialog = 8969;
    public static final int Base_Animation_AppCompat_DropDownUp = 8970;
    public static final int Base_Animation_AppCompat_Tooltip = 8971;
    public static final int Base_CardView = 8972;
    /**
     * 8974 is declared above 8973, so a lookup by value cannot rely on line order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8974;
    public static final int Base_DialogWindowTitle_AppCompat = 8973;
    public static final int Base_TextAppearance_AppCompat = 8975;
    public static final int Base_TextAppearance_AppCompat_Body1 = 8976;
    public static final int Base_TextAppearance_AppCompat_Body2 = 8977;
    public static final int Base_TextAppearance_AppCompat_Button = 8978;
    public static final int Base_TextAppearance_AppCompat_Caption = 8979;
    public static final int Base_TextAppearance_AppCompat_Display1 = 8980;
    public static final int Base_TextAppearance_AppCompat_Display2 = 8981;
    public static final int Base_TextAppearance_AppCompat_Display3 = 8982;
    public static final int Base_TextAppearance_AppCompat_Display4 = 8983;
    public static final int Base_TextAppearance_AppCompat_Headline = 8984;
    public static final int Base_TextAppearance_AppCompat_Inverse = 8985;
    public static final int Base_TextAppearance_AppCompat_Large = 8986;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8987;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8988;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8989;
    public static final int Base_TextAppearance_AppCompat_Medium = 8990;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8991;
    public static final int Base_TextAppearance_AppCompat_Menu = 8992;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8993;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8994;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8995;
    public static final int Base_TextAppearance_AppCompat_Small = 8996;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8997;
    public static final int Base_TextAppearance_AppCompat_Subhead = 8998;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8999;
    public static final int Base_TextAppearance_AppCompat_Title = 9000;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9001;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9002;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9003;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9004;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9005;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9006;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9007;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9008;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9009;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9010;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9011;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9012;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9013;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9014;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9015;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9016;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9017;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9018;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9019;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9020;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9021;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9022;
    public static final int Base_Theme_AppCompat = 9023;
    public static final int Base_Theme_AppCompat_CompactMenu = 9024;
    public static final int Base_Theme_AppCompat_Dialog = 9025;
    /**
     * DialogWhenLarge takes 9029 yet sits before Dialog_Alert, Dialog_FixedSize and
     * Dialog_MinWidth (9026 to 9028). The same shift appears for the Light variant at 9036 and for
     * the MaterialComponents variants at 9044 and 9053.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9029;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9026;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9027;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9028;
    public static final int Base_Theme_AppCompat_Light = 9030;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9031;
    public static final int Base_Theme_AppCompat_Light_Dialog = 9032;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9036;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9033;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9034;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9035;
    public static final int Base_Theme_MaterialComponents = 9037;
    public static final int Base_Theme_MaterialComponents_Bridge = 9038;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9039;
    public static final int Base_Theme_MaterialComponents_Dialog = 9040;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9044;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9041;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9042;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9043;
    public static final int Base_Theme_MaterialComponents_Light = 9045;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9046;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9047;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9048;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9049;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9053;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9050;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9051;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9052;
    public static final int Base_ThemeOverlay_AppCompat = 9054;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9055;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9056;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9057;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9058;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9059;
    public static final int Base_ThemeOverlay_AppCompat_Light = 9060;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9061;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9062;
    /**
     * The two V14 ThemeOverlay fields take 9070 and 9071, higher than the seven V14 Theme fields
     * declared after them (9063 to 9069). Inserting a field between them must not reuse either
     * run.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9070;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9071;
    public static final int Base_V14_Theme_MaterialComponents = 9063;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9064;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9065;
    public static final int Base_V14_Theme_MaterialComponents_Light = 9066;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9067;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9068;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9069;
    public static final int Base_V21_Theme_AppCompat = 9072;
    public static final int Base_V21_Theme_AppCompat_Dialog = 9073;
    public static final int Base_V21_Theme_AppCompat_Light = 9074;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9075;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9076;
    public static final int Base_V22_Theme_AppCompat = 9077;
    public static final int Base_V22_Theme_AppCompat_Light = 9078;
    public static final int Base_V23_Theme_AppCompat = 9079;
    public static final int Base_V23_Theme_AppCompat_Light = 9080;
    public static final int Base_V26_Theme_AppCompat = 9081;
    public static final int Base_V26_Theme_AppCompat_Light = 9082;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 9083;
    public static final int Base_V28_Theme_AppCompat = 9084;
    public static final int Base_V28_Theme_AppCompat_Light = 9085;
    public static final int Base_V7_Theme_AppCompat = 9086;
    public static final int Base_V7_Theme_AppCompat_Dialog = 9087;
    public static final int Base_V7_Theme_AppCompat_Light = 9088;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9089;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9090;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9091;
    public static final int Base_V7_Widget_AppCompat_EditText = 9092;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 9093;
    public static final int Base_Widget_AppCompat_ActionBar = 9094;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 9095;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9096;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 9097;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 9098;
    public static final int Base_Widget_AppCompat_ActionButton = 9099;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9100;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9101;
    public static final int Base_Widget_AppCompat_ActionMode = 9102;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 9103;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9104;
    public static final int Base_Widget_AppCompat_Button = 9105;
    /**
     * ButtonBar and ButtonBar_AlertDialog take 9111 and 9112, while the five Button_ fields
     * declared under them take 9106 to 9110. The next field after them, CompoundButton_CheckBox,
     * resumes at 9113.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 9111;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9112;
    public static final int Base_Widget_AppCompat_Button_Borderless = 9106;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9107;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9108;
    public static final int Base_Widget_AppCompat_Button_Colored = 9109;
    public static final int Base_Widget_AppCompat_Button_Small = 9110;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9113;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9114;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9115;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9116;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9117;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9118;
    public static final int Base_Widget_AppCompat_EditText = 9119;
    public static final int Base_Widget_AppCompat_ImageButton = 9120;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 9121;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9122;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9123;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9124;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9125;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9126;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 9127;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9128;
    public static final int Base_Widget_AppCompat_ListMenuView = 9129;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 9130;
    public static final int Base_Widget_AppCompat_ListView = 9131;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 9132;
    public static final int Base_Widget_AppCompat_ListView_Menu = 9133;
    public static final int Base_Widget_AppCompat_PopupMenu = 9134;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9135;
    public static final int Base_Widget_AppCompat_PopupWindow = 9136;
    public static final int Base_Widget_AppCompat_ProgressBar = 9137;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9138;
    public static final int Base_Widget_AppCompat_RatingBar = 9139;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9140;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 9141;
    public static final int Base_Widget_AppCompat_SearchView = 9142;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9143;
    public static final int Base_Widget_AppCompat_SeekBar = 9144;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9145;
    public static final int Base_Widget_AppCompat_Spinner = 9146;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 9147;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9148;
    public static final int Base_Widget_AppCompat_Toolbar = 9149;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9150;
    public static final int Base_Widget_Design_TabLayout = 9151;
    public static final int Base_Widget_MaterialComponents_Chip = 9152;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 9153;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 9154;
    public static final int Base_YcCardView = 9155;
    public static final int BottomDialog = 9156;
    public static final int BottomDialogAnimation = 9157;
    public static final int CardView = 9158;
    public static final int CardView_Dark = 9159;
    public static final int CardView_Light = 9160;
    public static final int CustomPopWindowStyle = 9161;
    public static final int DialogAnimation = 9162;
    public static final int KFSdkAppTheme = 9163;
    public static final int KFSdkAppTheme1 = 9164;
    public static final int LeftDialogAnimation = 9165;
    public static final int LoadingDialogStyle = 9166;
    public static final int Matisse_Dracula = 9167;
    public static final int Matisse_Zhihu = 9168;
    public static final int Permission = 9169;
    public static final int Permission_Theme = 9170;
    public static final int Permission_Theme_Activity = 9171;
    public static final int Permission_Theme_Dialog = 9172;
    public static final int Platform_AppCompat = 9173;
    public static final int Platform_AppCompat_Light = 9174;
    public static final int Platform_MaterialComponents = 9175;
    public static final int Platform_MaterialComponents_Dialog = 9176;
    public static final int Platform_MaterialComponents_Light = 9177;
    public static final int Platform_MaterialComponents_Light_Dialog = 9178;
    public static final int Platform_ThemeOverlay_AppCompat = 9179;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 9180;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 9181;
    public static final int Platform_V21_AppCompat = 9182;
    public static final int Platform_V21_AppCompat_Light = 9183;
    public static final int Platform_V25_AppCompat = 9184;
    public static final int Platform_V25_AppCompat_Light = 9185;
    public static final int Platform_Widget_AppCompat_Spinner = 9186;
    public static final int Popup_Dracula = 9187;
    public static final int Popup_Zhihu = 9188;
    public static final int RightDialogAnimation = 9189;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9190;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9191;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9192;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9193;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9194;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9195;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9196;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9197;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9198;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9199;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9200;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9201;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9202;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9203;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9204;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9205;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9206;
    /**
     * TabText takes 9207, directly between the RtlUnderlay fields (ending at 9206) and the
     * TextAppearance fields (starting at 9208). Renaming it keeps its number, and callers compiled
     * against 9207 keep working only while the value itself is unchanged.
     */
    public static final int TabText = 9207;
    public static final int TextAppearance_AppCompat = 9208;
    public static final int TextAppearance_AppCompat_Body1 = 9209;
    public static final int TextAppearance_AppCompat_Body2 = 9210;
    public static final int TextAppearance_AppCompat_Button = 9211;
    public static final int TextAppearance_AppCompat_Caption = 9212;
    public static final int TextAppearance_AppCompat_Display1 = 9213;
    public static final int TextAppearance_AppCompat_Display2 = 9214;
    public static final int TextAppearance_AppCompat_Display3 = 9215;
    public static final int TextAppearance_AppCompat_Display4 = 9216;
    public static final int TextAppearance_AppCompat_Headline = 9217;
    /**
     * This is the highest style value, 9218. Every number from 8953 up to here belongs to exactly
     * one field, so removing a field opens a gap rather than freeing a value that another field
     * can silently share.
     */
    public static final int TextAppearance_AppCompat_Inverse = 9218;
  }
}
