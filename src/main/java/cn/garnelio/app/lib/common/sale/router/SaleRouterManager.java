/*
 * Wraps ARouter navigation to the sale screens. Each static method builds a postcard for a path
 * from SaleRouterUri and navigates with the given Context, so callers never handle the paths
 * themselves. The two detail methods also attach the id as a String extra before navigating.
 */
package cn.garnelio.app.lib.common.sale.router;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class SaleRouterManager {
    /*砍价历史*/
    public static void startSaleHistoryActivity(Context context) {
        // navigation(context) looks the path up among ARouter's registered routes and starts the
        // destination from this Context.
        ARouter.getInstance().build(SaleRouterUri.SALE_HISTORY_ACTIVITY_URI).navigation(context);
    }

    /*618砍价历史*/
    public static void startSaleHistory618Activity(Context context) {
        ARouter.getInstance().build(SaleRouterUri.SALE_HISTORY_618_ACTIVITY_URI).navigation(context);
    }

    /*开启砍价活动看*/
    public static void startSaleMainActivity(Context context) {
        ARouter.getInstance().build(SaleRouterUri.SALE_MAIN_ACTIVITY_URI).navigation(context);
    }

    /*开启砍价活动看*/
    public static void startSaleMain618Activity(Context context) {
        ARouter.getInstance().build(SaleRouterUri.SALE_MAIN_618_ACTIVITY_URI).navigation(context);
    }

    /*七夫节*/
    public static void startSaleQiFuJieActivity(Context context) {
        ARouter.getInstance().build(SaleRouterUri.SALE_SALE_QIFUJIE_ACTIVITY_URI).navigation(context);
    }


    /*砍价详情*/
    public static void startBargainDetailActivity(Context context, String id) {
        // Both detail screens receive the id under the key "id", so any receiving screen must read
        // that exact key.
        ARouter.getInstance().build(SaleRouterUri.BARGAIN_DETAIL_ACTIVITY_URI)
                .withString("id", id)
                .navigation(context);
    }


    /*618 砍价详情*/
    public static void startSaleDetail618Activity(Context context, String id) {
        ARouter.getInstance().build(SaleRouterUri.SALE_DETAIL_618_ACTIVITY_URI)
                .withString("id", id)
                .navigation(context);
    }


    /*口碑*/
    public static void startZLCostSaleActivity(Context context) {
        ARouter.getInstance().build(SaleRouterUri.ZL_COST_SALE_ACTIVITY_URI)
                .navigation(context);
    }


    public static void startKnowledgePropertyActivity(Context context) {
        ARouter.getInstance().build(SaleRouterUri.KNOWLEDGE_PROPERTY_ACTIVITY_URI).navigation(context);
    }

}
