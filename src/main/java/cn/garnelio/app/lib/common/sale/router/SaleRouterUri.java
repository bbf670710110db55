/*
 * Holds string route paths for the sale screens, each written as "/sale/" followed by a screen
 * name, so that callers share one constant per destination.
 */
package cn.garnelio.app.lib.common.sale.router;

/**
 * Interface fields are implicitly public static final, so every path here is a compile-time
 * constant usable in annotations and switch labels.
 */
public interface SaleRouterUri {

    /*砍价历史*/
    String SALE_HISTORY_ACTIVITY_URI = "/sale/SaleHistoryActivity";
    /*砍价历史*/
    String SALE_HISTORY_618_ACTIVITY_URI = "/sale/SaleHistory618Activity";

    /*开启砍价活动看*/
    String SALE_MAIN_ACTIVITY_URI = "/sale/SaleMainActivity";
    /*618开启砍价活动看*/
    String SALE_MAIN_618_ACTIVITY_URI = "/sale/SaleMain618Activity";
    /*七夫节砍价活动*/
    String SALE_SALE_QIFUJIE_ACTIVITY_URI = "/sale/SaleQiFuJieActivity";



    /*砍价详情*/
    String BARGAIN_DETAIL_ACTIVITY_URI = "/sale/BargainDetailActivity";
    /*618砍价详情*/
    String SALE_DETAIL_618_ACTIVITY_URI = "/sale/SaleDetail618Activity";


    /*口碑*/
    String ZL_COST_SALE_ACTIVITY_URI = "/sale/ZLCostSaleActivity";


    /*知识产权保护体系 */
    String KNOWLEDGE_PROPERTY_ACTIVITY_URI = "/sale/KnowledgePropertyActivity";
}
