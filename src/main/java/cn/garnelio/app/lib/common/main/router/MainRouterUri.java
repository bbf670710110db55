/*
 * Route path constants for the navigation helpers; each value starts with /main, so all of them
 * share one route group.
 */
package cn.garnelio.app.lib.common.main.router;

public interface MainRouterUri {
  String MAIN_ACTIVITY_URI = "/main/MainActivity";

  /**
   * The three fragment paths sit one level deeper, under /main/home, unlike the activity paths.
   */
  String HOME_FOUR_FRAGMENT_URI = "/main/home/HomeFourFragment";
  String WORK_BENCH_FRAGMENT_URI = "/main/home/WorkBenchFragment";
  String SHOPPING_FRAGMENT_URI = "/main/home/ShoppingFragment";

  String NOTABLESCHEME_ACTIVITY_URI  ="/main/NoTableSchemeActivity";

  String TABLESCHEME_ACTIVITY_URI  ="/main/TableSchemeActivity";

  String ALL_MAIN_POOP_ACTIVITY_URI = "/main/MainPopActivity";

  String SBTYPE_ACTIVITY_URI = "/main/SBTypeActivity";

  String SBTYPE_DETAIL_ACTIVITY_URI = "/main/SBTypeDetailActivity";

  String NEWS_INFORMATION_LIST_ACTIVITY_URI = "/main/NewsInformationListActivity";
}
