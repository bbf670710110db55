/*
 * Registers nine activity routes in the "inquiry" group for the router to load on first use of a
 * path in that group. Several keys do not repeat their class names, so navigation code must copy
 * each key verbatim rather than build it from the class.
 */
package com.alibaba.android.arouter.routes;

import cn.garnelio.module_inquiry.mvp.ui.activity.PDFnullActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.PatentPageActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.PolicyDetailActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquiryActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquirySearchActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.QySubscriptionSettingActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.SBDetailActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.SbSubscriptionSettingActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.SoftwareCopyrightActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$inquiry implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key reads "PDFinullActivity" while the class is PDFnullActivity. The extra letter is
    // part of the key, and the lowercased path keeps it too.
    atlas.put("/inquiry/PDFinullActivity", RouteMeta.build(RouteType.ACTIVITY, PDFnullActivity.class, "/inquiry/pdfinullactivity", "inquiry", null, -1, Integer.MIN_VALUE));
    atlas.put("/inquiry/PatentPageActivity", RouteMeta.build(RouteType.ACTIVITY, PatentPageActivity.class, "/inquiry/patentpageactivity", "inquiry", null, -1, Integer.MIN_VALUE));
    // The key includes "Page" even though the class is PolicyDetailActivity. Callers must use
    // "/inquiry/PolicyDetailPageActivity" to reach it.
    atlas.put("/inquiry/PolicyDetailPageActivity", RouteMeta.build(RouteType.ACTIVITY, PolicyDetailActivity.class, "/inquiry/policydetailpageactivity", "inquiry", null, -1, Integer.MIN_VALUE));
    atlas.put("/inquiry/PropertyInquiryActivity", RouteMeta.build(RouteType.ACTIVITY, PropertyInquiryActivity.class, "/inquiry/propertyinquiryactivity", "inquiry", null, -1, Integer.MIN_VALUE));
    atlas.put("/inquiry/PropertyInquirySearchActivity", RouteMeta.build(RouteType.ACTIVITY, PropertyInquirySearchActivity.class, "/inquiry/propertyinquirysearchactivity", "inquiry", null, -1, Integer.MIN_VALUE));
    // The key carries the "Activity" suffix twice while the class has it once. A lookup with a
    // single suffix finds no route.
    atlas.put("/inquiry/QySubscriptionSettingActivityActivity", RouteMeta.build(RouteType.ACTIVITY, QySubscriptionSettingActivity.class, "/inquiry/qysubscriptionsettingactivityactivity", "inquiry", null, -1, Integer.MIN_VALUE));
    // SBDetailActivity and SbSubscriptionSettingActivity differ in the case of their prefixes.
    // Each key must keep its own case because keys are compared exactly.
    atlas.put("/inquiry/SBDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SBDetailActivity.class, "/inquiry/sbdetailactivity", "inquiry", null, -1, Integer.MIN_VALUE));
    atlas.put("/inquiry/SbSubscriptionSettingActivity", RouteMeta.build(RouteType.ACTIVITY, SbSubscriptionSettingActivity.class, "/inquiry/sbsubscriptionsettingactivity", "inquiry", null, -1, Integer.MIN_VALUE));
    atlas.put("/inquiry/SoftwareCopyrightActivity", RouteMeta.build(RouteType.ACTIVITY, SoftwareCopyrightActivity.class, "/inquiry/softwarecopyrightactivity", "inquiry", null, -1, Integer.MIN_VALUE));
  }
}
