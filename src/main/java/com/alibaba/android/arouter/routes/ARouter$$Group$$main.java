/*
 * Registers the "main" group: seven activity routes and one fragment route. Every entry records
 * group "main", even the one whose key has an extra "home" segment. This group is filled only when
 * the router first resolves one of its paths.
 */
package com.alibaba.android.arouter.routes;

import cn.garnelio.module_main.mvp.ui.activity.MainNewActivity;
import cn.garnelio.module_main.mvp.ui.activity.MainPopActivity;
import cn.garnelio.module_main.mvp.ui.activity.NewsInformationListActivity;
import cn.garnelio.module_main.mvp.ui.activity.NoTableSchemeActivity;
import cn.garnelio.module_main.mvp.ui.activity.SBTypeActivity;
import cn.garnelio.module_main.mvp.ui.activity.SBTypeDetailActivity;
import cn.garnelio.module_main.mvp.ui.activity.TableSchemeActivity;
import cn.garnelio.module_main.mvp.ui.fragment.HomeMainFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/main/MainActivity" is bound to MainNewActivity. Code navigating to the main screen
    // uses this key, whatever the class is called.
    atlas.put("/main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainNewActivity.class, "/main/mainactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/MainPopActivity", RouteMeta.build(RouteType.ACTIVITY, MainPopActivity.class, "/main/mainpopactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/NewsInformationListActivity", RouteMeta.build(RouteType.ACTIVITY, NewsInformationListActivity.class, "/main/newsinformationlistactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/NoTableSchemeActivity", RouteMeta.build(RouteType.ACTIVITY, NoTableSchemeActivity.class, "/main/notableschemeactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/SBTypeActivity", RouteMeta.build(RouteType.ACTIVITY, SBTypeActivity.class, "/main/sbtypeactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/SBTypeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SBTypeDetailActivity.class, "/main/sbtypedetailactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/TableSchemeActivity", RouteMeta.build(RouteType.ACTIVITY, TableSchemeActivity.class, "/main/tableschemeactivity", "main", null, -1, Integer.MIN_VALUE));
    // RouteType.FRAGMENT marks this destination as a fragment class rather than an activity to
    // launch. Its key has three segments and names HomeFourFragment while the class is
    // HomeMainFragment. The group stays "main", taken from the first segment.
    atlas.put("/main/home/HomeFourFragment", RouteMeta.build(RouteType.FRAGMENT, HomeMainFragment.class, "/main/home/homefourfragment", "main", null, -1, Integer.MIN_VALUE));
  }
}
