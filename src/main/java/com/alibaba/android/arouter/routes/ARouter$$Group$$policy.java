/*
 * Fills the router's route table with the sixteen Activity screens of the policy module. The
 * single method loadInto receives a map owned by the caller and adds one RouteMeta per
 * "/policy/..." key, each naming an Activity class as its destination. It reads nothing and keeps
 * no state, so calling it twice just writes the same sixteen keys again with equal metadata.
 * Lookups into that map go by the key string, so the key, not the class name, is what other code
 * uses to open a screen.
 */
package com.alibaba.android.arouter.routes;

import cn.melsanor.module_policy_match.mvp.ui.activity.AdvanceMatchActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.CategoryActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.GrowingEnterprisesDirectoriesActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.MainPolicyMatchActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyAdvisoryActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyEnterpriseDeclarationActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchDetailActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchHistoryActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchReportActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMoreScreeningActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongMainActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongMatchingActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongPolicyDetailActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongSearchActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.ReturnablePolicyAdvancedFilterActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.SearchCompanyActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Keys and group stay in step throughout: each key starts with "/policy/" and each entry passes
 * "policy" as its group argument.
 */
public class ARouter$$Group$$policy implements IRouteGroup {
  /**
   * Map.put replaces any value already under the same key, so a repeated key, or one put earlier
   * by other code, keeps whichever entry is written last; the sixteen keys below are all distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the class-name casing while the third argument is the same path lowercased,
    // "/policy/AdvanceMatchActivity" against "/policy/advancematchactivity"; String keys compare
    // case-sensitively, so a caller must use the key's casing to hit this entry.
    atlas.put("/policy/AdvanceMatchActivity", RouteMeta.build(RouteType.ACTIVITY, AdvanceMatchActivity.class, "/policy/advancematchactivity", "policy", null, -1, -2147483648));
    // As in every entry, the parameter-type map is null, so no typed parameters are declared for
    // the screen, and the last two ints are -1 and -2147483648, which is Integer.MIN_VALUE.
    atlas.put("/policy/CategoryActivity", RouteMeta.build(RouteType.ACTIVITY, CategoryActivity.class, "/policy/categoryactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/GrowingEnterprisesDirectoriesActivity", RouteMeta.build(RouteType.ACTIVITY, GrowingEnterprisesDirectoriesActivity.class, "/policy/growingenterprisesdirectoriesactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/MainPolicyMatchActivity", RouteMeta.build(RouteType.ACTIVITY, MainPolicyMatchActivity.class, "/policy/mainpolicymatchactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/PolicyAdvisoryActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyAdvisoryActivity.class, "/policy/policyadvisoryactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/PolicyEnterpriseDeclarationActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyEnterpriseDeclarationActivity.class, "/policy/policyenterprisedeclarationactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/PolicyMatchDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyMatchDetailActivity.class, "/policy/policymatchdetailactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/PolicyMatchHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyMatchHistoryActivity.class, "/policy/policymatchhistoryactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/PolicyMatchReportActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyMatchReportActivity.class, "/policy/policymatchreportactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/PolicyMoreScreeningActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyMoreScreeningActivity.class, "/policy/policymorescreeningactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/PolicyTongMainActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyTongMainActivity.class, "/policy/policytongmainactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/PolicyTongMatchingActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyTongMatchingActivity.class, "/policy/policytongmatchingactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/PolicyTongPolicyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyTongPolicyDetailActivity.class, "/policy/policytongpolicydetailactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/PolicyTongSearchActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyTongSearchActivity.class, "/policy/policytongsearchactivity", "policy", null, -1, -2147483648));
    atlas.put("/policy/ReturnablePolicyAdvancedFilterActivity", RouteMeta.build(RouteType.ACTIVITY, ReturnablePolicyAdvancedFilterActivity.class, "/policy/returnablepolicyadvancedfilteractivity", "policy", null, -1, -2147483648));
    // Entries run in ASCII order of key; each put is independent, so the order does not change
    // what ends up in the map.
    atlas.put("/policy/SearchCompanyActivity", RouteMeta.build(RouteType.ACTIVITY, SearchCompanyActivity.class, "/policy/searchcompanyactivity", "policy", null, -1, -2147483648));
  }
}
