/*
 * Route paths for the search entry screen and the search-detail screen.
 */
package cn.garnelio.app.lib.common.mall.router;

public interface SearchRouterUri {
    String SEARCH_ACTIVITY = "/mall/searchActivity";
    String SEARCH_DETAIL_ACTIVITY = "/mall/SearchDetailActivity";
}
