/*
 * Opens the mall search screens: the search entry through RouterManager, and the search-detail
 * screen through ARouter with a search word attached.
 */
package cn.garnelio.app.lib.common.mall.router;

import android.content.Context;

import cn.garnelio.app.lib.pub.arouter.RouterManager;

import com.alibaba.android.arouter.launcher.ARouter;

public class SearchRouterManger {

    public static void startSearchActivity(Context context) {
        RouterManager.navigation(context, SearchRouterUri.SEARCH_ACTIVITY);
    }

    /**
     * The term goes in the "search_word" extra, so the receiving screen has to read it under the
     * same key.
     */
    public static void startSearchDetailActivity(Context context, String searchWord) {
        ARouter.getInstance()
                .build(SearchRouterUri.SEARCH_DETAIL_ACTIVITY)
                .withString("search_word", searchWord)
                .navigation(context);
    }
}
