/*
 * Registers each destination of the "movework" route group with ARouter by filling a map, supplied
 * by the caller, from route path to RouteMeta. The class keeps no state of its own. Its single
 * method writes 45 entries: 41 activities and 4 fragments. Each entry is keyed by the mixed-case
 * path a caller navigates to, and it carries a lowercased copy of that path plus the group name. A
 * path here can only be resolved by lookup in the map after this method has filled it, because the
 * map is where the route type and target class come from.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garnelio.module_workbench.mvp.ui.activity.AdministrationPunishDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.CRMClientDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.CRMClientDetailContractActivity;
import com.garnelio.module_workbench.mvp.ui.activity.ChangeClientInfoActivity;
import com.garnelio.module_workbench.mvp.ui.activity.ChattelMortgageDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.CourtNoticeDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.DataBoardActivity;
import com.garnelio.module_workbench.mvp.ui.activity.DevelopmentPathActivity;
import com.garnelio.module_workbench.mvp.ui.activity.DuiWaiTouZiDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.EquityPledgeDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.GongShangDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.GuDongDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.JudicialDocDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.MineCarActivity;
import com.garnelio.module_workbench.mvp.ui.activity.NianBaoDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.OpenCourtNoticeDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.OperationDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.SelectJobListActivity;
import com.garnelio.module_workbench.mvp.ui.activity.StandardInfoActivity;
import com.garnelio.module_workbench.mvp.ui.activity.StandardInfoDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditBaseInfoActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditIntentionInfoActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditOtherInfoActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditQualificationInfoActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMAddVisitHistoryActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMClientDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMClientFilterActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMCreateUserActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMMineConnectActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchClientDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchDevelopmentPathActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchDevelopmentPathRefreshActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLPReportActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLPSearchActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLayoutAndPatentActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMainActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMallActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMineSearchActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchSearchCompanyActivity;
import com.garnelio.module_workbench.mvp.ui.activity.ZiZhiCertificateActivity;
import com.garnelio.module_workbench.mvp.ui.activity.ZiZhiCertificateDetailActivity;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchHomeFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchNewMineFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchToolFragment;

import java.util.Map;

/**
 * Implements IRouteGroup so that ARouter can pass it a map and receive this group's routes. It has
 * no fields, so one instance can fill any number of maps, and each call writes identical entries.
 */
public class ARouter$$Group$$moveWork implements IRouteGroup {
  /**
   * Adds one entry per destination and returns nothing; the map passed in is changed in place and
   * must accept puts. Each key is a full path beginning with "/moveWork/". Because put replaces
   * the value for a key that is already present, loading the group twice still leaves 45 entries,
   * not duplicates. The RouteMeta.build arguments are, in order: the route type, the target class,
   * the lowercased path, the group name, a null parameter-type map, a priority of -1 and an extra
   * value of Integer.MIN_VALUE. Every entry here passes the same last three.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its casing while the stored path is lowercased:
    // "/moveWork/AdministrationPunishDetailActivity" is stored as
    // "/movework/administrationpunishdetailactivity". The group "movework" is the first path
    // segment, lowercased. String keys compare with a case-sensitive equals, so a lookup must use
    // the key's exact casing; the lowercase form would not find this entry.
    atlas.put("/moveWork/AdministrationPunishDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AdministrationPunishDetailActivity.class, "/movework/administrationpunishdetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/CRMClientDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CRMClientDetailActivity.class, "/movework/crmclientdetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/CRMClientDetailContractActivity", RouteMeta.build(RouteType.ACTIVITY, CRMClientDetailContractActivity.class, "/movework/crmclientdetailcontractactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/ChangeClientInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeClientInfoActivity.class, "/movework/changeclientinfoactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/ChattelMortgageDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ChattelMortgageDetailActivity.class, "/movework/chattelmortgagedetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/CourtNoticeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CourtNoticeDetailActivity.class, "/movework/courtnoticedetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    // This route and "/moveWork/WorkbenchDevelopmentPathActivity" further down are separate keys
    // pointing at separate classes. Changing one does not affect the other.
    atlas.put("/moveWork/DevelopmentPathActivity", RouteMeta.build(RouteType.ACTIVITY, DevelopmentPathActivity.class, "/movework/developmentpathactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/DuiWaiTouZiDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DuiWaiTouZiDetailActivity.class, "/movework/duiwaitouzidetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/EquityPledgeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EquityPledgeDetailActivity.class, "/movework/equitypledgedetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/GongShangDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GongShangDetailActivity.class, "/movework/gongshangdetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/GuDongDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GuDongDetailActivity.class, "/movework/gudongdetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/JudicialDocDetailActivity", RouteMeta.build(RouteType.ACTIVITY, JudicialDocDetailActivity.class, "/movework/judicialdocdetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    // The key and the target class differ: "/moveWork/MainMoveWorkActivity" opens
    // WorkbenchMainActivity. Renaming the class therefore leaves callers untouched, but changing
    // this key string means changing every caller that navigates by it.
    atlas.put("/moveWork/MainMoveWorkActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchMainActivity.class, "/movework/mainmoveworkactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/MineCarActivity", RouteMeta.build(RouteType.ACTIVITY, MineCarActivity.class, "/movework/minecaractivity", "movework", null, -1, Integer.MIN_VALUE));
    // The FRAGMENT type means that navigating to this path produces a WorkbenchNewMineFragment
    // instance for the caller to attach, instead of starting a new screen. The key
    // "/moveWork/MoveMineFragment" does not follow the class name, so callers must use the key as
    // written.
    atlas.put("/moveWork/MoveMineFragment", RouteMeta.build(RouteType.FRAGMENT, WorkbenchNewMineFragment.class, "/movework/moveminefragment", "movework", null, -1, Integer.MIN_VALUE));
    // A second fragment route whose key differs from its class: "/moveWork/MoveToolFragment"
    // yields WorkbenchToolFragment.
    atlas.put("/moveWork/MoveToolFragment", RouteMeta.build(RouteType.FRAGMENT, WorkbenchToolFragment.class, "/movework/movetoolfragment", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/NianBaoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, NianBaoDetailActivity.class, "/movework/nianbaodetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/OpenCourtNoticeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OpenCourtNoticeDetailActivity.class, "/movework/opencourtnoticedetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/OperationDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OperationDetailActivity.class, "/movework/operationdetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/SelectJobListActivity", RouteMeta.build(RouteType.ACTIVITY, SelectJobListActivity.class, "/movework/selectjoblistactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/StandardInfoActivity", RouteMeta.build(RouteType.ACTIVITY, StandardInfoActivity.class, "/movework/standardinfoactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/StandardInfoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StandardInfoDetailActivity.class, "/movework/standardinfodetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    // Each of the four "WbCRMEdit…" routes maps one key to the class of the same name. The stored
    // paths differ only in their last segment, lowercased, for example
    // "/movework/wbcrmeditbaseinfoactivity".
    atlas.put("/moveWork/WbCRMEditBaseInfoActivity", RouteMeta.build(RouteType.ACTIVITY, WbCRMEditBaseInfoActivity.class, "/movework/wbcrmeditbaseinfoactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WbCRMEditIntentionInfoActivity", RouteMeta.build(RouteType.ACTIVITY, WbCRMEditIntentionInfoActivity.class, "/movework/wbcrmeditintentioninfoactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WbCRMEditOtherInfoActivity", RouteMeta.build(RouteType.ACTIVITY, WbCRMEditOtherInfoActivity.class, "/movework/wbcrmeditotherinfoactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WbCRMEditQualificationInfoActivity", RouteMeta.build(RouteType.ACTIVITY, WbCRMEditQualificationInfoActivity.class, "/movework/wbcrmeditqualificationinfoactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchCRMAddVisitHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchCRMAddVisitHistoryActivity.class, "/movework/workbenchcrmaddvisithistoryactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchCRMClientDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchCRMClientDetailActivity.class, "/movework/workbenchcrmclientdetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchCRMClientFilterActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchCRMClientFilterActivity.class, "/movework/workbenchcrmclientfilteractivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchCRMCreateUserActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchCRMCreateUserActivity.class, "/movework/workbenchcrmcreateuseractivity", "movework", null, -1, Integer.MIN_VALUE));
    // The third of the four FRAGMENT entries. Here the key matches the class name,
    // WorkbenchCRMFragment.
    atlas.put("/moveWork/WorkbenchCRMFragment", RouteMeta.build(RouteType.FRAGMENT, WorkbenchCRMFragment.class, "/movework/workbenchcrmfragment", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchCRMMineConnectActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchCRMMineConnectActivity.class, "/movework/workbenchcrmmineconnectactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchClientDetailActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchClientDetailActivity.class, "/movework/workbenchclientdetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchDevelopmentPathActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchDevelopmentPathActivity.class, "/movework/workbenchdevelopmentpathactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchDevelopmentPathRefreshActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchDevelopmentPathRefreshActivity.class, "/movework/workbenchdevelopmentpathrefreshactivity", "movework", null, -1, Integer.MIN_VALUE));
    // The last fragment route in the group. As with the others, the type passed to build, not the
    // name, decides whether the destination is treated as a fragment or an activity.
    atlas.put("/moveWork/WorkbenchHomeFragment", RouteMeta.build(RouteType.FRAGMENT, WorkbenchHomeFragment.class, "/movework/workbenchhomefragment", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchLPReportActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchLPReportActivity.class, "/movework/workbenchlpreportactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchLPSearchActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchLPSearchActivity.class, "/movework/workbenchlpsearchactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchLayoutAndPatentActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchLayoutAndPatentActivity.class, "/movework/workbenchlayoutandpatentactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchMallActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchMallActivity.class, "/movework/workbenchmallactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchMineSearchActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchMineSearchActivity.class, "/movework/workbenchminesearchactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/WorkbenchSearchCompanyActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchSearchCompanyActivity.class, "/movework/workbenchsearchcompanyactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/ZiZhiCertificateActivity", RouteMeta.build(RouteType.ACTIVITY, ZiZhiCertificateActivity.class, "/movework/zizhicertificateactivity", "movework", null, -1, Integer.MIN_VALUE));
    atlas.put("/moveWork/ZiZhiCertificateDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ZiZhiCertificateDetailActivity.class, "/movework/zizhicertificatedetailactivity", "movework", null, -1, Integer.MIN_VALUE));
    // Entries follow the ASCII order of their keys, which puts this lowercase-initial key after
    // all the uppercase-initial ones. The order has no effect on lookup.
    // "/moveWork/startDataBoardActivity" opens DataBoardActivity, and its stored path
    // "/movework/startdataboardactivity" is taken from the key, not the class name.
    atlas.put("/moveWork/startDataBoardActivity", RouteMeta.build(RouteType.ACTIVITY, DataBoardActivity.class, "/movework/startdataboardactivity", "movework", null, -1, Integer.MIN_VALUE));
  }
}
