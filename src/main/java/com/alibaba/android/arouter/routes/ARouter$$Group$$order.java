/*
 * Registers the "order" route group with ARouter by filling a map, supplied by the caller, from
 * path to RouteMeta, with one put per destination. All 21 entries are activity routes in group
 * "order", each keyed by a mixed-case path and storing that path lowercased. The class holds no
 * state, so repeated calls put the same entries over any already present.
 */
package com.alibaba.android.arouter.routes;

import cn.garnelio.module_order.mvp.ui.activity.AddEnterpriseDominantActivity;
import cn.garnelio.module_order.mvp.ui.activity.AddPeopleSubjectActivity;
import cn.garnelio.module_order.mvp.ui.activity.CaseDetailActivity;
import cn.garnelio.module_order.mvp.ui.activity.CompanySubjectListActivity;
import cn.garnelio.module_order.mvp.ui.activity.ConfirmOrderActivity;
import cn.garnelio.module_order.mvp.ui.activity.ConfirmOrderContractListActivity;
import cn.garnelio.module_order.mvp.ui.activity.ContractWebViewActivity;
import cn.garnelio.module_order.mvp.ui.activity.FileListActivity;
import cn.garnelio.module_order.mvp.ui.activity.MyCaseViewPageActivity;
import cn.garnelio.module_order.mvp.ui.activity.MyOrderActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderContractInfoListActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderContractUploadActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderDetailActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderDetailShowShopInfoActivity;
import cn.garnelio.module_order.mvp.ui.activity.PaymentSuccessActivity;
import cn.garnelio.module_order.mvp.ui.activity.SearchSubjectActivity;
import cn.garnelio.module_order.mvp.ui.activity.SelectMailingAddressActivity;
import cn.garnelio.module_order.mvp.ui.activity.ShopCartConfirmOrderActivity;
import cn.garnelio.module_order.mvp.ui.activity.UploadPaymentVoucherActivity;
import cn.garnelio.module_order.mvp.ui.activity.XianXiaPaySuccenssNewActivity;
import cn.garnelio.module_order.mvp.ui.activity.ZLConfirmOrderActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Implements IRouteGroup for the "order" group; unlike the moveWork group it registers no fragment
 * routes.
 */
public class ARouter$$Group$$order implements IRouteGroup {
  /**
   * Every build call passes the same values after the group name: no parameter-type map, priority
   * -1 and extra Integer.MIN_VALUE. Keys are case-sensitive strings, so
   * "/order/confirmOrderActivity" and "/order/ConfirmOrderContractListActivity" are distinct
   * entries even though both share the group "order".
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/order/ConfirmOrderContractListActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderContractListActivity.class, "/order/confirmordercontractlistactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/ContractWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, ContractWebViewActivity.class, "/order/contractwebviewactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/FileListActivity", RouteMeta.build(RouteType.ACTIVITY, FileListActivity.class, "/order/filelistactivity", "order", null, -1, Integer.MIN_VALUE));
    // The key and the class differ: "/order/OrderContractInfoActivity" opens
    // OrderContractInfoListActivity. The stored path "/order/ordercontractinfoactivity" follows
    // the key, not the class.
    atlas.put("/order/OrderContractInfoActivity", RouteMeta.build(RouteType.ACTIVITY, OrderContractInfoListActivity.class, "/order/ordercontractinfoactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/OrderContractUploadActivity", RouteMeta.build(RouteType.ACTIVITY, OrderContractUploadActivity.class, "/order/ordercontractuploadactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/OrderDetailShowShopInfoActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailShowShopInfoActivity.class, "/order/orderdetailshowshopinfoactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/SearchSubjectActivity", RouteMeta.build(RouteType.ACTIVITY, SearchSubjectActivity.class, "/order/searchsubjectactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/SelectMailingAddressActivity", RouteMeta.build(RouteType.ACTIVITY, SelectMailingAddressActivity.class, "/order/selectmailingaddressactivity", "order", null, -1, Integer.MIN_VALUE));
    // Another route whose key differs from its target class, XianXiaPaySuccenssNewActivity.
    // Callers navigate by the key string as written, and the stored path is that key lowercased.
    atlas.put("/order/XianXiapaymentSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, XianXiaPaySuccenssNewActivity.class, "/order/xianxiapaymentsuccessactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/ZLConfirmOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ZLConfirmOrderActivity.class, "/order/zlconfirmorderactivity", "order", null, -1, Integer.MIN_VALUE));
    // The uppercase-initial keys come first and the lowercase-initial ones start here, following
    // ASCII order. Lookup does not depend on this order.
    atlas.put("/order/addEnterpriseDominantActivity", RouteMeta.build(RouteType.ACTIVITY, AddEnterpriseDominantActivity.class, "/order/addenterprisedominantactivity", "order", null, -1, Integer.MIN_VALUE));
    // The key is used exactly as written when navigating, and it opens AddPeopleSubjectActivity.
    atlas.put("/order/addPopelSubjectActivity", RouteMeta.build(RouteType.ACTIVITY, AddPeopleSubjectActivity.class, "/order/addpopelsubjectactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/caseDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CaseDetailActivity.class, "/order/casedetailactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/companySubjectListActivity", RouteMeta.build(RouteType.ACTIVITY, CompanySubjectListActivity.class, "/order/companysubjectlistactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/confirmOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/order/confirmorderactivity", "order", null, -1, Integer.MIN_VALUE));
    // "/order/myCaseActivity" opens MyCaseViewPageActivity, so callers use this shorter key and
    // not the class name.
    atlas.put("/order/myCaseActivity", RouteMeta.build(RouteType.ACTIVITY, MyCaseViewPageActivity.class, "/order/mycaseactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/myOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/order/myorderactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/orderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/order/orderdetailactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/paymentSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentSuccessActivity.class, "/order/paymentsuccessactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/shopCartConfirmOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ShopCartConfirmOrderActivity.class, "/order/shopcartconfirmorderactivity", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/uploadPaymentVoucherActivity", RouteMeta.build(RouteType.ACTIVITY, UploadPaymentVoucherActivity.class, "/order/uploadpaymentvoucheractivity", "order", null, -1, Integer.MIN_VALUE));
  }
}
