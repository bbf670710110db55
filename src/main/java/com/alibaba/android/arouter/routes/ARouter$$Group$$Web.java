/*
 * Registers five web-page activities in the "web" route group. ARouter calls loadInto the first
 * time a path in this group is needed, and each put maps a navigation key to a RouteMeta naming
 * the activity class to start. The entries differ only in key, class and lowercased path.
 */
package com.alibaba.android.arouter.routes;

import cn.garnelio.module.web.EasyWebActivity;
import cn.garnelio.module.web.EasyWebCompanyDetailActivity;
import cn.garnelio.module.web.NoBarEasyWebActivity;
import cn.garnelio.module.web.OroderChangedContractActivity;
import cn.garnelio.module.web.ZLWebActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$Web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/Web/EasyWebActivity", RouteMeta.build(RouteType.ACTIVITY, EasyWebActivity.class, "/web/easywebactivity", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/Web/EasyWebCompanyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EasyWebCompanyDetailActivity.class, "/web/easywebcompanydetailactivity", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/Web/NoBarEasyWebActivity", RouteMeta.build(RouteType.ACTIVITY, NoBarEasyWebActivity.class, "/web/nobareasywebactivity", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/Web/OroderChangedContractActivity", RouteMeta.build(RouteType.ACTIVITY, OroderChangedContractActivity.class, "/web/oroderchangedcontractactivity", "web", null, -1, Integer.MIN_VALUE));
    // The key "/Web/ZLEasyWebActivity" resolves to ZLWebActivity. Callers must pass this key
    // exactly, because a path built from the class name would not match it.
    atlas.put("/Web/ZLEasyWebActivity", RouteMeta.build(RouteType.ACTIVITY, ZLWebActivity.class, "/web/zleasywebactivity", "web", null, -1, Integer.MIN_VALUE));
  }
}
