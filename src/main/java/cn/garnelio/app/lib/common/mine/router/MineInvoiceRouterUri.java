package cn.garnelio.app.lib.common.mine.router;

public interface MineInvoiceRouterUri {
    String MINE_INVOICE_LIST_FRAGMENT_URI = "/cn/garnelio/app/lib/common/mine/mineInvoiceListFragment";
    String MINE_INVOICE_ACTIVITY_URI = "/cn/garnelio/app/lib/common/mine/mineInvoiceActivity";
}
