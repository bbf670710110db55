/*
 * Defines the sale module's view ids as compile-time int constants in the nested id class, one per
 * id name. The names run in character order, with uppercase letters sorting before underscore, and
 * take the values 1 to 72 in that order, each value used once.
 */
package cn.garnelio.module_sale;

/**
 * Compile-time constants for the view ids that ButterKnife annotations in this package name. Code
 * and the _ViewBinding classes read R; these values only have to be constants.
 */
public final class R2 {
  /**
   * Only static final int fields with literal values live here, so each can stand where Java
   * requires a constant expression, such as an annotation argument or a switch label.
   */
  public static final class id {
    /**
     * The ids ending _main_line and _parent_layout come in pairs for the prefixes banquan, kjxm,
     * ppzz, sale and sb.
     */
    public static final int banquan_main_line = 1;

    public static final int banquan_parent_layout = 2;

    public static final int btn_buy = 3;

    public static final int btn_yiyuan = 4;

    /**
     * commonTitleBar (5) and common_title_bar (6) are two different constants, as are timeTv and
     * time_tv, tvHelpPrice and tv_help_price, tvOriginalPrice and tv_original_price, and tvTitle
     * and tv_title; picking the wrong spelling names a different id.
     */
    public static final int commonTitleBar = 5;

    public static final int common_title_bar = 6;

    public static final int con_PTJSale = 7;

    public static final int con_firstGrade = 8;

    public static final int con_sale_compilation = 9;

    public static final int con_secondGrade = 10;

    public static final int group = 11;

    public static final int imv_goPay = 12;

    public static final int imv_shopLogo = 13;

    public static final int iv_sale_bgInvite = 14;

    public static final int kjxm_main_line = 15;

    public static final int kjxm_parent_layout = 16;

    public static final int linearLayout = 17;

    public static final int ll_cutSuccess = 18;

    public static final int ll_fail = 19;

    public static final int ll_underway = 20;

    public static final int may_like_recycler = 21;

    public static final int may_like_tab_layout = 22;

    public static final int ppzz_main_line = 23;

    public static final int ppzz_parent_layout = 24;

    public static final int recyclerview = 25;

    public static final int recyclerview_banquan = 26;

    public static final int recyclerview_coupon = 27;

    public static final int recyclerview_kjxm = 28;

    public static final int recyclerview_person = 29;

    public static final int recyclerview_pinpaizizhi = 30;

    public static final int recyclerview_record = 31;

    public static final int recyclerview_sb = 32;

    public static final int recyclerview_zhuanli = 33;

    public static final int rtxv_btn_bottom = 34;

    public static final int sale_fragment_sale_may_like = 35;

    public static final int sale_history_viewpager = 36;

    public static final int sale_main_line = 37;

    public static final int sale_parent_layout = 38;

    public static final int sb_main_line = 39;

    public static final int sb_parent_layout = 40;

    public static final int scrollView = 41;

    public static final int seekbar = 42;

    public static final int slidingTabLayout = 43;

    public static final int timeTv = 44;

    public static final int time_tv = 45;

    public static final int tvHelpPrice = 46;

    public static final int tvOriginalPrice = 47;

    public static final int tvTitle = 48;

    public static final int tv_failAmount = 49;

    public static final int tv_getCutAmount = 50;

    public static final int tv_help_price = 51;

    public static final int tv_needAmount = 52;

    public static final int tv_needPerson = 53;

    public static final int tv_original_price = 54;

    public static final int tv_saleType = 55;

    public static final int tv_successAmount = 56;

    public static final int tv_title = 57;

    public static final int txv_btn_top = 58;

    public static final int txv_context = 59;

    public static final int txv_dijia = 60;

    public static final int txv_history = 61;

    public static final int txv_jumpMore = 62;

    /**
     * The txv_mumberAmount ids come as oneRMB, oneYear, twoRMB and twoYear with values 63 to 66,
     * while the matching txv_mumberName ids cover only the two Year cases.
     */
    public static final int txv_mumberAmount_oneRMB = 63;

    public static final int txv_mumberAmount_oneYear = 64;

    public static final int txv_mumberAmount_twoRMB = 65;

    public static final int txv_mumberAmount_twoYear = 66;

    public static final int txv_mumberName_oneYear = 67;

    public static final int txv_mumberName_twoYear = 68;

    public static final int txv_mumber_lijian = 69;

    public static final int txv_saleDetail = 70;

    public static final int txv_saleRule = 71;

    /**
     * 72 is the highest value; a new id given any value from 1 to 72 would repeat one already in
     * use.
     */
    public static final int txv_saleTime = 72;
  }

}
