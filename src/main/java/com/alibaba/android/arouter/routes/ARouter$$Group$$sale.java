/*
 * Registers the nine Activity screens of the sale module. loadInto adds to the caller's map one
 * RouteMeta per "/sale/..." key, each with group "sale", a destination class, the lowercased path,
 * no parameter types and the same two trailing ints as the policy group. It keeps no state and
 * only writes into the map it is given.
 */
package com.alibaba.android.arouter.routes;

import cn.garnelio.module_sale.mvp.ui.activity.BargainDetailActivity;
import cn.garnelio.module_sale.mvp.ui.activity.KnowledgePropertyActivity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleDetail618Activity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleHistory618Activity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleHistoryActivity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleMain618Activity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleMainActivity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleQiFuJieActivity;
import cn.garnelio.module_sale.mvp.ui.activity.ZLCostSaleActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$sale implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key is unique within this method, so none of the nine puts overwrites another; the
    // lookup string is the mixed-case key, not the lowercase path in the third argument.
    atlas.put("/sale/BargainDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BargainDetailActivity.class, "/sale/bargaindetailactivity", "sale", null, -1, -2147483648));
    atlas.put("/sale/KnowledgePropertyActivity", RouteMeta.build(RouteType.ACTIVITY, KnowledgePropertyActivity.class, "/sale/knowledgepropertyactivity", "sale", null, -1, -2147483648));
    // Lowercasing touches letters only, so the digits stay: "/sale/SaleDetail618Activity" becomes
    // "/sale/saledetail618activity".
    atlas.put("/sale/SaleDetail618Activity", RouteMeta.build(RouteType.ACTIVITY, SaleDetail618Activity.class, "/sale/saledetail618activity", "sale", null, -1, -2147483648));
    atlas.put("/sale/SaleHistory618Activity", RouteMeta.build(RouteType.ACTIVITY, SaleHistory618Activity.class, "/sale/salehistory618activity", "sale", null, -1, -2147483648));
    atlas.put("/sale/SaleHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, SaleHistoryActivity.class, "/sale/salehistoryactivity", "sale", null, -1, -2147483648));
    atlas.put("/sale/SaleMain618Activity", RouteMeta.build(RouteType.ACTIVITY, SaleMain618Activity.class, "/sale/salemain618activity", "sale", null, -1, -2147483648));
    atlas.put("/sale/SaleMainActivity", RouteMeta.build(RouteType.ACTIVITY, SaleMainActivity.class, "/sale/salemainactivity", "sale", null, -1, -2147483648));
    atlas.put("/sale/SaleQiFuJieActivity", RouteMeta.build(RouteType.ACTIVITY, SaleQiFuJieActivity.class, "/sale/saleqifujieactivity", "sale", null, -1, -2147483648));
    // The leading capitals of ZLCostSaleActivity flatten to "zlcostsaleactivity" in the stored
    // path, while the key keeps "ZLCostSaleActivity" exactly as written.
    atlas.put("/sale/ZLCostSaleActivity", RouteMeta.build(RouteType.ACTIVITY, ZLCostSaleActivity.class, "/sale/zlcostsaleactivity", "sale", null, -1, -2147483648));
  }
}
