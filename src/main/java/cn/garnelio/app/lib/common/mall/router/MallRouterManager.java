/*
 * Single entry point through which other code opens mall screens. Search calls pass straight
 * through to SearchRouterManger, and the cart opens through RouterManager.navigation with the
 * route held in SHOP_CART_ACTIVITY.
 */
package cn.garnelio.app.lib.common.mall.router;

import android.content.Context;

import cn.garnelio.app.lib.pub.arouter.RouterManager;

/**
 * How other code opens the mall's screens.
 */
public class MallRouterManager {
    /**
     * Must equal the path the cart activity is registered under, or navigation finds no route.
     */
    public static final String SHOP_CART_ACTIVITY = "/mall/ShopCartActivity";

    public static void startSearchActivity(Context context) {
        SearchRouterManger.startSearchActivity(context);
    }

    public static void startSearchDetailActivity(Context context, String searchWord) {
        SearchRouterManger.startSearchDetailActivity(context, searchWord);
    }

    public static void startShopCartActivity(Context context) {
        RouterManager.navigation(context, SHOP_CART_ACTIVITY);
    }
}
