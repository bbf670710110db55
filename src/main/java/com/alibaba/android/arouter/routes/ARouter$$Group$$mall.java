/*
 * Registers the "mall" group with three activity routes and two fragment routes. The RouteType
 * argument is what tells the router which kind of destination each key resolves to.
 */
package com.alibaba.android.arouter.routes;

import cn.garnelio.module_mall.mvp.ui.activity.SearchActivity;
import cn.garnelio.module_mall.mvp.ui.activity.SearchDetailActivity;
import cn.garnelio.module_mall.mvp.ui.activity.ShopCartActivity;
import cn.garnelio.module_mall.mvp.ui.fragment.MallHomeFragment;
import cn.garnelio.module_mall.mvp.ui.fragment.ShopCartFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key names MallFragment while the class is MallHomeFragment. Being FRAGMENT-typed, this
    // route yields a fragment, not a started screen.
    atlas.put("/mall/MallFragment", RouteMeta.build(RouteType.FRAGMENT, MallHomeFragment.class, "/mall/mallfragment", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/SearchDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SearchDetailActivity.class, "/mall/searchdetailactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/ShopCartActivity", RouteMeta.build(RouteType.ACTIVITY, ShopCartActivity.class, "/mall/shopcartactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/ShopCartFragment", RouteMeta.build(RouteType.FRAGMENT, ShopCartFragment.class, "/mall/shopcartfragment", "mall", null, -1, Integer.MIN_VALUE));
    // This key starts its last segment in lowercase, "searchActivity". An exact-match lookup with
    // "SearchActivity" would fail.
    atlas.put("/mall/searchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/mall/searchactivity", "mall", null, -1, Integer.MIN_VALUE));
  }
}
